/*
 * Holds the body of a point-to-point chat message as a mutable bean: callers fill its eleven
 * fields through setters, and toString renders them in declaration order. ImCloudP2PMsgNotify and
 * ImRecentContactList hold one of these, and their toString output includes this one's.
 */
package com.fenberix.im.sdk.lib.model.cloud;

/**
 * Body of a point-to-point chat message.
 */
public class P2PChatMsg {

    /** User id */
    private long userid;

    /** Nickname */
    private String name;

    /** Signature */
    private String signature;

    /** Avatar url */
    private String headicon;

    /** Send time stamp */
    private long sendtime;

    /** Message type */
    private int type;

    /** Text, or voice url */
    private String data;

    /** Image url */
    private String imageUrl;

    /** Voice length in seconds */
    private int audiotime;

    /** Attached data */
    private String attach;

    /** Extension data */
    private String ext1;

    /**
     * No setter checks its input; fields that are never set stay 0 or null.
     */
    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setHeadicon(String headicon) {
        this.headicon = headicon;
    }

    public void setSendtime(long sendtime) {
        this.sendtime = sendtime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * audiotime is stored exactly as given, with no rounding or bounds, so even a negative value
     * is kept.
     */
    public void setAudiotime(int audiotime) {
        this.audiotime = audiotime;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    @Override
    public String toString() {
        // Because the holding classes concatenate this object, this text appears nested in their
        // output, e.g. chatMsg=P2PChatMsg [userid=7, ...].
        return "P2PChatMsg [userid=" + userid + ", name=" + name + ", signature=" + signature
                + ", headicon=" + headicon + ", sendtime=" + sendtime + ", type=" + type
                + ", data=" + data + ", imageUrl=" + imageUrl + ", audiotime=" + audiotime
                + ", attach=" + attach + ", ext1=" + ext1 + "]";
    }
}
