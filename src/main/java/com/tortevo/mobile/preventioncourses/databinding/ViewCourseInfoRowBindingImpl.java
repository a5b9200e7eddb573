/*
 * Binds one course-info row to a row view model and an actions listener. The model's clickable
 * flag shows the arrow and decides whether the whole row takes clicks. A null subtitle hides the
 * subtitle view, and the icon and title come straight from the model. On full invalidation the
 * icon tint and the toggle text colour come from the branding colour. Setters set bits in a mask,
 * executeBindings consumes them under the object lock, and a row click reports the model's tag to
 * the listener only when both the listener and the model are present.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewCourseInfoRowBindingImpl extends ViewCourseInfoRowBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewCourseInfoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 through 5, which the private constructor casts by index
        // into the row's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCourseInfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange never matches.
        // Slots 2, 1, 4, 3 and 5 become arrowRight, icon, subtitle, title and toggleButton.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.arrowRight.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x4 pending, which still drives both blocks of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is assigned, not OR-ed, so any earlier pending bits are replaced by the
                // full-invalidation bit.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener Listener) {
        // The listener is only read when a click happens, so bit 0x1 drives no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read all four model values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs mid-update
        // leaves bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        // Runs for a view-model change (0x2) or full invalidation (0x4). A mask of only 0x1 skips
        // it.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelClickable = false;
            java.lang.String viewModelTitle = null;
            boolean viewModelSubtitleJavaLangObjectNull = false;
            java.lang.String viewModelSubtitle = null;
            android.graphics.drawable.Drawable viewModelIcon = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null model, clickable stays false and title, subtitle and icon stay null. The
            // arrow then gets false, the subtitle's visibility gets false, and the texts and image
            // are set to null.
            if (viewModelJavaLangObjectNull) {

                viewModelClickable = viewModel.getClickable();
                viewModelTitle = viewModel.getTitle();
                viewModelSubtitle = viewModel.getSubtitle();
                viewModelIcon = viewModel.getIcon();
            }

            // Subtitle visibility depends only on nullness. An empty string still counts as
            // present, so the subtitle view gets true.
            viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);

                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.arrowRight, viewModelClickable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
                // Attaches the shared callback and sets the root's clickable state from the
                // model's flag.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback23, viewModelClickable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.subtitle, viewModelSubtitleJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // These colours depend only on the root's context, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // setImageTintList is available from API 21. On older versions the icon stays untinted
            // while the toggle text is still coloured.
            if (getBuildSdkInt() >= 21) {

                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(
                            com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
                toggleButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel viewModel = mViewModel;
        // viewModel.tag
        java.lang.String viewModelTag = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // Both references are read once into locals. A click is dropped when either the listener
        // or the model is null, so onRowClicked never sees a missing model. The tag itself may
        // still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull2)) {


            viewModelTag = viewModel.getTag();

            listener.onRowClicked(viewModelTag);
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
