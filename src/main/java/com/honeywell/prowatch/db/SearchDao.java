/*
 * Maps Search objects to rows of the SEARCH table and back for greenDAO. Each column's index in
 * Properties is shared by the CREATE statement, by bindValues (index plus one, since SQLite binds
 * from 1) and by the cursor reads (offset plus index), so all three must change together. Dates
 * are stored as epoch milliseconds in INTEGER columns, and the _id key is filled in from the row
 * id after an insert. _queryUser_UserSearches lists a user's saved searches by matching the
 * USER_ID text.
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
 * DAO for table "SEARCH".
*/
public class SearchDao extends AbstractDao<Search, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "SEARCH";

    /**
     * Properties of entity Search.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The fourth argument marks the primary key; only Id sets it, and its column is named _id
         * rather than ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Search_id = new Property(1, String.class, "search_id", false, "SEARCH_ID");
        public final static Property Search_text = new Property(2, String.class, "search_text", false, "SEARCH_TEXT");
        public final static Property Search_first_name = new Property(3, String.class, "search_first_name", false, "SEARCH_FIRST_NAME");
        public final static Property Search_last_name = new Property(4, String.class, "search_last_name", false, "SEARCH_LAST_NAME");
        public final static Property Search_company_name = new Property(5, String.class, "search_company_name", false, "SEARCH_COMPANY_NAME");
        public final static Property Search_card_id = new Property(6, String.class, "search_card_id", false, "SEARCH_CARD_ID");
        public final static Property Search_card_status = new Property(7, String.class, "search_card_status", false, "SEARCH_CARD_STATUS");
        public final static Property Search_employee_type = new Property(8, String.class, "search_employee_type", false, "SEARCH_EMPLOYEE_TYPE");
        public final static Property Search_duration = new Property(9, Integer.class, "search_duration", false, "SEARCH_DURATION");
        /**
         * Declared as java.util.Date but stored as INTEGER milliseconds; see bindValues and
         * readEntity for the conversion.
         */
        public final static Property Date_time_created = new Property(10, java.util.Date.class, "date_time_created", false, "DATE_TIME_CREATED");
        public final static Property Date_time_last_used = new Property(11, java.util.Date.class, "date_time_last_used", false, "DATE_TIME_LAST_USED");
        public final static Property No_of_filters_applied = new Property(12, Integer.class, "no_of_filters_applied", false, "NO_OF_FILTERS_APPLIED");
        public final static Property User_id = new Property(13, String.class, "user_id", false, "USER_ID");
    };

    /**
     * Built once and then reused; it stays null until the first _queryUser_UserSearches call.
     */
    private Query<Search> user_UserSearchesQuery;

    public SearchDao(DaoConfig config) {
        super(config);
    }
    
    public SearchDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here is the order Properties uses; AUTOINCREMENT keeps SQLite from reusing
        // the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SEARCH_ID\" TEXT," + // 1: search_id
                "\"SEARCH_TEXT\" TEXT," + // 2: search_text
                "\"SEARCH_FIRST_NAME\" TEXT," + // 3: search_first_name
                "\"SEARCH_LAST_NAME\" TEXT," + // 4: search_last_name
                "\"SEARCH_COMPANY_NAME\" TEXT," + // 5: search_company_name
                "\"SEARCH_CARD_ID\" TEXT," + // 6: search_card_id
                "\"SEARCH_CARD_STATUS\" TEXT," + // 7: search_card_status
                "\"SEARCH_EMPLOYEE_TYPE\" TEXT," + // 8: search_employee_type
                "\"SEARCH_DURATION\" INTEGER," + // 9: search_duration
                "\"DATE_TIME_CREATED\" INTEGER," + // 10: date_time_created
                "\"DATE_TIME_LAST_USED\" INTEGER," + // 11: date_time_last_used
                "\"NO_OF_FILTERS_APPLIED\" INTEGER," + // 12: no_of_filters_applied
                "\"USER_ID\" TEXT);"); // 13: user_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw an
        // SQLException.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, Search entity) {
        // The statement is reused across entities; clearing it first makes a null field insert
        // NULL instead of the value bound for the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so SQLite stores NULL there and the AUTOINCREMENT
        // key assigns the next id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String search_id = entity.getSearch_id();
        if (search_id != null) {
            stmt.bindString(2, search_id);
        }
 
        String search_text = entity.getSearch_text();
        if (search_text != null) {
            stmt.bindString(3, search_text);
        }
 
        String search_first_name = entity.getSearch_first_name();
        if (search_first_name != null) {
            stmt.bindString(4, search_first_name);
        }
 
        String search_last_name = entity.getSearch_last_name();
        if (search_last_name != null) {
            stmt.bindString(5, search_last_name);
        }
 
        String search_company_name = entity.getSearch_company_name();
        if (search_company_name != null) {
            stmt.bindString(6, search_company_name);
        }
 
        String search_card_id = entity.getSearch_card_id();
        if (search_card_id != null) {
            stmt.bindString(7, search_card_id);
        }
 
        String search_card_status = entity.getSearch_card_status();
        if (search_card_status != null) {
            stmt.bindString(8, search_card_status);
        }
 
        String search_employee_type = entity.getSearch_employee_type();
        if (search_employee_type != null) {
            stmt.bindString(9, search_employee_type);
        }
 
        Integer search_duration = entity.getSearch_duration();
        if (search_duration != null) {
            // The Integer is widened to long; an SQLite INTEGER column holds either size.
            stmt.bindLong(10, search_duration);
        }
 
        java.util.Date date_time_created = entity.getDate_time_created();
        if (date_time_created != null) {
            // getTime gives milliseconds since the epoch, so a Date one second after the epoch is
            // stored as 1000; readEntity turns it back with new Date(long).
            stmt.bindLong(11, date_time_created.getTime());
        }
 
        java.util.Date date_time_last_used = entity.getDate_time_last_used();
        if (date_time_last_used != null) {
            stmt.bindLong(12, date_time_last_used.getTime());
        }
 
        Integer no_of_filters_applied = entity.getNo_of_filters_applied();
        if (no_of_filters_applied != null) {
            stmt.bindLong(13, no_of_filters_applied);
        }
 
        String user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindString(14, user_id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, 0 for a plain query on
        // this table, so column offset+0 is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Search readEntity(Cursor cursor, int offset) {
        // isNull is checked first for every column so that NULL cells come back as null fields
        // rather than as a number or string read from an empty cell.
        Search entity = new Search(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // search_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // search_text
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // search_first_name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // search_last_name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // search_company_name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // search_card_id
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // search_card_status
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // search_employee_type
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // search_duration
            cursor.isNull(offset + 10) ? null : new java.util.Date(cursor.getLong(offset + 10)), // date_time_created
            cursor.isNull(offset + 11) ? null : new java.util.Date(cursor.getLong(offset + 11)), // date_time_last_used
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // no_of_filters_applied
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // user_id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Search entity, int offset) {
        // Does the same reads as the constructor form but fills an existing object, overwriting
        // every field, including setting to null those the cursor holds as NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSearch_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSearch_text(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSearch_first_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSearch_last_name(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSearch_company_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSearch_card_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSearch_card_status(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSearch_employee_type(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSearch_duration(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setDate_time_created(cursor.isNull(offset + 10) ? null : new java.util.Date(cursor.getLong(offset + 10)));
        entity.setDate_time_last_used(cursor.isNull(offset + 11) ? null : new java.util.Date(cursor.getLong(offset + 11)));
        entity.setNo_of_filters_applied(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setUser_id(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(Search entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so SQLite's row id is the key itself; writing it back
        // gives the caller's object its new id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Search entity) {
        // A Search that was never inserted has a null id, so it yields null just as a null entity
        // does.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returns true since Search can be changed in place through its setters.
        return true;
    }
    
    /** Internal query to resolve the "userSearches" to-many relationship of User. */
    public List<Search> _queryUser_UserSearches(String user_id) {
        // Locks on the DAO so two threads cannot both build the shared query at the same time.
        synchronized (this) {
            if (user_UserSearchesQuery == null) {
                QueryBuilder<Search> queryBuilder = queryBuilder();
                // eq(null) creates parameter 0 as a placeholder; the real user id is set on each
                // call below.
                queryBuilder.where(Properties.User_id.eq(null));
                user_UserSearchesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a copy owned by this thread, so setting its parameter does not
        // disturb a call running on another thread.
        Query<Search> query = user_UserSearchesQuery.forCurrentThread();
        query.setParameter(0, user_id);
        // A user id with no matching rows gives an empty list.
        return query.list();
    }

}
