/*
 * Reports a file download: result, message, file name, file id and percent progress. Each field is
 * filled by its own setter and printed by toString.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * Reply to a file download (0x19013).
 */
public class DownloadFileResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** File name */
    private String filename;

    /** File id */
    private String fileid;

    /** Progress in percent */
    private int percent;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    /**
     * Percent is stored as given, with no clamp to 0–100, so a value such as 150 or -1 prints
     * unchanged.
     */
    public void setPercent(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "DownloadFileResp [result=" + result + ", msg=" + msg + ", filename=" + filename
                + ", fileid=" + fileid + ", percent=" + percent + "]";
    }
}
