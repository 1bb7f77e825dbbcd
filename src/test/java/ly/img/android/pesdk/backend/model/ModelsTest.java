/*
 * Covers several editor model types under Robolectric: a LayerBase subclass's attach, detach and
 * UI-drawing registration, ImageSize aspect, zero checks, equality and parcelling, the plate
 * colour filter's LUT bitmap, and the link between the app's and the library's event accessor
 * maps. The tests share no state; each builds the objects it checks.
 */
package ly.img.android.pesdk.backend.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.pesdk.assets.filter.basic.ColorFilterAssetPlate;
import ly.img.android.pesdk.backend.layer.base.LayerBase;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    /** A layer as the editor's layers are made: it counts its attach hooks. */
    private static class Layer extends LayerBase {
        /**
         * Counts onAttachedToUI calls, so the test can tell a repeated onAttached from a real
         * second attach.
         */
        int attachHooks;

        Layer(StateHandler stateHandler) {
            super(stateHandler);
        }

        @Override
        protected void onAttachedToUI(StateHandler stateHandler) {
            // The super call keeps the base class's own attach work; the counter only records that
            // the hook ran.
            super.onAttachedToUI(stateHandler);
            attachHooks++;
        }
    }

    @Test
    public void layerAttachesOnceAndDrawsUiOnlyWhileAttached() {
        // A StateHandler on an empty SettingsList is enough for the layer; its EditorShowState
        // holds the list of layers that draw UI.
        StateHandler stateHandler = new StateHandler(RuntimeEnvironment.getApplication(), new SettingsList());
        EditorShowState showState = stateHandler.getStateModel(EditorShowState.class);
        Layer layer = new Layer(stateHandler);
        // Asking to draw UI before attaching registers nothing yet.
        layer.setWillDrawUi(true);
        assertTrue(showState.getUiDrawbacks().isEmpty());

        // Only the first onAttached returns true; the second returns false and does not run the
        // hook again.
        assertTrue(layer.onAttached());
        assertFalse(layer.onAttached());
        assertEquals(1, layer.attachHooks);
        assertEquals(List.of(layer), stateHandler.getSettingsEventListeners());
        assertEquals(List.of(layer), showState.getUiDrawbacks());
        // While attached, the flag removes and re-adds the layer in the drawer list directly.
        layer.setWillDrawUi(false);
        assertTrue(showState.getUiDrawbacks().isEmpty());
        layer.setWillDrawUi(true);
        assertEquals(List.of(layer), showState.getUiDrawbacks());

        // Detach is also idempotent, and afterwards the flag no longer registers the layer.
        assertTrue(layer.onDetached());
        assertFalse(layer.onDetached());
        assertTrue(stateHandler.getSettingsEventListeners().isEmpty());
        assertTrue(showState.getUiDrawbacks().isEmpty());
        layer.setWillDrawUi(true);
        assertTrue(showState.getUiDrawbacks().isEmpty());
    }

    @Test
    public void imageSizeAspectZeroEqualityAndParcel() {
        // Aspect is width over height, 1920 / 1080 ≈ 1.778.
        assertEquals(1920f / 1080f, new ImageSize(1920, 1080).getAspect(), 0);
        assertTrue(new ImageSize(0, 100).isZero());
        assertTrue(new ImageSize(100, 0).isZero());
        assertFalse(new ImageSize(1, 1).isZero());

        ImageSize size = new ImageSize(10, 20);
        // The int-array constructor takes width then height, so {10, 20} equals new ImageSize(10,
        // 20), hash included.
        assertEquals(size, new ImageSize(new int[] {10, 20}));
        assertEquals(size.hashCode(), new ImageSize(new int[] {10, 20}).hashCode());
        assertNotEquals(size, new ImageSize(20, 10));
        // The bitmap config takes part in equals and hashCode, so equal dimensions with RGB_565
        // differ from the default config.
        assertNotEquals(size, new ImageSize(10, 20, Bitmap.Config.RGB_565));
        assertNotEquals(size.hashCode(), new ImageSize(10, 20, Bitmap.Config.RGB_565).hashCode());

        Parcel parcel = Parcel.obtain();
        ImageSize rgb565 = new ImageSize(10, 20, Bitmap.Config.RGB_565);
        rgb565.writeToParcel(parcel, 0);
        // The read position is rewound first because writing leaves it at the end; the round trip
        // keeps the config, which equality checks.
        parcel.setDataPosition(0);
        assertEquals(rgb565, ImageSize.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void plateFilterIsTheLutDrawableAtItsNumber() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        ColorFilterAssetPlate plate = new ColorFilterAssetPlate();
        assertEquals("imgly_lut_plate", plate.getId());
        // The drawable is looked up by name at run time, and the plate's LUT bitmap must match it
        // pixel for pixel through sameAs.
        int drawable = res.getIdentifier("imgly_lut_plate_5_5_128", "drawable", context.getPackageName());
        assertTrue(plate.getLutSource().getBitmap().sameAs(BitmapFactory.decodeResource(res, drawable)));
    }

    @Test
    public void appEventMapIsTheSharedMapAndLoadsEveryModuleMap() throws Exception {
        // initialising it touches every module's map it names
        Class.forName("com.altedor.babypics.events.$EventAccessorMap", true, getClass().getClassLoader());
        // assertSame requires the app's map field to hold the library's map object itself, not an
        // equal copy.
        assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap,
                com.altedor.babypics.events.$EventAccessorMap.classAccessorsMap);
    }
}
