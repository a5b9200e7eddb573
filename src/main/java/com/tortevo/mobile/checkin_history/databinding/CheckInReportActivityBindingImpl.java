/*
 * Binds the check-in report screen's layout to a CheckInReportViewModel and an
 * ICheckInReportActionListener. The constructor maps the layout's views into an indexed array and
 * passes them to the base class. setViewModel and setListener store their value, set a dirty bit
 * and request a rebind; executeBindings later copies the view model's visibility flags, period
 * texts and enabled states onto the views. In mDirtyFlags, 0x1 marks the view model, 0x2 the
 * listener and 0x4 a full invalidation. Changes inside the view model are not observed, so the
 * screen refreshes only when a variable is set again or invalidateAll is called.
 */
package com.tortevo.mobile.checkin_history.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CheckInReportActivityBindingImpl extends CheckInReportActivityBinding {

    /**
     * There are no included layouts, so there are no child bindings to check or execute.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get array slots 10 to 24 here; slots 0 to 9 hold the root and
        // the views the layout marks for binding, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.content_scroll_view, 12);
        sViewsWithIds.put(R.id.report_message, 13);
        sViewsWithIds.put(R.id.email_text_input_layout, 14);
        sViewsWithIds.put(R.id.email_edit_text, 15);
        sViewsWithIds.put(R.id.period_container, 16);
        sViewsWithIds.put(R.id.period_radio_group, 17);
        sViewsWithIds.put(R.id.report_period_week, 18);
        sViewsWithIds.put(R.id.report_period_month, 19);
        sViewsWithIds.put(R.id.report_period_year, 20);
        sViewsWithIds.put(R.id.report_period_custom, 21);
        sViewsWithIds.put(R.id.custom_period_start_label, 22);
        sViewsWithIds.put(R.id.custom_period_end_label, 23);
        sViewsWithIds.put(R.id.get_report_button_container, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CheckInReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the total slot count: the root, plus nine tagged views, plus fifteen views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CheckInReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow in the order the base
        // constructor declares, so reordering either side breaks the casts or swaps views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.definedPeriodDetailsContainer.setTag(null);
        this.definedPeriodLabel.setTag(null);
        this.definedPeriodValue.setTag(null);
        this.customPeriodDetailsContainer.setTag(null);
        this.customPeriodStartValue.setTag(null);
        this.customPeriodEndValue.setTag(null);
        this.periodicalReportsLabel.setTag(null);
        this.periodicalReportsSwitch.setTag(null);
        this.getReportButton.setTag(null);
        // Records this binding on the root view, so the view can be mapped back to it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of combining them; 0x4 alone falls inside the 0x5
                // mask checked in executeBindings, so every view driven by the view model is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags; the starting value of all bits set also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters; a non-null value of another type fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone passes the 0x5 mask, so the next executeBindings reads all nine
            // view-model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 lies outside the 0x5 mask, and the listener is never applied to a view
            // while binding, so setting only the listener changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means a setter called during
            // binding sets fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel viewModel = mViewModel;
        com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener listener = mListener;
        boolean viewModelDefinedPeriodVisible = false;
        java.lang.String viewModelDefinedPeriodLabel = null;
        java.lang.String viewModelDefinedPeriodValue = null;
        boolean viewModelCustomPeriodVisible = false;
        java.lang.String viewModelCustomPeriodFromValue = null;
        java.lang.String viewModelCustomPeriodToValue = null;
        java.lang.String viewModelPeriodicalReportLabel = null;
        boolean viewModelPeriodicalReportCheckboxEnabled = false;
        boolean viewModelSubmitEnabled = false;

        // 0x5 combines the view-model bit and the full-invalidation bit; for example, after only
        // setListener the flags are 0x2, 0x2 & 0x5 is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the defaults stay: both period sections get false for
                // visibility, all texts are null, and the switch and the report button are
                // disabled.
                if (viewModel != null) {
                    // read viewModel.definedPeriodVisible
                    viewModelDefinedPeriodVisible = viewModel.isDefinedPeriodVisible();
                    // read viewModel.definedPeriodLabel
                    viewModelDefinedPeriodLabel = viewModel.getDefinedPeriodLabel();
                    // read viewModel.definedPeriodValue
                    viewModelDefinedPeriodValue = viewModel.getDefinedPeriodValue();
                    // read viewModel.customPeriodVisible
                    viewModelCustomPeriodVisible = viewModel.isCustomPeriodVisible();
                    // read viewModel.customPeriodFromValue
                    viewModelCustomPeriodFromValue = viewModel.getCustomPeriodFromValue();
                    // read viewModel.customPeriodToValue
                    viewModelCustomPeriodToValue = viewModel.getCustomPeriodToValue();
                    // read viewModel.periodicalReportLabel
                    viewModelPeriodicalReportLabel = viewModel.getPeriodicalReportLabel();
                    // read viewModel.periodicalReportCheckboxEnabled
                    viewModelPeriodicalReportCheckboxEnabled = viewModel.isPeriodicalReportCheckboxEnabled();
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.isSubmitEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.definedPeriodDetailsContainer, viewModelDefinedPeriodVisible);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding unchanged text does no work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definedPeriodLabel, viewModelDefinedPeriodLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definedPeriodValue, viewModelDefinedPeriodValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.customPeriodDetailsContainer, viewModelCustomPeriodVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customPeriodStartValue, viewModelCustomPeriodFromValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customPeriodEndValue, viewModelCustomPeriodToValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodicalReportsLabel, viewModelPeriodicalReportLabel);
            // Only the enabled state is bound here; the switch's checked state and the button's
            // click handling are not set by this method.
            this.periodicalReportsSwitch.setEnabled(viewModelPeriodicalReportCheckboxEnabled);
            this.getReportButton.setEnabled(viewModelSubmitEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
