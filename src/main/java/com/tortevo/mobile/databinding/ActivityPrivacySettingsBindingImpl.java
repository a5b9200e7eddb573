/*
 * Binds a privacy settings screen to a PrivacySettingsViewModel and an
 * IPrivacySettingsActionListener. The two setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * the view model, and pushes checked states, visibility and text into the views. A full pass,
 * marked by the 0x4 bit that invalidateAll sets, also attaches the fixed click listeners and inset
 * handlers. Clicks and the public-profile switch reach this object through numbered callbacks,
 * which read mListener when the event fires and forward it to the listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, mapped to their slot in the array that
        // mapBindings fills; slots 12 and 13 reach the super call and get no further setup here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyStateGroup, 12);
        sViewsWithIds.put(R.id.nickname_container, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Switch mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into an array of 14 slots, 0 through 13, which the private
        // constructor indexes; slot 0 holds the SwipeRefreshLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange having nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Each captured view that receives a binding has its tag reset to null; privacyStateGroup
        // and the nickname container in slots 12 and 13 are left unchanged.
        this.acceptMirrorPrivacyCheckBox.setTag(null);
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickname.setTag(null);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 & 0x6 is nonzero, a full refresh also
                // triggers every view-model read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x1 listener bit that no branch
            // of executeBindings acts on, until the next pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 maps to the listener and id 15 to the view model, the same ids the two setters pass
        // to notifyPropertyChanged.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        // Only bit 0x1 is set, and executeBindings has no branch for it. The callbacks read
        // mListener each time an event fires, so a new listener takes effect without rebinding any
        // views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every property. A null view
        // model leaves the defaults false and null, and those defaults go to every adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so a property change inside the view model cannot
        // mark this binding dirty; the view model must be set again, or invalidateAll called, to
        // refresh the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrivacyDescriptionText = null;
        boolean viewModelDataProcessingAccepted = false;
        java.lang.String viewModelNickname = null;
        boolean viewModelGdprOptionVisible = false;
        boolean viewModelNicknameVisible = false;
        boolean viewModelMirrorPrivacyVisible = false;
        boolean viewModelIsDeleteButtonVisible = false;
        boolean viewModelMirrorPrivacyAccepted = false;
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        boolean viewModelIsMirrorPrivacyVisible = false;
        boolean viewModelProfilePublic = false;
        boolean viewModelGdprOptionVisibleBooleanTrueViewModelIsMirrorPrivacyVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.privacyDescriptionText
                    viewModelPrivacyDescriptionText = viewModel.getPrivacyDescriptionText();
                    // read viewModel.dataProcessingAccepted
                    viewModelDataProcessingAccepted = viewModel.isDataProcessingAccepted();
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                    // read viewModel.gdprOptionVisible
                    viewModelGdprOptionVisible = viewModel.isGdprOptionVisible();
                    // read viewModel.nicknameVisible
                    viewModelNicknameVisible = viewModel.getNicknameVisible();
                    // read viewModel.mirrorPrivacyVisible
                    viewModelMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
                    // read viewModel.deleteButtonVisible
                    viewModelIsDeleteButtonVisible = viewModel.isDeleteButtonVisible();
                    // read viewModel.mirrorPrivacyAccepted
                    viewModelMirrorPrivacyAccepted = viewModel.isMirrorPrivacyAccepted();
                    // read viewModel.profilePublic
                    viewModelProfilePublic = viewModel.isProfilePublic();
                }
            // The extra bits record which branch of the visibility ternary applies: 0x10 when the
            // GDPR option is shown, 0x8 when it is hidden. isMirrorPrivacyVisible is read a second
            // time only in the 0x8 case.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGdprOptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the mirror privacy flag is only needed when the GDPR option is hidden
            if ((dirtyFlags & 0x8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMirrorPrivacyVisible()
                    viewModelIsMirrorPrivacyVisible = viewModel.isMirrorPrivacyVisible();
                }
            }

                // read (viewModel.gdprOptionVisible) ? (true) : (viewModel.isMirrorPrivacyVisible())
                viewModelGdprOptionVisibleBooleanTrueViewModelIsMirrorPrivacyVisible = viewModelGdprOptionVisible ? true : viewModelIsMirrorPrivacyVisible;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.acceptMirrorPrivacyCheckBox, viewModelMirrorPrivacyVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelDataProcessingAccepted);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataCheckBox, viewModelGdprOptionVisible);
            // The layout around both checkboxes uses the combined flag, so it is visible when
            // either checkbox is, while each checkbox follows its own flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.allowCollectDataLayout, viewModelGdprOptionVisibleBooleanTrueViewModelIsMirrorPrivacyVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelIsDeleteButtonVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelProfilePublic);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNicknameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelNickname);
        }
        // This block runs only on full refreshes, such as the first pass after construction,
        // because the callbacks and inset settings never depend on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback183);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            // The null InverseBindingListener means the switch state is not written back into the
            // view model; toggles reach the listener only through mCallback181.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback181, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback182);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerCheckPublicPrivacyJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;



        // Ids 2 and 3 come from the wrappers built in the constructor; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerCheckPublicPrivacyJavaLangObjectNull = (listener) != (null);
                if (listenerCheckPublicPrivacyJavaLangObjectNull) {



                    listener.onNicknameClicked();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerCheckPublicPrivacyJavaLangObjectNull = (listener) != (null);
                if (listenerCheckPublicPrivacyJavaLangObjectNull) {



                    listener.onDeleteMyProfileSelected();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        boolean listenerCheckPublicPrivacyJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;



        // listener != null
        listenerCheckPublicPrivacyJavaLangObjectNull = (listener) != (null);
        // Only source id 1 is wired to this path, so sourceId is not checked; callbackArg_1 is the
        // switch's new checked state.
        if (listenerCheckPublicPrivacyJavaLangObjectNull) {




            listener.onPublicPrivacyToggled(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
