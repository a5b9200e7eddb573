/*
 * Copies text, icon and visibility values from VirtualClassVideoDetailsViewModel into the
 * description row, and forwards taps on the favourite button to the listener. The setters record
 * what changed in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those flags, clears them, and pushes view-model values only when the view-model bit or the
 * initial-binding bit is set. The click handler is attached once, on the initial pass, and looks
 * up mListener on each click, so a listener change never requires a view update. Every read and
 * write of mDirtyFlags happens under the object's lock.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ListViewItemVideoDetailsDescriptionBindingImpl extends ListViewItemVideoDetailsDescriptionBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, keyed by id with their slot in the
     * bindings array. durationTitle lands in slot 12 and the two guidelines in slots 13 and 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration_title, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
    }
    // 0x1: listener, 0x2: viewModel, 0x4: initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view has no public field, and it is shown or hidden according to whether the view
     * model has next classes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * This is the single click handler for addToFavouriteButton, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated tree into a 15-slot array, indices 0 to 14, which the private constructor
     * then unpacks.
     */
    public ListViewItemVideoDetailsDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and slots 1 to 11 are views with bound expressions. For
     * example, bindings[2] becomes addToFavouriteButton and bindings[9] becomes description. The
     * local field count is 0 because nothing observable is tracked.
     */
    private ListViewItemVideoDetailsDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views, now that the views are held in
        // fields.
        this.addToFavouriteButton.setTag(null);
        this.className.setTag(null);
        this.description.setTag(null);
        this.descriptionDivider.setTag(null);
        this.durationValue.setTag(null);
        this.equipmentTitle.setTag(null);
        this.equipmentValue.setTag(null);
        this.instructorTitle.setTag(null);
        this.instructorValue.setTag(null);
        this.listDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-binding bit set, so the first executeBindings both attaches the
        // click handler and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, because 0x4 alone already
                // satisfies both the 0x4 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x1 that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic callers set a variable by its BR id. Any other id returns false, and an
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener Listener) {
        // Setting bit 0x1 changes no views in executeBindings, because the listener only matters
        // when the button is tapped.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings reload every view-model-driven view, even when
        // the same instance is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model: null texts, zero sizes and false flags.
        java.lang.String viewModelDescription = null;
        boolean viewModelNextClassesSizeGtZero = false;
        java.lang.String viewModelInstructor = null;
        int viewModelDurationLength = 0;
        boolean viewModelEquipmentNotEmpty = false;
        int viewModelNextClassesSize = 0;
        java.lang.String viewModelEquipment = null;
        boolean viewModelDurationNotEmpty = false;
        int viewModelInstructorLength = 0;
        int viewModelEquipmentLength = 0;
        boolean viewModelDescriptionNotEmpty = false;
        com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelDuration = null;
        boolean viewModelInstructorNotEmpty = false;
        java.util.List<com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo> viewModelNextClasses = null;
        int viewModelDurationVisibility = 0;
        java.lang.String viewModelName = null;

        // The view model is read only when it changed or on the first pass; a listener-only change
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves every value at its default, so the texts become null
                // and every visibility flag is false.
                if (viewModel != null) {
                    // read viewModel.nextClasses
                    viewModelNextClasses = viewModel.getNextClasses();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.equipment
                    viewModelEquipment = viewModel.getEquipment();
                    // read viewModel.instructor
                    viewModelInstructor = viewModel.getInstructor();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.favouriteIcon
                    viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // A null list or string yields a size or length of 0, which the comparisons below
                // treat as empty. For example, equipment of null and equipment of "" both give
                // viewModelEquipmentNotEmpty false.
                if(viewModelNextClasses != null) {
                    // read viewModel.nextClasses.size()
                    viewModelNextClassesSize = viewModelNextClasses.size();
                }
                if(viewModelDuration != null) {
                    // read viewModel.duration.length()
                    viewModelDurationLength = viewModelDuration.length();
                }
                if(viewModelEquipment != null) {
                    // read viewModel.equipment.length()
                    viewModelEquipmentLength = viewModelEquipment.length();
                }
                if(viewModelInstructor != null) {
                    // read viewModel.instructor.length()
                    viewModelInstructorLength = viewModelInstructor.length();
                }

                // read viewModel.nextClasses.size() > 0
                viewModelNextClassesSizeGtZero = (viewModelNextClassesSize) > (0);
                // read viewModel.duration.length() > 0
                viewModelDurationNotEmpty = (viewModelDurationLength) > (0);
                // read viewModel.equipment.length() > 0
                viewModelEquipmentNotEmpty = (viewModelEquipmentLength) > (0);
                // read viewModel.instructor.length() > 0
                viewModelInstructorNotEmpty = (viewModelInstructorLength) > (0);
                // read !(TextUtils.isEmpty(viewModel.description))
                viewModelDescriptionNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDescription);

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDurationNotEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.duration.length() > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelDurationVisibility = ((viewModelDurationNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The click handler is attached only on the initial pass, and later rebinds leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addToFavouriteButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All view-model-driven views are updated together, even if only one value changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addToFavouriteButton, viewModelFavouriteIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The description and its divider share one flag. That flag comes from
            // TextUtils.isEmpty in the core util package, not from a length check as for the other
            // fields.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelDescriptionNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionDivider, viewModelDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationValue, viewModelDuration);
            // Duration uses INVISIBLE rather than the visible adapter, so durationValue keeps its
            // layout space. A null or empty duration gives length 0 and so INVISIBLE, while "30
            // min" gives VISIBLE. durationTitle has no binding and stays as inflated.
            this.durationValue.setVisibility(viewModelDurationVisibility);
            // Equipment and instructor each show or hide their title and value together, from a
            // single flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentTitle, viewModelEquipmentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentValue, viewModelEquipment);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.equipmentValue, viewModelEquipmentNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorTitle, viewModelInstructorNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorValue, viewModelInstructor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorValue, viewModelInstructorNotEmpty);
            // The divider and the extra text view depend on nextClasses having at least one item;
            // a null list counts as size 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.listDivider, viewModelNextClassesSizeGtZero);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelNextClassesSizeGtZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onAddToMyListClicked()
        boolean listenerNotNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;

        // The check and the call use the same local copy. A null listener makes the tap a no-op,
        // and sourceId and the clicked view are not consulted.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            listener.onAddToMyListClicked();
        }
    }

    /**
     * No observable fields are registered, so no field change ever requires a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
