package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Reply to a cloud message limit request (0x15004).
 */
public class ImCloudMsgLimitResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Extension data */
    private String ext;

    public ImCloudMsgLimitResp(int result, String msg, String ext) {
        this.result = result;
        this.msg = msg;
        this.ext = ext;
    }

    @Override
    public String toString() {
        return "ImCloudMsgLimitResp [result=" + result + ", msg=" + msg + ", ext=" + ext + "]";
    }
}
