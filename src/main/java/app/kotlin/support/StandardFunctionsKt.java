/*
 * Adds nothing to what it inherits from StandardKt__SynchronizedKt, and the private constructor
 * blocks instantiation.
 */
package app.kotlin.support;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class StandardFunctionsKt extends StandardKt__SynchronizedKt {
    private StandardFunctionsKt() {
    }
}
