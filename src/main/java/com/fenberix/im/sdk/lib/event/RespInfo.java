package com.fenberix.im.sdk.lib.event;

/**
 * What an incoming message reports: a result code, 0 for success, and the decoded body.
 */
public class RespInfo {

    /** Result code, 0 for success */
    private int resultCode;

    /** The decoded message: a model, a list of them, or a boxed number */
    private Object resultBody;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Object getResultBody() {
        return resultBody;
    }

    public void setResultBody(Object resultBody) {
        this.resultBody = resultBody;
    }
}
