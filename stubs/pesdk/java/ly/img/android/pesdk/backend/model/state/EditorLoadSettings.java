// Stand-in for the photo-editing SDK (not served here): the photo being edited and a small
// decode of it for previews.
package ly.img.android.pesdk.backend.model.state;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ly.img.android.pesdk.backend.decoder.ImageSource;

public class EditorLoadSettings {
  private static final int PREVIEW_SIZE = 256;

  @Nullable
  private Uri imageSource;
  @Nullable
  private Bitmap previewImage;

  public synchronized void setImageSource(@Nullable Uri imageSource) {
    this.imageSource = imageSource;
    previewImage = null;
  }

  @Nullable
  public synchronized Uri getImageSource() {
    return imageSource;
  }

  /**
   * @return the photo decoded small (decoded once per image source), or a plain grey bitmap when
   * there is no photo or it can't be decoded.
   */
  @NonNull
  public synchronized Bitmap getPreviewImage() {
    if (previewImage == null) {
      previewImage = imageSource != null ? ImageSource.create(imageSource).getBitmap(PREVIEW_SIZE) : null;
      if (previewImage == null) {
        previewImage = Bitmap.createBitmap(PREVIEW_SIZE / 4, PREVIEW_SIZE / 4, Bitmap.Config.ARGB_8888);
        previewImage.eraseColor(Color.LTGRAY);
      }
    }
    return previewImage;
  }
}
