/*
 * Holds a troop's speaker list, fixed by the constructor and read only through toString. The list
 * reference is kept as given, so later changes to that list show up in the text.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

/**
 * Troop speaker list (0x17040).
 */
public class TroopSpeekListNotify {

    /** Troop id */
    private int troopId;

    /** Speakers */
    private List<Long> speekList;

    public TroopSpeekListNotify(int troopId, List<Long> speekList) {
        this.troopId = troopId;
        this.speekList = speekList;
    }

    @Override
    public String toString() {
        return "TroopSpeekListNotify [troopId=" + troopId + ", speekList=" + speekList + "]";
    }
}
