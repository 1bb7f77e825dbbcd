package ly.img.android.pesdk.backend.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;
import androidx.annotation.Size;

/**
 * An ImageSize containing the width and height of an image or view.
 */
@SuppressWarnings("unused")
public final class ImageSize implements Parcelable {
  /**
   * A zero sized image containing the width and height of an image or view.
   */
  public static final ImageSize ZERO = new ImageSize(0, 0);
  public static final Parcelable.Creator<ImageSize> CREATOR = new Parcelable.Creator<ImageSize>() {
    @Override
    public ImageSize createFromParcel(Parcel source) {
      return new ImageSize(source);
    }

    @Override
    public ImageSize[] newArray(int size) {
      return new ImageSize[size];
    }
  };
  /**
   * The width of the image.
   */
  @IntRange(from = 0)
  public final int width;
  /**
   * The height of the image.
   */
  @IntRange(from = 0)
  public final int height;
  /**
   * The bitmap config of this ImageSize
   */
  public Bitmap.Config config;

  /**
   * Construct size.
   *
   * @param width  Desired width.
   * @param height Desired height.
   */
  public ImageSize(@IntRange(from = 0) int width, @IntRange(from = 0) int height) {
    this.width = width;
    this.height = height;
    this.config = Bitmap.Config.ARGB_8888;
  }

  /**
   * Construct size and set a desired bitmap config.
   * @param width Desired width.
   * @param height Desired height.
   * @param config Desired bitmap config.
   */
  public ImageSize(@IntRange(from = 0) int width, @IntRange(from = 0) int height, Bitmap.Config config) {
    this.width = width;
    this.height = height;
    this.config = config;
  }

  /**
   * Construct size from a int array containing the width and height.
   *
   * @param widthHeight a int array with the width and height.
   */
  public ImageSize(@Size(2) int[] widthHeight) {
    // Index 0 is the width and index 1 the height. A shorter array throws
    // ArrayIndexOutOfBoundsException.
    this.width = widthHeight[0];
    this.height = widthHeight[1];
    this.config = Bitmap.Config.ARGB_8888;
  }

  /**
   * Construct size from a int array containing the width and height and a
   * desired bitmap config.
   *
   * @param widthHeight a int array with the width and height.
   * @param config desired bitmap config.
   */
  public ImageSize(@Size(2) int[] widthHeight, Bitmap.Config config) {
    this.width = widthHeight[0];
    this.height = widthHeight[1];
    this.config = config;
  }

  /**
   * @return Gets aspect of this size
   */
  public float getAspect() {
    // This is float division, so a zero height gives Infinity, or NaN when width is also zero. For
    // example, 1920x1080 gives about 1.778.
    return (float) width / height;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ImageSize imageSize = (ImageSize) o;

    if (width != imageSize.width) return false;
    if (height != imageSize.height) return false;
    // Config is part of identity, so two sizes with equal dimensions but different configs are not
    // equal.
    if (config != imageSize.config) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = width;
    result = 31 * result + height;
    // A null config hashes to 0, which keeps hashCode consistent with equals.
    result = 31 * result + (config != null ? config.hashCode() : 0);
    return result;
  }

  /**
   * @return true if the width or the height is zero
   */
  public boolean isZero() {
    // A size with only one zero dimension, such as 0x100, also counts as zero.
    return width == 0 || height == 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The width, the height and the config's ordinal (-1 for none) are written, and the Parcel
    // constructor reads them back in the same order.
    dest.writeInt(this.width);
    dest.writeInt(this.height);
    dest.writeInt(this.config == null ? -1 : this.config.ordinal());
  }

  protected ImageSize(Parcel in) {
    this.width = in.readInt();
    this.height = in.readInt();
    int config = in.readInt();
    this.config = config == -1 ? null : Bitmap.Config.values()[config];
  }

  @Override
  public String toString() {
    return "ImageSize{" +
      "width=" + width +
      ", height=" + height +
      ", config=" + config +
      '}';
  }
}
