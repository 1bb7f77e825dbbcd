/*
 * Lets the user pick a template and hands the choice back to the caller as an activity result. Two
 * horizontal grids are shown: saved templates, fed by observing the repository, and a hard-coded
 * list of built-in templates. Touch listeners forward taps to this activity's callbacks. A tap on
 * either grid finishes with RESULT_OK and an intent holding "Id" and "templateType". A long press
 * on a saved template asks for confirmation and then deletes it. Tapping a premium built-in
 * template while MainActivity.isLock is set opens the purchase screen instead and leaves this
 * activity open without a result.
 */
package com.altedor.babypics.template;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import baby.pics.story.photo.editor.R;

import com.altedor.babypics.MainActivity;
import com.altedor.babypics.Utils;
import com.altedor.babypics.config.analytics.AnalyticsTracker;
import com.altedor.babypics.config.db.template.FavouriteTemplate;
import com.altedor.babypics.config.db.template.FavouriteTemplateRepository;
import com.altedor.babypics.config.db.template.OurTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ly.img.android.pesdk.ui.widgets.ConfirmPopupView;

public class TemplateActivity extends AppCompatActivity implements View.OnClickListener, RecyclerItemClickListener.OnRecyclerViewItemClickListener, OurTemplateRecyclerItemClickListener.OnRecyclerViewItemClickListener {


    private FavouriteTemplateRepository favouriteTemplateRepository;
    private TemplateAdapter favouriteTemplateAdapter;
    private OurTemplateAdapter ourTemplateAdapter;
    private RecyclerView recyclerView, ourTemplateRecyclerView;
    private List<OurTemplate> ourTemplates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_template);

        favouriteTemplateRepository = new FavouriteTemplateRepository(getApplicationContext());

        recyclerView = findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);
        // With a horizontal orientation the span count is the number of rows, so saved templates
        // form a single row that scrolls sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        // This activity is the callback for this listener, so taps and long presses on this grid
        // arrive in onItemClick and onItemLongClick.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, this));
        // The adapter starts with an empty list and fills when the observer in updateTemplateList
        // first delivers data.
        favouriteTemplateAdapter = new TemplateAdapter(getApplicationContext());
        recyclerView.setAdapter(favouriteTemplateAdapter);

        ourTemplateRecyclerView = findViewById(R.id.recycler_our_template);
        ourTemplateRecyclerView.setHasFixedSize(true);
        // Two rows, filled column by column. For example, positions 0 and 1 share the first
        // column, and positions 2 and 3 share the second.
        ourTemplateRecyclerView.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false));
        // No adapter is attached here; updateOurTemplateList sets it. Taps on this grid arrive in
        // onOurTemplateItemClick.
        ourTemplateRecyclerView.addOnItemTouchListener(new OurTemplateRecyclerItemClickListener(this, this));

        updateTemplateList();
        updateOurTemplateList();
    }

    @Override
    public void onClick(View view) {

    }

    private void updateTemplateList() {
        // Observing with this activity as the lifecycle owner delivers changes only while it is
        // active and removes the observer when it is destroyed. Each change to the repository's
        // list therefore refreshes the grid without manual cleanup.
        favouriteTemplateRepository.getTemplates().observe(this, new Observer<List<FavouriteTemplate>>() {
            @Override
            public void onChanged(@Nullable List<FavouriteTemplate> favouriteTemplates) {
                if (favouriteTemplates == null) return;

                // The delivered list is reversed in place before the adapter copies it; for
                // example, [A, B, C] is shown as C, B, A.
                Collections.reverse(favouriteTemplates); // hien template moi nhat len dau list

                // setData copies the items into the adapter's own list, so later changes to
                // favouriteTemplates do not reach the grid.
                favouriteTemplateAdapter.setData(favouriteTemplates);
                favouriteTemplateAdapter.notifyDataSetChanged();
            }
        });
    }

    private void updateOurTemplateList() {
        // A new list is built on every call: 42 entries named "0" to "41". They are shown in
        // insertion order, not numeric order: "0", "11", "10", "9", then "1" to "8", then "12" to
        // "41".
        ourTemplates = new ArrayList<>();
        ourTemplates.add(new OurTemplate("0", R.raw.template00000, R.drawable.template00000, false));
        ourTemplates.add(new OurTemplate("11", R.raw.template00011, R.drawable.template00011, true));
        ourTemplates.add(new OurTemplate("10", R.raw.template00010, R.drawable.template00010, false));
        ourTemplates.add(new OurTemplate("9", R.raw.template00009, R.drawable.template00009, false));
        ourTemplates.add(new OurTemplate("1", R.raw.template00001, R.drawable.template00001, false));
        ourTemplates.add(new OurTemplate("2", R.raw.template00002, R.drawable.template00002, true));
        ourTemplates.add(new OurTemplate("3", R.raw.template00003, R.drawable.template00003, false));
        ourTemplates.add(new OurTemplate("4", R.raw.template00004, R.drawable.template00004, true));
        ourTemplates.add(new OurTemplate("5", R.raw.template00005, R.drawable.template00005, true));
        ourTemplates.add(new OurTemplate("6", R.raw.template00006, R.drawable.template00006, false));
        ourTemplates.add(new OurTemplate("7", R.raw.template00007, R.drawable.template00007, false));
        ourTemplates.add(new OurTemplate("8", R.raw.template00008, R.drawable.template00008, false));

        ourTemplates.add(new OurTemplate("12", R.raw.template00012, R.drawable.template00012, true));
        ourTemplates.add(new OurTemplate("13", R.raw.template00013, R.drawable.template00013, false));
        ourTemplates.add(new OurTemplate("14", R.raw.template00014, R.drawable.template00014, true));
        ourTemplates.add(new OurTemplate("15", R.raw.template00015, R.drawable.template00015, true));
        ourTemplates.add(new OurTemplate("16", R.raw.template00016, R.drawable.template00016, false));
        ourTemplates.add(new OurTemplate("17", R.raw.template00017, R.drawable.template00017, true));
        ourTemplates.add(new OurTemplate("18", R.raw.template00018, R.drawable.template00018, true));
        ourTemplates.add(new OurTemplate("19", R.raw.template00019, R.drawable.template00019, true));
        ourTemplates.add(new OurTemplate("20", R.raw.template00020, R.drawable.template00020, true));
        ourTemplates.add(new OurTemplate("21", R.raw.template00021, R.drawable.template00021, true));
        ourTemplates.add(new OurTemplate("22", R.raw.template00022, R.drawable.template00022, true));
        ourTemplates.add(new OurTemplate("23", R.raw.template00023, R.drawable.template00023, true));
        ourTemplates.add(new OurTemplate("24", R.raw.template00024, R.drawable.template00024, true));
        ourTemplates.add(new OurTemplate("25", R.raw.template00025, R.drawable.template00025, true));
        ourTemplates.add(new OurTemplate("26", R.raw.template00026, R.drawable.template00026, false));
        ourTemplates.add(new OurTemplate("27", R.raw.template00027, R.drawable.template00027, false));
        ourTemplates.add(new OurTemplate("28", R.raw.template00028, R.drawable.template00028, true));
        ourTemplates.add(new OurTemplate("29", R.raw.template00029, R.drawable.template00029, true));
        ourTemplates.add(new OurTemplate("30", R.raw.template00030, R.drawable.template00030, false));
        ourTemplates.add(new OurTemplate("31", R.raw.template00031, R.drawable.template00031, true));
        ourTemplates.add(new OurTemplate("32", R.raw.template00032, R.drawable.template00032, true));
        ourTemplates.add(new OurTemplate("33", R.raw.template00033, R.drawable.template00033, false));
        ourTemplates.add(new OurTemplate("34", R.raw.template00034, R.drawable.template00034, true));
        ourTemplates.add(new OurTemplate("35", R.raw.template00035, R.drawable.template00035, false));
        ourTemplates.add(new OurTemplate("36", R.raw.template00036, R.drawable.template00036, true));
        ourTemplates.add(new OurTemplate("37", R.raw.template00037, R.drawable.template00037, false));
        ourTemplates.add(new OurTemplate("38", R.raw.template00038, R.drawable.template00038, false));
        ourTemplates.add(new OurTemplate("39", R.raw.template00039, R.drawable.template00039, true));
        ourTemplates.add(new OurTemplate("40", R.raw.template00040, R.drawable.template00040, false));
        ourTemplates.add(new OurTemplate("41", R.raw.template00041, R.drawable.template00041, true));

        // Called only from onCreate, where the field is still null on a new activity, so the first
        // branch runs and binds the adapter to this list.
        if (ourTemplateAdapter == null) {
            ourTemplateAdapter = new OurTemplateAdapter(ourTemplates, getApplicationContext());
            ourTemplateRecyclerView.setAdapter(ourTemplateAdapter);
        } else {
            ourTemplateRecyclerView.setAdapter(ourTemplateAdapter);
        }
    }

    @Override
    public void onItemClick(View viewParent, View view, int position) {
        AnalyticsTracker.trackEvent(AnalyticsTracker.OPEN_YOUR_TEMPLATE);

        // Position indexes the adapter's copied list, which is in the reversed order set in
        // updateTemplateList.
        FavouriteTemplate post = favouriteTemplateAdapter.getItem(position);
        Intent intent = new Intent();
        // Concatenating with "" turns the id into a String whatever its type. A false
        // "templateType" fits TemplateManager.openTempleate, which for a false isTemplate reads a
        // saved JSON file named by the template name.
        intent.putExtra("Id", "" + post.getId());
        intent.putExtra("templateType", false);
        // setResult must come before finish for the result to reach the activity started through
        // TemplateManager.openTemplateActivity with PICK_TEMPLATE_RESULT.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // The position is captured now but used only when the user confirms, when delete looks it
        // up again in the adapter's current list.
        new ConfirmPopupView(TemplateActivity.this, "Delete Template?","Do you want to delete this template?")
                .setListener(new ConfirmPopupView.Listener() {
                    @Override
                    public void onConfirmPopupResult(boolean yes) {
                        if (yes) {
                            delete(position);
                        }
                    }
                })
                .show(recyclerView.getRootView());
    }

    @Override
    public void onOurTemplateItemClick(View viewParent, View view, int position) {
        AnalyticsTracker.trackEvent(AnalyticsTracker.OPEN_OUR_TEMPLATE);

        OurTemplate post = ourTemplateAdapter.getItem(position);
        // Free templates, and premium ones while isLock is false, go straight back to the caller.
        // Otherwise the purchase screen opens, and this activity stays open with no result set.
        if (post.isPremium() && MainActivity.isLock) {
            Utils.gotoPurchaseActivity(this);
        } else {
            Intent intent = new Intent();
            // With templateType true, TemplateManager.openTempleate parses this name with
            // Integer.parseInt as a raw resource id, so it must be the string form of that id.
            intent.putExtra("Id", "" + post.getTemplate());
            intent.putExtra("templateType", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void delete(int position) {
        // Only the repository is told; the grid here is not edited and changes only when the
        // observed template list changes. The toast appears as soon as repository.delete returns.
        AnalyticsTracker.trackEvent(AnalyticsTracker.DELETE_TEMPLATE);

        FavouriteTemplate post = favouriteTemplateAdapter.getItem(position);
        favouriteTemplateRepository.delete(post.getId());
        Toast.makeText(TemplateActivity.this, "Template Deleted", Toast.LENGTH_LONG).show();

    }
 }
