/*
 * Provides a future that has already failed with a given error code, for calls rejected before any
 * network request is made.
 */
package com.honeywell.ispmobile.isomcommunicator.base;

import com.honeywell.ispmobile.network.NWError;
import com.honeywell.ispmobile.network.RequestFuture;

public class ErrorRequestFuture<T> extends RequestFuture<T> {

    /**
     * The error is recorded at construction with a null second argument, so the future is failed
     * as soon as it exists.
     */
    public ErrorRequestFuture(int code) {
        onError(new NWError(code, null));
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean cancelRequest() {
        return false;
    }
}
