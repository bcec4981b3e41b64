/*
 * Holds one row of a RecyclerView list of newcomer reward information and fills that row's text
 * views by id.
 */
package velrefen.kpkkrenxe9.jupbkd4.newcomer.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class RewardInfoViewHolder extends RecyclerView.ViewHolder {

    public RewardInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Skips ids that are not present in this row without failing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Unlike setTextById, this expects the row to contain infoTv. The drawable's bounds are set to
     * its minimum size because setCompoundDrawables draws with the bounds already on the drawable.
     */
    public void setInfo(String content, int drawableId) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(content);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        int minimumWidth = drawable.getMinimumWidth();
        int minimumHeight = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, minimumWidth, minimumHeight);
        tv.setCompoundDrawables(drawable, null, null, null);
    }
}
