/*
 * Fills the rewards_welcome views from a RewardsWelcomeViewModel and forwards claim-button clicks
 * to a RewardsWelcomeActionsListener. The constructor maps thirteen views, hands eleven to the
 * base class, keeps the root LinearLayout and a constraint Group, creates one click callback and
 * calls invalidateAll. The setters and invalidateAll set bits in mDirtyFlags under
 * synchronized(this) and request a rebind; executeBindings takes and clears the mask, then runs
 * the groups it selects. Mask 0x4 guards setup (the click listener and icon tints), and mask 0x6
 * guards reading the model and pushing text, images and visibility. Clicks reach
 * _internalCallbackOnClick, which reads mListener at that moment.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardsWelcomeBindingImpl extends RewardsWelcomeBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rewards_welcome_text and terms_text have ids but no expressions; mapBindings places them
        // at slots 11 and 12 so the base class can expose them.
        sViewsWithIds.put(R.id.rewards_welcome_text, 11);
        sViewsWithIds.put(R.id.terms_text, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is a ConstraintLayout Group, so the visibility set on it in executeBindings applies to
     * the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * A single listener for the claim button, created once in the constructor with id 1 and routed
     * to _internalCallbackOnClick; it is final, so setListener never replaces it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public RewardsWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length; slots 0 to 12 are all cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RewardsWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        this.claimButton.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardsDescription.setTag(null);
        this.row1Icon.setTag(null);
        this.row1Text.setTag(null);
        this.row2Icon.setTag(null);
        this.row2Text.setTag(null);
        this.row3Icon.setTag(null);
        this.row3Text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Called after mCallback7 exists, so the first 0x4 pass attaches a non-null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 only, yet 0x4 & 0x6 is 0x4, so the next pass also reads the model
                // and binds its values.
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
        // Returns false for any other id; an argument of the wrong class fails its cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests (0x4 and 0x6), so the pass
            // this triggers rebinds no view; the new listener takes effect because clicks read
            // mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x4, so setting the model right after construction does not
            // drop the setup group.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means bits set by a setter during the
            // pass belong to the next pass.
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderRes = 0;
        java.lang.String row3Text = null;
        android.graphics.drawable.Drawable viewModelRow3Icon = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelRow2Text = null;
        boolean viewModelHasCustomDescription = false;
        android.graphics.drawable.Drawable viewModelRow1Icon = null;
        java.lang.String viewModelImageUrl = null;
        // The model is read once, so one pass uses one model; when it is null, every value keeps
        // its default here (null strings and drawables, false, placeholder 0).
        com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRow2Icon = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxUtilstextTextUtilsNotEmptyViewModelDescription = false;
        java.lang.String viewModelRow1Text = null;

        // Runs when the model changed (0x2) or on invalidateAll (0x4); notEmpty is still evaluated
        // when the model is null, on a null description.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.row3Text
                    row3Text = viewModel.getRow3Text();
                    // read viewModel.row3Icon
                    viewModelRow3Icon = viewModel.getRow3Icon();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.row2Text
                    viewModelRow2Text = viewModel.getRow2Text();
                    // read viewModel.hasCustomDescription
                    viewModelHasCustomDescription = viewModel.getHasCustomDescription();
                    // read viewModel.row1Icon
                    viewModelRow1Icon = viewModel.getRow1Icon();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.row2Icon
                    viewModelRow2Icon = viewModel.getRow2Icon();
                    // read viewModel.row1Text
                    viewModelRow1Text = viewModel.getRow1Text();
                }


                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.description)
                androidXDatabindingViewDataBindingSafeUnboxUtilstextTextUtilsNotEmptyViewModelDescription = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only in setup passes; because mCallback7 looks up mListener
            // on each click, it never needs re-attaching.
            this.claimButton.setOnClickListener(mCallback7);
            // setImageTintList exists from API level 21, so on older builds the three icons keep
            // their untinted drawables.
            if (getBuildSdkInt() >= 21) {

                    // Each icon asks BrandingColorFactory for the main dynamic color separately
                    // and converts it to a ColorStateList; the color is read only in setup passes,
                    // not when the model changes.
                    this.row1Icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                    this.row2Icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                    this.row3Icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.headerImage, viewModelImageUrl, viewModelPlaceholderRes);
            // the group is shown only when there is no custom description
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, !viewModelHasCustomDescription);
            // The description text is set whatever its content; its visibility is driven
            // separately by notEmpty's result on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsDescription, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsDescription, androidXDatabindingViewDataBindingSafeUnboxUtilstextTextUtilsNotEmptyViewModelDescription);
            // The rows take drawables straight from the model, so a null icon clears the
            // ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.row1Icon, viewModelRow1Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.row1Text, viewModelRow1Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.row2Icon, viewModelRow2Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.row2Text, viewModelRow2Text);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.row3Icon, viewModelRow3Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.row3Text, row3Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback7, with id 1, is the only callback; a null
        // listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Runs directly from the click, without touching the dirty mask or triggering a
            // rebind.
            listener.onGetStarted();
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
