/*
 * Binds one health benefit card. Each pass copies title, description, icon, icon and background
 * colors, image URL and the immune flag from a HealthBenefitViewModel into the card's views.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears those
 * bits, refreshes the view model views when either bit is set, and writes the fixed immune label
 * only on a full invalidation. No click handling or observable fields are involved, so these two
 * bits are the only ones used.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLevelHealthBenefitBindingImpl extends ViewActivityLevelHealthBenefitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every view mapped into the seven slots is located by its
        // tag.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cvRoot;
    @NonNull
    private final android.view.View vBackground;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvImmune;

    public ViewActivityLevelHealthBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card root, 1 the background view, 2 and 3 the icon frame and image, 4 and
        // 5 the title and description, and 6 the immune label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelHealthBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that located each view are cleared before the root is tied to this binding.
        this.flIconBackground.setTag(null);
        this.ivIcon.setTag(null);
        this.cvRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cvRoot.setTag(null);
        this.vBackground = (android.view.View) bindings[1];
        this.vBackground.setTag(null);
        this.tvImmune = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.tvImmune.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so that the first pass also fills the immune
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, since 0x2 satisfies both the 0x3 view model
                // check and the 0x2 label check.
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
        // Returns false for any other id. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x3 is non-zero and 0x1 & 0x2 is zero, so a new view model refreshes every
            // view except the immune label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a concurrent setViewModel mark bits for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconColor = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelImmune = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model yields color 0, null texts, a null drawable and a hidden
                // immune label.
                if (viewModel != null) {
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.immune
                    viewModelImmune = viewModel.isImmune();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Tint lists exist only from API 21. On older builds the icon frame and icon stay
            // untinted while the rest of the card still binds.
            if (getBuildSdkInt() >= 21) {
                this.flIconBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBackgroundColor));
                this.ivIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconColor));
            }
            // The drawable is set first. setIcon then receives both the image URL and the same
            // drawable, so both adapters act on ivIcon, in this order, in every pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, viewModelIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.ivIcon, viewModelImageUrl, viewModelIcon);
            // The same background color fills vBackground and, on API 21 and later, tints
            // flIconBackground. A color of 0 gives a fully transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vBackground, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvImmune, viewModelImmune);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label is a fixed resource string lowercased with the default locale, so it is
            // set only on full invalidation and not on each view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmune, tvImmune.getResources().getString(R.string.immune).toLowerCase());
        }
    }
}
