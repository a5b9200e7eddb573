/*
 * Binds one contact row: the person's name goes into a text view, and two images are made visible
 * according to whether the phone and email are non-empty. The setters OR a bit into mDirtyFlags
 * under the binding's lock: 0x1 for the listener, 0x2 for the person. invalidateAll sets 0x4 for a
 * full pass. executeBindings takes and clears the mask, then updates only the views whose inputs
 * changed. Taps on the two images arrive in _internalCallbackOnClick with source id 1 or 2, and
 * each is forwarded to whichever listener is set at tap time.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailContactItemBindingImpl extends ProgramSessionDetailContactItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ProgramSessionDetailContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root frame, 1 the name text, and 2 and 3 the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x6 checks in executeBindings, so every view is set
                // on the next pass.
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
        // Returns false for BR ids this layout does not declare, so callers can tell the value was
        // not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramPeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change sets only 0x1, which neither guarded block tests, so no view is
            // touched. Clicks still pick up the new listener because the handler reads mListener
            // each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramPeople ViewModel) {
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
            // Copying and clearing under the lock means a setter that runs mid-pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPhone = null;
        boolean textUtilsNotEmptyViewModelPhone = false;
        boolean textUtilsNotEmptyViewModelEmail = false;
        com.tortevo.mobile.daxko.program.model.ProgramPeople viewModel = mViewModel;

        // Runs for a new person (0x2) or a full pass (0x4). With a null person all three strings
        // stay null, and null is what TextUtils.notEmpty then receives for phone and email.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read TextUtils.notEmpty(viewModel.email)
                textUtilsNotEmptyViewModelEmail = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelEmail);
                // read TextUtils.notEmpty(viewModel.phone)
                textUtilsNotEmptyViewModelPhone = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPhone);
        }
        // Tints and click listeners depend on neither variable, so they are set only on the full
        // pass, with the branding color looked up from the root view's context. A later
        // setViewModel (mask 0x2) leaves them unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a person with a phone but no email passes true to visible for mboundView2
            // and false for mboundView3, while the name is set even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, textUtilsNotEmptyViewModelPhone);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, textUtilsNotEmptyViewModelEmail);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onPhoneClick()
        com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener listenerOnPhoneClickViewModelPhone = null;
        // listener
        com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener listener = mListener;
        // Ids other than 1 and 2 match no case, so no listener method is called.
        switch(sourceId) {
            case 2: {
                // case 2
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEmailClick();
                }

                break;
            }
            case 1: {
                // case 1
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // This local holds the same reference as listener; onPhoneClick is called with
                    // no arguments.
                    listenerOnPhoneClickViewModelPhone = listener;

                    listenerOnPhoneClickViewModelPhone.onPhoneClick();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
