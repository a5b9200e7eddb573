/*
 * Fills the start-quiz views from a StartQuizViewModel and forwards start-button clicks to a
 * StartQuizActionsListener. The setters and invalidateAll record what changed as bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits under the
 * object's lock and rewrites only the views tied to them. No observable fields are tracked, so
 * changes inside the view model reach the views only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;

public class ActivityStartQuizBindingImpl extends ActivityStartQuizBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no bound value, so it is located by resource id and stored in slot 6 of
        // the seven-slot bindings array.
        sViewsWithIds.put(R.id.divider, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityStartQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStartQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root, 1 image, 2 completedLabel, 3 duration, 4 description, 5 startBtn, 6
        // divider; the 0 passed first is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // Clears the tags used to find the bound views; the divider, found by id, is left alone.
        this.completedLabel.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, so the views get values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the 0x6 mask in executeBindings matches it too, so a full
                // pass rewrites the view-model views as well as the one-time background and click
                // listener.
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x6 and 0x1 & 0x4 are both 0, so the next pass
            // rewrites no view; the new listener is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads all four view-model values.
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
            // Copying and zeroing together under the lock means a setter running during this pass
            // leaves fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        // These defaults reach the views when the view model is null: null texts and false for the
        // completed label and the image.
        boolean isModuleCompleted = false;
        java.lang.String moduleDuration = null;
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel viewModel = mViewModel;
        java.lang.String viewModelModuleImageUrl = null;
        boolean viewModelModuleImageUrlNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    description = viewModel.getDescription();
                    // read viewModel.moduleDuration
                    moduleDuration = viewModel.getModuleDuration();
                    // read viewModel.moduleImageUrl
                    viewModelModuleImageUrl = viewModel.getModuleImageUrl();
                    // read viewModel.moduleCompleted
                    isModuleCompleted = viewModel.isModuleCompleted();
                }


                // read viewModel.moduleImageUrl != null
                viewModelModuleImageUrlNull = (viewModelModuleImageUrl) != (null);
        }

        // viewModelModuleImageUrlNull is true when the URL is non-null, so the image gets
        // visible(true) only with a URL; the URL itself, null included, still goes to displayIcon.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, isModuleCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, moduleDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, viewModelModuleImageUrlNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelModuleImageUrl, 0);
        }
        // Runs only on passes carrying 0x4, set by invalidateAll, so a later setViewModel leaves
        // the background and click listener untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
            this.startBtn.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked because the start button is the one click source here; a null
     * listener makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxListenerOnStartClickJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener listener = mListener;



        androidXDatabindingViewDataBindingSafeUnboxListenerOnStartClickJavaLangObjectNull = (listener) != (null);
        if (androidXDatabindingViewDataBindingSafeUnboxListenerOnStartClickJavaLangObjectNull) {

            listener.onStartClick();
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
