/*
 * Runs each observer through one fixed sequence of hooks, recording what reaches it in seen. The
 * list's contents and order are then compared with the expected calls.
 */
package com.bravirio.android.schedule;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Drives observers through their hooks.
 */
public class ObserverTest {

    private final List<Object> seen = new ArrayList<>();
    /**
     * A single instance lets the assertion match the recorded throwable by equality.
     */
    private final Throwable failure = new IllegalStateException();

    private void drive(Observer<String> observer) {
        observer.onStart();
        observer.notifyData("item");
        observer.error(failure);
        observer.onAfter();
    }

    @Test
    public void actionDropsErrors() {
        drive(new Action<String>() {
            @Override
            public void notifyData(String data) {
                seen.add(data);
            }
        });
        // Only "item" is recorded because this Action overrides notifyData alone; the test also
        // fails if error or another hook throws.
        assertEquals(Arrays.asList("item"), seen);
    }

    @Test
    public void subscribeTakesDataThenError() {
        drive(new Subscribe<String>() {
            @Override
            public void notifyData(String data) {
                seen.add(data);
            }

            @Override
            public void error(Throwable throwable) {
                seen.add(throwable);
            }
        });
        // Order matters: drive delivers the data before the error.
        assertEquals(Arrays.asList("item", failure), seen);
    }
}
