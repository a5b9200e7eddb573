/*
 * Pushes the view model's name, exercise count and arrow icon into an advanced workouts section
 * row. A click anywhere on the section goes to the listener's onSelect. Changes are tracked as
 * bits in mDirtyFlags: 0x1 for the listener, 0x2 for the view model and 0x4 for the setup pass
 * after invalidateAll, which installs the click callback. executeBindings copies and clears the
 * flags under the instance lock, then refreshes content whenever 0x2 or 0x4 is set. The listener
 * is not read while binding; _internalCallbackOnClick reads it at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ListSectionItemAdvancedWorkoutsBindingImpl extends ListSectionItemAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the dot divider has an id entry (slot 4). It carries no expression, so unlike the
        // other four views its tag is not reset in the constructor.
        sViewsWithIds.put(R.id.dot_divider, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * All bits are set so the row reads as pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListSectionItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: container 0, name 1, count 2, arrow 3 and divider 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSectionItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which is why the slot indexes are not
        // sequential.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the views that carry expressions; setRootTag then ties the root to
        // this binding.
        this.advancedWorkoutsSection.setTag(null);
        this.arrow.setTag(null);
        this.exerciseSectionCount.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the setup bit only. It also satisfies the 0x6 mask, so the first pass sets
                // the row's content as well as the click listener.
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
        // Returns false for ids other than listener and viewModel. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 is in neither mask executeBindings tests, so the rebind this requests changes no
        // view; clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread the arrow icon, name and exercise count.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so bits set concurrently are kept for a
            // later pass.
            mDirtyFlags = 0;
        }
        int viewModelArrowIcon = 0;
        java.lang.String viewModelExerciseCount = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel viewModel = mViewModel;

        // Example: a null view model with dirtyFlags 0x2 leaves the icon at 0 and both texts null,
        // and those values are then applied to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.arrowIcon
                    viewModelArrowIcon = viewModel.getArrowIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.exerciseCount
                    viewModelExerciseCount = viewModel.getExerciseCount();
                }
        }
        // Only the setup pass attaches the click callback; the same callback object serves every
        // later click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.advancedWorkoutsSection.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Tints the arrow with the gray4 color resource regardless of the view model. The icon
            // resource id comes from getArrowIcon, or is 0 when there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.arrow, viewModelArrowIcon, getColorFromResource(arrow, com.tortevo.mobile.base.R.color.gray4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseSectionCount, viewModelExerciseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local first, so it cannot become null between the check and
        // the call, and a click with no listener is ignored. sourceId is not checked because this
        // binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }
}
