/*
 * Holds one app's scan result (label, icon, package name, junk size in bytes and two flags) as a
 * plain mutable bean; JunkScanner fills it and passes it to ScanListener.onAppScanned.
 */
package app.junk.scan;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {
    private String label;

    private Drawable icon;

    private long size;

    private String packageName;

    /**
     * JunkScanner sets selected to true only when it first creates the record; cleanable is false
     * for interim sizes during a directory walk and true once the package's summed size is set.
     */
    private boolean selected;
    private boolean cleanable;

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isCleanable() {
        return cleanable;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
    }
}
