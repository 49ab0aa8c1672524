package com.honeywell.foundation.core;

/**
 * Interface to implement observer pattern.
 * 
 */
public interface IObservable {
	/**
	 * Called by BaseObserver.post with the posted model.
	 */
	public void onData(Object object);
}
