/*
 * Binds a VirtualClassesProgramDetailsViewModel to the program-details views, tracking pending
 * work in the bit mask mDirtyFlags: 0x4 means a full pass and 0x2 means the view model changed.
 * Setters and invalidateAll set bits and request a rebind. executeBindings then takes and clears
 * the mask under the lock, reads the view model's icon into the image view, and, only on a full
 * pass, applies a branded content scrim to the collapsing toolbar. The listener is stored, but
 * executeBindings never reads it.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel;

public class ActivityVirtualClassesProgramDetailsBindingImpl extends ActivityVirtualClassesProgramDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3–6 of the array that mapBindings fills. Slots 0–2 (root, collapsing
     * toolbar, image view) are matched without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        {
            sViewsWithIds.put(R.id.appBarLayout, 3);
            sViewsWithIds.put(R.id.toolbar, 4);
            sViewsWithIds.put(R.id.video_list, 5);
            sViewsWithIds.put(R.id.progress, 6);
        }
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * 7 is the slot count, indices 0–6, which matches the highest index used below.
     */
    public ActivityVirtualClassesProgramDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVirtualClassesProgramDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        // Tags are cleared once the views are held in fields.
        this.collapsingToolbarLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the scrim and icon are applied even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id. An id this layout does not use returns false, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IVirtualClassesProgramDetailsActionListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassesProgramDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, because
     * executeBindings never reads mListener.
     */
    public void setListener(@Nullable IVirtualClassesProgramDetailsActionListener Listener) {
        this.mListener = Listener;
    }

    /**
     * Sets bit 0x2 before the rebind request, so the next pass rereads the icon. Passing null
     * later yields a null icon.
     */
    public void setViewModel(@Nullable VirtualClassesProgramDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setter running at the same time then sets
        // its bit after the clear, and a later pass handles it instead of the bit being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel viewModel = mViewModel;

        // Mask 0x6 covers both a view-model change and a full pass. For example, after
        // construction plus setViewModel the mask is 0x6, so the icon is read and the scrim set; a
        // later setViewModel alone gives 0x2, so only the icon is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
            }
        }
        // The scrim depends on no variable, so it is applied only when bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
        }
        // Uses the same mask as the read, so displayIcon receives the value read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelIcon, 0);
        }
    }

    /**
     * Super was given 0 observable fields, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
