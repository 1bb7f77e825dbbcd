// Stand-in for the photo-editing SDK (not served here): the assets of one kind, kept by id in the
// order they were added; an asset with an id already present replaces the earlier one.
package ly.img.android.pesdk.linker;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.LinkedHashMap;

import ly.img.android.pesdk.backend.model.config.AbstractAsset;

public class ConfigMap<T extends AbstractAsset> {
    private final LinkedHashMap<String, T> assets = new LinkedHashMap<>();

    public synchronized void add(T asset) {
        assets.put(asset.getId(), asset);
    }

    @Nullable
    public synchronized T getById(String id) {
        return assets.get(id);
    }

    public synchronized int size() {
        return assets.size();
    }

    public synchronized Collection<T> values() {
        return assets.values();
    }
}
