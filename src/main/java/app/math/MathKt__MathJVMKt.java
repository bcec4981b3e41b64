package app.math;

/**
 * Part class of the MathKt facade. The app calls none of its functions, so it has none.
 */
class MathKt__MathJVMKt {
}
