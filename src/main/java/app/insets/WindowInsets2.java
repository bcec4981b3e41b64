package app.insets;

/**
 * What a page needs to lay itself out under the status bar: the status bar height, the notch
 * height and whether the window has a notch.
 */
public class WindowInsets2 {

    private int height;
    private int notchHeight;
    private boolean immersive;

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }
}
