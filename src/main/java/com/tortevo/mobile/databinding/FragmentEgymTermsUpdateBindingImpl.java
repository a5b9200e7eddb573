/*
 * Wires the fragment's inflated layout to a listener and a view model. The constructor maps the
 * layout's views into an array, hands them to the parent binding, and schedules a first full bind.
 * Each setter stores its value, marks a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. A click on the continue button reaches _internalCallbackOnClick, which forwards it to
 * whatever listener is set at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class FragmentEgymTermsUpdateBindingImpl extends FragmentEgymTermsUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by view id through this table, while slots 0 to 3 are the views
        // whose tags the constructor clears; the array size of 8 passed to mapBindings must cover
        // every slot.
        sViewsWithIds.put(R.id.terms_and_privacy, 4);
        sViewsWithIds.put(R.id.health_consent_check_box, 5);
        sViewsWithIds.put(R.id.start_barrier, 6);
        sViewsWithIds.put(R.id.end_barrier, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEgymTermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEgymTermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags drops the markers used to find these views during mapping, so these
        // views carry no tag afterwards.
        this.continueButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is the value passed back to _internalCallbackOnClick; no other callback is
        // created here, so that method never checks the id.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with only the
                // full-refresh bit 0x4. That bit still selects both blocks in executeBindings,
                // because 0x4 is part of the 0x6 mask.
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x1 falls outside both masks in executeBindings, so no view is
            // redrawn for it; the new listener takes effect because clicks read mListener when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the
        // title and insets refresh; since 0x2 & 0x4 is zero, the click listener and icon are not
        // set again.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the rebind leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel viewModel = mViewModel;
        boolean viewModelShouldHandleSystemInsets = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the title is set to null and insets handling receives
                // false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shouldHandleSystemInsets
                    viewModelShouldHandleSystemInsets = viewModel.getShouldHandleSystemInsets();
                }
        }
        // Only a full refresh attaches the click callback and loads the branded icon from the root
        // view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, viewModelShouldHandleSystemInsets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener listener = mListener;
        // listener != null
        boolean listenerOnContinueClickedJavaLangObjectNull = false;



        // A click while no listener is set is dropped without error.
        listenerOnContinueClickedJavaLangObjectNull = (listener) != (null);
        if (listenerOnContinueClickedJavaLangObjectNull) {


            listener.onContinueClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, matching the zero observed local fields given to the
        // parent.
        return false;
    }

    /**
     * The all-ones start value never survives construction, because invalidateAll in the
     * constructor body runs after field initialisers and overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

}
