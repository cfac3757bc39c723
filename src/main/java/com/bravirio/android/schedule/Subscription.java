/*
 * Contract for cancelling a subscription and checking whether it is already cancelled.
 */
package com.bravirio.android.schedule;

public interface Subscription {

    void unsubscribe();

    void unsubscribeNow();

    boolean isUnsubscribed();
}
