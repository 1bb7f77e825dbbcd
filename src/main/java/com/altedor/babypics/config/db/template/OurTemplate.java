/*
 * Holds one built-in template. All four fields are set once in the constructor and never change
 * afterwards.
 */
package com.altedor.babypics.config.db.template;

/**
 * A built-in template: template is its raw JSON resource, thumbnail its drawable.
 */
public class OurTemplate {

    private final String id;
    /**
     * Both template and thumbnail hold Android resource ids, not the content, so callers must
     * resolve them against the app's resources.
     */
    private final int template;
    private final int thumbnail;
    /**
     * Callers decide what premium gates; this class only stores the flag.
     */
    private final boolean premium;

    public OurTemplate(String id, int template, int thumbnail, boolean premium) {
        this.id = id;
        this.template = template;
        this.thumbnail = thumbnail;
        this.premium = premium;
    }

    public int getTemplate() {
        return template;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public boolean isPremium() {
        return premium;
    }
}
