/*
 * Connects the locations list screen to a LocationsViewModel and an ILocationsActionsListener.
 * mapBindings resolves eighteen slots: the ConstraintLayout root at 0 and seventeen views found by
 * id at 1 to 17, all passed to the parent in that order. setViewModel and setListener each store
 * their value, raise their own dirty bit (0x1 and 0x2) and request a rebind. When bit 0x2 is set,
 * executeBindings wires click and text-change callbacks to the listener. When bit 0x1 is set, it
 * pushes the title and visibility state from the view model. A null listener or view model skips
 * its branch and leaves the views as they were.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;

public class ViewLocationsListBindingImpl extends ViewLocationsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.back_button, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.clear_search_button, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.default_end_margin, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.default_start_margin, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_search_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_group, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_try_again_button, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.error_view, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.search_button, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.search_group, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.search_view, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.show_locations_button_container, 15);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title, 16);
        // Slots 1 to 17 follow the order of the cast list in the private constructor. Inserting an
        // id means renumbering in both places and raising the count of 18.
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x5 sets bits 0 and 2. Bit 0 makes the next pass reapply the view-model state,
                // and bit 1 stays clear, so callbacks are wired only after setListener.
                mDirtyFlags = 0x5L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this 64-bit read consistent with setters on other
            // threads.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids select the setter, and an unknown id returns false without touching any state.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORing keeps a pending listener bit, so setting both variables before a pass applies
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 on its own triggers only the callback wiring in executeBindings, not the
            // view-model updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are snapshotted and cleared under the lock, so a setter running during the
            // pass raises a bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives this pass one consistent listener and view model
        // even if a setter replaces them meanwhile; the lambdas capture the local listener, not
        // the field.
        final com.tortevo.mobile.locations.listener.ILocationsActionsListener listener = mListener;
        com.tortevo.mobile.locations.viewmodel.LocationsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0 && listener != null) {
            // Each click forwards to the listener captured for this pass, and a later setListener
            // replaces these click handlers on its next pass.
            this.backButton.setOnClickListener(v -> listener.onBackClick());
            this.searchButton.setOnClickListener(v -> listener.onSearchClick());
            this.clearSearchButton.setOnClickListener(v -> listener.onClearSearchClick());
            this.errorTryAgainButton.setOnClickListener(v -> listener.onTryAgainClick());
            this.showLocationsButtonContainer.setOnClickListener(v -> listener.onShowLocationsClick());
            // The watcher forwards text from onTextChanged, so the listener receives the current
            // text s on every edit, including programmatic ones; the before and after callbacks do
            // nothing.
            this.searchView.addTextChangedListener(new android.text.TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                    listener.onSearchTextChanged(s);
                }
                @Override public void afterTextChanged(android.text.Editable s) {}
            });
        }
        // For example, with getSearchVisible() true, searchGroup becomes VISIBLE and title becomes
        // GONE; with false, the reverse happens, so exactly one of them shows.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getScreenTitle());
            this.searchGroup.setVisibility(viewModel.getSearchVisible() ? View.VISIBLE : View.GONE);
            this.title.setVisibility(viewModel.getSearchVisible() ? View.GONE : View.VISIBLE);
            // GONE rather than INVISIBLE takes the container out of the layout when
            // getCanShowLocations() is false.
            this.showLocationsButtonContainer.setVisibility(viewModel.getCanShowLocations() ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
