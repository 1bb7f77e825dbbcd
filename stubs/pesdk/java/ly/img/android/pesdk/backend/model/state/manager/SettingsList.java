// Stand-in for the photo-editing SDK (not served here): the models of one edit, each created on
// first request and kept per class. As a Parcelable it is an in-process handle: writing registers
// the instance and writes its key, reading hands back the same instance.
package ly.img.android.pesdk.backend.model.state.manager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import ly.img.android.pesdk.backend.model.state.AssetConfig;

public class SettingsList implements Parcelable {
  private static final ArrayList<SettingsList> REGISTRY = new ArrayList<>();

  public static final Creator<SettingsList> CREATOR = new Creator<SettingsList>() {
    @Override
    public SettingsList createFromParcel(Parcel source) {
      synchronized (REGISTRY) {
        return REGISTRY.get(source.readInt());
      }
    }

    @Override
    public SettingsList[] newArray(int size) {
      return new SettingsList[size];
    }
  };

  private final HashMap<Class<?>, Object> models = new HashMap<>();

  public SettingsList() {
  }

  public synchronized <T> T getSettingsModel(Class<T> modelClass) {
    Object model = models.get(modelClass);
    if (model == null) {
      try {
        model = modelClass.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("No public no-arg constructor: " + modelClass, e);
      }
      models.put(modelClass, model);
    }
    return modelClass.cast(model);
  }

  public AssetConfig getConfig() {
    return getSettingsModel(AssetConfig.class);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    synchronized (REGISTRY) {
      int key = REGISTRY.indexOf(this);
      if (key < 0) {
        key = REGISTRY.size();
        REGISTRY.add(this);
      }
      dest.writeInt(key);
    }
  }
}
