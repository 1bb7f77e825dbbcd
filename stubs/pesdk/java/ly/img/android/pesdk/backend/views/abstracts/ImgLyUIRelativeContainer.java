// Stand-in for the photo-editing SDK (not served here): a RelativeLayout that knows the screen
// density for its subclasses' dp sizes.
package ly.img.android.pesdk.backend.views.abstracts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImgLyUIRelativeContainer extends RelativeLayout {
  protected final float uiDensity;

  public ImgLyUIRelativeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    uiDensity = getResources().getDisplayMetrics().density;
  }
}
