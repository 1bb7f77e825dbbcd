/*
 * Declares the Room database over the favourite-template and purchase tables and gives out one DAO
 * for each of them. Room generates the class that implements them.
 */
package com.altedor.babypics.config.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.altedor.babypics.config.db.template.FavouriteTemplate;
import com.altedor.babypics.config.db.template.FavouriteTemplateDao;

/**
 * The app's one database, kept by com.altedor.babypics.Application.
 */
@Database(entities = {FavouriteTemplate.class, PurchaseInApp.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract FavouriteTemplateDao favouriteTemplateDao();

    public abstract PurchaseInAppDao purchaseInAppDao();
}
