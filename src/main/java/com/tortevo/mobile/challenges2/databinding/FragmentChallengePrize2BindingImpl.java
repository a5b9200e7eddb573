/*
 * Concrete prize binding that finds the layout's views, keeps dirty bits and copies the view
 * model's name and description into the text views on each pass. mapBindings fills a six-slot
 * array: slots 0 to 3 hold the root, image, name and description, and slots 4 and 5 are the
 * progress bar and content group, found through the id table. setViewModel sets a bit and requests
 * a rebind. executeBindings then takes and clears the bits under the object lock, applies the
 * texts and, only after invalidateAll, a branding tint on the image.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel;

public class FragmentChallengePrize2BindingImpl extends FragmentChallengePrize2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id. Each number is that view's index in the
        // bindings array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public FragmentChallengePrize2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengePrize2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the tags on the bound views. setRootTag then links this binding to root so that
        // bind can find it later.
        this.challenges2PrizeRoot.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the texts and the tint are applied even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the full-invalidate bit 0x2. Because executeBindings
                // tests mask 0x3, this also re-reads the model and resets the texts.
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
        // Only BR.viewModel is accepted; any other id returns false to show that the variable is
        // not part of this layout. A value of the wrong type for that id throws ClassCastException
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ChallengePrizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChallengePrizeViewModel ViewModelVariable) {
        this.mViewModel = ViewModelVariable;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The field is written before the lock is taken,
            // and executeBindings reads mViewModel only after it has cleared the bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable viewModel property, then schedules a binding pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setter racing with this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelName = null;
        java.lang.CharSequence viewModelDescription = null;
        com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel viewModel = mViewModel;

        // Mask 0x3 covers the model bit and the full-invalidate bit. For example, after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are re-read, but
        // 0x1 & 0x2 = 0 skips the tint.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both locals stay null, so both text views are set to null text.
            if (viewModel != null) {
                // read viewModel.name
                javaLangStringViewModelName = viewModel.getName();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringViewModelName);
        }
        // Only a full invalidation reapplies the tint, which needs API 21 and reads the main light
        // branding color from the root view's context.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
