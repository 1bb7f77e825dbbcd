// Stand-in for the photo-editing SDK (not served here): the editor's access to the models of its
// SettingsList, and the list of objects registered for settings events.
package ly.img.android.pesdk.backend.model.state.manager;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateHandler {
  /**
   * Implemented by the activity that hosts an editor.
   */
  public interface Host {
    StateHandler getStateHandler();
  }

  private final Context context;
  private final SettingsList settingsList;
  private final List<Object> settingsEventListeners = new ArrayList<>();

  public StateHandler(Context context, SettingsList settingsList) {
    this.context = context;
    this.settingsList = settingsList;
  }

  /**
   * @return the state handler of the editor that hosts this context, or null when none does.
   */
  @Nullable
  public static StateHandler findInViewContext(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Host)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Host ? ((Host) context).getStateHandler() : null;
  }

  public Context getContext() {
    return context;
  }

  public <T> T getSettingsModel(Class<T> modelClass) {
    return settingsList.getSettingsModel(modelClass);
  }

  public <T> T getStateModel(Class<T> modelClass) {
    return settingsList.getSettingsModel(modelClass);
  }

  public synchronized void registerSettingsEventListener(Object listener) {
    if (!settingsEventListeners.contains(listener)) {
      settingsEventListeners.add(listener);
    }
  }

  public synchronized void unregisterSettingsEventListener(Object listener) {
    settingsEventListeners.remove(listener);
  }

  public synchronized List<Object> getSettingsEventListeners() {
    return Collections.unmodifiableList(new ArrayList<>(settingsEventListeners));
  }
}
