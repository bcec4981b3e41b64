package app.kotlin.support;

/**
 * Part class of the PreconditionsKt facade. The app calls none of its functions, so it has none.
 */
class PreconditionsKt__PreconditionsKt {
}
