/*
 * Holds a troop member list given to the constructor and printed by toString. The reference is
 * kept as given, not copied.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * Troop member list (0x17009).
 */
public class TroopUserListNotify {

    /** Members */
    private List<TroopUser> userList;

    public TroopUserListNotify(List<TroopUser> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "TroopUserListNotify [userList=" + userList + "]";
    }
}
