/*
 * Holds one microphone queue notice: the queue as WheatInfo entries, the allowed user ids, and the
 * WheatOper for what changed. All are set once by the constructor and read only through toString.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * Microphone queue notice (0x17025).
 */
public class TroopWheatListNotify {

    /** Microphone count */
    private int maxWheat;

    /** Users allowed on the microphone */
    private List<Long> allowList;

    /** Message index */
    private int index;

    /** Loop mode */
    private int loop;

    /** Microphone queue */
    private List<WheatInfo> list;

    /** The operation */
    private WheatOper oper;

    public TroopWheatListNotify(int maxWheat, List<Long> allowList, int index, int loop,
            List<WheatInfo> list, WheatOper oper) {
        // All six arguments are stored as given. The two lists and oper are kept by reference, so
        // later changes to them show in toString.
        this.maxWheat = maxWheat;
        this.allowList = allowList;
        this.index = index;
        this.loop = loop;
        this.list = list;
        this.oper = oper;
    }

    @Override
    public String toString() {
        return "TroopWheatListNotify [maxWheat=" + maxWheat + ", allowList=" + allowList
                + ", index=" + index + ", loop=" + loop + ", list=" + list + ", oper=" + oper + "]";
    }
}
