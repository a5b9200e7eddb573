/*
 * Concrete binding for fragment_profile_privacy that copies the view model's state onto the views
 * and forwards user actions to the listener. Three dirty bits record what changed: 0x1 for the
 * listener, 0x2 for the view model, and 0x4 for a full refresh set by invalidateAll.
 * executeBindings takes and clears the bits under the lock. It then writes view state when 0x2 or
 * 0x4 is set, and installs the click, text and switch callbacks only on 0x4. Those callbacks read
 * mListener when they fire, so a new listener takes effect without reinstalling them.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of fragment_profile_privacy when bindings run.
 */
public class FragmentProfilePrivacyBindingImpl extends FragmentProfilePrivacyBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is found by id. The root in slot 0 and the views in slots 1, 2, 4 and
        // 5 are found by their binding tags, which is why the constructor clears those tags and
        // not this view's.
        sViewsWithIds.put(com.tortevo.mobile.R.id.nickname_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProfilePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.google.android.material.button.MaterialButton) bindings[2],
            (com.google.android.material.textfield.TextInputEditText) bindings[1],
            (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which does not look at
        // it because this is the only click callback.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the listener and view model bits; 0x4 alone
                // still passes both the 0x6 and the 0x4 test in executeBindings, so nothing is
                // skipped.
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
        // Unknown ids return false; a known id paired with an object of the wrong type fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 takes part in neither test in executeBindings, so a listener change alone
            // writes no view; it only has effect through the callbacks that read mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With bit 0x2 set, the next pass rereads all five view model values. Example: after
            // construction the flags are 0x4; setViewModel makes them 0x6, and one pass both
            // installs the callbacks and applies the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter call in this pass uses the same view model even
        // if setViewModel runs meanwhile.
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel viewModel = mViewModel;
        boolean viewModelIsContinueButtonEnabled = false;
        java.lang.String viewModelNickname = null;
        boolean viewModelIsProfilePublic = false;
        boolean viewModelIsNicknameVisible = false;
        java.lang.String viewModelPrivacyDescriptionText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the defaults above stand: button disabled, null nickname,
                // switch unchecked, null description and the container GONE.
                if (viewModel != null) {
                    // read viewModel.isContinueButtonEnabled
                    viewModelIsContinueButtonEnabled = viewModel.isContinueButtonEnabled();
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                    viewModelIsProfilePublic = viewModel.isProfilePublic();
                    viewModelIsNicknameVisible = viewModel.isNicknameVisible();
                    viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.continueBtn.setOnClickListener(mCallback1);
            // the typed nickname goes to the listener after each change
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, null, null, s -> {
                // mListener is read when the text changes, not when the watcher is installed; if
                // no listener is set yet, the change is dropped.
                if (mListener != null) mListener.onNicknameChanged(s.toString());
            }, null);
            // the privacy switch tells the listener whether the profile is public
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (buttonView, isChecked) -> {
                // Same late read of mListener, so a toggle before setListener is ignored.
                if (mListener != null) mListener.onProfilePublicityChanged(isChecked);
            }, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.continueBtn.setEnabled(viewModelIsContinueButtonEnabled);
            // The library's setText here and setChecked below skip the update when the view
            // already shows the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsProfilePublic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPrivacyDescriptionText);
            // GONE rather than INVISIBLE, so a hidden nickname container also gives up its space
            // in the layout.
            this.nicknameContainer.setVisibility(viewModelIsNicknameVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // A click before any listener is set does nothing.
            listener.onContinueSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
