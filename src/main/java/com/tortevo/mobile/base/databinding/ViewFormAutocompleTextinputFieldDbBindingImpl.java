/*
 * Pushes a label and an InputFieldViewModel into the autocomplete field's views. Each setter sets
 * a bit in mDirtyFlags while holding this object's lock, then asks for a rebind. executeBindings
 * later takes and clears those flags in one step, reads the view model's properties, and applies
 * only the view updates whose masks match. Bit 0x1 means the label changed, 0x2 the view model
 * changed and 0x4 everything is invalid. Higher bits are set only on the local copy to record
 * which branch of a conditional was taken. No fields are observed (local field count 0,
 * onFieldChange returns false), so changing the view model's own properties redraws nothing until
 * setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding {

    /**
     * With no includes and no id map, mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout; its background and visibility come from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the private constructor casts: 0 is the root, 1 the
        // TextInputLayout and 2 the entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, now that direct
        // references are held.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to apply every view update, even while both variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both the 0x6 and 0x7 masks, so every update branch runs. For
                // example, 0x4 & 0x6 = 0x4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the state unchanged and returns false.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // 0x1 matches only the 0x7 mask, so a label change updates the hint alone. For
            // example, 0x1 & 0x6 = 0, so the entry and root are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new view model reapplies every property and the hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInputType = 0;
        java.lang.CharSequence label = mLabel;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        boolean viewModelVisible = false;
        int viewModelVisibleViewVisibleGone = 0;
        boolean viewModelEnabled = false;
        java.lang.CharSequence viewModelLabel = null;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelPrefilledText = null;
        boolean labelIsNull = false;
        java.lang.CharSequence labelOrViewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        // Whether the label is null decides the hint's source: 0x40 selects the view model's label
        // and 0x20 the label itself.
        if((dirtyFlags & 0x7L) != 0) {
                // read label == null
                labelIsNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if((dirtyFlags & 0x6L) != 0) {

                // A null view model keeps the defaults, which make the root GONE, disable the
                // entry and layout, set null text, input type 0 and colour 0.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.autocompleteEntries
                    viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x10 or 0x8 records the visibility branch; later code in this method does not
                // read it.
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibleViewVisibleGone = viewModelVisible ? View.VISIBLE : View.GONE;
        }

        // The view model's label is read only when the label is null, so a set label means
        // getLabel is never called.
        if((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
            }
        }

        // Label "Email" gives hint "Email". A null label with view model label "Name" gives
        // "Name", and if both are null the hint is null.
        if((dirtyFlags & 0x7L) != 0) {
                // read label == null ? viewModel.label : label
                labelOrViewModelLabel = labelIsNull ? viewModelLabel : label;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The colour int becomes a drawable; colour 0 from a null view model has zero alpha,
            // so the background is transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelVisibleViewVisibleGone);
            // The entry and its wrapping layout share one enabled state.
            this.textInput.setEnabled(viewModelEnabled);
            // The input type is applied only when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        // The hint is refreshed after a label change, a view model change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textInput.setHint(labelOrViewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.visible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.visible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): label == null ? viewModel.label : label
        flag 6 (0x40L): label == null ? viewModel.label : label
    flag mapping end*/
}
