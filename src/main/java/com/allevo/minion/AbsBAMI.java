/*
 * Three no-argument callbacks that BAMI forwards to whichever implementer registers.
 */
package com.allevo.minion;

public interface AbsBAMI {
    void miPause();

    void miInter();

    void miVideo();
}
