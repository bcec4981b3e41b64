/*
 * Maps each kotlin.io FileWalkDirection ordinal to a case number, filled once when the class
 * loads: TOP_DOWN gets 1 and BOTTOM_UP gets 2.
 */
package app.io;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(
        k = 3,
        mv = {1, 5, 1})
public final class FileWalkDirectionMapping {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
