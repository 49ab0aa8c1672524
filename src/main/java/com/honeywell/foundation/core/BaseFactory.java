/*
 * Stores objects by key in an insertion-ordered map; getItems copies the values into a new list,
 * so callers can change that list without touching the map.
 */
package com.honeywell.foundation.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base factory class which can be reused to implement specific object factory classes.
 *
 */

 
public class BaseFactory<KEY, OBJECT> {

	private Map<KEY, OBJECT> mMap;

	public BaseFactory()
	{
		mMap = new LinkedHashMap<KEY, OBJECT>();
	}

	public void add(KEY key, OBJECT object){
		// Re-adding an existing key replaces its value but keeps the key's original position.
		mMap.put(key,object);
	}

	public void remove(KEY key)
	{
		mMap.remove(key);
	}

	public ArrayList<OBJECT> getItems(){
		return new ArrayList<OBJECT>(mMap.values());
	}
	
	public boolean isExists(KEY key) {
		return mMap.containsKey(key);
	}

	public OBJECT get(KEY key) {
		return mMap.get(key);
	}
	
	public void clear() {
		mMap.clear();
	}

	public int size() {
		return getItems().size();
	}
}
