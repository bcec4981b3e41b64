/*
 * Exposes π and e as double constants on top of what MathKt__MathJVMKt provides, and the class
 * cannot be instantiated.
 */
package app.math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
        d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class MathKt extends MathKt__MathJVMKt {

    public static final double PI = 3.141592653589793D;
    public static final double E = 2.718281828459045D;

    private MathKt() {
    }

    // Has an empty body, so calling it does nothing; versionedNoOp below is the same.
    @SinceKotlin(
            version = "1.2"
    )
    public static void annotatedNoOp() {
    }

    @SinceKotlin(
            version = "1.2"
    )
    public static void versionedNoOp() {
    }
}
