/*
 * Binds OnboardingItem pages into a ViewPager2, each page carrying its own previous, next and
 * close controls. The adapter reaches the pager by walking up two parents from the page view and
 * moves it with smooth scrolling. Next on the last page and close both finish the activity hosting
 * the pager, which must be an Activity context. Optional title and icon parts are hidden per item,
 * and their visibility is reset first because holders are reused across pages.
 */
package com.lordedex.ui.checkout.kuraimi;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;

import java.util.List;

public class OnboardingAdapter extends RecyclerView.Adapter<OnboardingAdapter.OnboardingViewHolder> {

    private final List<OnboardingItem> items;
    private final Context context;

    public OnboardingAdapter(List<OnboardingItem> items, Context context) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public OnboardingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent's context, which is what lets itemView.getContext() be cast to
        // Activity in the click handlers.
        return new OnboardingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OnboardingViewHolder holder, int position) {
        final OnboardingItem currentItem = items.get(position);

        holder.image.setImageResource(currentItem.imageRes);
        holder.title.setText(currentItem.title);
        holder.description.setText(currentItem.description);

        // Reset before the null check, because a recycled holder may still be GONE from an item
        // that had no description title.
        holder.descriptionTitle.setVisibility(View.VISIBLE);
        if (currentItem.descTitle != null)
            holder.descriptionTitle.setText(currentItem.descTitle);
        else
            holder.descriptionTitle.setVisibility(View.GONE);

        holder.descriptionIcon.setVisibility(View.VISIBLE);
        // iconRes 0 means no icon, so the view is hidden instead of loading resource 0.
        if (currentItem.iconRes != 0)
            holder.descriptionIcon.setImageResource(currentItem.iconRes);
        else
            holder.descriptionIcon.setVisibility(View.GONE);

        // Page 0 has no previous button, and the last page labels next as finish; with four items,
        // position 3 shows finish.
        holder.previous.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.next.setText(position == items.size() - 1 ? context.getString(R.string.finish) : context.getString(R.string.next));
        holder.bind(position, getItemCount());

        // Click Listener for Previous button
        holder.previous.setOnClickListener(v -> {
            // Uses the holder's current adapter position rather than the bound one. itemView's
            // parent is the pager's internal RecyclerView, whose parent is the ViewPager2.
            if (holder.getAdapterPosition() > 0) {
                ViewPager2 viewPager2 = ((ViewPager2) holder.itemView.getParent().getParent());
                viewPager2.setCurrentItem(holder.getAdapterPosition() - 1, true);
                // Rewrites this page's counter for its own position; the page scrolled to sets its
                // own counter when it is bound.
                holder.bind(position, getItemCount());
            }
        });

        // Click Listener for Next and Finish buttons
        holder.next.setOnClickListener(v -> {
            // Uses the position captured at bind time to choose between finishing and advancing.
            if (position == items.size() - 1) {
                ((Activity) holder.itemView.getContext()).finish();
            } else {
                ViewPager2 viewPager2 = ((ViewPager2) holder.itemView.getParent().getParent());
                viewPager2.setCurrentItem(position + 1, true);
                holder.bind(position, getItemCount());
            }
        });

        // Click Listener for Close Button
        holder.closeButtonContainer.setOnClickListener(v -> ((Activity) holder.itemView.getContext()).finish());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the page's views once per holder; close is found, but clicks are taken by
     * closeButtonContainer.
     */
    static class OnboardingViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView title, description, descriptionTitle, previous, next, pageCounterText;
        AppCompatImageView image, close, descriptionIcon;
        ConstraintLayout closeButtonContainer;

        OnboardingViewHolder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.onboardingImage);
            close = itemView.findViewById(R.id.closeButton);
            title = itemView.findViewById(R.id.onboardingTitle);
            description = itemView.findViewById(R.id.onboardingDescription);
            descriptionTitle = itemView.findViewById(R.id.onboardingTitleDescription);
            descriptionIcon = itemView.findViewById(R.id.onboardingDescriptionIcon);
            previous = itemView.findViewById(R.id.previousButton);
            next = itemView.findViewById(R.id.nextButton);
            pageCounterText = itemView.findViewById(R.id.pageIndicator);
            closeButtonContainer = itemView.findViewById(R.id.closeButtonContainer);
        }

        /**
         * Writes the total first and the one-based page second: for four pages, position 0 shows
         * "4/1".
         */
        void bind(int position, int length) {
            pageCounterText.setText(length + "/" + (position + 1));
        }
    }
}
