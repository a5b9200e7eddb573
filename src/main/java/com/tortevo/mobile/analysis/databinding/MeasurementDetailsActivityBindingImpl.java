/*
 * Implements the measurement details screen binding. The constructor maps a 21-slot tree,
 * including an included measurement-value layout at slot 18, and forces a first pass. Two
 * variables exist: a view model (bit 0x1) and an actions listener (bit 0x2); bit 0x4 means refresh
 * everything. executeBindings attaches the refresh and tab handlers on a full refresh. When the
 * view model is set or on a full refresh it copies the view model's texts, image, visibility and
 * refreshing state into the views and hands the value sub-model to the included binding. It then
 * always runs the included binding's own pass. Changes inside the view model are seen only when
 * setViewModel is called again, since no field is observed.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class MeasurementDetailsActivityBindingImpl extends MeasurementDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the bindings array; setIncludes places one included layout under the
        // root, in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"view_measurement_value"}, new int[] {18}, new int[] {com.tortevo.mobile.analysis.R.layout.view_measurement_value});
        // Ids cover slots 1 to 17 and 19 to 20; slot 18 is missing because the include fills it
        // with a ViewMeasurementValueBinding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bottom_screen_space, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_tabs_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.charts_pager, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.desc_card, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.desc_image, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.desc_label, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.desc_text, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.description_vertical_position_pointer, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.end_guideline, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bg, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bottom_space, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.interpretation_tag, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.monthly_tab, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.start_guideline, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.swipe_to_refresh, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.top_guideline, 16);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.update_text, 17);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.value_divider, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.yearly_tab, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MeasurementDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, nineteen views with ids and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MeasurementDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.Space) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[18]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set and replaces the all-ones starting flags with 0x4, which
        // both executeBindings blocks test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding answers true without asking the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With nothing pending here, the answer comes from the included value binding, so a change
        // queued there alone still counts as pending.
        return value.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any id other than viewModel or listener returns false; a value of the wrong type
            // makes the cast throw ClassCastException.
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 passes the 0x5 mask in executeBindings, so a new view model is written on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Neither block in executeBindings tests 0x2; the handlers read mListener when they
            // fire, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setter that runs during
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole block on the same object even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is read when the member acts, so it is attached once.
            this.swipeToRefresh.setOnRefreshListener(() -> { if (mListener != null) mListener.onRefresh(); });
            this.monthlyTab.setOnClickListener(v -> { if (mListener != null) mListener.onMonthlyTabSelected(); });
            this.yearlyTab.setOnClickListener(v -> { if (mListener != null) mListener.onYearlyTabSelected(); });
        }
        // A null view model leaves the views as they are until data comes.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // Handing the sub-model to the included binding marks it dirty there; the
            // executeBindingsOn call below then writes it in this same pass.
            this.value.setViewModel(viewModel.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, viewModel.getInterpretationText());
            // The tag is shown only when there is interpretation text; null text hides it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, viewModel.getInterpretationText() != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateText, viewModel.getUpdateText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descLabel, viewModel.getDescriptionLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModel.getDescriptionText());
            this.descImage.setImageDrawable(viewModel.getDescriptionImage());
            // The description card is shown or hidden as a whole from one flag, apart from the
            // label, text and image set just above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descCard, viewModel.isDescriptionVisible());
            // Copied on every pass that binds the view model, so the spinner stops only after a
            // view model with isRefreshing false is set.
            this.swipeToRefresh.setRefreshing(viewModel.isRefreshing());
        }
        // Runs on every pass, outside both checks, so work queued in the included binding is
        // flushed even when nothing changed here.
        executeBindingsOn(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
