package com.altedor.babypics.config.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One purchase record, keyed by name; purchase holds its value.
 */
@Entity(tableName = "purchase_in_app")
public class PurchaseInApp {

    @PrimaryKey
    @NonNull
    public String name;

    public String purchase;

    public PurchaseInApp(@NonNull String name, String purchase) {
        this.name = name;
        this.purchase = purchase;
    }
}
