package com.altedor.babypics.config.db.template;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved template: its generated id names the template's JSON file, uri is the edited image.
 */
@Entity(tableName = "favourite_template")
public class FavouriteTemplate {

    @PrimaryKey(autoGenerate = true)
    private long id;

    private String uri;

    public FavouriteTemplate(String uri) {
        this.uri = uri;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }
}
