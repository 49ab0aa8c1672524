package com.honeywell.foundation.reuseablecomponent.uicomponent.defaultlistcomponent;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Default base view holder. Used to add data to views by id.
 *
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    View mHolderView;

    /**
     * Child views keyed by id, filled on the first lookup.
     */
    private SparseArray<View> mViews;

    public BaseViewHolder(View view) {
        super(view);
        mHolderView = view;
        mViews = new SparseArray<View>();
    }

    /**
     * Get a child view by id, caching the lookup.
     *
     * @param viewId View id.
     */
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id that is not found is stored as null, so every later call searches again.
        if (view == null) {
            view = mHolderView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a wrong view type fails with ClassCastException at the caller's
        // assignment.
        return (T) view;
    }

    /**
     * Set text for text views.
     *
     * @param viewId View id.
     * @param text   Text to be shown.
     */
    public BaseViewHolder setText(int viewId, String text) {
        TextView textview = getView(viewId);
        textview.setText(text);
        return this;
    }

    /**
     * Set image resource for image views.
     *
     * @param viewId View id.
     * @param resId  resource id from drawable.
     */
    public BaseViewHolder setImageResource(int viewId, int resId) {
        ImageView imageview = getView(viewId);
        imageview.setImageResource(resId);
        return this;
    }

    /**
     * Set color of the layouts.
     *
     * @param viewId View id.
     * @param resId  color value.
     */
    public BaseViewHolder setLayoutBackgroundColor(int viewId, int resId) {
        RelativeLayout relativeLayout = getView(viewId);
        // The value is applied as a colour, not as a resource id, and the view must be a
        // RelativeLayout.
        relativeLayout.setBackgroundColor(resId);
        return this;
    }

    /**
     * Set text color.
     *
     * @param viewId View id.
     * @param resId  color value.
     */
    public BaseViewHolder setTextColor(int viewId, int resId) {
        TextView textView = getView(viewId);
        textView.setTextColor(resId);
        return this;
    }
}
