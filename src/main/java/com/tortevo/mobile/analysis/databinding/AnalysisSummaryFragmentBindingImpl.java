/*
 * Binds the history summary fragment by walking the tree once into 14 slots. executeBindings
 * attaches two click callbacks on a full invalidate and copies the summary view model into the
 * current-value texts, the empty-state text, the chart and button visibility, and the icon. Both
 * clicks go through _internalCallbackOnClick, which reads the listener at click time, so a new
 * listener takes effect without a rebind. The dirty bits here are 0x1 for the listener, 0x2 for
 * the view model and 0x4 for a full invalidate.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisSummaryFragmentBindingImpl extends AnalysisSummaryFragmentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no child binding is flushed or asked about pending
        // work.
        sIncludes = null;
        // View ids map to slots 1 through 13. With the root at 0, that gives the 14 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.candle_chart, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.current_label, 3);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.current_unit, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.current_value, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.date_time, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.details, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.dot, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.exercise_or_age_icon, 9);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.exercise_or_age_icon_background, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.ic_plus, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.line_chart, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_empty_state, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // The plus button starts a new value or test, the details text opens the history log.
    @NonNull
    private final android.view.View.OnClickListener mCallbackPlus = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    /**
     * The ids 1 and 2 given to these wrappers come back as sourceId in _internalCallbackOnClick,
     * where 1 selects the plus action and any other value selects the details action.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackDetails = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);

    public AnalysisSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once; the private constructor casts the slots, in order, into the
        // base class's chart, text and image fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the inflation tag on the root; setRootTag then makes this binding retrievable
        // from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, which is also what installs the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x4, the one bit that satisfies both masks in executeBindings
                // and so installs the callbacks and refreshes the data views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local flags matter, because there is no included binding.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, leaving both fields
        // unchanged.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, since the listener is read when a
            // click arrives rather than bound into the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2, together with 0x4, forms the 0x6 mask that refreshes the data views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock keeps any bit a setter sets during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setViewModel leaves dirtyFlags at 0x2. Since 0x2 & 0x4 is 0, the callbacks are
        // left alone, while 0x2 & 0x6 is 0x2, so the data views refresh.
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;
        // Only a full invalidate installs the callbacks. They are fields created once, so later
        // passes have no need to set them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icPlus.setOnClickListener(mCallbackPlus);
            this.details.setOnClickListener(mCallbackDetails);
        }
        // A null view model leaves the views as they are until data comes.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // current is used without a null check, so getCurrentViewModel must return a value
            // whenever a view model is set.
            com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel current = viewModel.getCurrentViewModel();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, current.getLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, current.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, current.getUnit());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, current.getDateTimeText());
            // isChartDataExists is true when neither chart has data: the empty text shows then.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyState, viewModel.getChartEmptyText());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEmptyState, viewModel.isChartDataExists());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lineChart, viewModel.isLineChartDataExists());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.candleChart, viewModel.isCandleChartDataExists());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icPlus, viewModel.isButtonVisible());
            // The icon resource is set before visibility is applied, so the image is already in
            // place if the icon is shown.
            this.exerciseOrAgeIcon.setImageResource(viewModel.getHistoricalIconViewModel().getIconRes());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseOrAgeIcon, viewModel.getHistoricalIconViewModel().isVisible());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;
        // With no listener set, a tap is ignored.
        if (listener == null) {
            return;
        }
        // Only the two wrappers above call in, so an id other than 1 is the details text and opens
        // the history log.
        if (sourceId == 1) {
            listener.onConductNewTestClicked();
        } else {
            listener.onHistoryLogClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
