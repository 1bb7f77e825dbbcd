/*
 * Room DAO for purchase records. An insert overwrites any row that has the same name, so each name
 * has at most one row.
 */
package com.altedor.babypics.config.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface PurchaseInAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PurchaseInApp purchaseInApp);

    @Query("SELECT * FROM purchase_in_app WHERE name = :name")
    PurchaseInApp get(String name);
}
