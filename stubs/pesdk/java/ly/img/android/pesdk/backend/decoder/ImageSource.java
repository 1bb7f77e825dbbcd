// Stand-in for the photo-editing SDK (not served here): an image given by a drawable resource or
// a content Uri, decoded only when a bitmap is asked for.
package ly.img.android.pesdk.backend.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

import ly.img.android.PESDK;

public class ImageSource {
  @DrawableRes
  private final int resourceId;
  @Nullable
  private final Uri uri;

  private ImageSource(int resourceId, @Nullable Uri uri) {
    this.resourceId = resourceId;
    this.uri = uri;
  }

  public static ImageSource create(@DrawableRes int resourceId) {
    return new ImageSource(resourceId, null);
  }

  public static ImageSource create(Uri uri) {
    return new ImageSource(0, uri);
  }

  /**
   * @return the whole image, or null when it can't be decoded.
   */
  @Nullable
  public Bitmap getBitmap() {
    return decode(new BitmapFactory.Options());
  }

  /**
   * @param maxSize the longer side is subsampled by powers of two down to no less than this.
   * @return the image decoded small, or null when it can't be decoded.
   */
  @Nullable
  public Bitmap getBitmap(int maxSize) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    decode(options);
    options.inJustDecodeBounds = false;
    options.inSampleSize = 1;
    while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSize) {
      options.inSampleSize *= 2;
    }
    return decode(options);
  }

  private Bitmap decode(BitmapFactory.Options options) {
    if (uri == null) {
      return BitmapFactory.decodeResource(PESDK.getAppResource(), resourceId, options);
    }
    try (InputStream in = PESDK.getAppContext().getContentResolver().openInputStream(uri)) {
      return BitmapFactory.decodeStream(in, null, options);
    } catch (IOException | SecurityException e) {
      return null;
    }
  }
}
