/*
 * Feeds slider images to a ViewPager2 and makes sliding seem endless by growing its own list. Each
 * bind loads the item's image into a rounded image view. When the bound position is two before the
 * end, it posts a task to the pager that appends the list's items to itself and refreshes the
 * adapter. The list is the caller's own and is changed in place, so it must support addAll, and
 * its count doubles on each growth.
 */
package com.lordedex.ui.home.lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.data.model.mobileHome.SliderSection;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {

    private final Context context;
    /**
     * Grows in place: with 4 items, binding position 2 doubles it to 8, and binding position 6
     * later doubles it to 16.
     */
    private final List<SliderSection> sliderItems;
    /**
     * Used only to post the growth task, so the list changes and notify happens after the current
     * bind, not during layout, where RecyclerView rejects change notifications.
     */
    private final ViewPager2 viewPager2;
    private final OnSliderItemClicked onSliderItemClicked;

    public SliderAdapter(Context context, List<SliderSection> sliderItems, ViewPager2 viewPager2, OnSliderItemClicked onSliderItemClicked) {
        this.context = context;
        this.sliderItems = sliderItems;
        this.viewPager2 = viewPager2;
        this.onSliderItemClicked = onSliderItemClicked;
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SliderViewHolder (
                LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_slider_images, parent, false)
        );
    }

    /**
     * Unlike the other adapters, the view holder finds its image view by id and this method loads
     * without a placeholder or error drawable.
     */
    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        Glide.with(context)
                .load(sliderItems.get(position % sliderItems.size()).getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageView);

        // Near the end of the list, append the items again for endless sliding
        if (position == sliderItems.size() - 2) {
            // Posting defers the change; the check compares against the size at bind time, so each
            // size triggers growth once it reaches its second-to-last row.
            viewPager2.post(runnable);
        }

        // item click listener
        holder.imageView.setOnClickListener(view -> onSliderItemClicked.onSliderItemClicked(sliderItems.get(position)));
    }

    @Override
    public int getItemCount() {
        // Reads the shared list live, so after growth it reports the doubled count.
        return sliderItems.size();
    }

    class SliderViewHolder extends RecyclerView.ViewHolder {

        private final RoundedImageView imageView;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Found by id, since this layout is used without data binding.
            imageView = itemView.findViewById(R.id.imageSlide);
        }
    }

    /**
     * Adds the list to itself and then tells the pager to rebind all rows against the longer list.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            sliderItems.addAll(sliderItems);
            notifyDataSetChanged();
        }
    };

    public interface OnSliderItemClicked {
        void onSliderItemClicked(SliderSection item);
    }
}
