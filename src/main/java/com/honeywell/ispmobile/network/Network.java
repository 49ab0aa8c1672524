package com.honeywell.ispmobile.network;

import android.content.Context;

import com.honeywell.ispmobile.network.volley.VolleyCommunicator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.KeyStore;

/**
 * Interface layer of the Network component
 */
public class Network {

    /**
     * Holds an instance of the Network class
     */
    private static Network mInstance = null;

    /**
     * Holds the current default implementation for the communicator class
     */
    private Communicator mCommunicator = null;

    /**
     * Part of the singleton pattern, prevent instantiation of this class from outside the class
     */
    private Network(NWConfig configuration) {
        // Fields are read directly, so the configuration must be non-null. Any implementer value,
        // known or not, ends in the Volley branch.
        @NWConfig.NwImplementer final int impl = configuration.mNwImplementer;

        switch (impl) {
            case NWConfig.NW_VOLLEY:
            default:
                // VolleyCommunicator is itself a singleton, so the cache size, pool size and
                // keystore of the first call that creates it stay fixed.
                mCommunicator = VolleyCommunicator.getInstance(configuration.mContext,
                        configuration.mCacheSizeInBytes,
                        configuration.mThreadPoolSize,
                        configuration.mKeyStore);
                break;
        }
    }

    /**
     * Part of the singleton pattern, prevents object cloning
     * @return A non cloned instance of this class
     */
    static synchronized Network getInstance() {
        // This package-private shortcut is used by NWRequest. It only works once the public
        // overload has created the instance.
        return getInstance(null);
    }

    /**
     * Part of the singleton pattern, prevents object cloning
     * @return A non cloned instance of this class
     */
    public static synchronized Network getInstance(NWConfig configuration) {
        // The configuration is used only on the first call; later calls return the existing
        // instance and ignore their argument. The method is synchronized so two simultaneous first
        // calls cannot build two instances.
        if (mInstance == null) {
            mInstance = new Network(configuration);
        }
        return mInstance;
    }

    public RequestFuture sendRequest(NWRequest nwReq) {
        return mCommunicator.sendRequest(nwReq);
    }


    /**
     * Class holding the configuration of the Request
     */
    public static class NWConfig {

        /**
         * Values for the "NW Implementer" parameter
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface NwImplementer {
        }

        /** Use the volley implementation */
        public static final int NW_VOLLEY = 0;

        /** Number of threads in the thread pool for the network layer */
        public static final int DEFAULT_THREAD_POOL_SIZE = 4;

        /**
         * The default size of the disk cache in bytes. On devices with more memory, consider
         * increasing this size. On devices with significantly less, try decreasing it.
         */
        public static final int DEFAULT_CACHE_SIZE_IN_BYTES = 50000000;


        private Context mContext = null;

        /**
         * Defaults to 50000000 bytes, roughly 47.7 MiB (50000000 / 1048576). A change only matters
         * before the first Network.getInstance call.
         */
        private int mCacheSizeInBytes = DEFAULT_CACHE_SIZE_IN_BYTES;

        private int mThreadPoolSize = DEFAULT_THREAD_POOL_SIZE;

        private int mNwImplementer = NW_VOLLEY;

        private KeyStore mKeyStore;

        public NWConfig(Context ctx, @NwImplementer int implementer) {
            mContext = ctx;
            mNwImplementer = implementer;
        }

        /**
         * Sets the value of mCacheSizeInBytes
         *
         * @param cacheSizeInBytes The default size of the disk cache in bytes. On devices with more memory,
         * consider increasing this size. On devices with significantly less, try decreasing it.
         */
        public void setCacheSizeInBytes(int cacheSizeInBytes) {
            mCacheSizeInBytes = cacheSizeInBytes;
        }

        /**
         * Sets the value of mThreadPoolSize
         *
         * @param threadPoolSize Number of threads in the thread pool for the network layer
         */
        public void setThreadPoolSize(int threadPoolSize) {
            mThreadPoolSize = threadPoolSize;
        }

        /**
         * Sets the value of mKeyStore
         *
         * @param keystore keystore containing certificate information
         */
        public void setKeystore(KeyStore keystore) {
            mKeyStore = keystore;
        }
    }
}
