package com.honeywell.ispmobile.network;

/**
 * Implementations may return null; the Volley implementation does so when the request is null.
 */
public interface Communicator {

    /**
     * Send the request to the server using the underlying implementation
     * @param nwRequest The request to be sent
     * @param <T> the response type of the request
     * @return A request future preloaded with the request listener
     */
    <T> RequestFuture<T> sendRequest(NWRequest<T> nwRequest);

}
