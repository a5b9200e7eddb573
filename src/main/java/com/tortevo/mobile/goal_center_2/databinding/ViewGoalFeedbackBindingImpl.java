/*
 * Wires the goal feedback form. It maps the root, the save button and the five public controls,
 * then on the first full bind applies window insets to the root and attaches a click listener to
 * the save button. A click goes through the OnClickListener callback object with source id 1 into
 * _internalCallbackOnClick, which calls the current listener's onSaveClicked. Setting the listener
 * only sets bit 0x1 and requests a rebind. executeBindings acts only on 0x2, and the handler reads
 * mListener at click time, so a listener change needs no view update.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener;

public class ViewGoalFeedbackBindingImpl extends ViewGoalFeedbackBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 2 to 6 so mapBindings can place those five controls; slots
        // 0 and 1 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complexity_toggle_group, 2);
        sViewsWithIds.put(R.id.easy_btn, 3);
        sViewsWithIds.put(R.id.medium_btn, 4);
        sViewsWithIds.put(R.id.hard_btn, 5);
        sViewsWithIds.put(R.id.feels_chip_group, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 saveBtn;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;

    public ViewGoalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root, the save button and the five ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewGoalFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveBtn = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1];
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        this.saveClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1; no binding step here depends on 0x1.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: the flags go from 0 to 0x1, executeBindings finds no 0x2 bit and does
            // nothing, and the next click still reaches the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means bits set during this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on 0x2, that is the first bind and any invalidateAll, so the insets and
            // click listener are not reapplied when the listener changes.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.rootLayout, false, true);
            this.saveBtn.setOnClickListener(this.saveClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSaveClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // mListener is copied to a local first, so a concurrent setListener cannot null it
            // between the check and the call; with no listener the click does nothing. sourceId is
            // not checked because the save button's listener is the only one created for this
            // callback.
            listener.onSaveClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
