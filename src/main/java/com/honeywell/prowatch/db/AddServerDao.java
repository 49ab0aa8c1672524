package com.honeywell.prowatch.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "ADD_SERVER".
*/
public class AddServerDao extends AbstractDao<AddServer, Long> {

    public static final String TABLENAME = "ADD_SERVER";

    /**
     * Properties of entity AddServer.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Server_name = new Property(1, String.class, "server_name", false, "SERVER_NAME");
        public final static Property Server_address = new Property(2, String.class, "server_address", false, "SERVER_ADDRESS");
        public final static Property Port = new Property(3, String.class, "port", false, "PORT");
    };


    public AddServerDao(DaoConfig config) {
        super(config);
    }
    
    public AddServerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADD_SERVER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_NAME\" TEXT," + // 1: server_name
                "\"SERVER_ADDRESS\" TEXT," + // 2: server_address
                "\"PORT\" TEXT);"); // 3: port
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADD_SERVER\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, AddServer entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String server_name = entity.getServer_name();
        if (server_name != null) {
            stmt.bindString(2, server_name);
        }
 
        String server_address = entity.getServer_address();
        if (server_address != null) {
            stmt.bindString(3, server_address);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(4, port);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AddServer readEntity(Cursor cursor, int offset) {
        AddServer entity = new AddServer(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // server_name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // server_address
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // port
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AddServer entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServer_name(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setServer_address(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPort(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(AddServer entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AddServer entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
