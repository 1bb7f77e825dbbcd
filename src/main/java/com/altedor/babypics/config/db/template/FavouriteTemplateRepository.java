package com.altedor.babypics.config.db.template;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.altedor.babypics.Application;

import java.util.List;

/**
 * The saved templates. insert and delete run synchronously; getTemplates is live, oldest first.
 */
public class FavouriteTemplateRepository {

    private final FavouriteTemplateDao dao;

    public FavouriteTemplateRepository(Context context) {
        dao = ((Application) context.getApplicationContext()).getDatabase().favouriteTemplateDao();
    }

    public LiveData<List<FavouriteTemplate>> getTemplates() {
        return dao.getAll();
    }

    /**
     * Returns the new row's id.
     */
    public long insert(FavouriteTemplate template) {
        return dao.insert(template);
    }

    public void delete(long id) {
        dao.delete(id);
    }
}
