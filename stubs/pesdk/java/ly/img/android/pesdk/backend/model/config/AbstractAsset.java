// Stand-in for the photo-editing SDK (not served here): the base of every asset that the settings'
// AssetConfig keeps by its id.
package ly.img.android.pesdk.backend.model.config;

public abstract class AbstractAsset {
  private final String id;

  protected AbstractAsset(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
