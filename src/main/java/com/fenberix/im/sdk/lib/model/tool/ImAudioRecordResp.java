package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a voice recording (0x19002).
 */
public class ImAudioRecordResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Extension data */
    private String ext;

    public ImAudioRecordResp(int result, String msg, String ext) {
        this.result = result;
        this.msg = msg;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImAudioRecordResp [result=" + result + ", msg=" + msg + ", ext=" + ext + "]";
    }
}
