/*
 * Robolectric tests that set up a Minion activity, trigger ads through BAMI's static calls and
 * check which requests reach the AdsConfig stub, read back from what it logs.
 */
package com.telvitix.bananaminion.subwayminion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import com.allevo.minion.BAMI;

@RunWith(RobolectricTestRunner.class)
public class MinionTest {
    private ActivityController<Minion> controller;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so each test starts with it
        // registered as BAMI.handler.
        controller = Robolectric.buildActivity(Minion.class).setup();
    }

    /**
     * Returns the ad names the stub logged, in call order, one entry per request.
     */
    private static List<String> ads() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig")) {
            shown.add(item.msg);
        }
        return shown;
    }

    @Test
    public void startRegistersMinion() {
        assertSame(controller.get(), BAMI.handler);
        // Destroying the activity must clear the static handler.
        controller.pause().stop().destroy();
        assertNull(BAMI.handler);
    }

    @Test
    public void pauseShowsInterstitial() {
        BAMI.miPause();
        assertEquals(List.of("interstitial"), ads());
    }

    @Test
    public void videoShowsVideo() {
        BAMI.miVideo();
        assertEquals(List.of("video"), ads());
    }

    @Test
    public void interShowsVideoOnEverySecondCallAndRestartsOnRecreate() {
        // Calls two and four each add a video, while calls one, three and five add nothing;
        // recreate() restarts that count, so only the second call after it adds a third.
        BAMI.miInter();
        assertEquals(List.of(), ads());
        BAMI.miInter();
        BAMI.miInter();
        assertEquals(List.of("video"), ads());
        BAMI.miInter();
        BAMI.miInter();
        assertEquals(List.of("video", "video"), ads());
        controller.recreate();
        BAMI.miInter();
        assertEquals(2, ads().size());
        BAMI.miInter();
        assertEquals(3, ads().size());
    }

    @Test
    public void afterReleaseCallsShowNothing() {
        // Released before any call, so all four calls must stay silent.
        BAMI.release();
        BAMI.miPause();
        BAMI.miInter();
        BAMI.miInter();
        BAMI.miVideo();
        assertEquals(List.of(), ads());
    }
}
