/*
 * Holds one recording volume notice, set field by field. toString is its only reader and prints
 * unset fields as defaults, so a fresh object shows ext=null, volume=0.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * Recording volume notice (0x19015).
 */
public class RecordVolumeNotify {

    /** Extension data */
    private String ext;

    /** Volume */
    private int volume;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        return "RecordVolumeNotify [ext=" + ext + ", volume=" + volume + "]";
    }
}
