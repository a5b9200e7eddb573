/*
 * Implements the target selection binding by turning the four button clicks into calls on the
 * current listener. The constructor finds the root LinearLayout and the buttons through their
 * binding tags. It then creates one click callback per button, with ids 1 to 4, and marks
 * everything dirty so the first binding pass attaches those callbacks. Each click passes through
 * _internalCallbackOnClick, which reads mListener at that moment, so replacing the listener needs
 * no new pass.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener;

public class ViewWizardSelectTargetBindingImpl extends ViewWizardSelectTargetBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed, because every view here is found through its binding tag and
        // none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWizardSelectTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0 and the buttons at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: calories is slot 2, distance is slot 4,
        // duration is slot 3 and workouts is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnTargetCalories.setTag(null);
        this.btnTargetDistance.setTag(null);
        this.btnTargetDuration.setTag(null);
        this.btnTargetWorkouts.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so that later lookups on root return this instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 3);
        // In creation order the callbacks carry ids 3, 4, 1 and 2, and each hands its clicks back
        // to this object. They are set before invalidateAll, so the pass it requests finds them in
        // place.
        mCallback13 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh, and only this bit makes executeBindings
                // attach the click callbacks.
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
        // Accepts only BR.listener; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener Listener) {
        // Sets bit 0x1, which executeBindings does not act on. Clicks read mListener when they
        // happen, so the new listener takes effect as soon as this field is written.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to the bindable listener property before requesting the rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked here, so no field change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the setters' lock, so a change made during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks never change, so they are attached only on a full invalidation. For
        // example, setListener alone leaves mask 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each button gets the callback whose id matches its case below. For example, calories
            // gets id 2 and so calls onCaloriesTargetSelected.
            this.btnTargetCalories.setOnClickListener(mCallback11);
            this.btnTargetDistance.setOnClickListener(mCallback13);
            this.btnTargetDuration.setOnClickListener(mCallback12);
            this.btnTargetWorkouts.setOnClickListener(mCallback10);
        }
    }

    // dispatches clicks by callback id: 1 workouts, 2 calories, 3 duration, 4 distance
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                // Reading the field once means the null check and the call see the same listener,
                // even if setListener runs in between. A null listener makes the click do nothing;
                // the other cases follow the same pattern.
                SelectTargetWizardActionListener listener = mListener;
                if (listener != null) {
                    listener.onWorkoutDaysTargetSelected();
                }
                break;
            }
            case 2: {
                SelectTargetWizardActionListener listener = mListener;
                if (listener != null) {
                    listener.onCaloriesTargetSelected();
                }
                break;
            }
            case 3: {
                SelectTargetWizardActionListener listener = mListener;
                if (listener != null) {
                    listener.onDurationTargetSelected();
                }
                break;
            }
            case 4: {
                SelectTargetWizardActionListener listener = mListener;
                if (listener != null) {
                    listener.onDistanceTargetSelected();
                }
                break;
            }
        }
    }

    /**
     * These are created once in the constructor and kept for the binding's lifetime. The number in
     * each name is not its callback id; for example, mCallback10 has id 1.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
