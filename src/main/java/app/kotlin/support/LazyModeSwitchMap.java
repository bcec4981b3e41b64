/*
 * Maps each LazyThreadSafetyMode ordinal to a case number from 1 to 3, so a switch over the mode
 * can index this int table. The static initializer fills it once.
 */
package app.kotlin.support;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(
        k = 3,
        mv = {1, 5, 1}
)
public final class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
