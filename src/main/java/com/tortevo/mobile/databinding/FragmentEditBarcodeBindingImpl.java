/*
 * Connects the barcode edit layout to its listener. The constructor maps views into a nine-slot
 * array, hands them to the superclass, and creates one click callback with source id 1 for the
 * edit button. executeBindings installs that callback on the button only when flag 0x2 is dirty,
 * which invalidateAll sets; setListener marks flag 0x1 and notifies property 5 but does not
 * reinstall the callback. On a click, _internalCallbackOnClick reads mListener at that moment, so
 * a listener set later is still the one called.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class FragmentEditBarcodeBindingImpl extends FragmentEditBarcodeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 8 come from these ids; the edit button in slot 1 and the root in slot 0 are
        // not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barcode_image, 2);
        sViewsWithIds.put(R.id.barcode_text_header, 3);
        sViewsWithIds.put(R.id.barcode_text_description, 4);
        sViewsWithIds.put(R.id.checkin_barcode_owner_layout, 5);
        sViewsWithIds.put(R.id.checkin_barcode_owner_et, 6);
        sViewsWithIds.put(R.id.checkin_barcode_layout, 7);
        sViewsWithIds.put(R.id.checkin_barcode_et, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;

    public FragmentEditBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root, the button and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow superclass parameter order, so the description from slot 4 is passed
        // before the header from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[1]
            );
        // Clears the binding tag that mapBindings used to place the button.
        this.editBarcodeBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // The flag this sets makes the first executeBindings install mCallback144 on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and a pending 0x1 is overwritten; executeBindings tests only
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is due, for example 0x1 after setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id is not handled.
        boolean variableSet = true;
        // 5 is the "listener" variable id
        if (5 == variableId) {
            // The cast throws ClassCastException if the object is another type; null passes
            // through and clears the listener.
            setListener((com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener) variable);
        }
        else {
            // Any other id is reported as unhandled, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener Listener) {
        // The value is stored before the notification, so observers told about property 5 read the
        // new value through getListener.
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // listener changed.
        notifyPropertyChanged(5);
        // With only 0x1 set, the scheduled pass finds 0x1 & 0x2 = 0 and changes no view.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to apply.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setListener during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callback is installed once per invalidateAll; since it looks up the listener
            // when clicked, replacing the listener needs no reinstall.
            this.editBarcodeBtn.setOnClickListener(mCallback144);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copying to a local makes the null check and the call use the same reference even if
        // setListener runs between them.
        com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // A click before any listener is set, or after null is set, does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onScanBarcode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
