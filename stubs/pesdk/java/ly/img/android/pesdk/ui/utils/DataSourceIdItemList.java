// Stand-in for the photo-editing SDK (not served here): a plain list of picker items.
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

public class DataSourceIdItemList<T> extends ArrayList<T> {
}
