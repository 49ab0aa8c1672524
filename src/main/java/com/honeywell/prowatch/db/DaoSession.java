/*
 * Builds and holds one DAO for each of four entity types over a single SQLiteDatabase. The
 * constructor clones each DaoConfig from the given map, gives the copy an identity scope of the
 * requested type, then creates each DAO on its copy and registers it by entity class with the base
 * session. clear() empties all four identity scopes, and the getters return the same DAO instances
 * for the life of the session.
 */
package com.honeywell.prowatch.db;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 * 
 * @see de.greenrobot.dao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig userDaoConfig;
    private final DaoConfig searchDaoConfig;
    private final DaoConfig badgeHolderImageCacheDaoConfig;
    private final DaoConfig addServerDaoConfig;

    private final UserDao userDao;
    private final SearchDao searchDao;
    private final BadgeHolderImageCacheDao badgeHolderImageCacheDao;
    private final AddServerDao addServerDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for each of the four DAO classes, or get returns null and
        // clone throws NullPointerException. Cloning keeps this session's identity scope off the
        // shared config.
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        searchDaoConfig = daoConfigMap.get(SearchDao.class).clone();
        searchDaoConfig.initIdentityScope(type);

        badgeHolderImageCacheDaoConfig = daoConfigMap.get(BadgeHolderImageCacheDao.class).clone();
        badgeHolderImageCacheDaoConfig.initIdentityScope(type);

        addServerDaoConfig = daoConfigMap.get(AddServerDao.class).clone();
        addServerDaoConfig.initIdentityScope(type);

        // DAOs are created only after their configs have scopes, since each DAO is built on its
        // config.
        userDao = new UserDao(userDaoConfig, this);
        searchDao = new SearchDao(searchDaoConfig, this);
        badgeHolderImageCacheDao = new BadgeHolderImageCacheDao(badgeHolderImageCacheDaoConfig, this);
        addServerDao = new AddServerDao(addServerDaoConfig, this);

        // Registering by entity class lets the base session's generic calls find the DAO for an
        // object's type.
        registerDao(User.class, userDao);
        registerDao(Search.class, searchDao);
        registerDao(BadgeHolderImageCache.class, badgeHolderImageCacheDao);
        registerDao(AddServer.class, addServerDao);
    }
    
    public void clear() {
        // Only the cached objects are dropped, not database rows; later loads return new
        // instances.
        userDaoConfig.getIdentityScope().clear();
        searchDaoConfig.getIdentityScope().clear();
        badgeHolderImageCacheDaoConfig.getIdentityScope().clear();
        addServerDaoConfig.getIdentityScope().clear();
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public SearchDao getSearchDao() {
        return searchDao;
    }

    public BadgeHolderImageCacheDao getBadgeHolderImageCacheDao() {
        return badgeHolderImageCacheDao;
    }

    public AddServerDao getAddServerDao() {
        return addServerDao;
    }

}
