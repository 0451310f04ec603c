/*
 * Binds one category's sounds into grid cells and opens SoundPlayActivity for the tapped cell. The
 * item count comes from count[pos], so pos decides both how many cells exist and how each cell is
 * labelled. Categories 1 and 20 read per-item titles and thumbnails from the arrays passed in. The
 * rest build a numbered label from titles[pos] and show a shared animation. Each cell's background
 * cycles through seven gradients by position.
 */
package com.example.funnypranksounds;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class SoundListAdapter extends RecyclerView.Adapter<SoundListAdapter.ViewHolder> {
    Context context;
    int[] count;
    int[] images;
    /**
     * Category index from the list screen; it is fixed for the adapter's life, so every row takes
     * the same branch in onBindViewHolder and recycled rows never need their visibility changes
     * undone.
     */
    int pos;
    String[] titles;

    public SoundListAdapter(Context context, int[] images, String[] titles, int pos, int[] count) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.pos = pos;
        this.count = count;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.rv_main_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.content_container.setBackground(this.context.getResources().getDrawable(cardViewBg(position)));
        // Animal and other sound lists show their own titles and thumbnails
        if (this.pos == 1 || this.pos == 20) {
            holder.name.setText(this.titles[position]);
            holder.icon.setImageResource(this.images[position]);
        } else {
            // Other categories number their items after the category title, so position 2 of "Air
            // Horn" shows "Air Horn 3". Every row hides the icon and shows the shared animation.
            holder.name.setText(this.titles[this.pos] + " " + (position + 1));
            holder.icon.setVisibility(View.GONE);
            holder.ivGif.setVisibility(View.VISIBLE);
            Glide.with(this.context).load(R.drawable.anim1).into(holder.ivGif);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent(SoundListAdapter.this.context, SoundPlayActivity.class);
                // The play screen receives the label exactly as displayed, plus both indexes: the
                // item's position within the category and the category index pos.
                next.putExtra("name", holder.name.getText().toString());
                next.putExtra("position", position);
                next.putExtra("pos", SoundListAdapter.this.pos);
                SoundListAdapter.this.context.startActivity(next);
            }
        });
    }

    @Override
    public int getItemCount() {
        // For pos 1 and 20, the passed images and titles must hold at least this many entries,
        // because onBindViewHolder indexes them by position.
        return this.count[this.pos];
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout content_container;
        public ImageView icon;
        public TextView name;
        public ImageView ivGif;

        public ViewHolder(View itemView) {
            super(itemView);
            this.content_container = itemView.findViewById(R.id.content_container);
            this.icon = itemView.findViewById(R.id.icon);
            this.ivGif = itemView.findViewById(R.id.ivGif);
            this.name = itemView.findViewById(R.id.name);
        }
    }

    /**
     * Position modulo 7 picks the gradient: remainders 0 to 4 map to gradient1 to gradient5, 5
     * maps to gradient7 and 6 to gradient6. So position 12 (remainder 5) gets gradient7, and
     * position 7 starts the cycle again with gradient1.
     */
    public final int cardViewBg(int position) {
        int i = position % 7;
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? R.drawable.gradient6 : R.drawable.gradient7 : R.drawable.gradient5 : R.drawable.gradient4 : R.drawable.gradient3 : R.drawable.gradient2 : R.drawable.gradient1;
    }
}
