/*
 * Feeds the category grid. Each row is inflated from rv_main_item and bound to the title and icon
 * at its position. It also gets one of seven gradient backgrounds, which repeat every seven
 * positions. A tap starts SoundListActivity with that position as an int extra named "position".
 * The constructor keeps references to the caller's arrays rather than copies.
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

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder>{

    Context context;
    int[] images;
    String[] titles;
    String[] details;

    public MainAdapter(Context context, int[] images, String[] titles, String[] details){

        this.context = context;
        this.images = images;
        this.titles = titles;
        this.details = details;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView, which then attaches the row itself.
        View view = layoutInflater.inflate(R.layout.rv_main_item,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position ) {


        // The background is set on every bind because holders are recycled. Without this, a reused
        // holder would keep the gradient of the position it showed last.
        holder.content_container.setBackground(context.getResources().getDrawable(cardViewBg(position)));
        holder.tvCategory.setText(titles[position]);
        holder.icon.setImageResource(images[position]);

        // The listener captures the position at bind time. This stays correct only while the
        // arrays never change, since items then never move.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent intent = new Intent(context, SoundListActivity.class);
                intent.putExtra("position",position);
                context.startActivity(intent);
            }
        });

    }

    /**
     * Picks a gradient from position % 7, so the seven backgrounds repeat. For example, position 9
     * gives 9 % 7 = 2, which selects gradient3. The gradient6 start value is returned only when no
     * case matches, and only a negative position would cause that.
     */
    public final int cardViewBg(int position){

        int image_bg = R.drawable.gradient6;
        switch (position%7){
            case 0:
                image_bg = R.drawable.gradient5;
                break;
            case 1:
                image_bg = R.drawable.gradient2;
                break;
            case 2:
                image_bg = R.drawable.gradient3;
                break;
            case 3:
                image_bg = R.drawable.gradient4;
                break;
            case 4:
                image_bg = R.drawable.gradient1;
                break;
            case 5:
                image_bg = R.drawable.gradient7;
                break;
            case 6:
                image_bg = R.drawable.gradient6;
                break;
        }

        return image_bg;
    }

    @Override
    public int getItemCount() {
        // The count comes from titles alone, so onBindViewHolder reads images at every index below
        // titles.length.
        return titles.length;
    }

    /**
     * Looks up the three child views once per inflated row, so binding never searches the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCategory;
        public ImageView icon;
        RelativeLayout content_container;
        public ViewHolder(View itemView) {
            super(itemView);
            content_container = itemView.findViewById(R.id.content_container);
            icon = itemView.findViewById(R.id.icon);
            tvCategory = itemView.findViewById(R.id.name);
        }
    }
}
