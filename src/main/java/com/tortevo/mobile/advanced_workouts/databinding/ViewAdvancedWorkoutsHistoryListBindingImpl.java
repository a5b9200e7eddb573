/*
 * Implements the history list binding by keeping a bitmask of pending changes and applying fixed
 * styling, the listener and the view model to the views when executeBindings runs. All six click
 * handlers route through one dispatch method to the listener. The constructor maps 18 views from
 * the root, stores them, creates the click callbacks and marks everything dirty. The first pass
 * therefore sets up inset handling, branded icons and colors, then fills in the view-model values.
 * Later setViewModel calls refresh only the views driven by the view model; setListener changes
 * nothing on screen, because each click reads the listener when it happens.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

/**
 * Implements OnClickListener.Listener so that each callback object forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class ViewAdvancedWorkoutsHistoryListBindingImpl extends ViewAdvancedWorkoutsHistoryListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps resource ids to array slots 15 to 17, so mapBindings places these id-only views
        // after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_view, 15);
        sViewsWithIds.put(R.id.empty_search_desc, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }

    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full rebind; the starting value
     * -1 (all bits set) counts as pending until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TortevoButton2 mboundView14;
    @NonNull
    private final MaterialTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * The number in each callback name differs from the source id passed to it; for example,
     * mCallback55 carries id 1 and mCallback60 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ViewAdvancedWorkoutsHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per mapped view at indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ViewAdvancedWorkoutsHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[13]
                , (MaterialTextView) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (ProgressBar) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (MaterialButton) bindings[8]
                , (SwipeRefreshLayoutWithScrollMonitor) bindings[9]
        );

        // Clears the tags that mapBindings used to find each view so they do not stay on the
        // views; setRootTag then ties this binding to the root view.
        this.addWorkoutContainer.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TortevoButton2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 weekly,
        // 2 monthly, 3 previous period, 4 next period, 5 refresh, 6 add workout.
        mCallback59 = new OnClickListener(this, 5);
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 6);
        mCallback58 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 2);
        // Runs last so that the first executeBindings finds every view and callback already in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes both the fixed-setup
                // block and the view-model block run (0x4 & 0x6 is nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change, even though
            // executeBindings would update no view for it.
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
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only 0x1, and executeBindings has no block for that bit alone, so the rebind
            // updates no view; the click callbacks pick up the new listener when pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads every view-model value but
            // skips the 0x4 fixed setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: color 0 (fully transparent), no drawables,
        // a null label and a non-clickable next arrow.
        int viewModelNextArrowColor = 0;
        int viewModelMonthlyTextColor = 0;
        android.graphics.drawable.Drawable viewModelMonthlyBg = null;
        java.lang.String viewModelPeriodLabel = null;
        boolean viewModelIsNextArrowClickable = false;
        android.graphics.drawable.Drawable viewModelWeeklyBg = null;
        int viewModelWeeklyTextColor = 0;
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel = mViewModel;

        // Runs on 0x2 (new view model) or 0x4 (full rebind); for example, flags 0x3 & 0x6 give
        // 0x2, so the values are read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNextArrowColor()
                    viewModelNextArrowColor = viewModel.getNextArrowColor();
                    // read viewModel.getMonthlyTextColor()
                    viewModelMonthlyTextColor = viewModel.getMonthlyTextColor();
                    // read viewModel.getMonthlyBg()
                    viewModelMonthlyBg = viewModel.getMonthlyBg();
                    // read viewModel.getPeriodLabel()
                    viewModelPeriodLabel = viewModel.getPeriodLabel();
                    // read viewModel.isNextArrowClickable()
                    viewModelIsNextArrowClickable = viewModel.isNextArrowClickable();
                    // read viewModel.getWeeklyBg()
                    viewModelWeeklyBg = viewModel.getWeeklyBg();
                    // read viewModel.getWeeklyTextColor()
                    viewModelWeeklyTextColor = viewModel.getWeeklyTextColor();
                }
        }
        // This setup depends on neither variable, so it runs only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            CustomBindingsAdapterKt.applySystemWindowsInsets(this.addWorkoutContainer, false, true);
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.emptyView, true);
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.mboundView1.setOnClickListener(mCallback55);
            // The empty and error icons come from the branding factory using the root view's
            // context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            this.mboundView14.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback56);
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView6, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.previousPeriodButton.setOnClickListener(mCallback57);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.previousPeriodButton, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.previousPeriodButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_chevron_left));
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.refresh.setOnClickListener(mCallback59);
            this.refresh.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The ripple uses the main branded color with alpha 153 of 255, about 60% opacity.
            this.refresh.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.swipeRefreshLayout, true);

            // setImageTintList exists only from API 21, so older builds keep the chevron untinted.
            if (getBuildSdkInt() >= 21) {

                this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(this.previousPeriodButton, com.tortevo.mobile.base.R.color.black)));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelWeeklyBg);
            this.mboundView1.setTextColor(viewModelWeeklyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelMonthlyBg);
            this.mboundView2.setTextColor(viewModelMonthlyTextColor);
            // Sets the next-period listener and clickability together; when isNextArrowClickable
            // is false, the view is left non-clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.nextPeriodButton, mCallback58, viewModelIsNextArrowClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodLabel);

            if (getBuildSdkInt() >= 21) {

                this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextArrowColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId comes from the callback that fired, and mListener is read at click time, so a
        // null listener makes the click a no-op and a later setListener takes effect without a
        // rebind.
        switch(sourceId) {
            case 5: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRefreshClicked();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onPreviousPeriodClicked();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onWeeklySelected();
                }
                break;
            }
            case 6: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAddWorkoutClicked();
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onMonthlySelected();
                }
                break;
            }
        }
    }
}
