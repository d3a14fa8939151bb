package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a cache file check (0x19019).
 */
public class GetCacheFileResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Url */
    private String url;

    /** File path */
    private String filepath;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    @Override
    public String toString() {
        return "GetCacheFileResp [result=" + result + ", msg=" + msg + ", url=" + url
                + ", filepath=" + filepath + "]";
    }
}
