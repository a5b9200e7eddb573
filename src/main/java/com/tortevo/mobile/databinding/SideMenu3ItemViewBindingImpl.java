/*
 * Binds one side-menu row to a SideMenu3DefaultItemViewModel and an OnSelectedListener. The
 * constructor maps the inflated views, clears their binding tags and calls invalidateAll, and each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, reads the view model only when the view-model or initial-binding bit is
 * set, and pushes the title, description, icon and tint to the views. A tap on menuItem goes
 * through mCallback27 to _internalCallbackOnClick, which reads the listener at click time, so
 * changing the listener needs no rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class SideMenu3ItemViewBindingImpl extends SideMenu3ItemViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The chevron has no bound expression, so mapBindings locates it by id and puts it in slot
        // 5 of the six-slot array.
        sViewsWithIds.put(R.id.shevron, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public SideMenu3ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SideMenu3ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the chevron,
        // found by id, is not touched.
        this.descriptionMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuItem.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback27, since the first executeBindings attaches it
        // to menuItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value becomes just the
                // initial-binding bit; 0x4 lies inside both masks in executeBindings, so the first
                // pass fills every view and attaches the click listener.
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
        // Ids other than 5 and 15 return false to show the variable was not handled; a value of
        // the wrong type fails the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone updates no view: with flags 0x1, both 0x1 & 0x6 and 0x1 &
            // 0x4 are 0, and the click callback reads mListener only when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Zeroing under the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPlaceholderIcon = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescriptionTitle = null;
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel viewModel = mViewModel;
        boolean descriptionMenuVisible = false;
        int viewModelIconTintColorInt = 0;
        int viewModelPlaceholderIconInt = 0;

        // With a null view model the defaults stay, so the texts are null, the tint is 0 and the
        // placeholder, through safeUnbox, is 0 rather than an exception.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.iconTintColor
                    viewModelIconTintColorInt = viewModel.getIconTintColor();
                }
            viewModelPlaceholderIconInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderIcon);
            // Only null hides the description; an empty string still counts as present.
            descriptionMenuVisible = ((viewModelDescriptionTitle) != (null)) ? true : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionMenu, viewModelDescriptionTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionMenu, descriptionMenuVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.menuIcon, viewModelIconTintColorInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.menuIcon, viewModelIcon, viewModelPlaceholderIconInt, viewModelIconTintColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the initial-binding pass; later data-only passes leave the listener
            // in place.
            this.menuItem.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        // With no listener the tap does nothing; sourceId is not examined because mCallback27, id
        // 1, is the only callback.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {


            Listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
