package com.altedor.babypics.config.db;

import android.content.Context;

import com.altedor.babypics.Application;
import com.altedor.babypics.Constant;

/**
 * Reads and writes the unlock record. Both calls answer synchronously, on the caller's thread.
 */
public class PurchaseRepository {

    private final PurchaseInAppDao dao;

    public PurchaseRepository(Context context) {
        dao = ((Application) context.getApplicationContext()).getDatabase().purchaseInAppDao();
    }

    public void insertTask() {
        dao.insert(new PurchaseInApp(Constant.keyUnlockAllThings, Constant.keyUnlock));
    }

    /**
     * Returns null when no record has that name.
     */
    public PurchaseInApp getTask(String name) {
        return dao.get(name);
    }
}
