// Stand-in for the ad library, which is not rebuilt here: it shows no ad and logs which one it was asked for.
package com.lib.turn;

import android.content.Context;
import android.util.Log;

public class AdsConfig {
    public AdsConfig(Context context) {
    }

    public void showInter() {
        Log.i("AdsConfig", "interstitial");
    }

    public void showVideo() {
        Log.i("AdsConfig", "video");
    }
}
