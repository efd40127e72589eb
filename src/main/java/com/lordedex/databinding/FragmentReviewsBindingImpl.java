/*
 * Keeps the reviews screen's views in step with a ReviewViewModel and a ReviewAdapter, and copies
 * the title and content the user types back into the view model. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, reads just the view-model values whose bits are set, re-registers the observables it
 * read, and then pushes the results into the views. Each observable field has a fixed slot number
 * that links updateRegistration, onFieldChange and one dirty bit, so those three must be changed
 * together. Bit 0x1000 marks a full rebind and is part of every mask, so invalidateAll refreshes
 * every view.
 */
package com.lordedex.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.edittext.ViewAdapter;
import com.lordedex.base.binding.viewadapter.recyclerview.LineManagers;
import com.lordedex.ui.product.overview.review.ReviewAdapter;
import com.lordedex.ui.product.overview.review.ReviewItemViewModel;
import com.lordedex.ui.product.overview.review.ReviewViewModel;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds the four bound views that have no id and the two inverse listeners; every other view is
 * handed to the parent constructor.
 */
public class FragmentReviewsBindingImpl extends FragmentReviewsBinding {

    /**
     * No other layouts are included in this one, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots that mapBindings fills for views carrying no binding
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bound views without an id are kept here, since they can be reached only through the bindings
     * array at indices 0, 13, 14 and 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Runs when contentIL's text changes, once executeBindings has attached it as a text watcher
     * on a full rebind, and writes the new text into viewModel.content.
     */
    private InverseBindingListener contentILandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentIL);
            // localize variables for thread safety
            // viewModel
            ReviewViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            // The view model and its field are read again at each call; while either is null, the
            // typed text is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the content listener, but reads titleIL and writes viewModel.title.
     */
    private InverseBindingListener titleILandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleIL);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReviewViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 belong to observable slots 0 to 9, 0x400 to the adapter, 0x800 to the view
     * model and 0x1000 to a full rebind. It starts with every bit set, so the binding counts as
     * pending until the constructor's invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Indices 16 to 21 follow the tagged views' indices 0 to 15 in the same array of 22 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reviewsLayouts, 16);
        sViewsWithIds.put(R.id.unloggedAddTitleTV, 17);
        sViewsWithIds.put(R.id.unloggedAddMsgTV, 18);
        sViewsWithIds.put(R.id.loggedAddTitleTV, 19);
        sViewsWithIds.put(R.id.add_rateTV, 20);
        sViewsWithIds.put(R.id.ratingBarReview, 21);
    }

    public FragmentReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each view index from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to keep, matching localFieldId 0
        // to 9 in onFieldChange; each view is cast from its array slot in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                );
        // Clearing the tags that were used to locate bound views leaves each view's tag free; the
        // root gets the binding's own tag next.
        this.contentIL.setTag(null);
        this.loggedContinueTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.productNameTv.setTag(null);
        this.ratesTV.setTag(null);
        this.ratingBar.setTag(null);
        this.recycleViewReview.setTag(null);
        this.reviewLoggedInLayout.setTag(null);
        this.reviewLoggedOutLayout.setTag(null);
        this.reviewTitleLayout.setTag(null);
        this.reviews.setTag(null);
        this.titleIL.setTag(null);
        this.unloggedContinueTV.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is a plain assignment, not an OR: 0x1000 is in every mask, so any bits
                // already set would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only reads the flags; a nonzero value means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 32 are the variable ids this class also passes to notifyPropertyChanged for the
        // adapter and the view model. False is returned for any other id, so callers can tell that
        // the variable was not taken.
        if (2 == variableId) {
            setAdapter((com.lordedex.ui.product.overview.review.ReviewAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.overview.review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lordedex.ui.product.overview.review.ReviewAdapter Adapter) {
        // Bit 0x400 appears only in mask 0x1c40, so a new adapter re-runs just the RecyclerView
        // adapter block.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that the adapter variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordedex.ui.product.overview.review.ReviewViewModel ViewModel) {
        // Bit 0x800 is in every mask, so a new view model makes all expressions re-read their
        // fields and re-register.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLayoutReview((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRatingBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingSummary((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReviewsList((androidx.databinding.ObservableList<com.lordedex.ui.product.overview.review.ReviewItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDynamicColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableRegisterLabel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // fieldId 0 marks a change to the whole value, which is what set on an ObservableField
        // reports; any other id is ignored. Slot n sets bit 1 << n, so slot 0 gives 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLayoutReview(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLayoutReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBase(androidx.databinding.ObservableField<java.lang.String> ViewModelRatingBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingSummary(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5 gives 1 << 5 = 0x20, the bit that the title mask 0x1820 tests.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReviewsList(androidx.databinding.ObservableList<com.lordedex.ui.product.overview.review.ReviewItemViewModel> ViewModelReviewsList, int fieldId) {
        // Adds, removes and replacements in the list all arrive here as fieldId 0. They mark 0x40,
        // so the RecyclerView adapter block and the top padding are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicColor(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelDynamicColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRegisterLabel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableRegisterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running mid-pass cannot mix two
        // view models in one pass.
        ReviewAdapter adapter = mAdapter;
        ReviewViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        BindingCommand<String> viewModelOnTextTitleChange = null;
        BindingCommand<String> viewModelOnTextContentChange = null;
        BindingCommand viewModelOnSubmitReviewClick = null;
        BindingCommand viewModelOnLoginClick = null;
        Boolean viewModelEnableLayoutReviewGet = null;
        String viewModelRatingBaseGet = null;
        String viewModelProductNameGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatingSummaryGet = 0f;
        String viewModelRatingSummaryText = null;
        boolean viewModelRatingSummaryNotZero = false;
        String titleGet = null;
        ObservableList<ReviewItemViewModel> viewModelReviewsList = null;
        ItemBinding viewModelItemReviewBinding = null;
        float dim24Dp = 0.0f;
        String contentGet = null;
        ColorStateList viewModelDynamicColorGet = null;
        Boolean viewModelEnableRegisterLabelGet = null;

        // 0x1fff covers all 13 bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is slot 0's bit plus the view-model and full-rebind bits, so a padding change
            // alone (0x1) re-runs only this read and its setPaddingBottom.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read viewModel.paddingBottom
                    ObservableField<Integer> viewModelPaddingBottom = null;
                    if (viewModel != null) {
                        viewModelPaddingBottom = viewModel.paddingBottom;
                    }
                    // Points slot 0 at the current observable and drops the old one; passing null
                    // when there is no view model leaves the slot unwatched.
                    updateRegistration(0, viewModelPaddingBottom);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = ViewDataBinding.safeUnbox(viewModelPaddingBottom != null ? viewModelPaddingBottom.get() : null);
            }
            // The commands are plain fields, not observables, so they get no slot. They are
            // re-read only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                        // read viewModel.onTextTitleChange
                        viewModelOnTextTitleChange = viewModel.onTextTitleChange;
                        // read viewModel.onTextContentChange
                        viewModelOnTextContentChange = viewModel.onTextContentChange;
                        // read viewModel.onSubmitReviewClick
                        viewModelOnSubmitReviewClick = viewModel.onSubmitReviewClick;
                        // read viewModel.onLoginClick
                        viewModelOnLoginClick = viewModel.onLoginClick;
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read viewModel.enableLayoutReview
                    ObservableField<Boolean> viewModelEnableLayoutReview = null;
                    if (viewModel != null) {
                        viewModelEnableLayoutReview = viewModel.enableLayoutReview;
                    }
                    // The value stays null when the field or the view model is null, and that null
                    // Boolean is what reaches isVisible below.
                    updateRegistration(1, viewModelEnableLayoutReview);
                    // read viewModel.enableLayoutReview.get()
                    if (viewModelEnableLayoutReview != null) {
                        viewModelEnableLayoutReviewGet = viewModelEnableLayoutReview.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read viewModel.ratingBase
                    ObservableField<String> viewModelRatingBase = null;
                    if (viewModel != null) {
                        viewModelRatingBase = viewModel.ratingBase;
                    }
                    updateRegistration(2, viewModelRatingBase);
                    // read viewModel.ratingBase.get()
                    if (viewModelRatingBase != null) {
                        viewModelRatingBaseGet = viewModelRatingBase.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read viewModel.productName
                    ObservableField<String> viewModelProductName = null;
                    if (viewModel != null) {
                        viewModelProductName = viewModel.productName;
                    }
                    updateRegistration(3, viewModelProductName);
                    // read viewModel.productName.get()
                    if (viewModelProductName != null) {
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read viewModel.ratingSummary
                    ObservableField<Float> viewModelRatingSummary = null;
                    if (viewModel != null) {
                        viewModelRatingSummary = viewModel.ratingSummary;
                    }
                    updateRegistration(4, viewModelRatingSummary);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingSummary.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatingSummaryGet = ViewDataBinding.safeUnbox(viewModelRatingSummary != null ? viewModelRatingSummary.get() : null);
                    // String.valueOf gives the float's default text: for example, 4.5f becomes
                    // "4.5", and a missing summary becomes "0.0".
                    viewModelRatingSummaryText = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelRatingSummaryGet);
                    // the review count and the reviews button only show when there is a rating
                    viewModelRatingSummaryNotZero = androidxDatabindingViewDataBindingSafeUnboxViewModelRatingSummaryGet != 0.0f;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read viewModel.title
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);
                    // read viewModel.title.get()
                    if (viewModelTitle != null) {
                        titleGet = viewModelTitle.get();
                    }
            }
            // 0x1c40 adds the adapter bit to the list and view-model bits, because all three feed
            // the single setAdapter call.
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (viewModel != null) {
                        // read viewModel.reviewsList
                        viewModelReviewsList = viewModel.reviewsList;
                        // read viewModel.itemReviewBinding
                        viewModelItemReviewBinding = viewModel.itemReviewBinding;
                }
                // The list is registered even when only the adapter changed, so it keeps its slot.
                updateRegistration(6, viewModelReviewsList);

                // The adapter bit is left out here, since the top padding depends only on whether
                // the list has items.
                if ((dirtyFlags & 0x1840L) != 0) {
                        // read !Checker.isEmpty(viewModel.reviewsList)
                        boolean viewModelReviewsListNotEmpty = !Checker.isEmpty(viewModelReviewsList);
                        if((dirtyFlags & 0x1840L) != 0) {
                            if(viewModelReviewsListNotEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        // read !Checker.isEmpty(viewModel.reviewsList) ? @dimen/dimen_24dp : @dimen/dimen_0dp
                        if (viewModelReviewsListNotEmpty) {
                            // getDimension returns pixels for the current display, so the padding
                            // is 24dp converted, or 0dp when the list is empty.
                            dim24Dp = reviewTitleLayout.getResources().getDimension(R.dimen.dimen_24dp);
                        }
                        else {
                            dim24Dp = reviewTitleLayout.getResources().getDimension(R.dimen.dimen_0dp);
                        }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.content
                    ObservableField<String> viewModelContent = null;
                    if (viewModel != null) {
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(7, viewModelContent);
                    // read viewModel.content.get()
                    if (viewModelContent != null) {
                        contentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel.dynamicColor
                    ObservableField<ColorStateList> viewModelDynamicColor = null;
                    if (viewModel != null) {
                        viewModelDynamicColor = viewModel.dynamicColor;
                    }
                    updateRegistration(8, viewModelDynamicColor);
                    // read viewModel.dynamicColor.get()
                    if (viewModelDynamicColor != null) {
                        viewModelDynamicColorGet = viewModelDynamicColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read viewModel.enableRegisterLabel
                    ObservableField<Boolean> viewModelEnableRegisterLabel = null;
                    if (viewModel != null) {
                        viewModelEnableRegisterLabel = viewModel.enableRegisterLabel;
                    }
                    updateRegistration(9, viewModelEnableRegisterLabel);
                    // read viewModel.enableRegisterLabel.get()
                    if (viewModelEnableRegisterLabel != null) {
                        viewModelEnableRegisterLabelGet = viewModelEnableRegisterLabel.get();
                    }
            }
        }
        // From here the values computed above are pushed into the views, each guarded by the same
        // mask that guarded its read.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.contentIL, contentGet);
        }
        // The command listeners are reattached only when the view model changes or on a full
        // rebind.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewAdapter.addTextChangedListener(this.contentIL, viewModelOnTextContentChange);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loggedContinueTV, viewModelOnSubmitReviewClick, false);
            ViewAdapter.addTextChangedListener(this.titleIL, viewModelOnTextTitleChange);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.unloggedContinueTV, viewModelOnLoginClick, false);
        }
        // Runs only on a full rebind: the layout manager, the line manager and the two inverse
        // text watchers depend on no variable, so they are not attached again on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contentIL, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentILandroidTextAttrChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewReview, LayoutManagers.linear());
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycleViewReview, LineManagers.vertical());
            TextViewBindingAdapter.setTextWatcher(this.titleIL, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleILandroidTextAttrChanged);
        }
        // The same rating base text goes to both views.
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRatingBaseGet);
            TextViewBindingAdapter.setText(this.ratesTV, viewModelRatingBaseGet);
        }
        // The summary drives four things at once: the visibility of two views, the summary text
        // and the star rating.
        if ((dirtyFlags & 0x1810L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, viewModelRatingSummaryNotZero);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRatingSummaryText);
            RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingSummaryGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.reviews, viewModelRatingSummaryNotZero);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.productNameTv, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Uses the unboxed value from the read above, which is zero when the field is absent.
            ViewBindingAdapter.setPaddingBottom(this.recycleViewReview, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x1c40L) != 0) {
            // Rebuilt whenever the list, the item binding, the adapter or the view model changes;
            // the final two arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recycleViewReview, viewModelItemReviewBinding, viewModelReviewsList, adapter, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.reviewLoggedInLayout, viewModelEnableLayoutReviewGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.reviewLoggedOutLayout, viewModelEnableRegisterLabelGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.reviewTitleLayout, dim24Dp);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the default
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.reviews.setBackgroundTintList(viewModelDynamicColorGet);
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so the
            // value written back by the title listener does not reset the field or loop.
            TextViewBindingAdapter.setText(this.titleIL, titleGet);
        }
    }
}
