/*
 * Holds one group member's profile and in-group fields, filled one at a time through setters and
 * printed as a bracketed key=value line by toString. The member list notice and the member join
 * notice in this package both carry instances of it.
 */
package com.fenberix.im.sdk.lib.model.group;

/**
 * One group member.
 */
public class GroupUser {

    /** User id */
    private long userId;

    /** Nickname */
    private String nickName;

    /** Avatar url */
    private String iconUrl;

    /** Sex */
    private int sex;

    /** Alias in the group */
    private String alias;

    /** Role */
    private int role;

    /** Level */
    private int level;

    /** Grade */
    private int grade;

    /** Last online time */
    private int last_online;

    /** Online state */
    private int online;

    /**
     * The id is a long, while the later numeric fields are plain ints; each setter stores its
     * value as given, with no range check.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setLast_online(int last_online) {
        this.last_online = last_online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    @Override
    public String toString() {
        // String concatenation turns a null nickname, icon or alias into the word null instead of
        // failing, so this works before every setter has run.
        return "GroupUser [userId=" + userId + ", nickName=" + nickName + ", iconUrl=" + iconUrl
                + ", sex=" + sex + ", alias=" + alias + ", role=" + role + ", level=" + level
                + ", grade=" + grade + ", last_online=" + last_online + ", online=" + online + "]";
    }
}
