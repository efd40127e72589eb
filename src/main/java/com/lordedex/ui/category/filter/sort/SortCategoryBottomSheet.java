/*
 * Runs a bottom sheet where the user picks a sort option and an ascending or descending direction.
 * It starts from an option list, the option currently applied and the direction, all passed in by
 * the caller. If the list is empty it fetches the options with a GraphQL query, converts the
 * response through JSON into SortResponseUpdated, and marks the preselected entry. Row clicks in
 * SortAdapterUpdated come back to onItemClickListener, which moves the isSelected flag inside the
 * shared list. The Change button then hands the selected option, the whole list and the direction
 * to OnSortItemClickListener and dismisses the sheet.
 */
package com.lordedex.ui.category.filter.sort;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.GetCategorySortOptionAllCategoriesQuery;
import com.lordedex.R;
import com.lordedex.base.bottomSheet.BaseBottomSheetBinding;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.sort.SortResponseUpdated;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.LayoutSortCategoryBinding;
import com.lordedex.type.SortEnum;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SortCategoryBottomSheet extends BaseBottomSheetBinding<LayoutSortCategoryBinding, SortViewModel> implements SortAdapterUpdated.OnItemClickListener {
    private final OnSortItemClickListener mListener;
    /**
     * Option currently applied; after loading, each entry whose text equals this option's text is
     * marked selected.
     */
    private final SortModelUpdated mSortUpdated;
    /**
     * Used to skip network callbacks once the activity is finishing and to move those callbacks
     * onto the UI thread.
     */
    private final Activity mActivity;
    /**
     * Replaced by the constructor argument, which may be null; initData treats null as ascending.
     */
    private SortEnum mSortEnum = SortEnum.ASC;
    private SortAdapterUpdated mSortUpdatedAdapter;
    /**
     * List shared with the adapter and the caller; its isSelected flags are changed in place, and
     * the same list is passed back on Change.
     */
    private List<SortModelUpdated> mDataUpdated;


    public SortCategoryBottomSheet(Activity mActivity, OnSortItemClickListener onSortItemClickListener, SortModelUpdated sortId, List<SortModelUpdated> listCategories, SortEnum selectedSort) {
        this.mActivity = mActivity;
        mListener = onSortItemClickListener;
        mSortUpdated = sortId;
        mDataUpdated = listCategories;
        mSortEnum = selectedSort;
    }


    @Override
    public Context context() {
        return getContext();
    }

    @Override
    protected void initListeners() {

        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));

        // Only the styling and mSortEnum change here; the status text in the view model is updated
        // when Change is pressed.
        mBinding.textViewSortAsc.setOnClickListener(v -> {
            mBinding.textViewSortAsc.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_profile_btn));
            mBinding.textViewSortAsc.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mBinding.textViewSortAsc.setBackgroundTintList(colorStateList);
            mBinding.textViewSortDes.setBackground(ContextCompat.getDrawable(getContext(), R.color.transparent));
            mBinding.textViewSortDes.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            mSortEnum = SortEnum.ASC;
        });

        mBinding.textViewSortDes.setOnClickListener(v -> {
            mBinding.textViewSortDes.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_profile_btn));
            mBinding.textViewSortDes.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mBinding.textViewSortDes.setBackgroundTintList(colorStateList);
            mBinding.textViewSortAsc.setBackground(ContextCompat.getDrawable(getContext(), R.color.transparent));
            mBinding.textViewSortAsc.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            mSortEnum = SortEnum.DESC;
        });

        mBinding.buttonCancel.setOnClickListener(v -> {
            dismiss();
        });

        mBinding.buttonChange.setOnClickListener(v -> {
            // Brings the view model's status text in line with the chosen direction before the
            // result is reported.
            setSortStatus(mSortEnum == SortEnum.ASC);
            if (mDataUpdated != null) {
                for (int i = 0; i < mDataUpdated.size(); i++) {
                    // The listener is called, and the sheet dismissed, for each item flagged as
                    // selected; if none is flagged, the sheet stays open.
                    if (mDataUpdated.get(i).isSelected()) {
                        mBinding.shimmerCategoryFilter.setVisibility(View.VISIBLE);
                        mBinding.shimmerCategoryFilter.startShimmer();
                        mListener.onSortItemClickListener(mDataUpdated.get(i), mDataUpdated, mSortEnum);
                        this.dismiss();
                    }
                }
            }
        });
    }

    @Override
    protected SortViewModel initViewModel() {
        // The view model is scoped to this sheet rather than to its activity.
        return ViewModelProviders.of(this).get(SortViewModel.class);
    }


    @Override
    protected void initData() {
        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        // Lighter tints of the store color, built with the alpha constants, are used for the list
        // and the background panels.
        ColorStateList colorStateList1 = ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_10));
        ColorStateList colorStateList2 = ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_4));
        mBinding.recycleViewSortLayout.setBackgroundTintList(colorStateList1);
        mBinding.filterBackgroundLayout.setBackgroundTintList(colorStateList2);
        mBinding.buttonChange.setBackgroundTintList(colorStateList);

        // A null or ASC value falls into the ascending branch, so after this step mSortEnum is
        // never null.
        if (mSortEnum != null && mSortEnum != SortEnum.ASC) {
            mBinding.textViewSortDes.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_profile_btn));
            mBinding.textViewSortDes.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mBinding.textViewSortDes.setBackgroundTintList(colorStateList);
            mBinding.textViewSortAsc.setBackground(ContextCompat.getDrawable(getContext(), R.color.transparent));
            mBinding.textViewSortAsc.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            mSortEnum = SortEnum.DESC;
        } else {
            mBinding.textViewSortAsc.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_profile_btn));
            mBinding.textViewSortAsc.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            mBinding.textViewSortAsc.setBackgroundTintList(colorStateList);
            mBinding.textViewSortDes.setBackground(ContextCompat.getDrawable(getContext(), R.color.transparent));
            mBinding.textViewSortDes.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            mSortEnum = SortEnum.ASC;
        }

        mBinding.setViewModel(mViewModel);
        setSortStatus(mSortEnum == SortEnum.ASC);

        // The adapter holds the same list reference, so in-place flag changes appear after
        // notifyDataSetChanged.
        mSortUpdatedAdapter = new SortAdapterUpdated(context(), mDataUpdated, this);
        mBinding.recycleViewSort.setLayoutManager(new LinearLayoutManager(context()));
        mBinding.recycleViewSort.setAdapter(mSortUpdatedAdapter);
        // An empty or missing list triggers the network load; otherwise the shimmer is stopped and
        // the list is shown at once.
        if (Checker.isEmpty(mDataUpdated)) {
            sendRequest();
        } else {
            mBinding.shimmerCategoryFilter.stopShimmer();
            mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
            mBinding.recycleViewSort.setVisibility(View.VISIBLE);
            mBinding.recycleViewSortLayout.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected void subscribeToViewModel() {
    }

    private void sendRequest() {

        loadSortOptions();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen name each time the sheet resumes.
        ShareUtils.ScreenNameTracker("SortScreen");

    }


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.layout_sort_category;
    }


    @Override
    protected boolean isFullScreenHeight() {
        return false;
    }


    @Override
    public void onItemClickListener(int position, SortModelUpdated sortModel) {
        // A click on the row that is already selected does nothing. Example: with three rows and
        // position 1, the flags become false, true, false.
        if (mDataUpdated.get(position).isSelected) return;
        else {
            for (int i = 0; i < mDataUpdated.size(); i++) {
                mDataUpdated.get(i).setSelected(i == position);
            }
            mSortUpdatedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Writes the localized status text into the view model and keeps mSortEnum matching it.
     */
    private void setSortStatus(boolean isAsc) {
        if (isAsc) {
            mViewModel.sortStatus.set(getContext().getString(R.string.sort_ascending_sort));
            mSortEnum = SortEnum.ASC;
        } else {
            mViewModel.sortStatus.set(getContext().getString(R.string.sort_descending_sort));
            mSortEnum = SortEnum.DESC;
        }

    }

    private void loadSortOptions() {
        mBinding.shimmerCategoryFilter.setVisibility(View.VISIBLE);
        mBinding.shimmerCategoryFilter.startShimmer();
        // The query runs asynchronously, and both callbacks post their view work through
        // runOnUiThread before touching the binding.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCategorySortOptionAllCategoriesQuery()).enqueue(new ApolloCall.Callback<GetCategorySortOptionAllCategoriesQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetCategorySortOptionAllCategoriesQuery.Data> response) {
                // A response with null data is skipped, so in that case the shimmer stays visible.
                if (mActivity != null && !mActivity.isFinishing() && Checker.isNotNull(response.getData())) {
                    // The response is serialized to JSON here and parsed back into
                    // SortResponseUpdated by Gson in bindSortOptions.
                    String result = OperationDataJsonSerializer.serialize(response.getData());
                    mActivity.runOnUiThread(() -> bindSortOptions(result));
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                // On a network failure the shimmer is stopped and a short error toast is shown;
                // the list is left as it was.
                if (mActivity != null && !mActivity.isFinishing()) {
                    mActivity.runOnUiThread(() -> {
                        mBinding.shimmerCategoryFilter.stopShimmer();
                        mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
                        Toast.makeText(mActivity, R.string.some_error, Toast.LENGTH_SHORT).show();
                    });
                }
            }

        });
    }


    @SuppressLint("NotifyDataSetChanged")
    private void bindSortOptions(String data) {
        // Gson parses the JSON produced by OperationDataJsonSerializer back into the app's own
        // response model.
        SortResponseUpdated sortResponse = GsonUtils.String2Object(data, SortResponseUpdated.class);
        // If the response carries no order list, mDataUpdated keeps its earlier value and only the
        // display steps at the end run.
        if (sortResponse.getData().getAmOrderList() != null) {
            mDataUpdated = sortResponse.getData().getAmOrderList();
            // Example: if the applied option's text is "Price", only entries with that text get
            // flagged; when no option was applied, the entry with id "most_viewed" becomes the
            // default.
            if (mSortUpdated != null) {
                for (int i = 0; i < mDataUpdated.size(); i++) {
                    mDataUpdated.get(i).setSelected(mDataUpdated.get(i).getText().equals(mSortUpdated.getText()));
                }
            } else {
                for (int i = 0; i < mDataUpdated.size(); i++) {

                    mDataUpdated.get(i).setSelected(mDataUpdated.get(i).getId().equals("most_viewed"));
                }

            }
            mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
            mBinding.shimmerCategoryFilter.stopShimmer();
            mBinding.recycleViewSort.setVisibility(View.VISIBLE);
            mSortUpdatedAdapter.setData(mDataUpdated);
        }
        // These steps run whether or not a list arrived, so the shimmer is stopped and the list
        // layouts are shown in both cases.
        mBinding.shimmerCategoryFilter.setVisibility(View.GONE);
        mBinding.shimmerCategoryFilter.stopShimmer();
        mBinding.recycleViewSort.setVisibility(View.VISIBLE);
        mBinding.recycleViewSortLayout.setVisibility(View.VISIBLE);
        mSortUpdatedAdapter.setData(mDataUpdated);
    }


    public interface OnSortItemClickListener {
        /**
         * Receives the chosen option, the full list with its selection flags, and the chosen
         * direction.
         */
        void onSortItemClickListener(SortModelUpdated sortModel, List<SortModelUpdated> sortModels, SortEnum selectedSort);

    }
}
