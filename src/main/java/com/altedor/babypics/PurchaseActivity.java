/*
 * Sells one in-app item through the Checkout billing library and unlocks the app once it is owned.
 * onCreate starts the checkout, registers a purchase flow answered by PurchaseListener, and loads
 * the inventory, whose callback labels the purchase button and sets isPurchased. The purchase and
 * restore buttons read that flag. Purchase either unlocks at once or starts the billing flow,
 * while restore only unlocks when ownership was found. A successful purchase and both button paths
 * converge on activePurchase, which persists the unlock and restarts MainActivity.
 */
package com.altedor.babypics;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import baby.pics.story.photo.editor.R;

import com.altedor.babypics.config.analytics.AnalyticsTracker;
import com.altedor.babypics.config.db.PurchaseRepository;
import com.wang.avi.AVLoadingIndicatorView;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.ui.widgets.ImageSourceView;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;

public class PurchaseActivity extends Activity {

    /**
     * This is built as a field initializer, so the application's billing object must already exist
     * when the activity is constructed. Its lifecycle is bounded by start in onCreate and stop in
     * onDestroy.
     */
    private final ActivityCheckout mCheckout = Checkout.forActivity(this, Application.get().getBilling());
    private Inventory mInventory;
    private Button btnPurchase, btnRestore;
    private AVLoadingIndicatorView avi;
    private final String itemID = Constant.purchaseID;
    private ImageSource cancelIcon;
    private ImageSourceView cancelButton;
    /**
     * Only InventoryCallback sets this, and nothing clears it. Until the inventory loads it stays
     * false, so an early restore tap reports failure and an early purchase tap starts a new
     * billing flow.
     */
    private boolean isPurchased = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        avi = (AVLoadingIndicatorView) findViewById(R.id.avi);

        cancelIcon = ImageSource
                .create(ly.img.android.pesdk.ui.all.R.drawable.imgly_icon_cancel);

        cancelButton = (ImageSourceView) findViewById(ly.img.android.pesdk.ui.R.id.cancelButton);
        cancelButton.setImageSource(cancelIcon);
        btnRestore = (Button) findViewById(R.id.btn_restore);
        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.trackEvent(AnalyticsTracker.PURCHASE_BUTTON_ID);
                if (isPurchased) {
                    activePurchase();
                } else {
                    Toast.makeText(PurchaseActivity.this, "Restore failed. Please contact support.", Toast.LENGTH_LONG).show();
                }

            }
        });

        btnPurchase = (Button) findViewById(R.id.btn_purchase);
        btnPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPurchased) {
                    activePurchase();
                } else {
                    // whenReady defers the request until billing is connected. getPurchaseFlow
                    // returns the flow created in onCreate, so that creation precedes any tap.
                    mCheckout.whenReady(new Checkout.EmptyListener() {
                        @Override
                        public void onReady(BillingRequests requests) {
                            requests.purchase(ProductTypes.IN_APP, itemID, null, mCheckout.getPurchaseFlow());
                        }
                    });
                }

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mCheckout.start();
        mCheckout.createPurchaseFlow(new PurchaseListener());
        mInventory = mCheckout.makeInventory();
        // The request covers all existing purchases plus details of the one item; results arrive
        // in InventoryCallback.
        mInventory.load(Inventory.Request.create()
                .loadAllPurchases()
                .loadSkus(ProductTypes.IN_APP, itemID), new InventoryCallback());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the checkout complete the flow started from this activity and report it
        // to PurchaseListener.
        mCheckout.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        mCheckout.stop();
        super.onDestroy();
    }

    /**
     * The unlock is recorded both in SharedPreferences and through the repository, the two sources
     * Utils.checkPurchaseInApp reads. CLEAR_TASK with NEW_TASK empties the task first, so this
     * screen goes away without calling finish.
     */
    private void activePurchase() {
        AnalyticsTracker.trackEvent(AnalyticsTracker.ACTIVE_PURCHASE_BUTTON_ID);
        Toast.makeText(this, "Thank you for purchasing!", Toast.LENGTH_LONG).show();
        SharedPreferences prefs = PESDK.getAppContext().getSharedPreferences(Constant.keyPref, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(Constant.keyUnlockAllThings, Constant.keyUnlock);
        editor.apply();
        activePurchaseRoom();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    private class PurchaseListener extends EmptyRequestListener<Purchase> {
        @Override
        public void onSuccess(Purchase purchase) {
            activePurchase();

        }

        @Override
        public void onError(int response, Exception e) {
            AnalyticsTracker.trackEvent(AnalyticsTracker.ERROR_PURCHASE_BUTTON_ID);
            // The response code and exception are only tracked indirectly; the user sees a generic
            // message.
            Toast.makeText(PurchaseActivity.this, "Purchase failed. Please try again!", Toast.LENGTH_LONG).show();
        }

    }

    void stopAnim() {
        avi.hide();
    }

    private class InventoryCallback implements Inventory.Callback {
        @Override
        public void onLoaded(Inventory.Products products) {
            // The indicator is hidden on every load result, including the early returns below.
            stopAnim();
            final Inventory.Product product = products.get(ProductTypes.IN_APP);
            if (!product.supported) {
                // billing is not supported, user can't purchase anything

                return;
            }
            if (product.getSkus().size() == 0) {
                // there are no SKUs for the product
                return;
            }

            // Only the first SKU is used; for example, a title of Unlock All and a price of 1.99
            // give the label Unlock All - 1.99.
            btnPurchase.setText(product.getSkus().get(0).getDisplayTitle() + " - " + product.getSkus().get(0).price);
            Log.d("TESTTEST", product.getSkus().get(0).id + " id");
            // A purchase in PURCHASED state for itemID marks the item owned, turning both buttons
            // into direct unlock calls.
            if (product.getPurchaseInState(itemID, Purchase.State.PURCHASED) != null) {
                isPurchased = true;
            }

            Log.d("TESTTEST", product.getPurchaseInState(itemID, Purchase.State.PURCHASED) + " isPurchased");
        }
    }

    private void activePurchaseRoom(){
        // A fresh repository is built on the application context for each call, so it keeps no
        // reference to this activity.
        PurchaseRepository purchaseRepository = new PurchaseRepository(getApplicationContext());
        purchaseRepository.insertTask();
    }
}
