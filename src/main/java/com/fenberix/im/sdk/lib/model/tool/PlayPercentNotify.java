/*
 * Holds one playback progress notice, filled through its setters in any order. toString is its
 * only reader, so a notice given only setPercent(40) prints percent=40, ext=null.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * Playback progress notice (0x19016).
 */
public class PlayPercentNotify {

    /** Progress in percent */
    private int percent;

    /** Extension data */
    private String ext;

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "PlayPercentNotify [percent=" + percent + ", ext=" + ext + "]";
    }
}
