/*
 * Observer base with empty onStart and onAfter hooks; subclasses must implement both notifyData
 * and error.
 */
package com.bravirio.android.schedule;

public abstract class Subscribe<T> implements Observer<T> {

    @Override
    public void onStart() {

    }

    @Override
    public abstract void notifyData(T data);

    @Override
    public void onAfter() {

    }

    @Override
    public abstract void error(Throwable throwable);
}
