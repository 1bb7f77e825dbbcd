/*
 * Defines the plate filter as a lookup-table color filter built from one bundled drawable.
 */
package ly.img.android.pesdk.assets.filter.basic;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.filter.LutColorFilterAsset;

/**
 * Plate color filter
 */

public class ColorFilterAssetPlate extends LutColorFilterAsset {
    public ColorFilterAssetPlate() {
        // The three trailing numbers match the drawable's 5_5_128 name suffix.
        super("imgly_lut_plate", ImageSource.create(R.drawable.imgly_lut_plate_5_5_128), 5, 5, 128);
    }
}
