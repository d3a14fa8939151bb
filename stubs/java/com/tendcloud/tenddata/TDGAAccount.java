/*
 * Stand-in for TalkingData's player account, which is not served: it keeps what it is set to and
 * logs it whole after each change.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

    public enum AccountType {
        ANONYMOUS, REGISTERED
    }

    private final String accountId;
    private AccountType accountType;
    private int level;
    private String gameServer;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    /**
     * This stub only builds a local account and logs it, while the TalkingData SDK reports the
     * account to its analytics service.
     */
    public static TDGAAccount setAccount(String accountId) {
        TDGAAccount account = new TDGAAccount(accountId);
        Log.i(TalkingDataGA.TAG, "setAccount " + account);
        return account;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
        Log.i(TalkingDataGA.TAG, "setAccountType " + this);
    }

    public void setLevel(int level) {
        this.level = level;
        Log.i(TalkingDataGA.TAG, "setLevel " + this);
    }

    public void setGameServer(String gameServer) {
        this.gameServer = gameServer;
        Log.i(TalkingDataGA.TAG, "setGameServer " + this);
    }

    @Override
    public String toString() {
        return "TDGAAccount [accountId=" + accountId + ", accountType=" + accountType + ", level="
                + level + ", gameServer=" + gameServer + "]";
    }
}
