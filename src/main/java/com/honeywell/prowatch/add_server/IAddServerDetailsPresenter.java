package com.honeywell.prowatch.add_server;

import com.honeywell.prowatch.add_server.models.AddServerModel;

public interface IAddServerDetailsPresenter
{
    /**
     * Saves a new server; the boolean reports the outcome.
     */
    boolean saveServerDetails(AddServerModel addServerModel);

    /**
     * Receives the model after editing and the one before.
     */
    boolean updateServerDetails(AddServerModel newServerModel, AddServerModel oldServerModel);
}
