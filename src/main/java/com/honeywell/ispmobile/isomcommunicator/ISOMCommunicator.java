/*
 * Keeps one process-wide instance that holds the Environment and a Network configured for Volley
 * with an optional KeyStore and cache size. The instance is created lazily by the first initialize
 * call; getInstance returns null until then. All static entry points are synchronized on the
 * class, so only one instance is ever built.
 */
package com.honeywell.ispmobile.isomcommunicator;

import android.content.Context;

import com.honeywell.ispmobile.isomcommunicator.base.Environment;
import com.honeywell.ispmobile.network.Network;

import java.security.KeyStore;

public class ISOMCommunicator {
	
	private static ISOMCommunicator mInstance = null;
	private Environment mEnvironment = null;
	private Network mNetwork = null;

	private ISOMCommunicator(Context context, Environment environment, int cacheSizeInBytes, KeyStore keyStore) {
		mEnvironment = environment;
		Network.NWConfig conf = new Network.NWConfig(context, Network.NWConfig.NW_VOLLEY);
		// The key store may be null, as the two-argument initialize passes, and is handed to the
		// config as is.
		conf.setKeystore(keyStore);

		// -1 keeps the network layer's default cache size
		if (cacheSizeInBytes != -1)
			conf.setCacheSizeInBytes(cacheSizeInBytes);

		mNetwork = Network.getInstance(conf);
	}

	/**
	 * Does not create anything, so callers must run an initialize overload first.
	 */
	synchronized public static ISOMCommunicator getInstance() {
		return mInstance;
	}
	
	synchronized public static ISOMCommunicator initialize(Context context, Environment environment) {
		return initialize(context, environment, -1, null);
	}
	
	synchronized public static ISOMCommunicator initialize(Context context, Environment environment, KeyStore keyStore) {
		return initialize(context, environment, -1, keyStore);
	}
	
	synchronized public static ISOMCommunicator initialize(Context context, Environment environment, int cacheSizeInBytes, KeyStore keyStore) {
		// Only the first call's arguments take effect; later calls return the existing instance
		// and ignore their context, environment, cache size and key store.
		if (mInstance == null)
			mInstance = new ISOMCommunicator(context, environment, cacheSizeInBytes, keyStore);
		return mInstance;
	}

	public Network getNetwork() {
		return mNetwork;
	}

	public Environment getEnvironment() {
		return mEnvironment;
	}
}
