/*
 * Maps BadgeHolderImageCache objects to and from the BADGE_HOLDER_IMAGE_CACHE SQLite table on top
 * of greenDAO's AbstractDao. Properties fixes each field's column index and name, and createTable
 * and dropTable manage the schema. bindValues writes an entity into a prepared statement by
 * 1-based position, while readEntity and readKey read it back from a cursor at a column offset, so
 * all three must keep the same column order. After an insert the new row id is written back into
 * the entity. The per-user query is built once, then reused through a per-thread copy.
 */
package com.honeywell.prowatch.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;
import de.greenrobot.dao.query.Query;
import de.greenrobot.dao.query.QueryBuilder;

import java.util.List;

/** 
 * DAO for table "BADGE_HOLDER_IMAGE_CACHE".
*/
public class BadgeHolderImageCacheDao extends AbstractDao<BadgeHolderImageCache, Long> {

    public static final String TABLENAME = "BADGE_HOLDER_IMAGE_CACHE";

    /**
     * Properties of entity BadgeHolderImageCache.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set; its column is "_id", unlike the upper-case
         * names of the other columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Badge_holder_id = new Property(1, String.class, "badge_holder_id", false, "BADGE_HOLDER_ID");
        public final static Property Image_cached_time = new Property(2, java.util.Date.class, "image_cached_time", false, "IMAGE_CACHED_TIME");
        public final static Property Badge_holder_image = new Property(3, byte[].class, "badge_holder_image", false, "BADGE_HOLDER_IMAGE");
        public final static Property User_id = new Property(4, String.class, "user_id", false, "USER_ID");
    };

    /**
     * Built lazily on the first user lookup and then shared by every caller of this DAO.
     */
    private Query<BadgeHolderImageCache> user_UserBadgeHolderImageCachesQuery;

    public BadgeHolderImageCacheDao(DaoConfig config) {
        super(config);
    }
    
    public BadgeHolderImageCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists the statement succeeds on a database that already has the table,
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID is the only NOT NULL column besides the key, and IMAGE_CACHED_TIME holds
        // Date.getTime() milliseconds.
        db.execSQL("CREATE TABLE " + constraint + "\"BADGE_HOLDER_IMAGE_CACHE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BADGE_HOLDER_ID\" TEXT," + // 1: badge_holder_id
                "\"IMAGE_CACHED_TIME\" INTEGER," + // 2: image_cached_time
                "\"BADGE_HOLDER_IMAGE\" BLOB," + // 3: badge_holder_image
                "\"USER_ID\" TEXT NOT NULL );"); // 4: user_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BADGE_HOLDER_IMAGE_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, BadgeHolderImageCache entity) {
        // The statement is reused between entities and null fields skip their bind, so without
        // clearing, a null field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so SQLite's AUTOINCREMENT picks the row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String badge_holder_id = entity.getBadge_holder_id();
        if (badge_holder_id != null) {
            stmt.bindString(2, badge_holder_id);
        }
 
        java.util.Date image_cached_time = entity.getImage_cached_time();
        if (image_cached_time != null) {
            // For example, a Date 1500 ms after the epoch is stored as 1500.
            stmt.bindLong(3, image_cached_time.getTime());
        }
 
        byte[] badge_holder_image = entity.getBadge_holder_image();
        if (badge_holder_image != null) {
            stmt.bindBlob(4, badge_holder_image);
        }
        stmt.bindString(5, entity.getUser_id());
    }

    @Override
    protected Long updateKeyAfterInsert(BadgeHolderImageCache entity, long rowId) {
        // Setting the id on the entity itself lets later updates and deletes of that same object
        // find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BadgeHolderImageCache entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public BadgeHolderImageCache readEntity(Cursor cursor, int offset) {
        // Every index is shifted by offset so the entity can be read from a cursor whose columns
        // start later; with offset 3, id comes from column 3 and user_id from column 7.
        BadgeHolderImageCache entity = new BadgeHolderImageCache(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // badge_holder_id
            cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)), // image_cached_time
            cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3), // badge_holder_image
            cursor.getString(offset + 4) // user_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BadgeHolderImageCache entity, int offset) {
        // Overwrites every field in place, so a NULL column clears any value the entity had
        // before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBadge_holder_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImage_cached_time(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
        entity.setBadge_holder_image(cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3));
        entity.setUser_id(cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column, without building the rest of the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query for the cached badge holder images of a user. */
    public List<BadgeHolderImageCache> _queryUser_UserBadgeHolderImageCaches(String user_id) {
        // The lock only guards building the shared query, so two threads cannot both build and
        // assign it.
        synchronized (this) {
            if (user_UserBadgeHolderImageCachesQuery == null) {
                QueryBuilder<BadgeHolderImageCache> queryBuilder = queryBuilder();
                // eq(null) reserves parameter 0 as a placeholder that each call fills with
                // setParameter.
                queryBuilder.where(Properties.User_id.eq(null));
                user_UserBadgeHolderImageCachesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so setting the parameter here cannot
        // change a query another thread is running.
        Query<BadgeHolderImageCache> query = user_UserBadgeHolderImageCachesQuery.forCurrentThread();
        query.setParameter(0, user_id);
        // Returns every row for the user, or an empty list when there are none.
        return query.list();
    }

}
