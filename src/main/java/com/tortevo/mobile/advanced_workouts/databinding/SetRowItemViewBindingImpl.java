/*
 * Binds a single set value to an EditText. setViewModel marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings copies the value, the input type and a background shown only while editable
 * into the field.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;

public class SetRowItemViewBindingImpl extends SetRowItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. The EditText is both the root and the only bound view,
        // so the bindings array has one slot.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SetRowItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: bindings[0] is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SetRowItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[0]
            );
        this.setRowItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit. It loses nothing, because 0x2
                // alone passes the 0x3 mask used below.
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
        // This layout declares only viewModel; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit, with 0x2, makes up the 0x3 mask that gates every update in
            // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so a setViewModel call during this
            // pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        boolean viewModelIsEditable = false;
        int viewModelInputType = 0;
        java.lang.String viewModelValue = null;
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable setRowItemValueAndroidGetDrawableSetRowItemValueGetContextAndroidDr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the row not editable, with input type 0 and null text.
                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelIsEditable = viewModel.isEditable();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsEditable) {
                            // 0x4 and 0x8 record the branch chosen in the local copy only; they
                            // are not read later.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {

                        // An editable row gets the branded attribute background. A non-editable
                        // row gets null, which clears any background a reused row had while it was
                        // editable.
                        setRowItemValueAndroidGetDrawableSetRowItemValueGetContextAndroidDr = viewModelIsEditable ? WorkoutsBrandingDrawableFactory.getExerciseAttrBg(getRoot().getContext()) : null;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.setRowItemValue, setRowItemValueAndroidGetDrawableSetRowItemValueGetContextAndroidDr);
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // so a rebind does not reset the cursor of a row being edited.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
                if(getBuildSdkInt() >= 3) {

                    // An input type of 0 is InputType.TYPE_NULL, which is what a null view model
                    // produces.
                    this.setRowItemValue.setInputType(viewModelInputType);
                }
        }
    }
}
