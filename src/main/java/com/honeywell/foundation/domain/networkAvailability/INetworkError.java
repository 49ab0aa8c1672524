package com.honeywell.foundation.domain.networkAvailability;

/**
 * An interface definition for a callback to be invoked when there is no network.
 * 
 */
public interface INetworkError {
	/**
	 * No arguments; the call itself signals that there is no network.
	 */
	public void networkError();
}
