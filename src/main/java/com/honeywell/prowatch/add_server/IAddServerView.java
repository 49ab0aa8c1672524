/*
 * Callbacks on the list screen: a refresh after delete, and the edit, select and delete taps from
 * a row.
 */
package com.honeywell.prowatch.add_server;

import com.honeywell.prowatch.add_server.models.AddServerModel;

public interface IAddServerView
{
    void updateAdapter();

    void onEditServerClicked(AddServerModel addServerModel);

    void onServerRowClicked(AddServerModel addServerModel);

    void onDeleteServerClicked(AddServerModel addServerModel);
}
