/*
 * Implements the widget binding. It maps the root, title, button and list from the inflated tree.
 * It binds the title and the visibility of the button and the whole widget from the view model,
 * and sends button clicks to the listener. Setters OR a bit into the mask and request a rebind.
 * executeBindings clears the mask under the lock and applies only the blocks whose bits are set.
 * Bit 0x1 is the listener, 0x2 the view model, and 0x4 the setup pass from invalidateAll.
 */
package com.tortevo.mobile.campaign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

public class WidgetCampaignBindingImpl extends WidgetCampaignBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // brand_list has an id but no expression, so this table places it in slot 3.
        sViewsWithIds.put(R.id.brand_list, 3);
    }
    /**
     * All bits start set, so a bind is pending until invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public WidgetCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root, 1 the title, 2 the button and 3 the list; no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            );
        this.brandTitle.setTag(null);
        this.exploreMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back on click and is not checked, since there is only one
        // callback.
        mCallback6 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also matches the 0x6 test, so a full invalidate rebinds the view model
                // values and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block tests 0x1, so a new listener changes no view; the click reads mListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps bits that setters add during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel viewModel = mViewModel;
        boolean booleanViewModelShouldShowMore = false;
        boolean viewModelNoCampaigns = false;
        boolean androidViewModelNoCampaignsBoolean = false;
        java.lang.String viewModelQuickStartTitle = null;

        // This runs for a view model change (0x2) or the setup pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, the title is null, visible gets false for the button,
                // and noCampaigns stays false.
                if (viewModel != null) {
                    // read viewModel.shouldShowMore
                    booleanViewModelShouldShowMore = viewModel.getShouldShowMore();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                    // read viewModel.noCampaigns
                    viewModelNoCampaigns = viewModel.getNoCampaigns();
                }

            // read !(viewModel.noCampaigns)
            androidViewModelNoCampaignsBoolean = !(viewModelNoCampaigns);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exploreMore, booleanViewModelShouldShowMore);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, androidViewModelNoCampaignsBoolean);
        }
        // The click listener is attached only on the setup pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.exploreMore.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener listener = mListener;

        // A null listener makes the explore-more click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onCampaignExploreMore();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
