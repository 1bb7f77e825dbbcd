/*
 * Stands in as the app's Application in tests that name it, so the checkout Billing finds a store.
 * onCreate registers OwnedSkuService with Robolectric as the service bound for the in-app billing
 * intent, and getBilling hands out a Billing whose verifier passes every purchase through. For
 * "inapp" requests, the service reports billing as supported, describes the single SKU
 * Constant.purchaseID with a price and lists it as already bought. Calls for buying, consuming or
 * history throw. Together these let a restore find an owned purchase.
 */
package com.altedor.babypics;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.PurchaseVerifier;
import org.solovyev.android.checkout.RequestListener;

/**
 * Tests only: the app on a machine whose billing service owns the SKU Constant.purchaseID, with a
 * Billing that accepts that service's purchases.
 */
public class PaidTestApplication extends Application {

    private Billing paidBilling;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before the Billing is built. When checkout binds to the "com.android.vending"
        // billing action, Robolectric connects it to the stub, so the connection succeeds and no
        // real store is needed.
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "BillingService"),
                new OwnedSkuService());
        // Kept in a field so that getBilling always returns this one instance.
        paidBilling = new Billing(this, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                // The custom verifier below never reads this key.
                return "test";
            }

            @Override
            public PurchaseVerifier getPurchaseVerifier() {
                return new PurchaseVerifier() {
                    @Override
                    public void verify(List<Purchase> purchases, RequestListener<List<Purchase>> listener) {
                        // Every purchase is passed on to onSuccess as is, so the empty signatures
                        // returned by getPurchases do not remove it.
                        listener.onSuccess(purchases);
                    }
                };
            }
        });
    }

    @Override
    public Billing getBilling() {
        return paidBilling;
    }

    /** The store's in-app billing service, owning the one in-app SKU. */
    private static class OwnedSkuService extends IInAppBillingService.Stub {

        /**
         * Each reply bundle is built from this one with RESPONSE_CODE 0, the same code that
         * isBillingSupported returns.
         */
        private static Bundle ok() {
            Bundle bundle = new Bundle();
            bundle.putInt("RESPONSE_CODE", 0);
            return bundle;
        }

        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            // Returns the same code for every API version and package, so checkout treats in-app
            // billing as available.
            return 0;
        }

        @Override
        public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
            return 0;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
            ArrayList<String> details = new ArrayList<>();
            // Details are returned only for an "inapp" request that lists the SKU; any other
            // request gets an empty DETAILS_LIST. PurchaseTest expects the title and price to show
            // as "Unlock all - $1.99".
            if ("inapp".equals(type) && skus.getStringArrayList("ITEM_ID_LIST").contains(Constant.purchaseID)) {
                details.add(json("productId", Constant.purchaseID, "type", type, "price", "$1.99",
                        "price_amount_micros", 1990000L, "price_currency_code", "USD", "title", "Unlock all", "description", ""));
            }
            Bundle bundle = ok();
            bundle.putStringArrayList("DETAILS_LIST", details);
            return bundle;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            ArrayList<String> skus = new ArrayList<>();
            ArrayList<String> data = new ArrayList<>();
            ArrayList<String> signatures = new ArrayList<>();
            // An "inapp" request gets one owned item spread over three parallel lists, each
            // holding it at index 0; any other type gets three empty lists. The continuation token
            // is ignored and none is returned, so there is only one page.
            if ("inapp".equals(type)) {
                skus.add(Constant.purchaseID);
                data.add(json("productId", Constant.purchaseID, "orderId", "order-1", "packageName", packageName,
                        "purchaseTime", 1L, "purchaseState", 0, "purchaseToken", "token-1"));
                signatures.add("");
            }
            Bundle bundle = ok();
            bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return bundle;
        }

        /**
         * Builds a JSON object from alternating key and value arguments, so json("a", 1) gives
         * {"a":1}. An odd count throws ArrayIndexOutOfBoundsException, and a key that is not a
         * String throws ClassCastException.
         */
        private static String json(Object... pairs) {
            JSONObject json = new JSONObject();
            try {
                for (int i = 0; i < pairs.length; i += 2) {
                    json.put((String) pairs[i], pairs[i + 1]);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json.toString();
        }

        // Not asked for by restoring an owned purchase
        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int stub(int apiVersion, String packageName, String type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
            throw new UnsupportedOperationException();
        }
    }
}
