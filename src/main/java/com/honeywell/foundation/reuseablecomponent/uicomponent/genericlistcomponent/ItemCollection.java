/*
 * Describes one row for GenericListAdapter: the row's layout id, whether the row itself is
 * clickable, and ItemContent entries keyed by the resource id of the view each one fills. Each add
 * method records the content in one map and its click flag under the same id in a second map,
 * which the adapter reads while binding. Adding a second content with the same id replaces the
 * first, so each view gets at most one content.
 */
package com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data structure used in {@link GenericListAdapter}
 *
 */
public class ItemCollection {

    private HashMap<Integer, ItemContent> mItemContentMap;
    private HashMap<Integer, Boolean> mItemContentListenerMap;
    /**
     * GenericListAdapter unboxes this when binding, so it must not be null.
     */
    private Boolean mSetItemCollectionClickListener;
    private int mLayoutId;

    /**
     * The Item Content holder used in {@link GenericListAdapter}
     *
     * @param layoutId Layout resource id.
     */
    public ItemCollection(int layoutId) {
        this(layoutId, Boolean.valueOf(false) /* default is not set itemCollectionClickListener */);

    }

    /**
     * The Item Content holder used in {@link GenericListAdapter}
     *
     * @param layoutId Layout resource id.
     * @param onItemCollectionClickListener Add true, if want to override onCollectionClick method.
     */
    public ItemCollection(int layoutId, Boolean onItemCollectionClickListener) {
        mLayoutId = layoutId;
        mItemContentMap = new HashMap<>();
        mItemContentListenerMap = new HashMap<>();
        mSetItemCollectionClickListener = onItemCollectionClickListener;

    }

    public Boolean getItemCollectionClickListener() {
        return mSetItemCollectionClickListener;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public Object getItemContentValue(int resId){
        // Throws NullPointerException if no content was added for resId.
        return mItemContentMap.get(resId).getValue();
    }

    public void updateItemContent(int resId, Object value){
        ItemContent itemContent = mItemContentMap.get(resId);
        // Changes the stored ItemContent in place; the adapter shows the new value only when the
        // row is bound again, and an unknown resId throws NullPointerException.
        itemContent.setContentValue(value);
    }
    /**
     * Map of view resource id to whether that view gets a click listener.
     */

    public HashMap<Integer, Boolean> getItemContentListenerMap(){
        // The live map is returned, so changes by the caller alter which views get listeners on
        // the next bind.
        return mItemContentListenerMap;
    }

    /**
     * Adds an item content keyed by the resource id of its view.
     */
    public void addItemContent(ItemContent itemContent, boolean setClickListener) {

        mItemContentMap.put(itemContent.getResId(), itemContent);
        mItemContentListenerMap.put(itemContent.getResId(), setClickListener);
    }

    public void addImageUrlItemContent(int resId, Object value, boolean setClickListener) {
        // GenericListAdapter binds IMG_URL contents with setImageResource, so value must be an
        // Integer drawable id.
        ItemContent itemContent = new ItemContent(resId, ItemContent.IMG_URL, value);
        mItemContentMap.put(resId, itemContent);
        mItemContentListenerMap.put(resId, setClickListener);
    }

    public void addImageUrlItemContent(int resId, Object value) {
        addImageUrlItemContent(resId,value,false);
    }

    public void addImageBlobItemContent(int resId, Object value, boolean setClickListener) {
        ItemContent itemContent = new ItemContent(resId, ItemContent.IMG_BLOB, value);
        mItemContentMap.put(resId, itemContent);
        mItemContentListenerMap.put(resId, setClickListener);
    }
    public void addImageBlobItemContent(int resId, Object value) {
        addImageBlobItemContent(resId, value, false);
    }

    public void addImageBitmapItemContent(int resId, Object value, boolean setClickListener) {
        ItemContent itemContent = new ItemContent(resId, ItemContent.IMG_BITMAP, value);
        mItemContentMap.put(resId, itemContent);
        mItemContentListenerMap.put(resId, setClickListener);

    }
    public void addImageBitmapItemContent(int resId, Object value) {
        addImageBitmapItemContent(resId, value, false);

    }

    /**
     * Only text contents take a visibility flag here; the other type-specific add methods create
     * visible contents, and the adapter hides a non-visible view with GONE.
     */
    public void addTextViewItemContent(int resId, Object value, boolean setClickListener, boolean isVisible) {
        ItemContent itemContent = new ItemContent(resId, ItemContent.TEXTVIEW, value, isVisible);
        mItemContentMap.put(resId, itemContent);
        mItemContentListenerMap.put(resId, setClickListener);
    }

    public void addTextViewItemContent(int resId, Object value, boolean setClickListener) {
        addTextViewItemContent(resId, value, setClickListener, true);
    }

    public void addTextViewItemContent(int resId, Object value) {
        addTextViewItemContent(resId, value, false);
    }

    public void addCheckBoxItemContent(int resId, Object value, boolean setClickListener) {
        // value must be a Boolean, as the adapter casts it to set the checkbox state.
        ItemContent itemContent = new ItemContent(resId, ItemContent.CHECKBOX, value);
        mItemContentMap.put(resId, itemContent);
        mItemContentListenerMap.put(resId, setClickListener);
    }

    public void addCheckBoxItemContent(int resId, Object value) {
        addCheckBoxItemContent(resId, value, false);
    }

    public List<ItemContent> getItemContentList() {
        // HashMap order is unspecified, so contents are not bound in the order they were added;
        // each call returns a fresh copy.
        return new ArrayList<ItemContent>(mItemContentMap.values());
    }


}
