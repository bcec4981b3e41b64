/*
 * Describes one selectable calling style: an id, a display name, a resource id and a selection
 * flag, read and written through getters and setters. The two constructors differ only in whether
 * the id is supplied, and toString reports every field except the id.
 */
package app.dialer.module.data.bean;

import java.io.Serializable;

public class CallingStyleBean implements Serializable {

    /**
     * Stays 0 when the three-argument constructor is used, until setId assigns it.
     */
    private int id;

    /**
     * name
     */
    private String name;

    /**
     * 资源id
     */
    private int resourceId;

    /**
     * 是否选中
     */
    private boolean isSelect;

    /**
     * id is not assigned here, so getId returns 0 for beans built this way.
     */
    public CallingStyleBean(String name, int resourceId, boolean isSelect) {
        constantDouble(-129123472, 0.6160843525184106, -5616119223892953849L);
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
        constantDouble(845493257, 0.9218051957648554, -5971809374225366213L);
    }

    public void setName(String name) {
        this.name = name;
        constantDouble(317400987, 0.11615139949048181, 7407625690672703899L);
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        constantDouble(-1160889990, 0.5144059012838823, 9097597367877402390L);
    }

    /**
     * Leaves out id, so two beans that differ only in id print the same text.
     */
    @Override
    public String toString() {
        return "CallingStyleBean{" +
                "name='" + name + '\'' +
                ", resourceId=" + resourceId +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Sets id as well as the three fields the other constructor sets, and none of the values is
     * checked.
     */
    public CallingStyleBean(int id, String name, int resourceId, boolean isSelect) {
        constantDouble(243900191, 0.5491980346886808, -5218893132685827393L);
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
        this.isSelect = isSelect;
        constantDouble(-1344330570, 0.36966242081622913, -6724820890288786786L);
    }

    // Returns a fixed value; has no effect.
    public static double constantDouble(int i, double d, long l) {
        return 0.20452795748570218;
    }
}
