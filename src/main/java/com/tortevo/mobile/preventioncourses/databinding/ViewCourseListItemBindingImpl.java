/*
 * Binds one course list card: setListener and setViewModel, or setVariable on their behalf, store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock and refreshes only the views tied to them, copying name,
 * description, units, status label and progress from the CourseListItemViewModel. Card clicks go
 * through a generated OnClickListener into _internalCallbackOnClick, which uses whatever listener
 * is held at click time. The card's click listener and the progress bar tint are applied only on a
 * pass that includes bit 0x4.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ViewCourseListItemBindingImpl extends ViewCourseListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; the values 6, 7 and 8 are their slots in
        // the bindings array passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.header_bottom_barrier, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViewCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8: slots 0 to 5 are the views with
        // binding expressions, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.description.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statusLabel.setTag(null);
        this.units.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass because it matches both the 0x6 mask and the 0x4
                // mask in executeBindings. Assigning it instead of OR-ing drops any other pending
                // bits, which that full pass covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener-only bit 0x1, even though that bit
            // updates no view.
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 matches neither mask in executeBindings, so no view changes. The new listener
        // still takes effect because the click callback reads mListener when the click happens.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread every view model property. Nothing observes the view
        // model itself, so later changes inside it show only after another setViewModel or
        // invalidateAll.
        mViewModel = ViewModel;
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
        // Because the bits are read and cleared in one locked step, a setter that runs during the
        // view update sets its bit again and schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgress = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelStatusLabel = null;
        java.lang.String viewModelUnits = null;
        com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel viewModel = mViewModel;
        boolean viewModelProgressVisible = false;
        boolean viewModelStatusLabelEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: null texts, progress 0,
                // and false for both visibilities, so the progress bar and the status label are
                // hidden.
                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.units
                    viewModelUnits = viewModel.getUnits();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.statusLabel
                    viewModelStatusLabel = viewModel.getStatusLabel();
                }


                // the status label is shown only when it is set
                viewModelStatusLabelEmpty = viewModelStatusLabel != null;
        }
        // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so this block
        // runs while the 0x4 block below does not.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDesc);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelProgressVisible);
            this.mboundView5.setProgress(viewModelProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusLabel, viewModelStatusLabelEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, viewModelStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.units, viewModelUnits);
        }
        // This block runs only on a pass that includes 0x4, such as the one scheduled by
        // invalidateAll in the constructor. Neither setting here depends on the listener or the
        // view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
            // setProgressTintList exists only from API level 21, so older builds keep the progress
            // bar's default color.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView5.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener Listener = mListener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        // The check runs on the local copy, so a setListener(null) between the check and the call
        // cannot cause a null call.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {



            Listener.onSelect();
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
