/*
 * Fills a workout template card from an AdvancedWorkoutsLandingTemplatesViewModel. setViewModel
 * sets bit 0x2 and requests a rebind. executeBindings reads and clears the flags under the lock,
 * copies the name, counts, tag texts and colours into locals, then writes them to the text views
 * and the two tag chips. The listener is only stored: setListener sets no flag, and no view reads
 * it in this class. The template tag chip's visibility comes from whether its text passes the
 * isEmpty check.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;

public class ViewTemplateLandingBindingImpl extends ViewTemplateLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id into slots 6 to 9: image, image_foreground, tag_container and
        // dot. Slots 0 to 5 are found by mapBindings through layout tags.
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.image_foreground, 7);
        sViewsWithIds.put(R.id.tag_container, 8);
        sViewsWithIds.put(R.id.dot, 9);
    }

    public ViewTemplateLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, 0 to 9, matching the highest index used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTemplateLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4 calories, 3 className, 9 dot, 5 exercises, 6 image, 7 imageForeground, 1
        // newTag, 0 rootLayout, 8 tagContainer and 2 templateTag. Slot 0 is the card root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears tags only on the tag-located views in slots 0 to 5. Views found by id keep their
        // tags.
        this.calories.setTag(null);
        this.className.setTag(null);
        this.exercises.setTag(null);
        this.newTag.setTag(null);
        this.rootLayout.setTag(null);
        this.templateTag.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the view model's values, or the empty
        // defaults if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so a full invalidation repopulates every bound
                // view.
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
            setListener((IAdvancedWorkoutsTemplateListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsLandingTemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener Listener) {
        // Sets no flag and requests no rebind, because executeBindings never reads the listener.
        // getListener returns what is stored here.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a view-model change, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so view-model changes appear only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under one lock, so a setViewModel call during
            // binding leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusTagBackgoundColor = 0;
        boolean viewModelStatusTagVisible = false;
        java.lang.String viewModelTemplateTag = null;
        int viewModelTemplateTagTextColor = 0;
        java.lang.String viewModelExercises = null;
        int viewModelTemplateTagBackgoundColor = 0;
        java.lang.String viewModelCalories = null;
        boolean viewModelTemplateTagVisible = false;
        java.lang.String viewModelStatusTagText = null;
        java.lang.CharSequence viewModelName = null;
        AdvancedWorkoutsLandingTemplatesViewModel viewModel = mViewModel;

        // Mask 0x6 means either a new view model (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the texts stay null, the colours stay 0 and the status
                // tag stays hidden. The template tag's visibility is computed after this block
                // from whatever templateTag holds, so it runs even when the model is null.
                if (viewModel != null) {
                    // read viewModel.statusTagBackgoundColor
                    viewModelStatusTagBackgoundColor = viewModel.getStatusTagBackgoundColor();
                    // read viewModel.statusTagVisible
                    viewModelStatusTagVisible = viewModel.getStatusTagVisible();
                    // read viewModel.templateTag
                    viewModelTemplateTag = viewModel.getTemplateTag();
                    // read viewModel.templateTagTextColor
                    viewModelTemplateTagTextColor = viewModel.getTemplateTagTextColor();
                    // read viewModel.exercises
                    viewModelExercises = viewModel.getExercises();
                    // read viewModel.templateTagBackgoundColor
                    viewModelTemplateTagBackgoundColor = viewModel.getTemplateTagBackgoundColor();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.statusTagText
                    viewModelStatusTagText = viewModel.getStatusTagText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read TextUtils.isEmpty(viewModel.templateTag)
                viewModelTemplateTagVisible = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTemplateTag);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercises, viewModelExercises);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTag, viewModelStatusTagText);
            // The status tag's background is tinted with the view model's colour through the core
            // adapter, not by setBackgroundTintList.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintViewBackground(this.newTag, viewModelStatusTagBackgoundColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.newTag, viewModelStatusTagVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateTag, viewModelTemplateTag);
            // With a null view model this is colour 0, which is fully transparent (alpha 0), so
            // the tag text disappears.
            this.templateTag.setTextColor(viewModelTemplateTagTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.templateTag, viewModelTemplateTagVisible);
            // setBackgroundTintList exists from API 21 on. On older builds the template tag keeps
            // its layout background.
            if(getBuildSdkInt() >= 21) {
                // Wraps the single colour int in a ColorStateList, so every state of the chip gets
                // the same tint.
                this.templateTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTemplateTagBackgoundColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
