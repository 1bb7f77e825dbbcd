package com.altedor.babypics;

/**
 * Names of the in-app product and of the unlock record. No store key is kept here.
 */
public class Constant {
    // The in-app product's SKU
    public static final String purchaseID = "babypics_unlock_all";
    // The preferences file holding the unlock record
    public static final String keyPref = "babypics_purchase";
    // The unlock record's key, in the preferences and in Room
    public static final String keyUnlockAllThings = "unlock_all_things";
    // The value that marks the app unlocked
    public static final String keyUnlock = "unlocked";
}
