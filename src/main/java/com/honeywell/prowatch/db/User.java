package com.honeywell.prowatch.db;

import java.util.List;

import de.greenrobot.dao.DaoException;

/**
 * Entity mapped to table "USER".
 */
public class User {

    /** Not-null value. */
    private String user_id;
    private String user_name;
    private java.util.Date user_loggedin_date;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient UserDao myDao;

    private List<Search> userSearches;
    private List<BadgeHolderImageCache> userBadgeHolderImageCaches;

    public User() {
    }

    public User(String user_id) {
        this.user_id = user_id;
    }

    public User(String user_id, String user_name, java.util.Date user_loggedin_date) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_loggedin_date = user_loggedin_date;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getUserDao() : null;
    }

    /** Not-null value. */
    public String getUser_id() {
        return user_id;
    }

    /** Not-null value; ensure this value is available before it is saved to the database. */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public java.util.Date getUser_loggedin_date() {
        return user_loggedin_date;
    }

    public void setUser_loggedin_date(java.util.Date user_loggedin_date) {
        this.user_loggedin_date = user_loggedin_date;
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<Search> getUserSearches() {
        if (userSearches == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SearchDao targetDao = daoSession.getSearchDao();
            List<Search> userSearchesNew = targetDao._queryUser_UserSearches(user_id);
            synchronized (this) {
                if(userSearches == null) {
                    userSearches = userSearchesNew;
                }
            }
        }
        return userSearches;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetUserSearches() {
        userSearches = null;
    }

    /** To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted, make changes to the target entity. */
    public List<BadgeHolderImageCache> getUserBadgeHolderImageCaches() {
        if (userBadgeHolderImageCaches == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BadgeHolderImageCacheDao targetDao = daoSession.getBadgeHolderImageCacheDao();
            List<BadgeHolderImageCache> userBadgeHolderImageCachesNew = targetDao._queryUser_UserBadgeHolderImageCaches(user_id);
            synchronized (this) {
                if(userBadgeHolderImageCaches == null) {
                    userBadgeHolderImageCaches = userBadgeHolderImageCachesNew;
                }
            }
        }
        return userBadgeHolderImageCaches;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetUserBadgeHolderImageCaches() {
        userBadgeHolderImageCaches = null;
    }

    /** Convenient call for {@link AbstractDao#delete(Object)}. Entity must attached to an entity context. */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }    
        myDao.delete(this);
    }

    /** Convenient call for {@link AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }    
        myDao.update(this);
    }

    /** Convenient call for {@link AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }    
        myDao.refresh(this);
    }

}
