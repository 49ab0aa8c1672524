package com.honeywell.foundation.reuseablecomponent.uicomponent.genericlistcomponent;

/**
 * Data holder {@link ItemCollection} used by {@link GenericListAdapter} for generic recycler view data.
 *
 */
public class ItemContent {

    /**
     * These strings are matched in GenericListAdapter's switch, where any other value is only
     * logged.
     */
    public static final String TEXTVIEW = "TextView";
    public static final String IMG_URL = "ImgUrl";
    public static final String IMG_BLOB = "ImgBlob";
    public static final String CHECKBOX = "CheckBox";
    /**
     * The string value differs from the constant's name, so compare with the constant, not a
     * literal.
     */
    public static final String IMG_BITMAP = "ImgChar";

    Object mContentValue;
    private int mResId;
    private String mContentType;
    private boolean mIsVisible;

    /**
     * The Item Content holder used in {@link GenericListAdapter}
     *
     * @param resId         Resource id of the view.
     * @param dataType      Resource type of the data, it should be TEXTVIEW, IMG_URL, IMG_BLOB, CHECKBOX or IMG_BITMAP.
     * @param value         Data content: Integer drawable resource id for IMG_URL, Bitmap for IMG_BLOB and IMG_BITMAP, Boolean for CHECKBOX, String for TEXTVIEW.
     * @param isVisible     True if the view is visible, false is not.
     */

    public ItemContent(int resId, String dataType, Object value, boolean isVisible) {
        mResId = resId;
        mContentType = dataType;
        mContentValue = value;
        mIsVisible = isVisible;
    }

    /**
     * The Item Content holder used in {@link GenericListAdapter}
     *
     * @param resId         Resource id of the view.
     * @param dataType      Resource type of the data, it should be TEXTVIEW, IMG_URL, IMG_BLOB, CHECKBOX or IMG_BITMAP.
     * @param value         Data content: Integer drawable resource id for IMG_URL, Bitmap for IMG_BLOB and IMG_BITMAP, Boolean for CHECKBOX, String for TEXTVIEW.
     */
    public ItemContent(int resId, String dataType, Object value) {
        // Content is visible unless it was built with the four-argument constructor or changed
        // through setVisible.
        this(resId, dataType, value, true);
    }

    public boolean isVisible(){
        return mIsVisible;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    public void setContentValue(Object contentValue){
        mContentValue = contentValue;
    }

    public int getResId() {
        return mResId;
    }

    public Object getValue () {
        return mContentValue;
    }

    public String getDataType() {
        return mContentType;
    }

}
