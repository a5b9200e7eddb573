/*
 * Pushes a BirthdayFieldViewModel into the birthday button's views. setViewModel sets bit 0x1
 * under this object's lock and asks for a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the flags, reads the text, visibility and enabled state once, then applies them
 * when any bit of 0x3 is set. Fields are not observed, so property changes inside the view model
 * appear only after setViewModel or invalidateAll runs again.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormBirthdayButtonBindingImpl extends ViewFormBirthdayButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // error_text is found by its resource id, so this map points mapBindings at slot 3 for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_text, 3);
    }

    public ViewFormBirthdayButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the container root, 1 the text view, 2 the divider
        // and 3 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormBirthdayButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // errorText is not cleared here because it was found by id, not by a binding tag.
        this.container.setTag(null);
        this.divider.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass applies every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also matches 0x3, so a new view model reapplies all four view updates.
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
            // Reading and clearing under one lock lets a setter that runs during this pass
            // schedule another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence stringValue = null;
        java.lang.CharSequence viewModelText = null;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        boolean viewModelTextHasValue = false;

        if((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves the text null, which selects the fallback string, and
                // leaves the button invisible and disabled.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
                // read viewModel.text != null
                viewModelTextHasValue = viewModelText != null;
            // 0x8 or 0x4 records the text branch; later code in this method does not read it.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTextHasValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if((dirtyFlags & 0x3L) != 0) {
                // read viewModel.text != null ? viewModel.text : textView.resources.getString(R.string.birthday)
                stringValue = viewModelTextHasValue ? viewModelText : textView.getResources().getString(R.string.birthday);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The container's visibility goes through the project's adapter with the boolean flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.container, viewModelVisible);
            // The divider and text view share one enabled state.
            this.divider.setEnabled(viewModelEnabled);
            this.textView.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, stringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.text != null ? viewModel.text : textView.resources.getString(R.string.birthday)
        flag 3 (0x8L): viewModel.text != null ? viewModel.text : textView.resources.getString(R.string.birthday)
    flag mapping end*/
}
