/*
 * Fills the recommendation card: the view model supplies the label text and the weekly target
 * drawable, while the title color and icon tint come from a branding color that depends on the
 * context. Dirty bits split the work: setViewModel sets 0x1, and invalidateAll, which the
 * constructor calls, sets 0x2. executeBindings takes and clears the bits under lock and rereads
 * the view model for either bit. It recomputes the branding colors only for 0x2, so a view model
 * change alone leaves the color and tint as they were.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;

public class ViewGoalDetailsRecommendationBindingImpl extends ViewGoalDetailsRecommendationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView weeklyTargetIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView titleText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView recommendationLabelText;

    public ViewGoalDetailsRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, icon, title and label at indices 0 to 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no public view fields and no observed local fields, so only the count 0 goes
        // up.
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it has been captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weeklyTargetIcon = (android.widget.ImageView) bindings[1];
        this.weeklyTargetIcon.setTag(null);
        this.titleText = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.titleText.setTag(null);
        this.recommendationLabelText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.recommendationLabelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending 0x1 is replaced, yet the 0x3 test still rereads the
                // view model on 0x2.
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
        // Returns false for any id other than BR.viewModel and leaves state untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the first bind the flags are 0, so this makes them 0x1; the next pass
            // updates the drawable and label but not the colors.
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing under the same lock means a concurrent setViewModel is not
            // lost; it only schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel viewModel = mViewModel;
        java.lang.String viewModelRecommendationLabel = null;
        android.graphics.drawable.Drawable viewModelWeeklyTargetDrawable = null;
        int textTitleDynamicColorInt = 0;
        int iconOverlayDynamicColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both the drawable and the label bind as null, which
                // clears the icon and the text.
                if (viewModel != null) {
                    // read viewModel.recommendationLabel
                    viewModelRecommendationLabel = viewModel.getRecommendationLabel();
                    // read viewModel.weeklyTargetDrawable
                    viewModelWeeklyTargetDrawable = viewModel.getWeeklyTargetDrawable();
                }
        }
        // getMainDynamicColor is called twice with the same context, once for the title color and
        // once for the icon tint.
        if ((dirtyFlags & 0x2L) != 0) {

                // read com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                textTitleDynamicColorInt = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext());
                // read com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                iconOverlayDynamicColor = com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext());
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // This block runs for either bit, so the label and drawable are also refreshed on
                // a full invalidate.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.weeklyTargetIcon, viewModelWeeklyTargetDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendationLabelText, viewModelRecommendationLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Image tint lists need API 21, so below that the icon keeps its own colors while
                // the title is still recolored.
                if(getBuildSdkInt() >= 21) {
                    this.weeklyTargetIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconOverlayDynamicColor));
                }
                this.titleText.setTextColor(textTitleDynamicColorInt);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
