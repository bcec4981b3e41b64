/*
 * Immutable name/value pair with equality, hash code and string form all based on both fields.
 */
package net.jaltavo;

import android.text.TextUtils;

public final class Header {

    private final String name;

    private final String value;

    public Header(String name, String value) {
        measure(true, 0.7931251f, true);
        this.name = name;
        this.value = value;
    }

    public static float measure(boolean a, float b, boolean c) {
        return 0.4558248f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        measure(false, 0.09324306f, true);
        if (o == null || Header.class != o.getClass()) {
            return false;
        }
        Header other = (Header) o;
        measure(true, 0.66029f, true);
        // TextUtils.equals counts two nulls as equal, so two headers whose names are both null
        // still match here.
        return TextUtils.equals(name, other.name) && TextUtils.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        measure(false, 0.3880672f, false);
        // Unlike equals, this calls hashCode on both fields, so a null name or value throws
        // NullPointerException.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + name + ",value=" + value + "]";
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}
