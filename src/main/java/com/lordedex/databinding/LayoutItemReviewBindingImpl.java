/*
 * Binds one review row: the view model's average rating is shown as text and on a rating bar, and
 * the review's nickname, its first letter and its text fill three text views. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. The observable averageRating field,
 * the review field and the review object it holds are registered under local ids 0, 1 and 2, and
 * their change callbacks set matching bits. executeBindings takes and clears the bits under the
 * lock, then reads and writes only the sources and views whose masks match. The flag mapping at
 * the end names each bit.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;

public class LayoutItemReviewBindingImpl extends LayoutItemReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; they land in slots 6, 7 and 8 of the
        // bindings array so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seperator, 6);
        sViewsWithIds.put(R.id.layoutName, 7);
        sViewsWithIds.put(R.id.ratingBarLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public LayoutItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array (indices 0 to 8) from the root view; slots 6 to 8
        // come from sViewsWithIds and the others from the views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable sources this binding tracks, matching registration ids 0,
        // 1 and 2 in executeBindings; the array order fixes which view each public field receives.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the view for binding once it has been located; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.profile.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewName.setTag(null);
        this.textViewText.setTag(null);
        setRootTag(root);
        // Schedules a first pass that binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every mask in executeBindings includes 0x10, so all views
                // are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still pending.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.overview.review.ReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.product.overview.review.ReviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in both 0x19 and 0x1e, so a new view model refreshes the rating views and
            // the review views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 averageRating, 1 the review
        // object, 2 the review field. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAverageRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelReviewGet((com.lordedex.data.model.product.review.ProductReview) object, fieldId);
            case 2 :
                return onChangeViewModelReview((androidx.databinding.ObservableField<com.lordedex.data.model.product.review.ProductReview>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAverageRating(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAverageRating, int fieldId) {
        // fieldId 0 is a whole-object change; any other property id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewGet(com.lordedex.data.model.product.review.ProductReview ViewModelReviewGet, int fieldId) {
        // Only whole-object changes of the review object mark bit 1; a change reported for one
        // property of it is not picked up here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReview(androidx.databinding.ObservableField<com.lordedex.data.model.product.review.ProductReview> ViewModelReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAverageRatingStrViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAverageRatingViewModel = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAverageRating = null;
        java.lang.String nicknameStringNullSubstring0Int1Nickname = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.review.ProductReview> viewModelReview = null;
        java.lang.String viewModelReviewGetText = null;
        com.lordedex.data.model.product.review.ProductReview viewModelReviewGet = null;
        java.lang.String viewModelReviewGetNickname = null;
        com.lordedex.ui.product.overview.review.ReviewItemViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is bits 0, 3 and 4: averageRating changed, a new view model, or
                // invalidateAll.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.averageRating
                            viewModelAverageRating = viewModel.averageRating;
                        }
                        // Registering the current field, even null, moves the listener off the
                        // previous view model's field, so an old view model stops causing rebinds.
                        updateRegistration(0, viewModelAverageRating);


                        // With no view model, no field or a null value, safeUnbox yields 0, so the
                        // text reads "0" and the bar shows 0; an average of 4 gives the text "4"
                        // and rating 4.
                        if (viewModelAverageRating != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.averageRating.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAverageRatingViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAverageRating.get());
                        }


                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.averageRating.get()))
                        androidxDatabindingViewDataBindingSafeUnboxAverageRatingStrViewModel = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelAverageRatingViewModel);
                }
                // 0x1e is bits 1 to 4: review object, review field, a new view model, or
                // invalidateAll.
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.review
                            viewModelReview = viewModel.review;
                        }
                        updateRegistration(2, viewModelReview);


                        if (viewModelReview != null) {
                            // read viewModel.review.get()
                            viewModelReviewGet = viewModelReview.get();
                        }
                        // The review object itself is registered too, so a notification it sends
                        // rebinds the name and text without the field being replaced.
                        updateRegistration(1, viewModelReviewGet);


                        // Text and nickname stay null without a view model, review field or
                        // review. The initial is the nickname's first character, so "xyz" gives
                        // "x"; a null or empty nickname gives null instead of failing in
                        // substring.
                        if (viewModelReviewGet != null) {
                            // read viewModel.review.get().text
                            viewModelReviewGetText = viewModelReviewGet.getText();
                            // read viewModel.review.get().nickname
                            viewModelReviewGetNickname = viewModelReviewGet.getNickname();
                        }


                        // read viewModel.review.get().nickname.substring(0, 1)
                        nicknameStringNullSubstring0Int1Nickname = (viewModelReviewGetNickname) != (null) && !viewModelReviewGetNickname.isEmpty() ? viewModelReviewGetNickname.substring(0, 1):null;
                }
        }
        // Writes use the same masks as the reads above, so only views whose source changed are
        // touched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAverageRatingStrViewModel);
            // The integer average is passed as the rating, so the bar only ever shows whole
            // values.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelAverageRatingViewModel);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // profile gets only the initial, while textViewName gets the full nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profile, nicknameStringNullSubstring0Int1Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, viewModelReviewGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewText, viewModelReviewGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.averageRating
        flag 1 (0x2L): viewModel.review.get()
        flag 2 (0x4L): viewModel.review
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
