package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a file upload (0x19011).
 */
public class ImUploadFileResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Extension data */
    private String ext;

    /** Url */
    private String url;

    /** Progress in percent */
    private int percent;

    public ImUploadFileResp(int result, String msg, String ext, String url, int percent) {
        this.result = result;
        this.msg = msg;
        this.ext = ext;
        this.url = url;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "ImUploadFileResp [result=" + result + ", msg=" + msg + ", ext=" + ext
                + ", url=" + url + ", percent=" + percent + "]";
    }
}
