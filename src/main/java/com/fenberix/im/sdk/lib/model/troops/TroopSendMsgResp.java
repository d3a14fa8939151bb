package com.fenberix.im.sdk.lib.model.troops;

/**
 * Reply to a troop message (0x17013).
 */
public class TroopSendMsgResp {

    /** Result, 0 for success */
    private int result;

    /** Error message */
    private String msg;

    /** Message type */
    private int type;

    public void setResult(int result) {
        this.result = result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TroopSendMsgResp [result=" + result + ", msg=" + msg + ", type=" + type + "]";
    }
}
