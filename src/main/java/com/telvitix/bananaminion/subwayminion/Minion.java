/*
 * Unity activity that registers itself with BAMI between onCreate and onDestroy and answers each
 * callback through an AdsConfig built in onCreate.
 */
package com.telvitix.bananaminion.subwayminion;

import android.os.Bundle;

import com.allevo.minion.AbsBAMI;
import com.allevo.minion.BAMI;
import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;

public class Minion extends UnityPlayerActivity implements AbsBAMI {
    private AdsConfig ads;
    /**
     * Counts miInter calls; starting from 0, the 2nd, 4th and later even calls reach showVideo.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        BAMI.init(this);
        ads = new AdsConfig(this);
    }

    @Override
    protected void onDestroy() {
        BAMI.release();
        super.onDestroy();
    }

    @Override
    public void miPause() {
        ads.showInter();
    }

    @Override
    public void miInter() {
        count++;
        // Only every second call shows a video
        if(count%2==0) {
            ads.showVideo();
        }
    }

    @Override
    public void miVideo() {
        ads.showVideo();
    }
}
