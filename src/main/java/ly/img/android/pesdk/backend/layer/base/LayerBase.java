package ly.img.android.pesdk.backend.layer.base;

import android.graphics.Canvas;

import androidx.annotation.AnyRes;
import androidx.annotation.AnyThread;
import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.views.UIOverlayDrawer;
import ly.img.android.pesdk.utils.ResourceUtils;

/**
 * Base abstract class of a UI controller for Elements like brush, sticker, ...
 * Controller could listen to state changes of the {@link StateHandler} Addition
 * the will send UI updates to the currently active UI view.
 *
 */
public abstract class LayerBase implements UIOverlayDrawer, LayerI {
  protected boolean willDrawUi = false;

  protected boolean isAttached = false;
  private boolean isEnabled = false;
  @NonNull
  private StateHandler stateHandler;
  protected EditorShowState showState;
  protected float uiDensity;

  @Keep
  public LayerBase(@NonNull StateHandler stateHandler) {
    // The density is read once here, so later display changes do not update uiDensity.
    this.stateHandler = stateHandler;
    showState = stateHandler.getStateModel(EditorShowState.class);
    uiDensity = PESDK.getAppResource().getDisplayMetrics().density;
  }

  /**
   * Set this to true to get {@link #onDrawUI(Canvas)} called every time when the UI is redrawn.
   *
   * @param activate {@link #onDrawUI(Canvas)} will called on every UI update if this is true.
   * @see {@link #onDrawUI(Canvas)}
   */
  public void setWillDrawUi(boolean activate) {
    // The flag is always stored. The drawback registration only changes while attached; otherwise
    // onAttachedToUI applies the flag on the next attach.
    this.willDrawUi = activate;
    if (isAttached) {
      if (activate) {
        showState.enableUiDrawback(this);
      } else {
        showState.disableUiDrawback(this);
      }
    }
  }

  protected int getStyledColor(@AnyRes int key, @ColorInt Integer defaultColor) {
    return ResourceUtils.getStyledColor(stateHandler, key, defaultColor);
  }

  /**
   * Called when the controller was activated.
   */
  @Override
  @CallSuper
  @MainThread
  public void onActivated() {
    // Overrides must call super, or isEnabled stops tracking activation.
    isEnabled = true;
  }

  /**
   * Called when the controller was de-activated.
   */
  @Override
  @CallSuper
  @MainThread
  public void onDeactivated() {
    isEnabled = false;
  }

  public boolean isEnabled() {
    return isEnabled;
  }

  /**
   * Trigger a redraw of the UI
   *
   */
  @AnyThread
  public void postInvalidateUi() {
    showState.triggerUiOverlayRedraw();
  }

  /**
   * Gets the current state Handler.
   * This also be called from outside the UI thread.
   *
   * @return the current state Handler
   */
  @AnyThread
  protected final StateHandler getStateHandler() {
    return stateHandler;
  }

  @SuppressWarnings("ConstantConditions")
  @CallSuper
  @Keep
  protected void onAttachedToUI(StateHandler stateHandler) {
    // Both branches run so the registration with showState always matches willDrawUi, whatever it
    // was before.
    if (willDrawUi) {
      showState.enableUiDrawback(this);
    } else {
      showState.disableUiDrawback(this);
    }
  }

  @SuppressWarnings("ConstantConditions")
  @CallSuper
  @Keep
  protected void onDetachedFromUI(StateHandler stateHandler) {
    showState.disableUiDrawback(this);
  }

  /**
   * This method will be called just before the Ui View with this
   * {@link StateHandler} will connected. You could add you custom set up code here.
   *
   * @return true if the layer was not attached before.
   */
  @Override
  @CallSuper
  public final boolean onAttached() {
    // A repeated call returns false and runs no hooks, so setup happens once per attach.
    if (!isAttached) {
      // The flag is set before onAttachedToUI runs, so a setWillDrawUi call made from that hook
      // registers at once.
      isAttached = true;
      onAttachedToUI(getStateHandler());
      getStateHandler().registerSettingsEventListener(this);
      return true;
    }
    return false;
  }

  /**
   * This method will be called just after the Ui View with this
   * {@link StateHandler} was disconnected. You could add you custom clean up code here.
   *
   * @return true if the layer was attached before.
   */
  @Override
  @CallSuper
  public final boolean onDetached() {
    if (isAttached) {
      // Teardown runs in reverse order to onAttached: the listener is unregistered before
      // onDetachedFromUI runs.
      isAttached = false;
      getStateHandler().unregisterSettingsEventListener(this);
      onDetachedFromUI(getStateHandler());
      return true;
    }
    return false;
  }

  @Override
  public void onDrawUI(Canvas canvas) {
  }

  @Override
  public void onSizeChanged(int viewWidth, int viewHeight) {
  }

}
