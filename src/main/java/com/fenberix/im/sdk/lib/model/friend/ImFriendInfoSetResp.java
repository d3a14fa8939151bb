/*
 * Holds the friend id, group and note from the reply as a mutable bean; group is a string, unlike
 * the numeric friendId.
 */
package com.fenberix.im.sdk.lib.model.friend;

/**
 * Reply to setting a friend's information (0x12017).
 */
public class ImFriendInfoSetResp {

    /** Friend id */
    private long friendId;

    /** Group id */
    private String group;

    /** Note */
    private String note;

    public void setFriendId(long friendId) {
        this.friendId = friendId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        // Unset fields print as friendId=0, group=null or note=null.
        return "ImFriendInfoSetResp [friendId=" + friendId + ", group=" + group + ", note=" + note
                + "]";
    }
}
