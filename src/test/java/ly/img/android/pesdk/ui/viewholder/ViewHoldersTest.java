package ly.img.android.pesdk.ui.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.altedor.babypics.MainActivity;
import com.altedor.babypics.TestSupport;

import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.FrameSettings;
import ly.img.android.pesdk.backend.model.state.OverlaySettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.adapter.DataSourceListAdapter;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;
import ly.img.android.pesdk.ui.widgets.AdjustSlider;

/** The four view holders in the editor's lists, on the catalogue the app builds (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {

    private PhotoEditorActivity editor;
    private SettingsList settings;
    private RecyclerView list;

    /** The app opens the editor on a picked photo: Edit photo, the picker's answer, the editor it starts. */
    @Before
    public void openEditor() throws Exception {
        editor = TestSupport.openEditor();
        assertTrue(MainActivity.isLock);
        settings = (SettingsList) editor.getIntent().getParcelableExtra(PhotoEditorActivity.SETTINGS_LIST);
        list = editor.findViewById(R.id.imgly_editor_list);
    }

    @Test
    public void defaultHolderShowsLockAndReportsSelection() throws Exception {
        editor.findViewById(R.id.imgly_editor_sticker).performClick();
        // a locked sticker category: badge shown, thumbnail dimmed
        View category = holder(0).itemView;
        assertEquals(View.VISIBLE, category.findViewById(R.id.image_lock).getVisibility());
        assertEquals(120, ((ImageView) category.findViewById(R.id.image)).getImageAlpha());
        // a layout with no image view binds that item too, badge and label only
        View bare = new FrameLayout(editor);
        bare.setId(R.id.contentHolder);
        new DefaultViewHolder(bare).bindData(settings.getSettingsModel(UiConfigSticker.class).getStickerLists().get(0));
        assertEquals(category.getContentDescription(), bare.getContentDescription());

        // the filter folders reuse those holders: no badge, full alpha
        editor.findViewById(R.id.imgly_editor_filter).performClick();
        DefaultViewHolder folder = (DefaultViewHolder) holder(1);
        assertEquals(View.GONE, folder.itemView.findViewById(R.id.image_lock).getVisibility());
        assertEquals(255, ((ImageView) folder.itemView.findViewById(R.id.image)).getImageAlpha());
        assertEquals("Handcrafted", folder.itemView.getContentDescription().toString());

        // a click selects the item, then reports it
        DataSourceListAdapter adapter = (DataSourceListAdapter) list.getAdapter();
        List<AbstractItem> reported = new ArrayList<>();
        adapter.setOnItemClickListener(item -> {
            assertSame(folder, adapter.getSelectedViewHolder());
            assertTrue(folder.contentHolder.isSelected());
            reported.add(item);
        });
        folder.contentHolder.performClick();
        assertEquals(1, reported.size());
        assertEquals("Handcrafted", reported.get(0).getName());
    }

    @Test
    public void frameHolderShowsLockAndSelects() throws Exception {
        editor.findViewById(R.id.imgly_editor_frame).performClick();
        FrameViewHolder none = (FrameViewHolder) holder(0);
        assertEquals(View.INVISIBLE, none.imageView.getVisibility());

        // locked: lock icon, no label; a click selects nothing
        FrameViewHolder lockedHolder = (FrameViewHolder) holder(lockedScreen(settings.getSettingsModel(UiConfigFrame.class).getFrameList()));
        assertEquals(View.VISIBLE, lockedHolder.imageViewLock.getVisibility());
        assertEquals(View.GONE, lockedHolder.labelTextView.getVisibility());
        lockedHolder.contentHolder.performClick();
        assertFalse(lockedHolder.contentHolder.isSelected());
        assertNull(((DataSourceListAdapter) list.getAdapter()).getSelectedViewHolder());
        assertNull(settings.getSettingsModel(FrameSettings.class).getFrameAsset());

        // shown again from the start, the holders that showed locked frames show unlocked ones
        editor.findViewById(R.id.imgly_editor_frame).performClick();
        for (int i = 1; i < 4; i++) {
            FrameViewHolder holder = (FrameViewHolder) holder(i);
            assertEquals(View.INVISIBLE, holder.imageViewLock.getVisibility());
            assertEquals(View.VISIBLE, holder.labelTextView.getVisibility());
            assertEquals(View.VISIBLE, holder.imageView.getVisibility());
        }
        FrameViewHolder free = (FrameViewHolder) holder(1);
        // its bound thumbnail shows at full image alpha
        assertEquals(255, free.imageView.getImageAlpha());
        free.contentHolder.performClick();
        assertTrue(free.contentHolder.isSelected());
        String id = settings.getSettingsModel(UiConfigFrame.class).getFrameList().get(1).getId();
        assertEquals(id, settings.getSettingsModel(FrameSettings.class).getFrameAsset().getId());
    }

    @Test
    public void filterHolderShowsLockSelectsAndShowsIntensity() throws Exception {
        AdjustSlider slider = editor.findViewById(R.id.imgly_editor_slider);
        // the none filter has no intensity to show
        ImageFilterViewHolder none = (ImageFilterViewHolder) holder(0);
        none.contentHolder.performClick();
        assertTrue(none.contentHolder.isSelected());
        assertEquals(View.INVISIBLE, none.valueTextView.getVisibility());

        // the California folder: two free filters, then locked ones
        holder(3).itemView.performClick();
        ImageFilterViewHolder free = (ImageFilterViewHolder) holder(0);
        ImageFilterViewHolder locked = (ImageFilterViewHolder) holder(2);
        assertEquals(View.INVISIBLE, free.imageViewLock.getVisibility());
        assertEquals(View.VISIBLE, locked.imageViewLock.getVisibility());
        // the bound thumbnail shows at full image alpha
        assertEquals(255, free.imageView.getImageAlpha());

        free.contentHolder.performClick();
        assertTrue(free.contentHolder.isSelected());
        assertEquals("lut_wedding00000", settings.getSettingsModel(FilterSettings.class).getFilter().getId());
        assertEquals(View.VISIBLE, free.valueTextView.getVisibility());
        slider.setValue(37.6f);
        assertEquals("38%", free.valueTextView.getText().toString());

        locked.contentHolder.performClick();
        assertFalse(locked.contentHolder.isSelected());
        assertTrue(free.contentHolder.isSelected());
        assertEquals("lut_wedding00000", settings.getSettingsModel(FilterSettings.class).getFilter().getId());
    }

    @Test
    public void overlayHolderShowsLockSelectsAndShowsIntensity() throws Exception {
        editor.findViewById(R.id.imgly_editor_overlay).performClick();
        AdjustSlider slider = editor.findViewById(R.id.imgly_editor_slider);
        // none: no selection marks, and no value when selected
        OverlayViewHolder none = (OverlayViewHolder) holder(0);
        assertEquals(View.INVISIBLE, none.selectedOverlay.getVisibility());
        assertEquals(View.INVISIBLE, none.selectedShuffle.getVisibility());
        none.contentHolder.performClick();
        assertEquals(View.INVISIBLE, none.valueTextView.getVisibility());

        OverlayViewHolder free = (OverlayViewHolder) holder(1);
        assertEquals(View.VISIBLE, free.selectedShuffle.getVisibility());
        assertEquals(R.drawable.imgly_icon_shuffle, shadowOf(free.selectedShuffle.getDrawable()).getCreatedFromResId());
        // its bound thumbnail shows at full image alpha
        assertEquals(255, free.imageView.getImageAlpha());
        free.contentHolder.performClick();
        assertEquals(View.VISIBLE, free.valueTextView.getVisibility());
        assertEquals("50%", free.valueTextView.getText().toString());
        assertEquals("overlay_000", settings.getSettingsModel(OverlaySettings.class).getOverlayAsset().getId());
        slider.setValue(12.6f);
        assertEquals("13%", free.valueTextView.getText().toString());

        // locked: the lock icon in place of the shuffle icon; a click selects nothing
        OverlayViewHolder locked = (OverlayViewHolder) holder(lockedScreen(settings.getSettingsModel(UiConfigOverlay.class).getOverlayList()));
        assertEquals(View.VISIBLE, locked.selectedOverlay.getVisibility());
        assertEquals(View.VISIBLE, locked.selectedShuffle.getVisibility());
        assertEquals(R.drawable.ic_lock_large, shadowOf(locked.selectedShuffle.getDrawable()).getCreatedFromResId());
        locked.contentHolder.performClick();
        assertEquals(View.INVISIBLE, locked.valueTextView.getVisibility());
        assertEquals("overlay_000", settings.getSettingsModel(OverlaySettings.class).getOverlayAsset().getId());

        // shown again from the start, a holder that showed a locked overlay gets the shuffle icon back
        editor.findViewById(R.id.imgly_editor_overlay).performClick();
        for (int i = 1; i < 4; i++) {
            OverlayViewHolder holder = (OverlayViewHolder) holder(i);
            assertEquals(R.drawable.imgly_icon_shuffle, shadowOf(holder.selectedShuffle.getDrawable()).getCreatedFromResId());
        }
    }

    /** @return the end of the first run of ten locked items: scrolled to it, the list shows locked items only. */
    private static int lockedScreen(List<? extends AbstractItem> items) {
        int run = 0;
        int end = 0;
        while (run < 10) {
            run = items.get(end++).getIsLock() ? run + 1 : 0;
        }
        return end - 1;
    }

    /** Scrolls the list to the position and waits until its holder's thumbnail is bound. */
    private RecyclerView.ViewHolder holder(int position) throws Exception {
        list.scrollToPosition(position);
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        Callable<Boolean> bound = () -> {
            // the clock moves too, for the layout pass and the fade-ins
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            holder[0] = list.findViewHolderForAdapterPosition(position);
            return holder[0] != null && holder[0].itemView.findViewById(R.id.image).getAlpha() == 1f;
        };
        TestSupport.idleUntil(bound);
        return holder[0];
    }
}
