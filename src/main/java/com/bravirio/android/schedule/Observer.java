/*
 * Four-callback contract for delivering data, plus start, after and error hooks.
 */
package com.bravirio.android.schedule;

public interface Observer<T> {

    void onStart();

    void notifyData(T data);

    void onAfter();

    void error(Throwable throwable);
}
