package com.honeywell.prowatch.add_server;

import com.honeywell.prowatch.add_server.models.AddServerModel;

public interface IAddServerDetailsPresenter
{
    /**
     * Saves a new server; the boolean reports the outcome.
     */
    boolean saveServerDetails(AddServerModel addServerModel);

    /**
     * Receives the model before and after editing.
     */
    boolean updateServerDetails(AddServerModel previousAddServerModel, AddServerModel newAddServerModel);
}
