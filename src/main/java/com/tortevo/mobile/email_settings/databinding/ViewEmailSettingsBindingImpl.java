/*
 * Keeps the email settings views in step with the view model and forwards switch toggles to the
 * listener. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then applies only the bindings they
 * affect. The switch's change listener is mCallback1, which calls back into
 * _internalCallbackOnCheckedChanged and from there into listener.onEmailNotificationsToggled.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.email_settings.BR;
import com.tortevo.mobile.email_settings.R;

public class ViewEmailSettingsBindingImpl extends ViewEmailSettingsBinding implements com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is found by id, at slot 2. Slots 0 and 1, the root and the switch, are
        // not in this table and have their tags cleared after mapping.
        sViewsWithIds.put(R.id.emails_label, 2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ViewEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.content.setTag(null);
        this.emailNotificationsSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which drives the one-time setup in executeBindings and, through
                // the 0x6 mask, also rereads the view model.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 alone gives dirtyFlags 0x1, which matches neither mask in executeBindings, so
            // nothing is rebound; the listener is read at toggle time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot and clear happen together under the lock, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel viewModel = mViewModel;
        boolean viewModelEmailNotificationsEnabled = false;

        // 0x6 is the view model bit 0x2 plus the invalidate bit 0x4; a null viewModel leaves the
        // value false, so the switch shows unchecked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmailNotificationsEnabled()
                    viewModelEmailNotificationsEnabled = viewModel.isEmailNotificationsEnabled();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, false, true);
            // Attached only on an invalidateAll pass; later setListener calls need no reattachment
            // because mCallback1 reads mListener on each toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailNotificationsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs after the listener is attached, so when the view model value differs from
            // the switch, CompoundButton.setChecked fires mCallback1 and the listener gets
            // onEmailNotificationsToggled as if the user had toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailNotificationsSwitch, viewModelEmailNotificationsEnabled);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A toggle with no listener set is dropped; callbackArg_1 is the switch's new checked
        // state.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onEmailNotificationsToggled(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
