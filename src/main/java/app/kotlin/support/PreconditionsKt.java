/*
 * Adds nothing to what it inherits from PreconditionsKt__PreconditionsKt, and the private
 * constructor blocks instantiation.
 */
package app.kotlin.support;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}
