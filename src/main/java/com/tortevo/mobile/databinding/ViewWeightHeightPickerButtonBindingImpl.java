/*
 * Fills the picker-button views from an optional label and an InputFieldViewModel. Dirty bits 0x1
 * (label) and 0x2 (view model) are set by the setters, and 0x4 marks a full pass. executeBindings
 * recomputes the hint text whenever any of the three is set, and the entry text, colours,
 * background, visibility and unit text when the view model or a full pass is dirty. It also sets
 * derived bits from 0x8 to 0x100 on its local copy to record which branch of each condition was
 * taken. Only 0x40, meaning label was null, is tested later.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. The divider and the error text carry no expressions, so they
        // are found by view id and put into slots 4 and 5. Tagged views fill the rest: 0 root, 1
        // hint, 2 entry, 3 unit.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed local fields, onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views are cleared; the divider and the error text were found by id and
        // keep their tags.
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x7 and 0x6 masks, so a full pass recomputes every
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
        if (4 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelEnabledEntryGray6EntryGray3 = 0;
        int viewModelBackgroundColor = 0;
        int viewModelEnabledHintGray4HintGray3 = 0;
        boolean labelJavaLangObjectNull = false;
        boolean viewModelIsVisible = false;
        boolean viewModelIsEnabled = false;
        java.lang.String viewModelPrefilledText = null;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.CharSequence labelJavaLangObjectNullViewModelLabelLabel = null;
        java.lang.String viewModelFieldType = null;

        // The hint text depends on both the label and the view model, so it uses the wider 0x7
        // mask. Setting 0x40 when label is null is what later causes viewModel.label to be read.
        if ((dirtyFlags & 0x7L) != 0) {
                // label == null
                labelJavaLangObjectNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reads the view model only on a view-model change or a full pass. With a null view model,
        // enabled stays false, so both colours pick gray3 and the background colour stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.fieldType
                    viewModelFieldType = viewModel.getFieldType();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            // These derived bits only record the enabled branch on the local copy; nothing below
            // tests 0x8, 0x10, 0x80 or 0x100.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // entry text color depends on viewModel.enabled
                viewModelEnabledEntryGray6EntryGray3 = viewModelIsEnabled ? getColorFromResource(entry, com.tortevo.mobile.y360.R.color.gray6) : getColorFromResource(entry, com.tortevo.mobile.y360.R.color.gray3);
                // hint text color depends on viewModel.enabled
                viewModelEnabledHintGray4HintGray3 = viewModelIsEnabled ? getColorFromResource(hint, com.tortevo.mobile.y360.R.color.gray4) : getColorFromResource(hint, com.tortevo.mobile.y360.R.color.gray3);
        }
        // Reached only when label is null. If the view model is also null, viewModelLabel stays
        // null and the hint text is cleared.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // Example: with label "Weight", the hint shows "Weight" and viewModel.label is never read.
        // With label null and a view model whose label is "Height", the hint shows "Height".
        if ((dirtyFlags & 0x7L) != 0) {
                // falls back to viewModel.label when no label is set
                labelJavaLangObjectNullViewModelLabelLabel = ((labelJavaLangObjectNull) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setTextColor(viewModelEnabledEntryGray6EntryGray3);
            this.hint.setTextColor(viewModelEnabledHintGray4HintGray3);
            // Wraps the view model's colour int in a drawable on each view-model pass and sets it
            // as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldType);
        }
        // Written on the wider 0x7 mask, so a label change alone updates the hint without touching
        // the other views.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, labelJavaLangObjectNullViewModelLabelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.enabled ? @color/gray6 : @color/gray3
        flag 4 (0x10L): viewModel.enabled ? @color/gray6 : @color/gray3
        flag 5 (0x20L): label == null ? viewModel.label : label
        flag 6 (0x40L): label == null ? viewModel.label : label
        flag 7 (0x80L): viewModel.enabled ? @color/gray4 : @color/gray3
        flag 8 (0x100L): viewModel.enabled ? @color/gray4 : @color/gray3
    flag mapping end*/
}
