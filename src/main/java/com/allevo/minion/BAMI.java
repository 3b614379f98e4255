package com.allevo.minion;

public class BAMI {
    public static String TAG = "bana";
    private static final boolean DEBUG = false;
    /**
     * Null before init and after release. Calls then do nothing.
     */
    public static AbsBAMI absRyze = null;

    /**
     * A later call replaces the earlier handler.
     */
    public static void init(AbsBAMI abs_ryze) {
        absRyze = abs_ryze;
    }

    public static void release() {
        absRyze = null;
    }

    public static void miPause() {
        if(absRyze != null) {
            absRyze.miPause();
        }
    }

    public static void miInter() {
        if(absRyze != null) {
            absRyze.miInter();
        }
    }

    public static void miVideo() {
        if(absRyze != null) {
            absRyze.miVideo();
        }
    }
}
