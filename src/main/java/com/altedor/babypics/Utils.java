/*
 * Helpers for the in-app unlock: one opens the purchase screen, and the other combines the
 * SharedPreferences flag and the database record into a single check.
 */
package com.altedor.babypics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.altedor.babypics.config.db.PurchaseInApp;
import com.altedor.babypics.config.db.PurchaseRepository;

import ly.img.android.PESDK;

public class Utils {
    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
     */
    public static void gotoPurchaseActivity(Context context){
        Intent intent = new Intent(context, PurchaseActivity.class);
        context.startActivity(intent);
    }

    // Returns true when neither the preferences nor the database record the unlock.
    public static boolean checkPurchaseInApp(){
        SharedPreferences prefs = PESDK.getAppContext().getSharedPreferences(Constant.keyPref, Context.MODE_PRIVATE);
        // A missing key falls back to the default string before the case-insensitive comparison.
        Boolean isPrefUnlocked = !prefs.getString(Constant.keyUnlockAllThings, "abcd").equalsIgnoreCase(Constant.keyUnlock);

        PurchaseRepository purchaseRepository = new PurchaseRepository(PESDK.getAppContext());
        PurchaseInApp task = purchaseRepository.getTask(Constant.keyUnlockAllThings);
        // A missing database row leaves this true, the same as a non-matching value.
        Boolean isRoomUnlocked = true;
        if (task != null) {
            isRoomUnlocked = !task.purchase.equalsIgnoreCase(Constant.keyUnlock);
        }

        Log.d("TESTTESTPURCHASE1", isPrefUnlocked + "");
        Log.d("TESTTESTPURCHASE2", isRoomUnlocked + "");

        Log.d("TESTTESTPURCHASE3", (isPrefUnlocked && isRoomUnlocked) +"");
        // Either source alone recording the unlock makes the result false; for example, a matching
        // preference with no row gives false && true, which is false.
        return isPrefUnlocked && isRoomUnlocked;
    }
}
