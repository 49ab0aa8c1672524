/*
 * Holds the server list logic and reaches the AddServer table through the application's greenDAO
 * DaoSession. A duplicate is a row with the same address and port, ignoring case; the name does
 * not count. saveServerDetails reports duplicates to the fragment itself, while
 * updateServerDetails returns false and leaves the reporting to its caller. Every lookup loads the
 * whole table.
 */
package com.honeywell.prowatch.add_server;

import android.app.Application;

import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.db.AddServerDao;

import java.util.List;

public class AddServerDetailsPresenter implements IAddServerDetailsPresenter{

    private AddServerDetailsFragment mAddServerDetailsFragment;
    private PwApplication mApp;

    public AddServerDetailsPresenter(AddServerDetailsFragment addServerDetailsFragment) {
        mAddServerDetailsFragment = addServerDetailsFragment;
        // Assumes PwApplication.getContext returns the application instance, since it is cast to
        // PwApplication.
        Application application = (Application) PwApplication.getContext();
        mApp = (PwApplication) application;
    }

    @Override
    public boolean saveServerDetails(AddServerModel addServerModel) {

        boolean isServerDetailsSaved = false;

        // For example, a stored row at "srv" port "80" makes a new entry at "SRV" port "80" a
        // duplicate, whatever its name.
        if (!isDuplicateEntry(addServerModel)) {
            AddServer addServer = new AddServer();
            addServer.setServer_name(addServerModel.getServerName());
            addServer.setServer_address(addServerModel.getServerAddress());
            addServer.setPort(addServerModel.getPort());
            AddServerDao serverDao = mApp.getDaoSession().getAddServerDao();
            serverDao.insert(addServer);
            isServerDetailsSaved = true;
        }

        else {
            mAddServerDetailsFragment.duplicateEntry();
        }

        return isServerDetailsSaved;
    }

    @Override
    public boolean updateServerDetails(AddServerModel newServerModel, AddServerModel oldServerModel) {

        // Starts true, so an unchanged model counts as success without touching the database.
        boolean isServerDetailsUpdated = true;
        // Changes that differ only in letter case count as no change. Renaming "Main" to "main"
        // returns true and writes nothing.
        if(!newServerModel.getServerName().equalsIgnoreCase(oldServerModel.getServerName()) ||
                !newServerModel.getServerAddress().equalsIgnoreCase(oldServerModel.getServerAddress()) ||
                !newServerModel.getPort().equalsIgnoreCase(oldServerModel.getPort())) {

            // The address or port changed, so a duplicate check is needed. The row being edited
            // cannot match itself, because its old values differ from the new ones even ignoring
            // case.
            if (!newServerModel.getServerAddress().equalsIgnoreCase(oldServerModel.getServerAddress()) ||
                    !newServerModel.getPort().equalsIgnoreCase(oldServerModel.getPort())) {

                AddServerDao serverDao = mApp.getDaoSession().getAddServerDao();
                // The old row is found by exact matches on all three stored values, unlike the
                // case-insensitive comparisons above.
                AddServer serverToBeUpdated = serverDao.queryBuilder().where
                        (AddServerDao.Properties.Server_name.eq(oldServerModel.getServerName()),
                                AddServerDao.Properties.Server_address.eq(oldServerModel.getServerAddress()),
                                AddServerDao.Properties.Port.eq(oldServerModel.getPort()))
                        .build().unique();

                if (!isDuplicateEntry(newServerModel)) {
                    serverToBeUpdated.setServer_name(newServerModel.getServerName());
                    serverToBeUpdated.setServer_address(newServerModel.getServerAddress());
                    serverToBeUpdated.setPort(newServerModel.getPort());

                    serverDao.update(serverToBeUpdated);
                }
                else {
                    isServerDetailsUpdated = false;
                }
            }

            else {
                // Only the name changed, so no duplicate check runs and just the name is
                // rewritten.
                AddServerDao serverDao = mApp.getDaoSession().getAddServerDao();
                AddServer serverToBeUpdated = serverDao.queryBuilder().where
                        (AddServerDao.Properties.Server_name.eq(oldServerModel.getServerName()),
                                AddServerDao.Properties.Server_address.eq(oldServerModel.getServerAddress()),
                                AddServerDao.Properties.Port.eq(oldServerModel.getPort()))
                        .build().unique();

                serverToBeUpdated.setServer_name(newServerModel.getServerName());

                serverDao.update(serverToBeUpdated);
            }
        }

        return isServerDetailsUpdated;
    }

    private boolean isDuplicateEntry(AddServerModel addServerModel) {

        boolean isEntryDuplicate = false;

        List<AddServer> addServerList;
        addServerList = getServerList();

        // Linear scan over every stored row; it stops at the first match.
        for(AddServer addServerFromList: addServerList) {
            if (addServerFromList.getServer_address().equalsIgnoreCase(addServerModel.getServerAddress())
                    && addServerFromList.getPort().equalsIgnoreCase(addServerModel.getPort())) {
                isEntryDuplicate = true;
                break;
            }
        }
        return isEntryDuplicate;
    }

    private List<AddServer> getServerList() {

        AddServerDao serverDao = mApp.getDaoSession().getAddServerDao();

        return serverDao.queryBuilder()
                .build()
                .list();
    }

    /**
     * Package-private; the fragment uses it to decide whether this is the first server. It counts
     * by loading every row.
     */
    int getServerCountFromDb() {

        AddServerDao serverDao = mApp.getDaoSession().getAddServerDao();

        List<AddServer> serverListForDevice =
                serverDao.queryBuilder()
                        .build()
                        .list();

        return serverListForDevice.size();
    }
}
