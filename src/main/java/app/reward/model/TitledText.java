/*
 * Holds a title and a description string, set through either the two-argument constructor or the
 * setters; the no-argument constructor leaves both null.
 */
package app.reward.model;

public class TitledText {
    private String title; //文字内容标题
    private String desc; //文字內容描述

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        isTitleValid();
    }

    public void setTitle(String title) {
        this.title = title;
        isTitleValid();
    }

    public TitledText(String title, String desc) {
        isTitleValid();
        // Assigns both strings as given with no checks, so null or empty values pass through
        // unchanged.
        this.title = title;
        this.desc = desc;
    }

    public TitledText() {
    }

    public static boolean isTitleValid() { return false; }
}
