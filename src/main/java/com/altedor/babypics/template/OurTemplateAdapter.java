/*
 * Shows a fixed list of built-in templates as rounded thumbnail cells, with a premium badge on
 * entries whose isPremium() is true. The constructor keeps the caller's list itself, not a copy,
 * and every count, lookup and bind reads through it. The list must therefore not change without
 * the adapter being notified.
 */
package com.altedor.babypics.template;

import android.content.Context;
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
import com.altedor.babypics.config.db.template.OurTemplate;

import java.util.List;

public class OurTemplateAdapter extends RecyclerView.Adapter<OurTemplateAdapter.CustomViewHolder> {


    /**
     * Caller-owned list; getItem and getItemCount index straight into it.
     */
    private List<OurTemplate> templates;

    private Context context;

    public OurTemplateAdapter(List<OurTemplate> posts, Context context) {
        this.templates = posts;
        this.context = context;
    }

    @NonNull
    @Override
    public OurTemplateAdapter.CustomViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_template_list_item, null);
        return new OurTemplateAdapter.CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OurTemplateAdapter.CustomViewHolder holder, int position) {
        OurTemplate post = getItem(position);

        // Glide shows img_default while loading and rounds the corners with a 14 pixel radius.
        // Because the request is tied to the target view, a recycled holder gets the new item's
        // image rather than a stale one.
        Glide.with(context)
                .load(post.getThumbnail())
                .placeholder(R.drawable.img_default)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                .into(holder.image);

        // Both branches set the visibility because holders are recycled: a holder that last showed
        // a premium item would otherwise keep its badge for a free one.
        if (post.isPremium()) {
            holder.premiumImage.setVisibility(View.VISIBLE);
        } else {
            holder.premiumImage.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return templates.size();
    }

    public OurTemplate getItem(int i) {
        return templates.get(i);
    }

    protected class CustomViewHolder extends RecyclerView.ViewHolder {
        private ImageView image, premiumImage;

        public CustomViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            premiumImage = view.findViewById(R.id.image_premium);
        }
    }

}
