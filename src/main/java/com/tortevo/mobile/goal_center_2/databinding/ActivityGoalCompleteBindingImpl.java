/*
 * Concrete binding for activity_goal_complete. It maps seventeen views, wires two click callbacks,
 * and applies view-model text and branded styling in executeBindings. Three dirty bits coordinate
 * the work: setListener sets 0x1, setViewModel sets 0x2, and invalidateAll (called from the
 * constructor) sets 0x4. Each of these requests a rebind, and executeBindings snapshots and clears
 * the bits before choosing which blocks to run. Clicks go through callback objects that call
 * _internalCallbackOnClick, which dispatches on the callback id to the current listener.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory;

public class ActivityGoalCompleteBindingImpl extends ActivityGoalCompleteBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding tags; mapBindings puts each at the given slot 10 to
        // 16, after the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_bottom_guideline, 10);
        sViewsWithIds.put(R.id.goal_card_bg, 11);
        sViewsWithIds.put(R.id.goal_values_bg, 12);
        sViewsWithIds.put(R.id.target_label, 13);
        sViewsWithIds.put(R.id.period_label, 14);
        sViewsWithIds.put(R.id.goal_values_bottom_barrier, 15);
        sViewsWithIds.put(R.id.goal_card_bottom_barrier, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the button at slot 9 are bound but are not public fields,
     * so they are held privately here.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGoalCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 to 9 for tagged views and 10 to 16 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGoalCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.bottomCard.setTag(null);
        this.closeButton.setTag(null);
        this.completedLabel.setTag(null);
        this.goalNameLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.periodValue.setTag(null);
        this.targetImage.setTag(null);
        this.targetValue.setTag(null);
        this.userMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x4, which executeBindings also treats as a reason to
                // re-read the view-model texts, because its text mask is 0x6.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout; a wrong-typed value for a known id fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener Listener) {
        // Bit 0x1 drives no view update in executeBindings; a new listener takes effect because
        // clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, which is itself Observable, before scheduling the
        // rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel ViewModel) {
        // Example: the setter ORs in 0x2, so the next pass sees 0x2 & 0x6 nonzero and reapplies
        // the four texts, while 0x2 & 0x4 is zero, so insets, icons and click listeners are not
        // redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model do not rebind; only
        // setViewModel or invalidateAll refreshes the texts.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with this pass re-marks its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass uses one view model even if it
        // is replaced meanwhile.
        com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel viewModel = mViewModel;
        java.lang.String goalNameViewModelGetGoalName = null;
        java.lang.String viewModelPeriodValue = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelTargetValue = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the four strings stay null, and the setText calls below
                // clear those labels.
                if (viewModel != null) {
                    // read viewModel.goalName
                    goalNameViewModelGetGoalName = viewModel.getGoalName();
                    // read viewModel.periodValue
                    viewModelPeriodValue = viewModel.getPeriodValue();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.targetValue
                    viewModelTargetValue = viewModel.getTargetValue();
                }
        }
        // Runs only after invalidateAll. It applies the bottom-card insets, the branded close and
        // target icons, the completed-label color from the root context, and both click callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
                CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomCard, false, true);
                this.closeButton.setOnClickListener(mCallback1);
                ImageViewBindingAdapter.setImageDrawable(this.closeButton, BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.closeButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_close)));

            this.completedLabel.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
                CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
                this.mboundView9.setOnClickListener(mCallback2);
                ImageViewBindingAdapter.setImageDrawable(this.targetImage, GoalCenterDrawableFactory.getBrandedTargetDrawable(getRoot().getContext()));
        }
        // Uses the same 0x6 mask as the reads above, so texts are written exactly when they were
        // re-read.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.goalNameLabel, goalNameViewModelGetGoalName);
            TextViewBindingAdapter.setText(this.periodValue, viewModelPeriodValue);
            TextViewBindingAdapter.setText(this.targetValue, viewModelTargetValue);
            TextViewBindingAdapter.setText(this.userMessage, viewModelMessage);
        }
    }
    /**
     * Shared entry point for both callbacks; sourceId selects which listener method runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onCloseClick()
        boolean listenerJavaLangObjectNull = false;
        // listener.onAssessGoalClicked()
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener listener = mListener;

        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click with no listener set is ignored instead of throwing.
                if (listenerJavaLangObjectNull) {

                    listener.onCloseClick();
                }
                break;
            }
            // Id 2 comes from the callback attached to the button at slot 9.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onAssessGoalClicked();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L listener, 0x2L viewModel, 0x4L constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
