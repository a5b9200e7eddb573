/*
 * Concrete binding for the category details layout: it finds the views, tracks which inputs
 * changed in a bit mask, and on a rebind copies values from the view model and its summary into
 * the views. Setters and invalidateAll set bits and call requestRebind, and executeBindings later
 * takes and clears the mask under the object lock, updating only the view groups whose inputs are
 * marked. A click on the error button goes through a wrapper that calls back into
 * _internalCallbackOnClick. That method reads the current listener at click time, so changing the
 * listener needs no view update.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class CategoryDetailsActivityBindingImpl extends CategoryDetailsActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 10 to 12 of the
        // bindings array; the lower slots hold views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bg, 10);
        sViewsWithIds.put(R.id.error_desc, 11);
        sViewsWithIds.put(R.id.description, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: listener, 0x2: viewModel, 0x4: bindings without variables
    private long mDirtyFlags = -1L;

    public CategoryDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the hierarchy into a 13-slot array; the size must cover the highest slot index
        // read below, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CategoryDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The binding tags on these views are needed only by mapBindings; clearing them frees each
        // view's tag for other uses.
        this.ageLabel.setTag(null);
        this.ageValue.setTag(null);
        this.errorButton.setTag(null);
        this.errorImg.setTag(null);
        this.errorView.setTag(null);
        this.lastUpdateValue.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.measurementsList.setTag(null);
        this.personImg.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding call on the root
        // finds this instance instead of creating another.
        setRootTag(root);
        // Source id 1 is handed back on each click; this is the layout's only click callback, so
        // _internalCallbackOnClick never looks at the id.
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned because it schedules the first executeBindings,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, which drops the initial -1. 0x4
                // alone still runs every branch of executeBindings, since 0x4 & 0x6 is nonzero, so
                // a null view model gives null texts and false visibility on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setListener, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so generic callers can tell the
        // value was ignored; a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set. executeBindings checks masks 0x6 and 0x4, so a listener change
            // alone redraws nothing; the click handler picks up mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6. For example, a dirty value of 0x2 gives 0x2 & 0x6 =
            // 0x2, so texts, the person image and both visibilities are reapplied, while 0x2 & 0x4
            // = 0 skips the click and inset block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMetricsErrorVisible = false;
        com.tortevo.mobile.analysis.category_details.viewmodel.CategorySummaryViewModel viewModelSummaryViewModel = null;
        java.lang.String viewModelSummaryViewModelCategoryName = null;
        java.lang.String viewModelSummaryViewModelCategoryAgeText = null;
        android.graphics.drawable.Drawable viewModelSummaryViewModelPersonDrawable = null;
        java.lang.String viewModelSummaryViewModelLastUpdateText = null;
        boolean viewModelMetricsVisible = false;
        com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel viewModelViewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, the summary, every text and both visibility flags keep
                // their null or false defaults, so the texts and image are cleared and both
                // visibility calls get false.
                if (viewModelViewModel != null) {
                    // read viewModel.summaryViewModel
                    viewModelSummaryViewModel = viewModelViewModel.getSummaryViewModel();
                    // read viewModel.isMetricsErrorVisible()
                    viewModelMetricsErrorVisible = viewModelViewModel.isMetricsErrorVisible();
                    // read viewModel.isMetricsVisible()
                    viewModelMetricsVisible = viewModelViewModel.isMetricsVisible();
                }
                // A null summary leaves the name, age, last-update texts and the person image
                // null, while the two visibility flags still come from the view model.
                if (viewModelSummaryViewModel != null) {
                    // read viewModel.summaryViewModel.lastUpdateText
                    viewModelSummaryViewModelLastUpdateText = viewModelSummaryViewModel.getLastUpdateText();
                    // read viewModel.summaryViewModel.categoryAgeText
                    viewModelSummaryViewModelCategoryAgeText = viewModelSummaryViewModel.getCategoryAgeText();
                    // read viewModel.summaryViewModel.personDrawable
                    viewModelSummaryViewModelPersonDrawable = viewModelSummaryViewModel.getPersonDrawable();
                    // read viewModel.summaryViewModel.categoryName
                    viewModelSummaryViewModelCategoryName = viewModelSummaryViewModel.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The category name goes to ageLabel; description, in slot 12, receives no value in
            // this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLabel, viewModelSummaryViewModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelSummaryViewModelCategoryAgeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelMetricsErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdateValue, viewModelSummaryViewModelLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.measurementsList, viewModelMetricsVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personImg, viewModelSummaryViewModelPersonDrawable);
        }
        // This block depends on no variable, so only invalidateAll triggers it. The error icon is
        // fetched from the root view's context at that point and is not refreshed by later
        // view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.errorButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.measurementsList, false, true);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener listener = mListener;

        // A click that arrives before setListener is called, or after the listener is set to null,
        // does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onRetryClicked();
        }
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
