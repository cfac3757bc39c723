/*
 * Observer base with empty onStart and onAfter hooks; subclasses must implement notifyData and
 * error themselves.
 */
package com.bravirio.android.schedule;

public abstract class Subscriber<T> implements Observer<T> {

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
