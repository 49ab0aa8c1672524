package com.honeywell.ispmobile.network.volley;

import android.content.Context;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.honeywell.ispmobile.network.Communicator;
import com.honeywell.ispmobile.network.NWRequest;
import com.honeywell.ispmobile.network.RequestFuture;

import java.security.KeyStore;

/**
 * Concrete implementation of the communicator class using Volley
 */
public class VolleyCommunicator implements Communicator {

    /**
     * The instance of the volley communicator
     */
    private static VolleyCommunicator mInstance = null;

    /**
     * The queue to schedule the request objects
     */
    private RequestQueue mRequestQueue;

    /**
     * Part of the singleton pattern, prevent instantiation of this class from outside the class
     *
     * @param context The context to access the disk space for the cache
     * @param cacheSizeInBytes The size of the disk cache in bytes
     * @param threadPoolSize The size of the thread pool to be used for processing the data
     * @param keystore The keystore used for the secure socket factory
     */
    public static synchronized VolleyCommunicator getInstance(Context context, int cacheSizeInBytes,
                                                              int threadPoolSize, KeyStore keystore) {
        // The arguments are used only when the instance is first created. Later calls get the
        // existing queue, whatever they pass.
        if(mInstance == null) {
            mInstance = new VolleyCommunicator(context, cacheSizeInBytes, threadPoolSize, keystore);
        }
        return mInstance;
    }

    /**
     * Part of the singleton pattern, prevent instantiation of this class from outside the class
     *
     * @param context The context to access the disk space for the cache
     * @param cacheSizeInBytes The size of the disk cache in bytes
     * @param threadPoolSize The size of the thread pool to be used for processing the data
     * @param keystore The keystore used for the secure socket factory
     */
    private VolleyCommunicator(Context context, int cacheSizeInBytes, int threadPoolSize, KeyStore keystore) {
        // A null UrlRewriter leaves URLs unchanged. HTTPS connections use the socket factory built
        // from the keystore.
        Network network = new BasicNetwork(new HurlStack(null, HttpsTrustManager.getSocketFactory(keystore)));
        // The disk cache lives under the app's cache directory, which the system may clear.
        Cache cache = new DiskBasedCache(context.getCacheDir(), cacheSizeInBytes);
        // threadPoolSize is the number of network dispatcher threads, so at most that many
        // requests run at once.
        mRequestQueue = new RequestQueue(cache, network, threadPoolSize);
        // The queue is started once here, and requests added later are dispatched without another
        // start.
        mRequestQueue.start();
    }

    /**
     * The function that creates the request, sends it to the Communicator, and returns the request
     * future
     * @param nwRequest The request to be sent
     * @return The future object that holds the request and its status
     */
    @Override
    public <T> RequestFuture<T> sendRequest(NWRequest<T> nwRequest) {

        //if request is null returning null
        if(nwRequest == null) {
            // Callers must handle a null future when they pass a null request.
            return null;
        }
        //return instance of request future
        VolleyRequest volleyRequest = VolleyRequest.getInstance(nwRequest);
        mRequestQueue.add(volleyRequest);
        // VolleyRequest's constructor wired this future into the Volley request, so the future
        // receives the result and can cancel the request.
        return volleyRequest.getRequestListener();
    }
}
