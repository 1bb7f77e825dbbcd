/*
 * Checks how the app assembles the editor catalogue. It covers the asset maps and picker lists
 * from MainActivity's private builder, and the config classes behind them one at a time. Helpers
 * collect asset ids, open folder and category items into their leaves, and count locked items. The
 * tests compare listed ids against registered assets and check which items carry the lock flag.
 * MainActivity.isLock is a static the builder reads, so catalogue() sets it before every build.
 */
package com.altedor.babypics.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.altedor.babypics.MainActivity;
import com.altedor.babypics.TestSupport;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.model.config.AbstractAsset;
import ly.img.android.pesdk.backend.model.config.FrameAsset;
import ly.img.android.pesdk.backend.model.config.ImageStickerAsset;
import ly.img.android.pesdk.backend.model.config.OverlayAsset;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;
import ly.img.android.pesdk.ui.model.state.UiConfigFrame;
import ly.img.android.pesdk.ui.model.state.UiConfigOverlay;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.panels.item.FilterItem;
import ly.img.android.pesdk.ui.panels.item.FolderItem;
import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.panels.item.OverlayItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /** The editor's catalogue as MainActivity builds it. */
    private static SettingsList catalogue(boolean isLock) throws Exception {
        // The builder reads this static flag while it builds, so it has to be set before the call.
        MainActivity.isLock = isLock;
        return TestSupport.catalogue();
    }

    private static Set<String> ids(ConfigMap<?> assets) {
        Set<String> ids = new HashSet<>();
        // Only ids are kept, so two assets sharing an id count once in the result.
        for (AbstractAsset asset : assets.values()) {
            ids.add(asset.getId());
        }
        return ids;
    }

    /** The leaf items of a picker list: folders and categories are opened. */
    private static List<AbstractIdItem> leaves(List<? extends AbstractIdItem> items) {
        List<AbstractIdItem> leaves = new ArrayList<>();
        for (AbstractIdItem item : items) {
            // Only one level is opened: a folder nested inside a folder would be added as the
            // folder item itself.
            if (item instanceof FolderItem) {
                leaves.addAll(((FolderItem) item).getItemList());
            } else if (item instanceof StickerCategoryItem) {
                leaves.addAll(((StickerCategoryItem) item).getStickerList());
            } else {
                leaves.add(item);
            }
        }
        return leaves;
    }

    private static int lockedCount(List<? extends AbstractIdItem> items) {
        int locked = 0;
        for (AbstractIdItem item : items) {
            // Adds one for each item whose lock flag is set.
            locked += item.getIsLock() ? 1 : 0;
        }
        return locked;
    }

    /** MainActivity joins every asset and every list; the lists are locked with isLock. */
    @Test
    public void mainActivityJoinsTheWholeCatalogue() throws Exception {
        SettingsList settings = catalogue(true);
        ConfigMap<FilterAsset> filters = settings.getConfig().getAssetMap(FilterAsset.class);
        ConfigMap<FrameAsset> frames = settings.getConfig().getAssetMap(FrameAsset.class);
        ConfigMap<OverlayAsset> overlays = settings.getConfig().getAssetMap(OverlayAsset.class);
        ConfigMap<ImageStickerAsset> stickers = settings.getConfig().getAssetMap(ImageStickerAsset.class);
        assertEquals(194 + 1, filters.size()); // and the SDK's own none filter
        assertEquals(100, frames.size());
        assertEquals(77, overlays.size());
        // 756 + 1139 is the sum of the per-registrar counts in stickerSetsRegisterUnlessSkipped:
        // 756 from StickerAsset, plus 493 + 87 + 96 + 86 + 104 + 98 + 103 + 72 = 1139 from the
        // others.
        assertEquals(756 + 1139, stickers.size());

        List<AbstractIdItem> filterItems = leaves(settings.getSettingsModel(UiConfigFilter.class).getFilterList());
        List<FrameItem> frameItems = settings.getSettingsModel(UiConfigFrame.class).getFrameList();
        List<OverlayItem> overlayItems = settings.getSettingsModel(UiConfigOverlay.class).getOverlayList();
        List<StickerCategoryItem> categories = settings.getSettingsModel(UiConfigSticker.class).getStickerLists();
        // Sticker items sit inside their categories, so they are flattened before counting.
        List<AbstractIdItem> stickerItems = leaves(categories);
        assertEquals(50, categories.size());
        assertEquals(756 + 1139, stickerItems.size());

        // every listed item has its asset (the none frame and overlay and the SDK's handcrafted filters aside)
        Set<String> filterIds = new HashSet<>();
        for (AbstractIdItem item : filterItems) {
            // The handcrafted imgly_lut_ items are left out. Every other listed filter then needs
            // an asset, and every asset, the none filter included, must be listed.
            if (!item.getId().startsWith("imgly_lut_")) {
                filterIds.add(item.getId());
            }
        }
        // Set equality checks both directions at once: nothing listed without an asset, and no
        // asset left unlisted.
        assertEquals(ids(filters), filterIds);
        // subList(1, …) skips position 0, the none entry, which is not looked up in the map.
        for (FrameItem item : frameItems.subList(1, frameItems.size())) {
            assertNotNull(item.getId(), frames.getById(item.getId()));
        }
        for (OverlayItem item : overlayItems.subList(1, overlayItems.size())) {
            assertNotNull(item.getId(), overlays.getById(item.getId()));
        }
        for (AbstractIdItem item : stickerItems) {
            assertNotNull(item.getId(), stickers.getById(item.getId()));
        }

        // locked: the stated counts carry isLock; every sticker and category is locked
        assertEquals(153, lockedCount(filterItems));
        assertEquals(59, lockedCount(frameItems));
        // Overlays 000 to 021 are free, 22 in all, so 55 of the 77 are locked.
        assertEquals(77 - 22, lockedCount(overlayItems));
        assertEquals(categories.size(), lockedCount(categories));
        assertEquals(stickerItems.size(), lockedCount(stickerItems));

        // unlocked: the same catalogue with nothing locked
        settings = catalogue(false);
        assertEquals(756 + 1139, settings.getConfig().getAssetMap(ImageStickerAsset.class).size());
        assertEquals(0, lockedCount(leaves(settings.getSettingsModel(UiConfigFilter.class).getFilterList())));
        assertEquals(0, lockedCount(settings.getSettingsModel(UiConfigFrame.class).getFrameList()));
        assertEquals(0, lockedCount(settings.getSettingsModel(UiConfigOverlay.class).getOverlayList()));
        categories = settings.getSettingsModel(UiConfigSticker.class).getStickerLists();
        // The sum is zero only if neither any category nor any sticker inside one is locked.
        assertEquals(0, lockedCount(categories) + lockedCount(leaves(categories)));
    }

    /** ConfigFilter: "none" first, the folders in order each with its own items, the free ones fixed. */
    @Test
    public void filterFoldersKeepTheirItemsAndFreeOnes() {
        // A bare SettingsList exercises ConfigFilter on its own, apart from the rest of
        // MainActivity's assembly.
        SettingsList settings = new SettingsList();
        ConfigFilter configFilter = new ConfigFilter();
        configFilter.setFilterUI(settings, true);
        // a second call replaces the layout rather than appending to it
        configFilter.setFilterUI(settings, true);
        List<AbstractIdItem> list = settings.getSettingsModel(UiConfigFilter.class).getFilterList();

        // 11 is the none filter plus the ten folders named below.
        assertEquals(11, list.size());
        assertTrue(list.get(0) instanceof FilterItem);
        assertEquals("imgly_filter_none", list.get(0).getId());
        assertFalse(list.get(0).getIsLock());
        String[] names = {"Handcrafted", "Real Film", "California", "Paris", "London", "Portland", "Tokyo",
                "Jeju", "Budapest", "Berlin"};
        int[] sizes = {60, 113, 10, 10, 10, 10, 11, 10, 10, 10};
        String[] prefixes = {"imgly_lut_", "lut00", "lut_wedding", "lut_paris", "lut_london", "lut_portland",
                "lut_tokyo", "lut_jeju", "lut_budapest", "lut_berlin"};
        for (int f = 0; f < names.length; f++) {
            FolderItem folder = (FolderItem) list.get(f + 1);
            assertEquals(names[f], folder.getName());
            List<AbstractIdItem> items = folder.getItemList();
            assertEquals(names[f], sizes[f], items.size());
            // free: all handcrafted, Real Film 1 to 25, the first two of each city
            int free = f == 0 ? sizes[f] : f == 1 ? 25 : 2;
            for (int i = 0; i < items.size(); i++) {
                String id = items.get(i).getId();
                assertTrue(id, id.startsWith(prefixes[f]));
                // The expected lock flag is i >= free, which checks each item's flag on both sides
                // of the boundary.
                assertEquals(id, i >= free, items.get(i).getIsLock());
            }
        }
        // Index 112 holds lut00113, so Real Film ids count from 00001. Tokyo's last item, at index
        // 10, is lut_tokyo00010, so Tokyo counts from 00000.
        assertEquals("lut00113", ((FolderItem) list.get(2)).getItemList().get(112).getId());
        assertEquals("lut_tokyo00010", ((FolderItem) list.get(7)).getItemList().get(10).getId());
    }

    /** FrameConfig and ConfigOverlayAsset: lists and assets one to one; overlay labels count on. */
    @Test
    public void frameAndOverlayListsMatchTheirAssets() {
        SettingsList settings = new SettingsList();
        FrameConfig frameConfig = new FrameConfig();
        // Assets and list are built on the same settings, so the list can be compared against the
        // registered map.
        frameConfig.setFrameAsset(settings);
        frameConfig.setFrameUI(settings, true);
        List<FrameItem> frameItems = settings.getSettingsModel(UiConfigFrame.class).getFrameList();
        assertEquals("imgly_frame_none", frameItems.get(0).getId());
        assertFalse(frameItems.get(0).getIsLock());
        Set<String> listed = new HashSet<>();
        for (FrameItem item : frameItems.subList(1, frameItems.size())) {
            // Set.add returns false for an id already seen, which fails with that id.
            assertTrue("listed twice: " + item.getId(), listed.add(item.getId()));
        }
        // Equality also shows every registered frame asset appears in the list.
        assertEquals(ids(settings.getConfig().getAssetMap(FrameAsset.class)), listed);

        ConfigOverlayAsset overlayConfig = new ConfigOverlayAsset();
        overlayConfig.setOverlayAsset(true, settings);
        overlayConfig.setOverlayUI(true, settings);
        List<OverlayItem> overlayItems = settings.getSettingsModel(UiConfigOverlay.class).getOverlayList();
        // 78 is the none entry plus 77 overlays, the same 77 as in the full catalogue.
        assertEquals(78, overlayItems.size());
        assertEquals("imgly_overlay_none", overlayItems.get(0).getId());
        assertFalse(overlayItems.get(0).getIsLock());
        listed.clear();
        for (int i = 1; i < overlayItems.size(); i++) {
            OverlayItem item = overlayItems.get(i);
            assertTrue("listed twice: " + item.getId(), listed.add(item.getId()));
            // Each label is its position minus one: the item at index 1 is "0", and the one at
            // index 77 is "76".
            assertEquals(item.getId(), String.valueOf(i - 1), item.getName());
            // free exactly overlay_000 to overlay_021
            assertEquals(item.getId(), item.getId().compareTo("overlay_021") > 0, item.getIsLock());
        }
        // Equality shows every registered overlay asset is listed, and nothing else is.
        assertEquals(ids(settings.getConfig().getAssetMap(OverlayAsset.class)), listed);
    }

    /**
     * The sticker asset classes: a true flag skips a set (null settings accepted), false registers
     * it; ConfigSticker's 16 categories hold 756 stickers, each carrying its category's flag.
     */
    @Test
    public void stickerSetsRegisterUnlessSkipped() throws Exception {
        SettingsList settings = new SettingsList();
        ConfigMap<ImageStickerAsset> stickers = settings.getConfig().getAssetMap(ImageStickerAsset.class);
        // The number of stickers each registrar adds, in the same order as the registrars array.
        int[] expected = {756, 493, 87, 96, 86, 104, 98, 103, 72};
        Object[] registrars = {new StickerAsset(), new StickerAsset2(), new StickerAssetMilestones(),
                new StickerAssetNewborn(), new StickerAssetTwins(), new StickerAssetHolidays(),
                new StickerAssetColor(), new StickerAssetSpring(), new StickerAssetCountries()};
        for (int r = 0; r < registrars.length; r++) {
            List<Method> methods = new ArrayList<>();
            // Every public declared method is invoked as (boolean, SettingsList); their order does
            // not matter, since only totals are checked.
            for (Method m : registrars[r].getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers())) {
                    methods.add(m);
                }
            }
            int before = stickers.size();
            for (Method m : methods) {
                // A true flag must skip the set even with null settings, so this call must not
                // throw.
                m.invoke(registrars[r], true, null);
                m.invoke(registrars[r], true, settings);
                // Size unchanged after both skip calls shows nothing was registered.
                assertEquals(m.getName(), before, stickers.size());
            }
            for (Method m : methods) {
                int size = stickers.size();
                m.invoke(registrars[r], false, settings);
                // Each method must add at least one sticker on its own.
                assertTrue(m.getName(), stickers.size() > size);
            }
            // The methods' additions together must equal the expected count; for example,
            // StickerAsset's methods add 756.
            assertEquals(expected[r], stickers.size() - before);
        }

        ConfigSticker configSticker = new ConfigSticker();
        List<StickerCategoryItem> categories = new ArrayList<>();
        for (Method m : ConfigSticker.class.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers())) {
                // The flag alternates by how many categories were already made, so both values are
                // exercised. Which category gets which value depends on reflection order.
                boolean locked = categories.size() % 2 == 0;
                StickerCategoryItem category = (StickerCategoryItem) m.invoke(configSticker, locked);
                assertEquals(m.getName(), locked, category.getIsLock());
                // A locked category must lock all of its stickers, and an unlocked one none of
                // them.
                assertEquals(m.getName(), locked ? category.getStickerList().size() : 0,
                        lockedCount(category.getStickerList()));
                categories.add(category);
            }
        }
        assertEquals(16, categories.size());
        // The 16 categories together hold 756 stickers, the same count StickerAsset registers.
        assertEquals(756, leaves(categories).size());
    }
}
