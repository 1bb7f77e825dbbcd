/*
 * Registers photo-editor color filters built from look-up-table images and builds the filter
 * picker that offers them. setFilterAsset puts one LutColorFilterAsset per bundled drawable into
 * the AssetConfig filter map, each keyed by a string id. setFilterUI clears the UiConfigFilter
 * filter list and rebuilds it as a no-filter entry followed by ten folders of FilterItems that
 * name filters by those same ids. The two methods share no fields, only the SettingsList passed to
 * each and the id strings, which must match exactly between them. Most entries in the Real Film
 * and city folders take the locked argument, while a few at the head of each and all Handcrafted
 * entries are fixed to false.
 */
package com.altedor.babypics.config;

import baby.pics.story.photo.editor.R;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.filter.FilterAsset;
import ly.img.android.pesdk.backend.filter.LutColorFilterAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.model.state.UiConfigFilter;
import ly.img.android.pesdk.ui.panels.item.AbstractIdItem;
import ly.img.android.pesdk.ui.panels.item.FilterItem;
import ly.img.android.pesdk.ui.panels.item.FolderItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Holds no state, so one instance can serve any number of SettingsList objects; every result is
 * written into the settings models passed in, and neither method returns anything.
 */
public class ConfigFilter {

    /**
     * Adds 194 LUT filters to the filter asset map of the given settings: lut00001 to lut00113,
     * then groups of ten for berlin, budapest, jeju, london, paris, portland and wedding, and a
     * group of eleven for tokyo (113 + 70 + 11). Each call builds new asset objects, and the
     * method does not check for ids already in the map, so the effect of a second call on the same
     * SettingsList rests on how ConfigMap.add treats a repeated id.
     */
    public void setFilterAsset(SettingsList settingsList) {
        // The map comes from the AssetConfig model of this particular SettingsList, so the filters
        // added here belong to that configuration only; the FilterItems built in setFilterUI refer
        // to these entries by the same id strings.
        ConfigMap<FilterAsset> filters = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FilterAsset.class);

        // add the created lut filter and make them available for usage
        filters.add(new LutColorFilterAsset("lut00001", ImageSource.create(R.drawable.lut00001), 7, 7, 256));
        // Every numbered film entry takes the same three trailing arguments, 7, 7 and 256, which
        // LutColorFilterAsset reads as the tile layout and width of its LUT image; a drawable
        // swapped for one laid out differently would need its numbers changed on the same line.
        filters.add(new LutColorFilterAsset("lut00002", ImageSource.create(R.drawable.lut00002), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00003", ImageSource.create(R.drawable.lut00003), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00004", ImageSource.create(R.drawable.lut00004), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00005", ImageSource.create(R.drawable.lut00005), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00006", ImageSource.create(R.drawable.lut00006), 7, 7, 256));
        // On each line the id string and the R.drawable field are written separately. Renaming a
        // drawable breaks the build at the R reference, but a typo in the id string compiles,
        // leaving the matching FilterItem in setFilterUI with an id this method never adds.
        filters.add(new LutColorFilterAsset("lut00007", ImageSource.create(R.drawable.lut00007), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00008", ImageSource.create(R.drawable.lut00008), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00009", ImageSource.create(R.drawable.lut00009), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00010", ImageSource.create(R.drawable.lut00010), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00011", ImageSource.create(R.drawable.lut00011), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00012", ImageSource.create(R.drawable.lut00012), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00013", ImageSource.create(R.drawable.lut00013), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00014", ImageSource.create(R.drawable.lut00014), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00015", ImageSource.create(R.drawable.lut00015), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00016", ImageSource.create(R.drawable.lut00016), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00017", ImageSource.create(R.drawable.lut00017), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00018", ImageSource.create(R.drawable.lut00018), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00019", ImageSource.create(R.drawable.lut00019), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00020", ImageSource.create(R.drawable.lut00020), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00021", ImageSource.create(R.drawable.lut00021), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00022", ImageSource.create(R.drawable.lut00022), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00023", ImageSource.create(R.drawable.lut00023), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00024", ImageSource.create(R.drawable.lut00024), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00025", ImageSource.create(R.drawable.lut00025), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00026", ImageSource.create(R.drawable.lut00026), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00027", ImageSource.create(R.drawable.lut00027), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00028", ImageSource.create(R.drawable.lut00028), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00029", ImageSource.create(R.drawable.lut00029), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00030", ImageSource.create(R.drawable.lut00030), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00031", ImageSource.create(R.drawable.lut00031), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00032", ImageSource.create(R.drawable.lut00032), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00033", ImageSource.create(R.drawable.lut00033), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00034", ImageSource.create(R.drawable.lut00034), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00035", ImageSource.create(R.drawable.lut00035), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00036", ImageSource.create(R.drawable.lut00036), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00037", ImageSource.create(R.drawable.lut00037), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00038", ImageSource.create(R.drawable.lut00038), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00039", ImageSource.create(R.drawable.lut00039), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00040", ImageSource.create(R.drawable.lut00040), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00041", ImageSource.create(R.drawable.lut00041), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00042", ImageSource.create(R.drawable.lut00042), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00043", ImageSource.create(R.drawable.lut00043), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00044", ImageSource.create(R.drawable.lut00044), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00045", ImageSource.create(R.drawable.lut00045), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00046", ImageSource.create(R.drawable.lut00046), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00047", ImageSource.create(R.drawable.lut00047), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00048", ImageSource.create(R.drawable.lut00048), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00049", ImageSource.create(R.drawable.lut00049), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00050", ImageSource.create(R.drawable.lut00050), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00051", ImageSource.create(R.drawable.lut00051), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00052", ImageSource.create(R.drawable.lut00052), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00053", ImageSource.create(R.drawable.lut00053), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00054", ImageSource.create(R.drawable.lut00054), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00055", ImageSource.create(R.drawable.lut00055), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00056", ImageSource.create(R.drawable.lut00056), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00057", ImageSource.create(R.drawable.lut00057), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00058", ImageSource.create(R.drawable.lut00058), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00059", ImageSource.create(R.drawable.lut00059), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00060", ImageSource.create(R.drawable.lut00060), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00061", ImageSource.create(R.drawable.lut00061), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00062", ImageSource.create(R.drawable.lut00062), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00063", ImageSource.create(R.drawable.lut00063), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00064", ImageSource.create(R.drawable.lut00064), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00065", ImageSource.create(R.drawable.lut00065), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00066", ImageSource.create(R.drawable.lut00066), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00067", ImageSource.create(R.drawable.lut00067), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00068", ImageSource.create(R.drawable.lut00068), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00069", ImageSource.create(R.drawable.lut00069), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00070", ImageSource.create(R.drawable.lut00070), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00071", ImageSource.create(R.drawable.lut00071), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00072", ImageSource.create(R.drawable.lut00072), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00073", ImageSource.create(R.drawable.lut00073), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00074", ImageSource.create(R.drawable.lut00074), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00075", ImageSource.create(R.drawable.lut00075), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00076", ImageSource.create(R.drawable.lut00076), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00077", ImageSource.create(R.drawable.lut00077), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00078", ImageSource.create(R.drawable.lut00078), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00079", ImageSource.create(R.drawable.lut00079), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00080", ImageSource.create(R.drawable.lut00080), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00081", ImageSource.create(R.drawable.lut00081), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00082", ImageSource.create(R.drawable.lut00082), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00083", ImageSource.create(R.drawable.lut00083), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00084", ImageSource.create(R.drawable.lut00084), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00085", ImageSource.create(R.drawable.lut00085), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00086", ImageSource.create(R.drawable.lut00086), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00087", ImageSource.create(R.drawable.lut00087), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00088", ImageSource.create(R.drawable.lut00088), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00089", ImageSource.create(R.drawable.lut00089), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00090", ImageSource.create(R.drawable.lut00090), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00091", ImageSource.create(R.drawable.lut00091), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00092", ImageSource.create(R.drawable.lut00092), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00093", ImageSource.create(R.drawable.lut00093), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00094", ImageSource.create(R.drawable.lut00094), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00095", ImageSource.create(R.drawable.lut00095), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00096", ImageSource.create(R.drawable.lut00096), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00097", ImageSource.create(R.drawable.lut00097), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00098", ImageSource.create(R.drawable.lut00098), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00099", ImageSource.create(R.drawable.lut00099), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00100", ImageSource.create(R.drawable.lut00100), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00101", ImageSource.create(R.drawable.lut00101), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00102", ImageSource.create(R.drawable.lut00102), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00103", ImageSource.create(R.drawable.lut00103), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00104", ImageSource.create(R.drawable.lut00104), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00105", ImageSource.create(R.drawable.lut00105), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00106", ImageSource.create(R.drawable.lut00106), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00107", ImageSource.create(R.drawable.lut00107), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00108", ImageSource.create(R.drawable.lut00108), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00109", ImageSource.create(R.drawable.lut00109), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00110", ImageSource.create(R.drawable.lut00110), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00111", ImageSource.create(R.drawable.lut00111), 7, 7, 256));
        filters.add(new LutColorFilterAsset("lut00112", ImageSource.create(R.drawable.lut00112), 7, 7, 256));
        // lut00113 closes the numbered run, which is exactly the range the Real Film folder lists.
        // Extending the run takes three matching changes: a new drawable, a line here and a
        // FilterItem in setFilterUI with the same id.
        filters.add(new LutColorFilterAsset("lut00113", ImageSource.create(R.drawable.lut00113), 7, 7, 256));

        // The city groups switch to 16, 16 and 512 for their LUT images, so a line copied from the
        // numbered run above keeps the wrong arguments unless they are edited. Each city's ids run
        // from 00000 to 00009, except Tokyo.
        filters.add(new LutColorFilterAsset("lut_berlin00000", ImageSource.create(R.drawable.lut_berlin00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00001", ImageSource.create(R.drawable.lut_berlin00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00002", ImageSource.create(R.drawable.lut_berlin00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00003", ImageSource.create(R.drawable.lut_berlin00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00004", ImageSource.create(R.drawable.lut_berlin00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00005", ImageSource.create(R.drawable.lut_berlin00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00006", ImageSource.create(R.drawable.lut_berlin00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00007", ImageSource.create(R.drawable.lut_berlin00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00008", ImageSource.create(R.drawable.lut_berlin00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_berlin00009", ImageSource.create(R.drawable.lut_berlin00009), 16, 16, 512));

        // These Budapest ids appear in setFilterUI under the Budapest folder with labels Budapest
        // 1 to Budapest 10, each label one more than the id's trailing number.
        filters.add(new LutColorFilterAsset("lut_budapest00000", ImageSource.create(R.drawable.lut_budapest00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00001", ImageSource.create(R.drawable.lut_budapest00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00002", ImageSource.create(R.drawable.lut_budapest00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00003", ImageSource.create(R.drawable.lut_budapest00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00004", ImageSource.create(R.drawable.lut_budapest00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00005", ImageSource.create(R.drawable.lut_budapest00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00006", ImageSource.create(R.drawable.lut_budapest00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00007", ImageSource.create(R.drawable.lut_budapest00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00008", ImageSource.create(R.drawable.lut_budapest00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_budapest00009", ImageSource.create(R.drawable.lut_budapest00009), 16, 16, 512));

        // The order in which groups are registered here differs from the folder order in
        // setFilterUI, where Jeju comes after Tokyo; the folder order is set by the sequence of
        // filterList.add calls in that method.
        filters.add(new LutColorFilterAsset("lut_jeju00000", ImageSource.create(R.drawable.lut_jeju00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00001", ImageSource.create(R.drawable.lut_jeju00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00002", ImageSource.create(R.drawable.lut_jeju00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00003", ImageSource.create(R.drawable.lut_jeju00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00004", ImageSource.create(R.drawable.lut_jeju00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00005", ImageSource.create(R.drawable.lut_jeju00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00006", ImageSource.create(R.drawable.lut_jeju00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00007", ImageSource.create(R.drawable.lut_jeju00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00008", ImageSource.create(R.drawable.lut_jeju00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_jeju00009", ImageSource.create(R.drawable.lut_jeju00009), 16, 16, 512));

        // London uses the same 16, 16, 512 arguments as Berlin, Budapest and Jeju for all ten of
        // its ids.
        filters.add(new LutColorFilterAsset("lut_london00000", ImageSource.create(R.drawable.lut_london00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00001", ImageSource.create(R.drawable.lut_london00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00002", ImageSource.create(R.drawable.lut_london00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00003", ImageSource.create(R.drawable.lut_london00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00004", ImageSource.create(R.drawable.lut_london00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00005", ImageSource.create(R.drawable.lut_london00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00006", ImageSource.create(R.drawable.lut_london00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00007", ImageSource.create(R.drawable.lut_london00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00008", ImageSource.create(R.drawable.lut_london00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_london00009", ImageSource.create(R.drawable.lut_london00009), 16, 16, 512));

        // Paris is split: ids 00000 to 00004 use 8, 8 and 512, while 00005 to 00009 use 16, 16 and
        // 512, so each line's numbers must stay with its own drawable rather than be made uniform
        // across the group.
        filters.add(new LutColorFilterAsset("lut_paris00000", ImageSource.create(R.drawable.lut_paris00000), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_paris00001", ImageSource.create(R.drawable.lut_paris00001), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_paris00002", ImageSource.create(R.drawable.lut_paris00002), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_paris00003", ImageSource.create(R.drawable.lut_paris00003), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_paris00004", ImageSource.create(R.drawable.lut_paris00004), 8, 8, 512));
        // From lut_paris00005 on, the Paris entries return to 16, 16 and 512, the same arguments
        // as most of the other city groups.
        filters.add(new LutColorFilterAsset("lut_paris00005", ImageSource.create(R.drawable.lut_paris00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_paris00006", ImageSource.create(R.drawable.lut_paris00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_paris00007", ImageSource.create(R.drawable.lut_paris00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_paris00008", ImageSource.create(R.drawable.lut_paris00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_paris00009", ImageSource.create(R.drawable.lut_paris00009), 16, 16, 512));

        // Portland follows the common city pattern: ten ids, 00000 to 00009, all with 16, 16 and
        // 512.
        filters.add(new LutColorFilterAsset("lut_portland00000", ImageSource.create(R.drawable.lut_portland00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00001", ImageSource.create(R.drawable.lut_portland00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00002", ImageSource.create(R.drawable.lut_portland00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00003", ImageSource.create(R.drawable.lut_portland00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00004", ImageSource.create(R.drawable.lut_portland00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00005", ImageSource.create(R.drawable.lut_portland00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00006", ImageSource.create(R.drawable.lut_portland00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00007", ImageSource.create(R.drawable.lut_portland00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00008", ImageSource.create(R.drawable.lut_portland00008), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_portland00009", ImageSource.create(R.drawable.lut_portland00009), 16, 16, 512));

        // All eleven Tokyo entries, 00000 to 00010, use 8, 8 and 512, the same arguments as the
        // first half of Paris and unlike every other city group.
        filters.add(new LutColorFilterAsset("lut_tokyo00000", ImageSource.create(R.drawable.lut_tokyo00000), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00001", ImageSource.create(R.drawable.lut_tokyo00001), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00002", ImageSource.create(R.drawable.lut_tokyo00002), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00003", ImageSource.create(R.drawable.lut_tokyo00003), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00004", ImageSource.create(R.drawable.lut_tokyo00004), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00005", ImageSource.create(R.drawable.lut_tokyo00005), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00006", ImageSource.create(R.drawable.lut_tokyo00006), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00007", ImageSource.create(R.drawable.lut_tokyo00007), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00008", ImageSource.create(R.drawable.lut_tokyo00008), 8, 8, 512));
        filters.add(new LutColorFilterAsset("lut_tokyo00009", ImageSource.create(R.drawable.lut_tokyo00009), 8, 8, 512));
        // lut_tokyo00010 is the eleventh Tokyo id and the only id in any city group past 00009;
        // setFilterUI shows it as Tokyo 11.
        filters.add(new LutColorFilterAsset("lut_tokyo00010", ImageSource.create(R.drawable.lut_tokyo00010), 8, 8, 512));

        // The wedding ids are listed under the California folder in setFilterUI, labeled
        // California 1 to California 10, so a search for a california id in this method finds
        // nothing.
        filters.add(new LutColorFilterAsset("lut_wedding00000", ImageSource.create(R.drawable.lut_wedding00000), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00001", ImageSource.create(R.drawable.lut_wedding00001), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00002", ImageSource.create(R.drawable.lut_wedding00002), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00003", ImageSource.create(R.drawable.lut_wedding00003), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00004", ImageSource.create(R.drawable.lut_wedding00004), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00005", ImageSource.create(R.drawable.lut_wedding00005), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00006", ImageSource.create(R.drawable.lut_wedding00006), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00007", ImageSource.create(R.drawable.lut_wedding00007), 16, 16, 512));
        filters.add(new LutColorFilterAsset("lut_wedding00008", ImageSource.create(R.drawable.lut_wedding00008), 16, 16, 512));
        // lut_wedding00009 ends the registrations; the picker shows it as California 10, the last
        // entry of the California folder.
        filters.add(new LutColorFilterAsset("lut_wedding00009", ImageSource.create(R.drawable.lut_wedding00009), 16, 16, 512));

    }


    /**
     * Rebuilds the filter picker from an empty list: one no-filter item, then ten folders in the
     * order Handcrafted, Real Film, California, Paris, London, Portland, Tokyo, Jeju, Budapest,
     * Berlin. The locked value is passed to each FilterItem after the fixed-false ones at the head
     * of Real Film and of each city folder. For example, with locked true the Paris folder gets
     * two entries with false and eight with true; with locked false all ten get false.
     */
    public void setFilterUI(SettingsList settingsList, boolean locked) {


        // Every change below goes through this reference returned by the UiConfigFilter model; the
        // method keeps no list of its own beyond the local folder list, and returns nothing.
        DataSourceIdItemList<AbstractIdItem> filterList = settingsList.getSettingsModel(UiConfigFilter.class).getFilterList();
        // Clearing first makes the method repeatable: a second call, for example with a different
        // locked value, replaces the earlier entries instead of adding a second set after them.
        filterList.clear();
        // imgly_filter_none heads the list on its own, outside any folder, and is the only
        // top-level entry that is not a FolderItem; it is not among the ids setFilterAsset
        // registers.
        filterList.add(
                new FilterItem("imgly_filter_none", R.string.pesdk_filter_asset_none, false)
        );

        // Handcrafted LUT Based color filters
        DataSourceIdItemList<AbstractIdItem> sourceFilterFolder = new DataSourceIdItemList<AbstractIdItem>();
        // Handcrafted entries take their labels from string resources and are all built with
        // false, so the locked argument has no effect in this folder. None of these imgly_lut ids
        // is among those added by setFilterAsset in this class.
        sourceFilterFolder.add(new FilterItem("imgly_lut_ad1920", R.string.pesdk_filter_asset_ad1920, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_ancient", R.string.pesdk_filter_asset_ancient, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_bleached", R.string.pesdk_filter_asset_bleached, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_bleachedblue", R.string.pesdk_filter_asset_bBlue, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_blues", R.string.pesdk_filter_asset_blues, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_blueshadows", R.string.pesdk_filter_asset_blueShade, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_breeze", R.string.pesdk_filter_asset_breeze, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_bw", R.string.pesdk_filter_asset_bw, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_celsius", R.string.pesdk_filter_asset_celsius, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_chest", R.string.pesdk_filter_asset_chest, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_classic", R.string.pesdk_filter_asset_classic, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_colorful", R.string.pesdk_filter_asset_colorful, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_cool", R.string.pesdk_filter_asset_cool, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_cottoncandy", R.string.pesdk_filter_asset_candy, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_creamy", R.string.pesdk_filter_asset_creamy, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_eighties", R.string.pesdk_filter_asset_80s, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_elder", R.string.pesdk_filter_asset_elder, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_evening", R.string.pesdk_filter_asset_evening, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_fall", R.string.pesdk_filter_asset_fall, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_fixie", R.string.pesdk_filter_asset_fixie, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_food", R.string.pesdk_filter_asset_food, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_fridge", R.string.pesdk_filter_asset_fridge, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_front", R.string.pesdk_filter_asset_front, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_clam", R.string.pesdk_filter_asset_glam, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_gobblin", R.string.pesdk_filter_asset_goblin, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_highcarb", R.string.pesdk_filter_asset_carb, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_highcontrast", R.string.pesdk_filter_asset_hicon, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_k1", R.string.pesdk_filter_asset_k1, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_k2", R.string.pesdk_filter_asset_k2, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_k6", R.string.pesdk_filter_asset_k6, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_kdynamic", R.string.pesdk_filter_asset_dynamic, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_keen", R.string.pesdk_filter_asset_keen, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_lenin", R.string.pesdk_filter_asset_lenin, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_litho", R.string.pesdk_filter_asset_litho, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_lomo", R.string.pesdk_filter_asset_lomo, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_lomo100", R.string.pesdk_filter_asset_lomo100, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_lucid", R.string.pesdk_filter_asset_lucid, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_mellow", R.string.pesdk_filter_asset_mellow, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_neat", R.string.pesdk_filter_asset_neat, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_nogreen", R.string.pesdk_filter_asset_noGreen, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_orchid", R.string.pesdk_filter_asset_orchid, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_pale", R.string.pesdk_filter_asset_pale, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_pitched", R.string.pesdk_filter_asset_pitched, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_pola669", R.string.pesdk_filter_asset_669, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_polasx", R.string.pesdk_filter_asset_sx, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_pro400", R.string.pesdk_filter_asset_pro400, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_quozi", R.string.pesdk_filter_asset_quozi, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_sepiahigh", R.string.pesdk_filter_asset_sepiaHigh, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_settled", R.string.pesdk_filter_asset_settled, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_seventies", R.string.pesdk_filter_asset_70s, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_sin", R.string.pesdk_filter_asset_sin, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_soft", R.string.pesdk_filter_asset_soft, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_steel", R.string.pesdk_filter_asset_steel, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_summer", R.string.pesdk_filter_asset_summer, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_sunset", R.string.pesdk_filter_asset_sunset, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_tender", R.string.pesdk_filter_asset_tender, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_texas", R.string.pesdk_filter_asset_texas, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_twilight", R.string.pesdk_filter_asset_twilight, false));
        sourceFilterFolder.add(new FilterItem("imgly_lut_winter", R.string.pesdk_filter_asset_winter, false));
        // imgly_lut_x400 is the sixtieth and last Handcrafted entry; the folder is built from the
        // list immediately after this line.
        sourceFilterFolder.add(new FilterItem("imgly_lut_x400", R.string.pesdk_filter_asset_x400, false));

        // Add as folder
        filterList.add(new FolderItem(
                "Handcrafted",
                ImageSource.create(ly.img.android.pesdk.ui.R.drawable.imgly_filter_preview_photo),
                sourceFilterFolder));

        // Clearing right after the FolderItem is built lets the same list object collect the next
        // group from empty; without it the Real Film entries would be appended after the sixty
        // Handcrafted ones in this list.
        sourceFilterFolder.clear();

        // Real Film labels are plain Strings rather than string resources: the id's number without
        // its leading zeros, so lut00001 is shown as 1. Entries 1 to 25 are always built with
        // false, whatever locked is.
        sourceFilterFolder.add(new FilterItem("lut00001", "1", false));// free
        sourceFilterFolder.add(new FilterItem("lut00002", "2", false));// free
        sourceFilterFolder.add(new FilterItem("lut00003", "3", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00004", "4", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00005", "5", false)); //free

        sourceFilterFolder.add(new FilterItem("lut00006", "6", false));// free
        sourceFilterFolder.add(new FilterItem("lut00007", "7", false));// free
        sourceFilterFolder.add(new FilterItem("lut00008", "8", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00009", "9", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00010", "10", false)); //free

        sourceFilterFolder.add(new FilterItem("lut00011", "11", false));// free
        sourceFilterFolder.add(new FilterItem("lut00012", "12", false));// free
        sourceFilterFolder.add(new FilterItem("lut00013", "13", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00014", "14",  false)); //free
        sourceFilterFolder.add(new FilterItem("lut00015", "15", false)); //free

        sourceFilterFolder.add(new FilterItem("lut00016", "16", false));// free
        sourceFilterFolder.add(new FilterItem("lut00017", "17", false));// free
        sourceFilterFolder.add(new FilterItem("lut00018", "18", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00019", "19",  false)); //free
        sourceFilterFolder.add(new FilterItem("lut00020", "20",  false)); //free

        sourceFilterFolder.add(new FilterItem("lut00021", "21", false));// free
        sourceFilterFolder.add(new FilterItem("lut00022", "22", false));// free
        sourceFilterFolder.add(new FilterItem("lut00023", "23", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00024", "24", false)); //free
        sourceFilterFolder.add(new FilterItem("lut00025", "25", false)); //free

        // From lut00026 on, every entry takes locked. With locked true, 88 of the 113 Real Film
        // entries carry true and 25 carry false; with locked false, all 113 carry false.
        sourceFilterFolder.add(new FilterItem("lut00026", "26", locked));
        sourceFilterFolder.add(new FilterItem("lut00027", "27", locked));
        sourceFilterFolder.add(new FilterItem("lut00028", "28", locked));
        sourceFilterFolder.add(new FilterItem("lut00029", "29", locked));
        sourceFilterFolder.add(new FilterItem("lut00030", "30", locked));

        sourceFilterFolder.add(new FilterItem("lut00031", "31", locked));
        sourceFilterFolder.add(new FilterItem("lut00032", "32", locked));
        sourceFilterFolder.add(new FilterItem("lut00033", "33", locked));
        sourceFilterFolder.add(new FilterItem("lut00034", "34", locked));
        sourceFilterFolder.add(new FilterItem("lut00035", "35", locked));

        sourceFilterFolder.add(new FilterItem("lut00036", "36", locked));
        sourceFilterFolder.add(new FilterItem("lut00037", "37", locked));
        sourceFilterFolder.add(new FilterItem("lut00038", "38", locked));
        sourceFilterFolder.add(new FilterItem("lut00039", "39",  locked));
        sourceFilterFolder.add(new FilterItem("lut00040", "40",  locked));

        sourceFilterFolder.add(new FilterItem("lut00041", "41", locked));
        sourceFilterFolder.add(new FilterItem("lut00042", "42", locked));
        sourceFilterFolder.add(new FilterItem("lut00043", "43", locked));
        sourceFilterFolder.add(new FilterItem("lut00044", "44", locked));
        sourceFilterFolder.add(new FilterItem("lut00045", "45", locked));

        sourceFilterFolder.add(new FilterItem("lut00046", "46", locked));
        sourceFilterFolder.add(new FilterItem("lut00047", "47", locked));
        sourceFilterFolder.add(new FilterItem("lut00048", "48", locked));
        sourceFilterFolder.add(new FilterItem("lut00049", "49",  locked));
        sourceFilterFolder.add(new FilterItem("lut00050", "50",  locked));

        sourceFilterFolder.add(new FilterItem("lut00051", "51", locked));
        sourceFilterFolder.add(new FilterItem("lut00052", "52", locked));
        sourceFilterFolder.add(new FilterItem("lut00053", "53", locked));
        sourceFilterFolder.add(new FilterItem("lut00054", "54",  locked));
        sourceFilterFolder.add(new FilterItem("lut00055", "55",  locked));

        sourceFilterFolder.add(new FilterItem("lut00056", "56", locked));
        sourceFilterFolder.add(new FilterItem("lut00057", "57", locked));
        sourceFilterFolder.add(new FilterItem("lut00058", "58", locked));
        sourceFilterFolder.add(new FilterItem("lut00059", "59",  locked));
        sourceFilterFolder.add(new FilterItem("lut00060", "60",  locked));

        sourceFilterFolder.add(new FilterItem("lut00061", "61", locked));
        sourceFilterFolder.add(new FilterItem("lut00062", "62", locked));
        sourceFilterFolder.add(new FilterItem("lut00063", "63", locked));
        sourceFilterFolder.add(new FilterItem("lut00064", "64",   locked));
        sourceFilterFolder.add(new FilterItem("lut00065", "65",  locked));

        sourceFilterFolder.add(new FilterItem("lut00066", "66", locked));
        sourceFilterFolder.add(new FilterItem("lut00067", "67", locked));
        sourceFilterFolder.add(new FilterItem("lut00068", "68", locked));
        sourceFilterFolder.add(new FilterItem("lut00069", "69",  locked));
        sourceFilterFolder.add(new FilterItem("lut00070", "70",   locked));

        sourceFilterFolder.add(new FilterItem("lut00071", "71", locked));
        sourceFilterFolder.add(new FilterItem("lut00072", "72", locked));
        sourceFilterFolder.add(new FilterItem("lut00073", "73", locked));
        sourceFilterFolder.add(new FilterItem("lut00074", "74",   locked));
        sourceFilterFolder.add(new FilterItem("lut00075", "75",   locked));

        sourceFilterFolder.add(new FilterItem("lut00076", "76", locked));
        sourceFilterFolder.add(new FilterItem("lut00077", "77", locked));
        sourceFilterFolder.add(new FilterItem("lut00078", "78", locked));
        sourceFilterFolder.add(new FilterItem("lut00079", "79",   locked));
        sourceFilterFolder.add(new FilterItem("lut00080", "80",   locked));

        sourceFilterFolder.add(new FilterItem("lut00081", "81", locked));
        sourceFilterFolder.add(new FilterItem("lut00082", "82", locked));
        sourceFilterFolder.add(new FilterItem("lut00083", "83", locked));
        sourceFilterFolder.add(new FilterItem("lut00084", "84",   locked));
        sourceFilterFolder.add(new FilterItem("lut00085", "85",   locked));

        sourceFilterFolder.add(new FilterItem("lut00086", "86", locked));
        sourceFilterFolder.add(new FilterItem("lut00087", "87", locked));
        sourceFilterFolder.add(new FilterItem("lut00088", "88", locked));
        sourceFilterFolder.add(new FilterItem("lut00089", "89",   locked));
        sourceFilterFolder.add(new FilterItem("lut00090", "90",   locked));

        sourceFilterFolder.add(new FilterItem("lut00091", "91", locked));
        sourceFilterFolder.add(new FilterItem("lut00092", "92", locked));
        sourceFilterFolder.add(new FilterItem("lut00093", "93", locked));
        sourceFilterFolder.add(new FilterItem("lut00094", "94", locked));
        sourceFilterFolder.add(new FilterItem("lut00095", "95", locked));

        sourceFilterFolder.add(new FilterItem("lut00096", "96", locked));
        sourceFilterFolder.add(new FilterItem("lut00097", "97", locked));
        sourceFilterFolder.add(new FilterItem("lut00098", "98", locked));
        sourceFilterFolder.add(new FilterItem("lut00099", "99", locked));
        // The label is typed by hand on each line rather than derived from the id, so id and label
        // must be kept in step whenever entries are inserted or renumbered; here lut00100 is
        // labeled 100.
        sourceFilterFolder.add(new FilterItem("lut00100", "100",  locked));

        sourceFilterFolder.add(new FilterItem("lut00101", "101", locked));
        sourceFilterFolder.add(new FilterItem("lut00102", "102", locked));
        sourceFilterFolder.add(new FilterItem("lut00103", "103", locked));
        sourceFilterFolder.add(new FilterItem("lut00104", "104",  locked));
        sourceFilterFolder.add(new FilterItem("lut00105", "105",  locked));

        sourceFilterFolder.add(new FilterItem("lut00106", "106", locked));
        sourceFilterFolder.add(new FilterItem("lut00107", "107", locked));
        sourceFilterFolder.add(new FilterItem("lut00108", "108", locked));
        sourceFilterFolder.add(new FilterItem("lut00109", "109",  locked));
        sourceFilterFolder.add(new FilterItem("lut00110", "110",   locked));

        sourceFilterFolder.add(new FilterItem("lut00111", "111", locked));
        sourceFilterFolder.add(new FilterItem("lut00112", "112", locked));
        // lut00113 is the last Real Film entry and matches the last numbered asset registered by
        // setFilterAsset, so the folder and the registrations cover the same 113 ids.
        sourceFilterFolder.add(new FilterItem("lut00113", "113", locked));

        // Lut Based color filters
        filterList.add(new FolderItem(
                "Real Film",
                ImageSource.create(R.drawable.ic_thumb_filter_film),
                sourceFilterFolder));

        // The list is emptied again so that the California folder starts from zero entries rather
        // than after the 113 Real Film ones.
        sourceFilterFolder.clear();

        // California is filled from the wedding LUT ids. Labels count from 1 while the id suffix
        // counts from 00000, so lut_wedding00000 is California 1 and lut_wedding00009 is
        // California 10.
        sourceFilterFolder.add(new FilterItem("lut_wedding00000", "California 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_wedding00001", "California 2",    false));
        // Only the first two entries of each city folder are fixed to false; from the third on,
        // locked is passed, giving two entries that never carry true and eight that follow the
        // argument.
        sourceFilterFolder.add(new FilterItem("lut_wedding00002", "California 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00003", "California 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00004", "California 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_wedding00005", "California 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00006", "California 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00007", "California 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00008", "California 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_wedding00009", "California 10",  locked));

        // The California folder's thumbnail is an app drawable, as it is for every folder after
        // Handcrafted, whose preview image comes from the SDK UI resources instead.
        filterList.add(new FolderItem(
                "California",
                ImageSource.create(R.drawable.ic_thumb_filter_california),
               sourceFilterFolder));

        // Cleared before the Paris group, so the California entries added above do not carry over
        // into the next folder built from this list.
        sourceFilterFolder.clear();

        // The Paris folder lists ids 00000 to 00009 in order, mixing the 8, 8, 512 and the 16, 16,
        // 512 assets registered for this city; the FilterItems themselves carry no sign of that
        // split.
        sourceFilterFolder.add(new FilterItem("lut_paris00000", "Paris 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_paris00001", "Paris 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_paris00002", "Paris 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00003", "Paris 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00004", "Paris 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_paris00005", "Paris 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00006", "Paris 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00007", "Paris 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00008", "Paris 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_paris00009", "Paris 10",  locked));

        // Paris is the fourth folder in the picker, after Handcrafted, Real Film and California.
        filterList.add(new FolderItem(
                "Paris",
                ImageSource.create(R.drawable.ic_thumb_filter_paris),
                sourceFilterFolder));
        // Cleared before London; each city block follows the same sequence of fill, build folder,
        // clear.
        sourceFilterFolder.clear();

        // London entries follow the two-fixed, eight-locked pattern, with labels London 1 to
        // London 10 for ids 00000 to 00009.
        sourceFilterFolder.add(new FilterItem("lut_london00000", "London 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_london00001", "London 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_london00002", "London 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_london00003", "London 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_london00004", "London 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_london00005", "London 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_london00006", "London 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_london00007", "London 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_london00008", "London 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_london00009", "London 10",  locked));

        // London is the fifth folder; its thumbnail is its own app drawable.
        filterList.add(new FolderItem(
                "London",
                ImageSource.create(R.drawable.ic_thumb_filter_london),
                sourceFilterFolder));
        // Cleared before Portland so the London entries are not repeated in the next folder.
        sourceFilterFolder.clear();

        // Portland mirrors the London block: two entries with false, then eight with locked,
        // labeled Portland 1 to Portland 10.
        sourceFilterFolder.add(new FilterItem("lut_portland00000", "Portland 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_portland00001", "Portland 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_portland00002", "Portland 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00003", "Portland 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00004", "Portland 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_portland00005", "Portland 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00006", "Portland 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00007", "Portland 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00008", "Portland 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_portland00009", "Portland 10",  locked));

        // Portland is the sixth folder, placed before Tokyo even though Tokyo's assets are
        // registered earlier in setFilterAsset.
        filterList.add(new FolderItem(
                "Portland",
                ImageSource.create(R.drawable.ic_thumb_filter_portland),
                sourceFilterFolder));
        // Cleared before Tokyo, the only city folder whose size differs from ten.
        sourceFilterFolder.clear();

        // Tokyo holds eleven entries: two with false and nine with locked, so with locked true
        // nine of the eleven carry true.
        sourceFilterFolder.add(new FilterItem("lut_tokyo00000", "Tokyo 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00001", "Tokyo 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00002", "Tokyo 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00003", "Tokyo 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00004", "Tokyo 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_tokyo00005", "Tokyo 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00006", "Tokyo 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00007", "Tokyo 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00008", "Tokyo 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_tokyo00009", "Tokyo 10",  locked));
        // Tokyo 11 maps to lut_tokyo00010, the extra asset registered only for this city.
        sourceFilterFolder.add(new FilterItem("lut_tokyo00010", "Tokyo 11",  locked));

        // Tokyo is the seventh folder.
        filterList.add(new FolderItem(
                "Tokyo",
                ImageSource.create(R.drawable.ic_thumb_filter_tokyo),
                sourceFilterFolder));
        // Cleared before Jeju so the eleven Tokyo entries do not carry into it.
        sourceFilterFolder.clear();

        // Jeju returns to ten entries, labeled Jeju 1 to Jeju 10, with the usual two fixed to
        // false.
        sourceFilterFolder.add(new FilterItem("lut_jeju00000", "Jeju 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_jeju00001", "Jeju 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_jeju00002", "Jeju 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00003", "Jeju 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00004", "Jeju 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_jeju00005", "Jeju 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00006", "Jeju 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00007", "Jeju 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00008", "Jeju 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_jeju00009", "Jeju 10",  locked));

        // Jeju is the eighth folder.
        filterList.add(new FolderItem(
                "Jeju",
                ImageSource.create(R.drawable.ic_thumb_filter_jeju),
                sourceFilterFolder));
        // Cleared before Budapest, the second-to-last folder.
        sourceFilterFolder.clear();

        // Budapest follows the same ten-entry pattern, ids 00000 to 00009 shown as Budapest 1 to
        // Budapest 10.
        sourceFilterFolder.add(new FilterItem("lut_budapest00000", "Budapest 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_budapest00001", "Budapest 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_budapest00002", "Budapest 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00003", "Budapest 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00004", "Budapest 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_budapest00005", "Budapest 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00006", "Budapest 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00007", "Budapest 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00008", "Budapest 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_budapest00009", "Budapest 10",  locked));

        // Budapest is the ninth folder.
        filterList.add(new FolderItem(
                "Budapest",
                ImageSource.create(R.drawable.ic_thumb_filter_budapest),
                sourceFilterFolder));
        // Cleared before the last group, Berlin.
        sourceFilterFolder.clear();

        // Berlin is the last group built; its ten entries again start with two fixed to false,
        // then eight with locked.
        sourceFilterFolder.add(new FilterItem("lut_berlin00000", "Berlin 1",   false));
        sourceFilterFolder.add(new FilterItem("lut_berlin00001", "Berlin 2",    false));
        sourceFilterFolder.add(new FilterItem("lut_berlin00002", "Berlin 3",    locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00003", "Berlin 4",   locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00004", "Berlin 5",   locked));

        sourceFilterFolder.add(new FilterItem("lut_berlin00005", "Berlin 6",   locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00006", "Berlin 7",    locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00007", "Berlin 8",    locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00008", "Berlin 9",   locked));
        sourceFilterFolder.add(new FilterItem("lut_berlin00009", "Berlin 10",  locked));

        // Berlin is the tenth and final folder, so with the no-filter item the top level of the
        // picker ends with eleven entries.
        filterList.add(new FolderItem(
                "Berlin",
                ImageSource.create(R.drawable.ic_thumb_filter_berlin),
                sourceFilterFolder));
        // The final clear leaves the local list empty when the method returns, the same state it
        // is in after every earlier folder; nothing is added to it afterwards.
        sourceFilterFolder.clear();
    }
}
