package com.fenberix.im.sdk.lib.model.troops;

/**
 * The operation behind a microphone queue notice.
 */
public class WheatOper {

    /** Operator id */
    private int op;

    /** Id of the user who acted */
    private long op_userId;

    /** Operator role */
    private int op_role;

    /** Operator nickname */
    private String op_nickname;

    /** Nickname */
    private String nickname;

    /** User id */
    private long userId;

    public void setOp(int op) {
        this.op = op;
    }

    public void setOp_userId(long op_userId) {
        this.op_userId = op_userId;
    }

    public void setOp_role(int op_role) {
        this.op_role = op_role;
    }

    public void setOp_nickname(String op_nickname) {
        this.op_nickname = op_nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "WheatOper [op=" + op + ", op_userId=" + op_userId + ", op_role=" + op_role
                + ", op_nickname=" + op_nickname + ", nickname=" + nickname + ", userId=" + userId + "]";
    }
}
