/*
 * Shows the user's saved templates as rounded thumbnails loaded from each item's URI string.
 * Unlike the built-in template adapter, it owns its list. setData replaces the contents with a
 * copy of the given items and notifies the view, and getItem and getItemCount read that copy.
 */
package com.altedor.babypics.template;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import baby.pics.story.photo.editor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.altedor.babypics.config.db.template.FavouriteTemplate;

import java.util.ArrayList;
import java.util.List;

public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.CustomViewHolder> {


    /**
     * Starts empty, so the grid shows nothing until setData runs. It is never replaced, only
     * cleared and refilled.
     */
    private List<FavouriteTemplate> templates = new ArrayList<>();

    private Context context;

    public TemplateAdapter(Context context) {
        this.context = context;
    }

    /**
     * data must not be null, or addAll throws. Clear followed by addAll replaces the contents
     * rather than appending: two calls with three items each leave three, not six.
     */
    void setData(List<FavouriteTemplate> data) {
        templates.clear();
        templates.addAll(data);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_template_list_item, null);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, int position) {
        FavouriteTemplate post = getItem(position);

        // The stored URI string is parsed before loading; the placeholder and the 14 pixel corner
        // radius match the built-in template cells.
        Glide.with(context)
                .load(Uri.parse(post.getUri()))
                .placeholder(R.drawable.img_default)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                .into(holder.image);

    }

    @Override
    public int getItemCount() {
        return templates.size();
    }

    public FavouriteTemplate getItem(int i) {
        return templates.get(i);
    }

    /**
     * Only the thumbnail is looked up; the shared layout's premium badge keeps whatever visibility
     * the layout declares.
     */
    protected class CustomViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public CustomViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
        }
    }

}
