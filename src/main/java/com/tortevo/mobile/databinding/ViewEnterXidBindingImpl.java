/*
 * Fills the enter-xid binding, whose layout nests two included bindings inside a LinearLayout: a
 * description binding and the signUpXid form field. Setting the view model sets a dirty bit.
 * executeBindings then reads the xid field view model and its input field view model, passes them
 * to the two nested bindings and runs those bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to both nested bindings so that they
 * stay in step with this one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewEnterXidBindingImpl extends ViewEnterXidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. setIncludes records that both includes sit inside the
        // view in slot 1 and that their bindings belong in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_xid_description_db", "view_form_field_db"},
            new int[] {2, 3},
            new int[] {R.layout.view_xid_description_db,
                R.layout.view_form_field_db});
        // No view outside the includes needs a slot for its id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The description binding in slot 2. Unlike signUpXid, it is not exposed to callers.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding mboundView11;

    public ViewEnterXidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEnterXidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 allows signUpXid to be observed as local field 0, which is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding) bindings[2];
        // Registering each nested binding with this one as its container routes their rebind
        // requests through this binding.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.signUpXid);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are also reset, so a full invalidation reapplies their views as well
        // as this binding's own background.
        mboundView11.invalidateAll();
        signUpXid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending work if it has its own dirty bits or if either nested
        // binding still has work to do.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (signUpXid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is accepted here. Any other id returns false without changing anything.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass rereads both nested view models.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        signUpXid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is signUpXid, the only field this binding watches. Any other id is
                // ignored.
                return onChangeSignUpXid((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpXid(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpXid, int fieldId) {
        // A field id of 0 means the whole object changed. Returning true makes the base class
        // schedule a rebind, and that rebind then runs the nested bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelXidFieldViewModelInputFieldViewModelXid = null;
        com.tortevo.mobile.register.view.fieldsmodels.XidViewModel viewModelXidFieldViewModel = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // The lookups guard each step, so a null view model or a null xid field view model
                // yields null for everything derived from it.
                if (viewModel != null) {
                    // read viewModel.xidFieldViewModel
                    viewModelXidFieldViewModel = viewModel.getXidFieldViewModel();
                }


                if (viewModelXidFieldViewModel != null) {
                    // read viewModel.xidFieldViewModel.inputFieldViewModel
                    viewModelXidFieldViewModelInputFieldViewModelXid = viewModelXidFieldViewModel.getInputFieldViewModel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on passes carrying 0x4. The background drawable comes from the branding
            // factory using the root context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both nested bindings receive their view models before executeBindingsOn runs
                // them below, so they bind the new values in this same pass.
                this.mboundView11.setViewModel(viewModelXidFieldViewModel);
                this.signUpXid.setViewModel(viewModelXidFieldViewModelInputFieldViewModelXid);
        }
        // These calls run on every pass, whatever flags are set, and flush any work that is
        // pending in the nested bindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(signUpXid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpXid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
