/*
 * Carries the outcome and echoed content of a channel message send: a result code and message
 * text, plus the type, wildcard, text body, media URL, voice length, pass-through extension and
 * shield flag. The no-argument constructor leaves ints at 0 and strings at null, while the full
 * constructor sets all nine fields at once. Each getter and setter touches one field only, with no
 * checks, and toString lists every field.
 */
package com.fenberix.im.sdk.lib.model.channel;

/**
 * 发送消息返回
 * 
 */
public class ImChannelSendMsgResp {
    /**
     * 处理结果：0-成功 其他失败
     */
    private int result;

    private String msg;

    /** 消息类型 */
    private int type;

    /** 通配符 */
    private String wildCard;

    /** 文本消息 */
    private String textMsg;

    /** 发送的图片，或语音的地址，或小视频的地址，如果是小视频，通过,分隔，第一个为图片，第二个为视频地址 */
    private String url;

    /** 发送语音的时间长度 */
    private int voiceDurationTime;

    /** 扩展字段，透传用户自己的字段 */
    private String expand;

    /** 屏蔽字 0-通过 1-不通过，只针对文本消息 */
    private int shield;

    /**
     * With this constructor result and shield both stay 0, which the field comments read as
     * success and passed, so code that builds an instance this way must set result itself to
     * report a failure.
     */
    public ImChannelSendMsgResp() {

    }

    public ImChannelSendMsgResp(int result, String msg, int type, String wildCard, String textMsg,
            String url, int voiceDurationTime, String expand, int shield) {
        super();
        this.result = result;
        this.msg = msg;
        this.type = type;
        this.wildCard = wildCard;
        this.textMsg = textMsg;
        this.url = url;
        this.voiceDurationTime = voiceDurationTime;
        this.expand = expand;
        this.shield = shield;
    }

    public String getExpand() {
        return expand;
    }

    public String getMsg() {
        return msg;
    }

    public int getResult() {
        return result;
    }

    public int getShield() {
        return shield;
    }

    public String getTextMsg() {
        return textMsg;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVoiceDurationTime() {
        return voiceDurationTime;
    }

    public String getWildCard() {
        return wildCard;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setShield(int shield) {
        this.shield = shield;
    }

    public void setTextMsg(String textMsg) {
        this.textMsg = textMsg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVoiceDurationTime(int voiceDurationTime) {
        this.voiceDurationTime = voiceDurationTime;
    }

    public void setWildCard(String wildCard) {
        this.wildCard = wildCard;
    }

    @Override
    public String toString() {
        // Plain string concatenation is used, so any null string field prints as the word null
        // rather than throwing.
        return "ImChannelSendMsgResp [result=" + result + ", msg=" + msg + ", type=" + type
                + ", wildCard=" + wildCard + ", textMsg=" + textMsg + ", url=" + url
                + ", voiceDurationTime=" + voiceDurationTime + ", expand=" + expand + ", shield="
                + shield + "]";
    }

}
