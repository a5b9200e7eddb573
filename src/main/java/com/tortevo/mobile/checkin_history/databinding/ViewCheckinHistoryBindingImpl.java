/*
 * Binds the check-in history layout to a CheckInHistoryViewModel and a
 * CheckInHistoryActionListener. It fills the period label, the totals and the comparison arrow,
 * and sets the visibility of the calendar, chart, list and empty message. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears them, reads every value
 * from the view model in one pass, derives the drawable, colours and visibilities, then pushes
 * them to the views. Two callback objects carry source ids 1 and 2 from the period buttons into
 * _internalCallbackOnClick, which calls the listener current at click time. Inset handling and
 * click listeners are attached only on a full invalidate.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 and 15, so
        // mapBindings puts them in the array. They reach the base constructor but this class never
        // updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totals_container, 14);
        sViewsWithIds.put(R.id.total_current_period_container, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the content scroll view at 0, the thirteen tagged views at 1 to 13,
        // and the two id-only containers at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags mapBindings used to find each view. The two id-only containers had no
        // such tag and are not touched.
        this.calendar.setTag(null);
        this.chart.setTag(null);
        this.content.setTag(null);
        this.emptyMsg.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.recycler.setTag(null);
        this.totalCurrentPeriodCounter.setTag(null);
        this.totalCurrentPeriodText.setTag(null);
        this.totalPeriodComparisonArrow.setTag(null);
        this.totalPreviousPeriodContainer.setTag(null);
        this.totalPreviousPeriodCounter.setTag(null);
        this.totalPreviousPeriodText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass reads the view model and
        // also wires the click and inset handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment works because 0x4 alone satisfies both the 0x6 and the 0x4
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the listener bit 0x1, even though its pass
            // changes no view.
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
            setListener((com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel) variable);
        }
        else {
            // Unknown ids return false. A value of the wrong class for a known id throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 drives no view update, because clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model appear only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the shared flags under the lock means a bit set by a setter during this
            // pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel is null: booleans false, strings null, colour ints 0. The
        // visibility adapters then get false and the text views get null.
        java.lang.Boolean viewModelIsTotalCurrentPeriodBetter = false;
        java.lang.Boolean viewModelIsTotalsComparisonVisible = false;
        android.graphics.drawable.Drawable viewModelIsTotalCurrentPeriodBetterTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowUpTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowDown = null;
        java.lang.String viewModelTotalCurrentPeriodLabel = null;
        boolean calendarVisible = false;
        boolean chartVisible = false;
        boolean viewModelCalendarViewModelNotNull = false;
        boolean viewModelChartViewModelNotNull = false;
        java.lang.Boolean viewModelIsDataAvailable = false;
        boolean viewModelIsDataUnavailable = false;
        java.lang.String viewModelTotalPreviousPeriodLabel = null;
        int viewModelNextPeriodArrowColor = 0;
        com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel viewModel = mViewModel;
        int viewModelTotalCurrentPeriodBetterTotalPeriodComparisonArrowColorColorArrowUpGreenTotalPeriodComparisonArrowColorColorArrowDownRed = 0;
        int viewModelPreviousPeriodArrowColor = 0;
        java.lang.String viewModelTotalCurrentPeriodValue = null;
        java.lang.String viewModelTotalPreviousPeriodValue = null;
        java.lang.Boolean viewModelPreviousTotalsVisible = false;
        java.lang.String viewModelPeriodText = null;

        // 0x6 means viewModel changed or a full invalidate; it gates every view-model read and
        // view update below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataAvailable
                    viewModelIsDataAvailable = viewModel.isDataAvailable();
                    // read viewModel.totalCurrentPeriodBetter
                    viewModelIsTotalCurrentPeriodBetter = viewModel.isTotalCurrentPeriodBetter();
                    // read viewModel.totalCurrentPeriodLabel
                    viewModelTotalCurrentPeriodLabel = viewModel.getTotalCurrentPeriodLabel();
                    // read viewModel.nextPeriodArrowColor
                    viewModelNextPeriodArrowColor = viewModel.getNextPeriodArrowColor();
                    // read viewModel.previousPeriodArrowColor
                    viewModelPreviousPeriodArrowColor = viewModel.getPreviousPeriodArrowColor();
                    // read viewModel.totalCurrentPeriodValue
                    viewModelTotalCurrentPeriodValue = viewModel.getTotalCurrentPeriodValue();
                    // read viewModel.totalsComparisonVisible
                    viewModelIsTotalsComparisonVisible = viewModel.isTotalsComparisonVisible();
                    // read viewModel.periodText
                    viewModelPeriodText = viewModel.getPeriodText();
                    // read viewModel.totalPreviousPeriodLabel
                    viewModelTotalPreviousPeriodLabel = viewModel.getTotalPreviousPeriodLabel();
                    // read viewModel.totalPreviousPeriodValue
                    viewModelTotalPreviousPeriodValue = viewModel.getTotalPreviousPeriodValue();
                    // read viewModel.previousTotalsVisible
                    viewModelPreviousTotalsVisible = viewModel.isPreviousTotalsVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Bits above 0x4 live only in this local copy. When data is available, 0x40 and
                // 0x400 make the later blocks read the calendar and chart view models. Example: if
                // isDataAvailable returns false, only 0x20 and 0x200 are set, both reads are
                // skipped, and both NotNull flags stay false.
                if(viewModelIsDataAvailable) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsTotalCurrentPeriodBetter) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


            // The empty message gets the opposite value from the recycler, so for any one model
            // exactly one of the two receives true.
            viewModelIsDataUnavailable = !viewModelIsDataAvailable;

            // Chosen from the arrow view's context on every pass. It is ic_egym_arrow_up when the
            // current period is better and ic_egym_arrow_down otherwise, including when viewModel
            // is null.
            viewModelIsTotalCurrentPeriodBetterTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowUpTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowDown = viewModelIsTotalCurrentPeriodBetter ? AppCompatResources.getDrawable(this.totalPeriodComparisonArrow.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_arrow_up) : AppCompatResources.getDrawable(this.totalPeriodComparisonArrow.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_arrow_down);

            // Uses the same condition to pick arrow_up_green or arrow_down_red, which is applied
            // below as the arrow's tint.
            viewModelTotalCurrentPeriodBetterTotalPeriodComparisonArrowColorColorArrowUpGreenTotalPeriodComparisonArrowColorColorArrowDownRed = ViewDataBinding.getColorFromResource(this.totalPeriodComparisonArrow, viewModelIsTotalCurrentPeriodBetter ? R.color.arrow_up_green : R.color.arrow_down_red);
        }
        // Reached only when isDataAvailable returned true. Only whether the calendar view model is
        // null matters, not its contents.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.calendarViewModel
                    viewModelCalendarViewModelNotNull = viewModel.getCalendarViewModel() != null;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.chartViewModel
                    viewModelChartViewModelNotNull = viewModel.getChartViewModel() != null;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // calendar and chart are shown only when data is available
            calendarVisible = viewModelIsDataAvailable && viewModelCalendarViewModelNotNull;
            // Example: data available with getChartViewModel() returning null gives chartVisible
            // false, while calendarVisible can still be true.
            chartVisible = viewModelIsDataAvailable && viewModelChartViewModelNotNull;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calendar, calendarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chart, chartVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyMsg, viewModelIsDataUnavailable);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recycler, viewModelIsDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodCounter, viewModelTotalCurrentPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodText, viewModelTotalCurrentPeriodLabel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.totalPeriodComparisonArrow, viewModelIsTotalCurrentPeriodBetterTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowUpTotalPeriodComparisonArrowAndroidxAppcompatContentResResourcesGetDrawableTotalPeriodComparisonArrowGetContextComTortevoMobileBaseRDrawableIcEgymArrowDown);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPeriodComparisonArrow, viewModelIsTotalsComparisonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPreviousPeriodContainer, viewModelPreviousTotalsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodCounter, viewModelTotalPreviousPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodText, viewModelTotalPreviousPeriodLabel);
        // setImageTintList exists only from API 21. On older builds the two period-button tints
        // and the comparison-arrow colour are never applied.
        if(getBuildSdkInt() >= 21) {

            // A colour of 0, which comes from a null view model, becomes a transparent tint.
            this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextPeriodArrowColor));
            this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPreviousPeriodArrowColor));
            this.totalPeriodComparisonArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTotalCurrentPeriodBetterTotalPeriodComparisonArrowColorColorArrowUpGreenTotalPeriodComparisonArrowColorColorArrowDownRed));
        }
        }
        // Runs only on a full invalidate, so a setViewModel pass (0x2) never reattaches the inset
        // handlers or click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.content, true);
            this.nextPeriodButton.setOnClickListener(mCallback2);
            this.previousPeriodButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recycler, false, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback when it was built. Any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click does nothing; case 1 below follows the same rule.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPreviousPeriodClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
