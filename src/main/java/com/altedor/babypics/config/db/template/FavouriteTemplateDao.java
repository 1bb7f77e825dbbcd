/*
 * Room DAO for saved templates. It lists rows by ascending generated id, so the oldest come first.
 * Deleting an id that matches no row changes nothing and raises no error.
 */
package com.altedor.babypics.config.db.template;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavouriteTemplateDao {

    @Query("SELECT * FROM favourite_template ORDER BY id ASC")
    LiveData<List<FavouriteTemplate>> getAll();

    @Insert
    long insert(FavouriteTemplate template);

    @Query("DELETE FROM favourite_template WHERE id = :id")
    void delete(long id);
}
