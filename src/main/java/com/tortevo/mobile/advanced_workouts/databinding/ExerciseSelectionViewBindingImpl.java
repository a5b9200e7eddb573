/*
 * Maps the exercise selection layout's views into the base class fields and records which
 * variables changed as bits in mDirtyFlags. On executeBindings it pushes the view model's button
 * text and visibility into the views. Bit 0x1 marks the listener, 0x2 the view model, and 0x4 the
 * setup pass after invalidateAll, which attaches the click callback and applies window insets.
 * Setters set their bit under the instance lock and then call requestRebind. executeBindings
 * copies and clears the flags under the same lock. A button click goes through
 * _internalCallbackOnClick to the current listener's onStartWorkout.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ExerciseSelectionViewBindingImpl extends ExerciseSelectionViewBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the recycler view's id to slot 2 of the bindings array; the constructor's casts
        // show slot 0 is the container and slot 1 the button.
        sViewsWithIds.put(R.id.selected_exercises_recycler_view, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll narrows the
     * flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExerciseSelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates up to 3 views (slots 0 to 2) under root before delegating to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExerciseSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which returns false unconditionally.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Resets the tags on the views that carry expressions; setRootTag then ties the root to
        // this binding.
        this.goToWorkoutBtn.setTag(null);
        this.selectedExercisesContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x4. That bit also passes
                // the 0x6 mask in executeBindings, so the first pass refreshes text and visibility
                // as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones value set at construction.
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
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener Listener) {
        // Sets bit 0x1, which neither mask in executeBindings tests, so the next pass changes no
        // view; clicks pick up the new listener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads visibility and button text.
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
            // Copies and clears the flags under the lock, so a bit a setter sets after this point
            // survives and drives a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVisible = false;
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel viewModel = mViewModel;

        // The 0x6 mask matches a view model change or the setup pass. With a null view model the
        // defaults false and null are kept and then applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        // Runs only on the setup pass: it installs the shared click callback and applies system
        // window insets to the container with the arguments false, true.
        if ((dirtyFlags & 0x4L) != 0) {

            this.goToWorkoutBtn.setOnClickListener(mCallback32);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.selectedExercisesContainer, false, true);
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2, so this block runs while the 0x4
        // setup block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToWorkoutBtn, viewModelButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectedExercisesContainer, viewModelVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local first, so a concurrent setListener(null) cannot null
        // it between the check and the call. A click with no listener does nothing, and sourceId
        // is not checked because only callback id 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onStartWorkout();
        }
    }
}
