/*
 * Holds one row of the badge holder image cache: the image bytes for a badge holder id, the time
 * they were cached, the owning user id, and a nullable Long id. It is a plain mutable bean with no
 * checks, and BadgeHolderImageCacheDao copies it to and from table columns one field at a time.
 */
package com.honeywell.prowatch.db;

public class BadgeHolderImageCache {

    /**
     * Boxed so null can mean no row id yet; the DAO writes the new row id back here after an
     * insert.
     */
    private Long id;
    private String badge_holder_id;
    /**
     * Persisted as milliseconds since the epoch in an INTEGER column.
     */
    private java.util.Date image_cached_time;
    /**
     * Returned and stored by reference, so changing the array later also changes what a following
     * save writes.
     */
    private byte[] badge_holder_image;
    /** Not-null value. */
    private String user_id;

    public BadgeHolderImageCache() {
    }

    public BadgeHolderImageCache(Long id) {
        this.id = id;
    }

    /**
     * Argument order matches column indexes 0 to 4, which readEntity relies on when it builds an
     * entity from a cursor.
     */
    public BadgeHolderImageCache(Long id, String badge_holder_id, java.util.Date image_cached_time, byte[] badge_holder_image, String user_id) {
        this.id = id;
        this.badge_holder_id = badge_holder_id;
        this.image_cached_time = image_cached_time;
        this.badge_holder_image = badge_holder_image;
        this.user_id = user_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBadge_holder_id() {
        return badge_holder_id;
    }

    public void setBadge_holder_id(String badge_holder_id) {
        this.badge_holder_id = badge_holder_id;
    }

    public java.util.Date getImage_cached_time() {
        return image_cached_time;
    }

    public void setImage_cached_time(java.util.Date image_cached_time) {
        this.image_cached_time = image_cached_time;
    }

    public byte[] getBadge_holder_image() {
        return badge_holder_image;
    }

    public void setBadge_holder_image(byte[] badge_holder_image) {
        this.badge_holder_image = badge_holder_image;
    }

    /** Not-null value. */
    public String getUser_id() {
        return user_id;
    }

    /** Not-null value; ensure this value is available before it is saved to the database. */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
