package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a speech recognition (0x19009).
 */
public class ImAudioRecognizeResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Recognized text */
    private String text;

    /** Extension data */
    private String ext;

    /** Path of the recorded wav file */
    private String wavPath;

    public ImAudioRecognizeResp(int result, String msg, String text, String ext, String wavPath) {
        this.result = result;
        this.msg = msg;
        this.text = text;
        this.ext = ext;
        this.wavPath = wavPath;
    }

    @Override
    public String toString() {
        return "ImAudioRecognizeResp [result=" + result + ", msg=" + msg + ", text=" + text
                + ", ext=" + ext + ", wavPath=" + wavPath + "]";
    }
}
