/*
 * Drives seven included form fields from one workout view model. The constructor maps eight slots
 * and registers each included binding as contained, and the setters record in the dirty bits which
 * input changed before requesting a rebind. executeBindings reads and clears the bits under the
 * lock. When the view-model bit or the full-rebind bit is set, it pulls the seven field models and
 * pushes each model and its label into its included binding. Every included binding then runs its
 * own pending bindings, whether or not this pass changed anything.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;

/**
 * Binds the create / edit workout form: each included field gets its field view model and label
 * from {@link com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel}. Clicks, typing
 * and focus are wired by CreateOrEditWorkoutView. Dirty bits: 0x1 listener, 0x2 view model,
 * 0x4 full rebind.
 */
public class ViewCreateOrEditWorkoutBindingImpl extends ViewCreateOrEditWorkoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, and 1 to 7 are the included fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slots 1 to 4 use the button field layout and slots 5 to 7 the plain text field layout,
        // all placed under slot 0.
        sIncludes.setIncludes(0,
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db",
                "view_form_button_textinput_field_db", "view_form_button_textinput_field_db",
                "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCreateOrEditWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCreateOrEditWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, which is not slot order; each
        // cast follows the includes table, with slots 1 to 4 as button fields and 5 to 7 as text
        // fields.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding ties it to this parent, so a rebind a
        // field requests is routed through this binding's pass.
        setContainedBinding(this.workoutCaloriesContainer);
        setContainedBinding(this.workoutDateContainer);
        setContainedBinding(this.workoutDistanceContainer);
        setContainedBinding(this.workoutDurationContainer);
        setContainedBinding(this.workoutMachineTypeContainer);
        setContainedBinding(this.workoutTimeContainer);
        setContainedBinding(this.workoutTypeContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because executeBindings tests the mask
                // 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        // Each field is invalidated as well, so a full refresh also redoes the fields' own
        // bindings.
        workoutDateContainer.invalidateAll();
        workoutTimeContainer.invalidateAll();
        workoutTypeContainer.invalidateAll();
        workoutMachineTypeContainer.invalidateAll();
        workoutDurationContainer.invalidateAll();
        workoutDistanceContainer.invalidateAll();
        workoutCaloriesContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Evaluation stops at the first field with pending work; the result is the same, and only
        // the remaining checks are skipped.
        return workoutDateContainer.hasPendingBindings()
            || workoutTimeContainer.hasPendingBindings()
            || workoutTypeContainer.hasPendingBindings()
            || workoutMachineTypeContainer.hasPendingBindings()
            || workoutDurationContainer.hasPendingBindings()
            || workoutDistanceContainer.hasPendingBindings()
            || workoutCaloriesContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel) variable);
        }
        else {
            // An unknown id stores nothing and reports false; the listener and view model ids
            // report true.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set before the rebind request, so the pending pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reloads all seven fields from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so every field observes on the same lifecycle
        // as the form.
        workoutDateContainer.setLifecycleOwner(lifecycleOwner);
        workoutTimeContainer.setLifecycleOwner(lifecycleOwner);
        workoutTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutMachineTypeContainer.setLifecycleOwner(lifecycleOwner);
        workoutDurationContainer.setLifecycleOwner(lifecycleOwner);
        workoutDistanceContainer.setLifecycleOwner(lifecycleOwner);
        workoutCaloriesContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a bit a setter raises during the pass
            // survives for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel viewModel = mViewModel;
        // The field models start as null, so a missing view model clears every field below.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel date = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel time = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel workoutType = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel machineType = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel duration = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel distance = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel calories = null;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the fields
        // are rebound; flags of 0x1 alone give 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the seven locals stay null, and every field below is given a
            // null model and a null label.
            if (viewModel != null) {
                date = viewModel.getDate();
                time = viewModel.getTime();
                workoutType = viewModel.getWorkoutType();
                machineType = viewModel.getMachineType();
                duration = viewModel.getDuration();
                distance = viewModel.getDistance();
                calories = viewModel.getCalories();
            }
            workoutDateContainer.setViewModel(date);
            // The label is read from the same field model, and a null model gives a null label
            // instead of throwing.
            workoutDateContainer.setLabel(date == null ? null : date.getLabel());
            workoutTimeContainer.setViewModel(time);
            workoutTimeContainer.setLabel(time == null ? null : time.getLabel());
            workoutTypeContainer.setViewModel(workoutType);
            workoutTypeContainer.setLabel(workoutType == null ? null : workoutType.getLabel());
            workoutMachineTypeContainer.setViewModel(machineType);
            workoutMachineTypeContainer.setLabel(machineType == null ? null : machineType.getLabel());
            workoutDurationContainer.setViewModel(duration);
            workoutDurationContainer.setLabel(duration == null ? null : duration.getLabel());
            workoutDistanceContainer.setViewModel(distance);
            workoutDistanceContainer.setLabel(distance == null ? null : distance.getLabel());
            workoutCaloriesContainer.setViewModel(calories);
            workoutCaloriesContainer.setLabel(calories == null ? null : calories.getLabel());
        }
        // These calls run outside the flag check, so each field still applies its own pending
        // changes when this binding has none.
        executeBindingsOn(workoutDateContainer);
        executeBindingsOn(workoutTimeContainer);
        executeBindingsOn(workoutTypeContainer);
        executeBindingsOn(workoutMachineTypeContainer);
        executeBindingsOn(workoutDurationContainer);
        executeBindingsOn(workoutDistanceContainer);
        executeBindingsOn(workoutCaloriesContainer);
    }
}
