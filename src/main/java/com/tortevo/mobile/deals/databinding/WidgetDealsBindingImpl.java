/*
 * Binds the deals widget layout to a DealsWidgetViewModel and a DealsWidgetActionsListener through
 * a three-bit dirty mask: 0x1 for a new view model, 0x2 for a new listener and 0x4 for
 * invalidateAll. Each setter records its object, sets its bit and requests a rebind.
 * executeBindings takes and clears the mask under the lock, then updates only the views whose
 * inputs are dirty. View model properties are read once per rebind and not observed, so a changed
 * value shows only after setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.deals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

/**
 * Binds the deals widget: the title and the loading, empty and error states from the view model; "see all" to the listener.
 */
public class WidgetDealsBindingImpl extends WidgetDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings fills, passed to the base class in this
        // order; slot 0 is the root, so the array holds 8.
        sViewsWithIds.put(R.id.additional_states_view, 1);
        sViewsWithIds.put(R.id.deals_list, 2);
        sViewsWithIds.put(R.id.deals_text, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.error_view, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.see_all, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetDealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetDealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which both masks in executeBindings include, so
                // everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither viewModel nor listener returns false, so the caller knows this
        // layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the mask
            // under the same lock; this pass picks the bit up or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setter that runs during the
            // updates below sets a bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener listener = mListener;
        // 0x5 means view model or invalidate-all. With a null view model the views keep what they
        // showed before. For example, invalidateAll gives 0x4, and 0x4 & 0x5 = 0x4, so the texts
        // and visibilities update if a view model is set.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // The list and the additional states view are shown by DealsWidgetView.displayData.
            this.dealsText.setText(viewModel.getTitle());
            this.progress.setVisibility(viewModel.getShowLoading() ? View.VISIBLE : View.GONE);
            this.emptyView.setVisibility(viewModel.getShowEmptyMessage() ? View.VISIBLE : View.GONE);
            this.errorView.setVisibility(viewModel.getShowErrorMessage() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 means listener or invalidate-all. A null listener removes the click handler, and
            // the lambda calls the listener captured at bind time.
            this.seeAll.setOnClickListener(listener == null ? null : v -> listener.onSeeAllClicked());
        }
    }
}
