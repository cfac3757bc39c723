/*
 * Observer base with empty onStart, onAfter and error hooks, so subclasses supply only notifyData.
 */
package com.bravirio.android.schedule;

public abstract class Action<T> implements Observer<T> {

    @Override
    public void onStart() {

    }

    @Override
    public abstract void notifyData(T data);

    @Override
    public void onAfter() {

    }

    @Override
    public void error(Throwable throwable) {

    }
}
