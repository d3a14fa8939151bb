package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to playing a voice (0x19004).
 */
public class ImAudioPlayResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Extension data */
    private String ext;

    public ImAudioPlayResp(int result, String msg, String ext) {
        this.result = result;
        this.msg = msg;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImAudioPlayResp [result=" + result + ", msg=" + msg + ", ext=" + ext + "]";
    }
}
