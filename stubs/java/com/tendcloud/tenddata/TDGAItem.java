/*
 * Stand-in for TalkingData's item purchases, which is not served: it logs what it is given.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAItem {

    public static void onPurchase(String item, int number, double price) {
        Log.i(TalkingDataGA.TAG, "onPurchase " + item + " " + number + " " + price);
    }
}
