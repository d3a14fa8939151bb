/*
 * Holds one user entry of a list, with eleven private fields that only the setters write and only
 * toString reads. There are no constructor arguments, so a new object starts with null strings and
 * zero numbers until each setter is called. Setters may run in any order, and a later call
 * overwrites the earlier value.
 */
package com.fenberix.im.sdk.lib.model.tool;

/**
 * One user of a friend, blacklist or recommendation list.
 */
public class UserInfo {

    /** Nickname */
    private String nickname;

    /** User id */
    private long userid;

    /** Avatar url */
    private String iconurl;

    /** Online state */
    private int online;

    /** User level */
    private String userlevel;

    /** VIP level */
    private String viplevel;

    /** Extension data */
    private String ext;

    /** Whether messages are shielded */
    private int shieldmsg;

    /** Sex */
    private int sex;

    /** Group id */
    private String group;

    /** Remark */
    private String remark;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The id is a long, so ids beyond int range are kept whole.
     */
    public void setUserid(long userid) {
        this.userid = userid;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setUserlevel(String userlevel) {
        this.userlevel = userlevel;
    }

    public void setViplevel(String viplevel) {
        this.viplevel = viplevel;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setShieldmsg(int shieldmsg) {
        this.shieldmsg = shieldmsg;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. With only setUserid(7) called, the text begins
        // nickname=null, userid=7.
        return "UserInfo [nickname=" + nickname + ", userid=" + userid + ", iconurl=" + iconurl
                + ", online=" + online + ", userlevel=" + userlevel + ", viplevel=" + viplevel
                + ", ext=" + ext + ", shieldmsg=" + shieldmsg + ", sex=" + sex + ", group=" + group
                + ", remark=" + remark + "]";
    }
}
