/*
 * Reads and deletes saved server rows through the application's greenDAO session and enforces the
 * maximum number of stored servers. AddServerFragment creates it with a reference back to itself,
 * and after each delete it calls the fragment's updateAdapter so the list is rebuilt.
 */
package com.honeywell.prowatch.add_server;

import android.app.Application;

import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.application.PwApplication;
import com.honeywell.prowatch.db.AddServer;
import com.honeywell.prowatch.db.AddServerDao;
import com.honeywell.prowatch.utils.Constant;

import java.util.List;

public class AddServerPresenter implements IAddServerPresenter
{
    private AddServerFragment mAddServerFragment;
    private PwApplication mApp;

    /**
     * The application object is taken from PwApplication.getContext and cast, so that context must
     * be the PwApplication instance.
     */
    public AddServerPresenter(AddServerFragment addServerFragment)
    {
        mAddServerFragment = addServerFragment;
        Application appContext = (Application) PwApplication.getContext();
        mApp = (PwApplication) appContext;
    }


    @Override
    public boolean canAddNewServer()
    {
        // Counts by loading every row; adding is allowed only while the count is strictly below
        // MAX_NUMBER_OF_RECORD, so a count equal to the limit returns false.
        List<AddServer> serverListForDevice = getServerListFromDb();
        return ((serverListForDevice.size()) < (Constant.MAX_NUMBER_OF_RECORD));
    }

    @Override
    public List<AddServer> getServerListFromDb()
    {
        AddServerDao        addServerDao;
        addServerDao = mApp.getDaoSession().getAddServerDao();
        // The query has no conditions, so it returns every stored server row.
        List<AddServer> serverListForDevice = addServerDao.queryBuilder().build().list();
        return serverListForDevice;
    }

    @Override
    public void deleteServer(AddServerModel addServerModel)
    {
        AddServerDao addServerDao;
        addServerDao = mApp.getDaoSession().getAddServerDao();
        // Matches exactly on name, address and port, and expects a single row.
        AddServer addServer = addServerDao.queryBuilder().where(AddServerDao.Properties.Server_name.eq(addServerModel.getServerName()),
                AddServerDao.Properties.Server_address.eq(addServerModel.getServerAddress()),
                AddServerDao.Properties.Port.eq(addServerModel.getPort())).build().unique();
        addServerDao.delete(addServer);
        // The fragment refresh runs inside this call, straight after the row is removed.
        mAddServerFragment.updateAdapter();
    }
}
