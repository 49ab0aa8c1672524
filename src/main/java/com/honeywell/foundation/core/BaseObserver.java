/*
 * Delivers posted objects to listeners registered for their class: register and unregister keep a
 * list of IObservable objects per simple class name, and post calls onData on each entry of the
 * list matching the model's own simple class name, in registration order. A shared instance is
 * built at class load.
 */
package com.honeywell.foundation.core;

import java.util.ArrayList;

/**
 *
 * Observer pattern based base class which will register or unregister
 * observable class and send object to notify the observable classes.
 *
 */

public class BaseObserver {

    public static final BaseObserver mSharedInstance;
    static {
        mSharedInstance = new BaseObserver();
    }

    private BaseFactory<String, ArrayList<IObservable>> mObserverMap;

    public BaseObserver() {
        mObserverMap = new BaseFactory<String, ArrayList<IObservable>>();
    }

    public void register(Class type, IObservable object) {
        // Keys are simple names, so two classes with the same simple name in different packages
        // share one listener list.
        String lKey = type.getSimpleName();
        if(mObserverMap.isExists(lKey)) {
            ArrayList<IObservable> lObservers = mObserverMap.get(lKey);

            if(!lObservers.contains(object)) {
                lObservers.add(object);
                mObserverMap.add(lKey, lObservers);
            }
        } else {
            ArrayList<IObservable> lObservers = new ArrayList<IObservable>();
            lObservers.add(object);
            mObserverMap.add(lKey, lObservers);
        }
    }

    public void unregister(Class type, IObservable object) {
        String lKey = type.getSimpleName();
        if(mObserverMap.isExists(lKey)) {
            ArrayList<IObservable> lObservers = mObserverMap.get(lKey);
            if(lObservers.contains(object)) {
                lObservers.remove(object);
                mObserverMap.add(lKey, lObservers);
            }
        }
    }

    public void post(Object model) {
        // Listeners registered for a superclass or interface of the model are not reached, only
        // those under its exact simple name.
        String key = model.getClass().getSimpleName();
        ArrayList<IObservable> lItems = mObserverMap.get(key);

        if(lItems != null) {
            for(IObservable lItem : lItems) {
                lItem.onData(model);
            }
        }
    }
}
