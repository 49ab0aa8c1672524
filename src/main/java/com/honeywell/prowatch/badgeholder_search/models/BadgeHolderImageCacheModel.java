/*
 * Holds one badge holder's photo, id and cache time, keeping the photo as PNG bytes rather than as
 * a Bitmap.
 */
package com.honeywell.prowatch.badgeholder_search.models;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public class BadgeHolderImageCacheModel {
    protected String mBadgeHolderId;
    protected Date mImageCachedTime;
    private byte[] mBadgeHolderImage;

    public BadgeHolderImageCacheModel() {

    }

    /**
     * Decodes the stored bytes on every call, so each call returns a new Bitmap; calling it before
     * any image is set throws NullPointerException.
     */
    public Bitmap getBadgeHolderImage() {
        return BitmapFactory.decodeByteArray(mBadgeHolderImage, 0, mBadgeHolderImage.length);
    }

    public void setBadgeHolderImage(Bitmap mBadgeHolderImage) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        mBadgeHolderImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.mBadgeHolderImage = stream.toByteArray();
    }


    public Date getImageCachedTime() {
        return mImageCachedTime;
    }

    public void setImageCachedTime(Date mImageCachedTime) {
        this.mImageCachedTime = mImageCachedTime;
    }

    public String getBadgeHolderId() {
        return mBadgeHolderId;
    }

    public void setBadgeHolderId(String mBadgeHolderId) {
        this.mBadgeHolderId = mBadgeHolderId;
    }

}
