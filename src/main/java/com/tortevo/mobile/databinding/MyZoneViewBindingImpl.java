/*
 * Concrete my_zone_view binding that wires a single click. The constructor maps twelve views into
 * an array, passes ten of them to the parent, keeps the root layout and a TortevoButton2, and
 * builds one click callback with source id 1. executeBindings attaches that callback to the button
 * only on a full rebind. The callback reads mListener when the click happens, so later setListener
 * calls need no reattaching. The dirty-flags long, guarded by the instance lock, uses bit 0x1 for
 * listener changes and 0x2 for full rebinds.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class MyZoneViewBindingImpl extends MyZoneViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are array slots, not view ids. Slots 0 and 1 are left for the root and the
        // button, and slots 2 to 11 go to the named views.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.my_zone_title, 3);
        sViewsWithIds.put(R.id.my_zone_motivation, 4);
        sViewsWithIds.put(R.id.my_zone_instruction, 5);
        sViewsWithIds.put(R.id.my_zone_checkmark_1, 6);
        sViewsWithIds.put(R.id.my_zone_item_1, 7);
        sViewsWithIds.put(R.id.my_zone_checkmark_2, 8);
        sViewsWithIds.put(R.id.my_zone_item_2, 9);
        sViewsWithIds.put(R.id.my_zone_checkmark_3, 10);
        sViewsWithIds.put(R.id.my_zone_item_3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;

    public MyZoneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the array size and must exceed the highest slot used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyZoneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in the parent's parameter order. For
        // example, slot 3 goes last and becomes myZoneTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 drops a pending 0x1 bit, which is harmless because
                // executeBindings acts only on 0x2.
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
        // Id 5 is the same id that setListener passes to notifyPropertyChanged. Any other id
        // returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 on its own schedules a pass that attaches nothing, because the click handler
            // already reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        // This is skipped when only the listener changed: with flags 0x1, 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so a concurrent setListener cannot null it between the check and the
        // call. The source id and view are ignored because there is only one callback.
        com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener listener = mListener;
        if (listener != null) {
            listener.onOpenMyZone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
