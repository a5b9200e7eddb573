/*
 * Concrete binding that copies view-model state into the templates widget and wires the see-all
 * button to the listener. mDirtyFlags records pending work as bits: 0x1 for the listener, 0x2 for
 * the view model and 0x4 for a full refresh. Each setter stores its value, sets its bit under the
 * object lock and calls requestRebind. executeBindings later takes and clears the bits under the
 * same lock and rewrites every view from the current fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class WidgetTemplatesAdvancedWorkoutsBindingImpl extends WidgetTemplatesAdvancedWorkoutsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each identified view id to its slot in the bindings array; slot 0 is the root, so
        // five ids fill slots 1 to 5 and give an array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.brand_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.brand_list, 2);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.see_all, 3);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 4);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.no_templates_text, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public WidgetTemplatesAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array whose slots match
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTemplatesAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clearing the root's layout tag lets setRootTag store this binding on the root in its
        // place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already ran when super returned, so this replaces the all-ones
        // start value with 0x4 and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than listener or viewModel, so the caller learns the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Nothing on screen changes here; the new listener reaches the button only when
        // executeBindings runs.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called while views are
            // being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel viewModel = mViewModel;
        final com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener listener = mListener;
        // With a null view model the title is set to null, and all three visibility checks below
        // fall to GONE.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModel != null ? viewModel.getWidgetTitle() : null);
        // Each view's visibility follows its own flag; for example, isLoading true and
        // isTemplatesLoaded true show both progress and list, and both false hide both.
        this.brandList.setVisibility(viewModel != null && viewModel.isTemplatesLoaded() ? android.view.View.VISIBLE : android.view.View.GONE);
        this.progress.setVisibility(viewModel != null && viewModel.isLoading() ? android.view.View.VISIBLE : android.view.View.GONE);
        this.noTemplatesText.setVisibility(viewModel != null && viewModel.isNoTemplatesText() ? android.view.View.VISIBLE : android.view.View.GONE);
        // The lambda captures the local copy of mListener, so a later setListener takes effect
        // only at the next pass; a null listener removes the click handler.
        this.seeAll.setOnClickListener(listener == null ? null : v -> listener.onBrandTemplatesSeeAll());
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
