package app.kotlin.support;

/**
 * Part class of the StandardFunctionsKt facade. The app calls none of its functions, so it has
 * none.
 */
class StandardKt__SynchronizedKt {
}
