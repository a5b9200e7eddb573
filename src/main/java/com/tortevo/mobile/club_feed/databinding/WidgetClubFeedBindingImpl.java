/*
 * Connects the club feed widget layout to a ClubFeedWidgetViewModel and a
 * ClubFeedWidgetActionsListener. Each setter stores its object, sets its own dirty bit and
 * requests a rebind. executeBindings then takes and clears all bits under the lock and updates
 * only the views whose inputs changed. View model changes drive the title text and which of the
 * list, progress, empty and error views is shown, while listener changes rewire the view-all and
 * error-view clicks.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;

/**
 * Binds the club feed widget: the title and the feed, loading, empty and error states from the view model; "view all" and retry to the listener.
 */
public class WidgetClubFeedBindingImpl extends WidgetClubFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.club_feed_list, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.social_title, 5);
        // These six ids fill slots 1 to 6 in the order the super constructor reads them; slot 0 is
        // the root, so mapBindings gets seven.
        sViewsWithIds.put(R.id.view_all, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetClubFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetClubFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks everything dirty, so it satisfies both masks in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0, so only the view model half of executeBindings reruns for this change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener Listener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener listener = mListener;
        // Mask 0x5 is the view model bit or the all bit. For example, after only setListener the
        // flags are 0x2, so this block is skipped. A null view model leaves the title and
        // visibilities as they were.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.socialTitle.setText(viewModel.getTitle());
            // Each state view is shown or hidden on its own flag, so the view model alone decides
            // whether more than one is visible at once.
            this.clubFeedList.setVisibility(viewModel.getHasFeed() ? View.VISIBLE : View.GONE);
            this.progress.setVisibility(viewModel.isLoading() ? View.VISIBLE : View.GONE);
            this.emptyView.setVisibility(viewModel.isEmpty() ? View.VISIBLE : View.GONE);
            this.errorView.setVisibility(viewModel.isError() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambdas capture the local listener read above, so changing it takes another
            // setListener and rebind; a null listener removes both click handlers.
            this.viewAll.setOnClickListener(listener == null ? null : v -> listener.onViewAllClick());
            this.errorView.setOnClickListener(listener == null ? null : v -> listener.onRetryClick());
        }
    }
}
