/*
 * Binds the connected-apps screen: it finds a root frame, the list, an image with no id and the
 * empty-state container. On a full invalidation it tints the image and applies system window
 * insets to the list. Pending work is a dirty-flag word guarded by this instance's lock, and only
 * bit 0x2, which invalidateAll sets, leads to any view work. The view model can be set by variable
 * id, but the binding pass never reads it, so setting it causes no refresh.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

public class ConnectedAppsBindingImpl extends ConnectedAppsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty-state container is found by id. Slots 0 to 2 (frame, list, image) are
        // found by their binding tags, and together with slot 3 that gives the count of 4 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.list_emptyView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ConnectedAppsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the empty-state container and slot 1 the list, passed in the order the base
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so only the full-invalidation bit remains.
                mDirtyFlags = 0x2L;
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
        // Only id 15 is handled. Any other id returns false.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.model.ConnectedApps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConnectedApps ViewModel) {
        // Sets no dirty bit and requests no rebind. executeBindings depends only on bit 0x2, so
        // the new value has nothing to refresh.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per full invalidation. After construction the flags are 0x2, so both calls
        // run; later passes with clean flags skip them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The color is resolved through the image's context on each pass that reaches this
            // line.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, ViewDataBinding.getColorFromResource(this.mboundView2, com.tortevo.mobile.y360.R.color.red_snackbar_color));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
