/*
 * Holds one static AbsBAMI handler that init sets and release clears; each static mi method
 * forwards to it and does nothing while none is registered.
 */
package com.allevo.minion;

public class BAMI {
    public static String TAG = "bana";
    private static final boolean DEBUG = false;
    public static AbsBAMI handler = null;

    /**
     * A later call replaces any earlier handler.
     */
    public static void init(AbsBAMI handler) {
        BAMI.handler = handler;
    }

    public static void release() {
        handler = null;
    }

    public static void miPause() {
        if(handler != null) {
            handler.miPause();
        }
    }

    public static void miInter() {
        if(handler != null) {
            handler.miInter();
        }
    }

    public static void miVideo() {
        if(handler != null) {
            handler.miVideo();
        }
    }
}
