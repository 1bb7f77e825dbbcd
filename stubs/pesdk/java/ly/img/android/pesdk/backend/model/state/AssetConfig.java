// Stand-in for the photo-editing SDK (not served here): the settings' registry of assets, one map
// per asset kind (the direct subclass of AbstractAsset, so a LUT filter goes to the FilterAsset map).
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {
  private final HashMap<Class<?>, ConfigMap<?>> maps = new HashMap<>();

  public AssetConfig() {
    // The SDK's own "no filter", named by the first item of the filter picker; it leaves the image as it is.
    addAsset(new FilterAsset("imgly_filter_none") { });
  }

  @SuppressWarnings("unchecked")
  public synchronized <T extends AbstractAsset> ConfigMap<T> getAssetMap(Class<T> assetClass) {
    ConfigMap<T> map = (ConfigMap<T>) maps.get(assetClass);
    if (map == null) {
      map = new ConfigMap<>();
      maps.put(assetClass, map);
    }
    return map;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void addAsset(AbstractAsset... assets) {
    for (AbstractAsset asset : assets) {
      Class<?> kind = asset.getClass();
      while (kind.getSuperclass() != AbstractAsset.class) {
        kind = kind.getSuperclass();
      }
      ((ConfigMap) getAssetMap((Class<AbstractAsset>) kind)).add(asset);
    }
  }
}
