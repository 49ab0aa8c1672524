/*
 * Server list operations the fragment calls: the limit check, reading every stored row, and
 * deleting one.
 */
package com.honeywell.prowatch.add_server;

import com.honeywell.prowatch.add_server.models.AddServerModel;
import com.honeywell.prowatch.db.AddServer;

import java.util.List;

public interface IAddServerPresenter
{
    boolean canAddNewServer();

    List<AddServer> getServerListFromDb();

    void deleteServer(AddServerModel addServerModel);
}
