/*
 * Binds view_force_update_container by mapping three views (the root LinearLayout in slot 0, the
 * button in 1, and the icon in 2 via its id) and attaching one click callback to the button.
 * Pending work lives in mDirtyFlags, which is guarded by synchronized(this): setListener ORs in
 * 0x1, invalidateAll overwrites it with 0x2, and executeBindings swaps it to zero before acting.
 * The button's listener is set only when 0x2 is present, since the callback fetches mListener on
 * every click. A click calls updateApp on the container listener when one is assigned and does
 * nothing otherwise.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewForceUpdateContainerBindingImpl extends ViewForceUpdateContainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon needs an id lookup here; mapBindings fills slots 0 and 1 on its own.
        sViewsWithIds.put(R.id.force_update_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ViewForceUpdateContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForceUpdateContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.forceUpdateAppBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This marks the binding dirty with 0x2 and requests a rebind, so the first
        // executeBindings attaches mCallback135 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // This rebind clears bit 0x1 without touching any view; the new listener takes effect on
        // the next click through mCallback135.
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
        if ((dirtyFlags & 0x2L) != 0) {
            // The same callback object is reused on every invalidation, so repeated rebinds do not
            // stack listeners on the button.
            this.forceUpdateAppBtn.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerValue = false;
        // listener
        com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is held in a local before the null test, so a concurrent setListener cannot
        // clear it between the check and updateApp.
        listenerValue = ((boolean) ((listenerJavaLangObjectNull) ? (true) : (false)));
        if (listenerValue) {


            listener.updateApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
