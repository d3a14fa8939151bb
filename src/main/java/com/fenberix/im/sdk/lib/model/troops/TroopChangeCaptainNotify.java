package com.fenberix.im.sdk.lib.model.troops;

/**
 * Notice that a troop changed captain (0x17017).
 */
public class TroopChangeCaptainNotify {

    /** Previous captain id */
    private long oldId;

    /** User id */
    private long userId;

    public void setOldId(long oldId) {
        this.oldId = oldId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "TroopChangeCaptainNotify [oldId=" + oldId + ", userId=" + userId + "]";
    }
}
