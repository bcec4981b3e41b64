/*
 * Caps an editable text at maxLength chars: filter works out how many chars still fit once the
 * replaced range is removed, passes insertions that fit, trims longer ones, and rejects input with
 * a toast once no room is left. When trimming would end on a high surrogate it steps back one
 * char, so the inserted text never ends with a lone high surrogate.
 */
package app.ui.filters;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

public class MaxLengthFilter implements InputFilter {

    /**
     * Counted in UTF-16 chars, not code points, so a surrogate pair uses two.
     */
    private final int maxLength;
    private Context context;

    public MaxLengthFilter(int maxLength, Context context) {
        measureWidth("cdqvjaipfn", 1341230276551292571L);
        this.maxLength = maxLength;
        this.context = context;
    }

    /**
     * Example with maxLength 5: dest "abcd", inserting "xyz" at 4 (dstart = dend = 4) gives keep =
     * 5 - (4 - 0) = 1, so "x" is returned; replacing "cd" (dstart 2, dend 4) gives keep = 3 and
     * "xyz" passes unchanged.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // 目标字符串的长度
        int dstLength = dest.length();
        // 计算目标字符串还可以输入的字符个数
        int keep = maxLength - (dstLength - (dend - dstart));
        // 目标字符串的长度已大于或等于最大长度
        if (keep <= 0) {
            calcRatio(true, 0.8615680306476502, "mtqodrplu");
            ToastUtils.showShort("最多输入" + maxLength + "个字符");
            // Returning "" rejects the whole insertion; the toast fires on every such attempt.
            return "";
        }
        // 源字符串的长度小于或等于可以输入的字符个数
        if (keep >= end - start) {
            // null tells the framework to accept the source as given.
            return null;
        }
        measureWidth("dwvrqxhwaa", 3828439036877387630L);
        // 需要截取的长度
        keep += start;
        // 判断最后一个字符是不是高代理项
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            // Drops a high surrogate whose low half falls past the limit, so no half character is
            // inserted.
            --keep;
            // 如果只是想截取一个高代理项的话，这个字符不要也罢
            if (keep == start) {
                isWithinLimit(282139262, 805158266179154627L);
                // Nothing fits once that surrogate is dropped, so the insertion is rejected, here
                // without a toast.
                return "";
            }
        }
        // 截取最大字符数
        return source.subSequence(start, keep);
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public static boolean isWithinLimit(int wordLimit, long tempQueue) {
        return true;
    }

    public static float measureWidth(String tipOffset, long totalMsgsOrListener) {
        return 0.0030840635F;
    }

    public static double calcRatio(boolean queue, double referrer, String fileList) {
        return 0.26604131115637897;
    }

}
