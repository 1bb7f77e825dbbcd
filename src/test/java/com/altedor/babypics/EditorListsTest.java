/*
 * Opens the editor and walks its shared RecyclerView through the filter, frame, overlay and
 * sticker tools. It checks which view holder class draws each position, the labels, the lock badge
 * and the filter that gets chosen. The counts and labels are tied to the bundled catalogue: 11
 * top-level filter entries, 10 items in the California folder, 50 sticker categories and 42
 * Everyday stickers. Before each holder lookup the helpers idle the main looper, so rebinding
 * after a click has finished.
 */
package com.altedor.babypics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import baby.pics.story.photo.editor.R;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.viewholder.DefaultViewHolder;
import ly.img.android.pesdk.ui.viewholder.FrameViewHolder;
import ly.img.android.pesdk.ui.viewholder.ImageFilterViewHolder;
import ly.img.android.pesdk.ui.viewholder.OverlayViewHolder;

@RunWith(RobolectricTestRunner.class)
public class EditorListsTest {

    /**
     * Returns null for a position that has no bound holder, for example one scrolled out of view,
     * so the positions used in this test must lie in the laid-out part of the list.
     */
    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String label(RecyclerView.ViewHolder holder) {
        // Every holder checked here is expected to have a TextView with id label; any other holder
        // would throw here.
        return ((TextView) holder.itemView.findViewById(R.id.label)).getText().toString();
    }

    private static int lockVisibility(RecyclerView.ViewHolder holder) {
        return holder.itemView.findViewById(R.id.image_lock).getVisibility();
    }

    /**
     * Clicks go to the item's contentHolder child, which is the view the other editor tests also
     * click to choose an item.
     */
    private static void click(RecyclerView.ViewHolder holder) {
        holder.itemView.findViewById(R.id.contentHolder).performClick();
    }

    /** The editor opened from "Edit photo" lists the catalogue with the app's holders. */
    @Test
    public void editorListsTheCatalogue() throws Exception {
        PhotoEditorActivity editor = TestSupport.openEditor();
        FilterSettings filterSettings = editor.getStateHandler().getSettingsModel(FilterSettings.class);
        RecyclerView list = editor.findViewById(R.id.imgly_editor_list);

        // filters: "none", then the folders
        assertEquals(11, list.getAdapter().getItemCount());
        assertTrue(holder(list, 0) instanceof ImageFilterViewHolder);
        assertEquals("None", label(holder(list, 0)));
        String[] folders = {"Handcrafted", "Real Film", "California"};
        for (int i = 0; i < folders.length; i++) {
            assertTrue(holder(list, i + 1) instanceof DefaultViewHolder);
            assertEquals(folders[i], label(holder(list, i + 1)));
        }

        // a folder opens its items; the locked ones show their badge
        click(holder(list, 3));
        assertEquals(10, list.getAdapter().getItemCount());
        // Opening a folder replaces the list contents with the folder's items and shows the back
        // button.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.imgly_editor_back).getVisibility());
        RecyclerView.ViewHolder free = holder(list, 0);
        assertTrue(free instanceof ImageFilterViewHolder);
        assertEquals("California 1", label(free));
        // Within the folder, "California 1" has no visible lock, while "California 3" at position
        // 2 does.
        assertTrue(lockVisibility(free) != View.VISIBLE);
        assertEquals("California 3", label(holder(list, 2)));
        assertEquals(View.VISIBLE, lockVisibility(holder(list, 2)));

        // choosing a free filter makes it the settings' filter; its holder shows the intensity
        click(free);
        // The settings hold the asset id, which differs from the shown label "California 1".
        assertEquals("lut_wedding00000", filterSettings.getFilter().getId());
        TextView value = free.itemView.findViewById(R.id.value);
        assertEquals(View.VISIBLE, value.getVisibility());
        // The selected holder shows the intensity as a percentage in its value view, 75% here.
        assertEquals("75%", value.getText().toString());

        // frames, overlays and stickers show with their holders
        editor.findViewById(R.id.imgly_editor_frame).performClick();
        assertTrue(holder(list, 0) instanceof FrameViewHolder);
        assertTrue(holder(list, 1) instanceof FrameViewHolder);
        editor.findViewById(R.id.imgly_editor_overlay).performClick();
        assertTrue(holder(list, 0) instanceof OverlayViewHolder);
        assertTrue(holder(list, 1) instanceof OverlayViewHolder);
        editor.findViewById(R.id.imgly_editor_sticker).performClick();
        // The sticker tool first lists 50 categories. Opening Everyday at position 0 shows its 42
        // stickers, and the first of them is already locked.
        assertEquals(50, list.getAdapter().getItemCount());
        assertTrue(holder(list, 0) instanceof DefaultViewHolder);
        assertEquals("Everyday", label(holder(list, 0)));
        click(holder(list, 0));
        assertEquals(42, list.getAdapter().getItemCount());
        assertTrue(holder(list, 0) instanceof DefaultViewHolder);
        assertEquals(View.VISIBLE, lockVisibility(holder(list, 0)));
    }
}
