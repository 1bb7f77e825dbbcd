/*
 * Checks that the app counts as unlocked when either store records the purchase: the unlock string
 * in shared preferences or a purchase row in Room. checkPurchaseInApp returns true while locked
 * and false once unlocked. The steps build on each other's stored state, so their order matters.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.altedor.babypics.config.db.PurchaseRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnlockCheckTest {

    @Test
    public void eitherStoreUnlocks() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(Constant.keyPref, Context.MODE_PRIVATE);

        // neither store records the unlock
        assertTrue(Utils.checkPurchaseInApp());

        // preferences only
        prefs.edit().putString(Constant.keyUnlockAllThings, Constant.keyUnlock).commit();
        assertFalse(Utils.checkPurchaseInApp());

        // a value other than the unlock one still counts as locked
        prefs.edit().putString(Constant.keyUnlockAllThings, "no").commit();
        assertTrue(Utils.checkPurchaseInApp());

        // Room only
        new PurchaseRepository(context).insertTask();
        // The preference still holds "no" at this point, so this false comes from the Room row
        // alone.
        assertFalse(Utils.checkPurchaseInApp());

        // both
        prefs.edit().putString(Constant.keyUnlockAllThings, Constant.keyUnlock).commit();
        assertFalse(Utils.checkPurchaseInApp());
    }
}
