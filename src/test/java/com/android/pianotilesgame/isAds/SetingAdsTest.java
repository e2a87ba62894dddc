/*
 * Checks SetingAds' static defaults and that writes to its public statics are shared across tests,
 * so each write must be undone.
 */
package com.android.pianotilesgame.isAds;

import static com.android.pianotilesgame.isAds.SetingAds.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaultsAndNetwork() {
        assertFalse(REMOTE_ADS);
        assertEquals("0", STATUS);
        assertEquals(20, TIMER_ADS);
        assertEquals(0, INTERVAL);
        assertEquals(2, INTERVAL_OPENADS);
        // The three counters are checked through their sum, which must be zero.
        assertEquals(0, COUNTER + countAdsArray + COUNTER_OPENADS);
        assertArrayEquals(new String[]{"ADMOB", "STARTAPP"}, adsArray);
        assertEquals("ADMOB", SELECT_ADS);
    }

    @Test
    public void changeIsShared() {
        String network = SELECT_ADS;
        SELECT_ADS = "STARTAPP";
        COUNTER++;
        try {
            assertEquals("STARTAPP", SELECT_ADS);
            assertEquals(1, COUNTER);
        } finally {
            // Restoring in finally returns the statics to their defaults even when an assertion
            // fails, because defaultsAndNetwork reads the same fields.
            SELECT_ADS = network;
            COUNTER--;
        }
    }
}
