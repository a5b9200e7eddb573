/*
 * Pushes the activity view model's state into the layout's views and sends taps on the retry
 * button to the actions listener. Pending work is held as bits in mDirtyFlags: 0x1 for the
 * listener, 0x2 for the view model, and 0x4 for the one-time initial pass that invalidateAll sets.
 * Each setter ORs in its bit and calls requestRebind. executeBindings then takes and clears the
 * bits under the object lock, and refreshes only the groups of views whose masks match.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;

public class ViewGoalDetailsActivityBindingImpl extends ViewGoalDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the calendar list is located by its id, and it lands in slot 7. The views in slots 0 to
     * 6 are found through their layout tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.calendar_recycler, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ViewGoalDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots. The slot numbers are the
        // indices the private constructor casts from, so a layout change must keep the two in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are registered, and onFieldChange returning
        // false is consistent with that.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Each tag-mapped view has the tag it was found by cleared once it is captured.
        this.errorView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind of the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings sets everything: view model state, the
        // branded icon and the retry click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs. The value 0x4 matches both masks in
                // executeBindings, since 0x4 & 0x6 is nonzero and 0x4 & 0x4 is nonzero, so a full
                // refresh follows.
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

    /**
     * Returns false for any variable id this layout does not declare. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener Listener) {
        // Bit 0x1 falls outside both masks used in executeBindings (0x6 and 0x4), so no views
        // change. The new listener still takes effect, because the click callback reads mListener
        // at the moment of the tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel ViewModel) {
        // Bit 0x2 makes the next pass read all five getters again. The binding registers no
        // observer on the view model, so a change inside the view model shows only after another
        // setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and zeroing the flags in one locked step means a setter that runs during the view
        // updates below sets fresh bits and triggers another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: every visibility
        // adapter receives false and the period label receives null text.
        boolean viewModelShowError = false;
        android.graphics.drawable.Drawable brandedErrorIcon = null;
        boolean viewModelShowProgressPeriod = false;
        boolean viewModelShowData = false;
        java.lang.String viewModelProgressPeriod = null;
        boolean viewModelShowProgress = false;
        com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorVisible, viewModel.progressVisible, viewModel.progressPeriodLabel...
                    viewModelShowError = viewModel.isErrorVisible();
                    viewModelShowProgress = viewModel.isProgressVisible();
                    viewModelProgressPeriod = viewModel.getProgressPeriodLabel();
                    viewModelShowData = viewModel.isDataVisible();
                    viewModelShowProgressPeriod = viewModel.isProgressPeriodLabelVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {



                // The branded icon is resolved only on the initial 0x4 pass, from the root view's
                // context. Later view model changes do not reload it.
                brandedErrorIcon = BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelShowError);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelShowData);
            // The period label takes both its text and its visibility from the view model. The
            // other four values each drive one view's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProgressPeriod);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelShowProgressPeriod);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelShowProgress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, brandedErrorIcon);
            // The click listener is attached once. It stays valid across listener changes because
            // it forwards to mListener at tap time.
            this.mboundView5.setOnClickListener(mCallback7);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onRetryClicked()
        com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
