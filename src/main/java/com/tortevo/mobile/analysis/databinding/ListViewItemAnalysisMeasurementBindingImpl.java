/*
 * Maps the inflated measurement list item into fields and records in a bit mask which inputs have
 * changed. On a rebind it copies the label, date, value and interpretation-tag data from
 * MeasurementListItemVM into the views. Each setter sets its bit and requests a rebind;
 * executeBindings then reads and clears the mask under the object lock and touches only the views
 * whose inputs changed. A click on the card travels through mCallback1 to
 * _internalCallbackOnClick, which forwards it to the current listener. The included value binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

/**
 * Implementing Listener lets the shared OnClickListener send clicks carrying source id 1 back to
 * _internalCallbackOnClick.
 */
public class ListViewItemAnalysisMeasurementBindingImpl extends ListViewItemAnalysisMeasurementBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots match the view count given to mapBindings. Slot 1, the root
        // ConstraintLayout, holds the include of view_measurement_value, which is placed in slot
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_measurement_value"},
            new int[] {6},
            new int[] {com.tortevo.mobile.analysis.R.layout.view_measurement_value});
        sViewsWithIds = new android.util.SparseIntArray();
        // shevron_update_time has an id but no binding expression, so it is found by that id and
        // stored in slot 7.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.shevron_update_time, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListViewItemAnalysisMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 8 views and bindings indexed by
        // slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field (the include) and the slots in the base constructor's order: 5
        // interpretationTag, 2 label, 4 noDataLabel, 7 shevronUpdateTime, 3 updateTime, 6 value.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.interpretationTag.setTag(null);
        this.label.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.noDataLabel.setTag(null);
        this.updateTime.setTag(null);
        // Links the included value binding to this one as its container.
        setContainedBinding(this.value);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings writes every view, including
        // the click listener on the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 on its own is enough, because executeBindings tests 0x8 for the
                // click listener and 0xc for all content.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so that its views refresh together with this
        // binding's views.
        value.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (value.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell that nothing was applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, because the click path reads mListener at
            // the moment of the click; a new listener therefore takes effect without any view
            // being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the mask 0xc, so the next executeBindings rewrites every view
            // driven by the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        value.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included value binding; for any other id false is returned.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding Value, int fieldId) {
        // Only a BR._all notification from the include sets bit 0x1 and returns true, which asks
        // the base class for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        boolean viewModelShouldShowValues = false;
        boolean viewModelShouldShowValuesNot = false;
        boolean viewModelInterpretationTagVMIsNotNull = false;
        java.lang.String viewModelInterpretationTagVMLabel = null;
        int androidxDatabindingConvertersColorConvertColorToColorStateListViewModelInterpretationTagVMBgColor = 0;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModelValueVM = null;
        java.lang.String viewModelLabel = null;
        com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM viewModelInterpretationTagVM = null;
        com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM viewModel = mViewModel;

        // 0xc matches bit 0x4 (the view model) or bit 0x8 (full rebind).
        if ((dirtyFlags & 0xcL) != 0) {

                // If the view model is null, every local keeps its default: null texts and
                // shouldShowValues false. As a result noDataLabel is shown, updateTime and the
                // value block are hidden, and the tag is hidden with color 0.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.shouldShowValues
                    viewModelShouldShowValues = viewModel.getShouldShowValues();
                    // read viewModel.valueVM
                    viewModelValueVM = viewModel.getValueVM();
                    // read viewModel.interpretationTagVM
                    viewModelInterpretationTagVM = viewModel.getInterpretationTagVM();
                }

                // read !viewModel.shouldShowValues
                viewModelShouldShowValuesNot = !viewModelShouldShowValues;
                // read viewModel.interpretationTagVM != null
                viewModelInterpretationTagVMIsNotNull = (viewModelInterpretationTagVM) != (null);
                // read viewModel.interpretationTagVM != null ? viewModel.interpretationTagVM.bgColor : 0
                androidxDatabindingConvertersColorConvertColorToColorStateListViewModelInterpretationTagVMBgColor = viewModelInterpretationTagVMIsNotNull ? viewModelInterpretationTagVM.getBgColor() : 0;
                // read viewModel.interpretationTagVM != null ? viewModel.interpretationTagVM.label : null
                viewModelInterpretationTagVMLabel = viewModelInterpretationTagVMIsNotNull ? viewModelInterpretationTagVM.getLabel() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The tag is shown only when an interpretationTagVM exists, and its text and tint come
            // from that object.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, viewModelInterpretationTagVMIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, viewModelInterpretationTagVMLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            // shouldShowValues chooses between two states: true shows updateTime and the value
            // block, and false shows only noDataLabel.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.noDataLabel, viewModelShouldShowValuesNot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTime, viewModelShouldShowValues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, viewModelDate);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value.getRoot(), viewModelShouldShowValues);
            // The include receives the value view model even while its root is hidden.
            this.value.setViewModel(viewModelValueVM);
            // Background tint lists need API 21. A bgColor of 0, used when there is no tag,
            // converts to a transparent tint.
            if (getBuildSdkInt() >= 21) {
                this.interpretationTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingConvertersColorConvertColorToColorStateListViewModelInterpretationTagVMBgColor));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The card's listener is set only on a full rebind, because mCallback1 is final and
            // does not change.
            this.cardView.setOnClickListener(mCallback1);
        }
        // Runs the include's pending bindings after this binding's own, so the view model set
        // above is applied in the same pass.
        executeBindingsOn(value);
    }
    /**
     * Reads mListener into a local once, so the null check and the call see the same object. With
     * no listener, the click does nothing; sourceId and the view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
