package com.altedor.babypics;

import androidx.room.Room;

import com.altedor.babypics.config.db.AppDatabase;

import ly.img.android.PESDK;

import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.PurchaseVerifier;
import org.solovyev.android.checkout.RequestListener;

import java.util.ArrayList;
import java.util.List;

public class Application extends android.app.Application {

    private static Application instance;

    private Billing billing;
    private AppDatabase database;

    public static Application get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PESDK.init(this);
        billing = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                // No store key exists for this app. Checkout only requires a non-empty value; this
                // one is not a key and is never used, as the verifier below checks nothing.
                return "NO_PUBLIC_KEY";
            }

            @Override
            public PurchaseVerifier getPurchaseVerifier() {
                // Without a key no signature can be verified, so every purchase is rejected and
                // the app never counts as paid from here.
                return new PurchaseVerifier() {
                    @Override
                    public void verify(List<Purchase> purchases, RequestListener<List<Purchase>> listener) {
                        listener.onSuccess(new ArrayList<Purchase>());
                    }
                };
            }
        });
        // Utils reads the unlock record on the main thread, so queries may run there.
        database = Room.databaseBuilder(this, AppDatabase.class, "babypics.db")
                .allowMainThreadQueries()
                .build();
    }

    public Billing getBilling() {
        return billing;
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
