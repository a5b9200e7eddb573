/*
 * Binds a units-list screen to a view model and an actions listener. The view model's three
 * visibility flags drive the error panel, the progress bar and the recycler. The image at slot 4
 * gets a branded error drawable, and clicks on the button at slot 5 call the listener's
 * onRetryClicked. Each setter records which input changed in a bit mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock, and it updates only the
 * views that the set bits affect.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class FragmentUnitsListBindingImpl extends FragmentUnitsListBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentUnitsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's bound views into an array of six slots, and the private
        // constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUnitsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Slots 3, 2 and 1 become errorView, progressView and
        // unitsRecycler in the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each mapped view's tag is reset to null once its reference is held.
        this.errorView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.progressView.setTag(null);
        this.unitsRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer has set every bit, so it narrows the mask to 0x4.
        // That bit alone still makes both blocks of executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. Bit 0x4 means full invalidation: it
                // falls inside both the 0x6 test and the 0x4 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit 0x1, even though that bit
        // updates no view.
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
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener Listener) {
        // The listener is only read at click time, so its bit 0x1 triggers no view update in
        // executeBindings. Storing it is enough for the next click to reach it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel ViewModel) {
        // Bit 0x2 re-runs the visibility block, so swapping the view model refreshes all three
        // visibilities on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // There are no observable fields, so every change report is ignored and false is returned.
        switch (localFieldId) {

        }

        return false;

    }


    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the update
        // then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel viewModel = mViewModel;
        // 0x6 covers the view-model bit and the full-invalidation bit. For example, a mask of 0x4
        // gives 0x4 & 0x6 = 0x4, so this block runs. A mask of 0x1, listener only, gives 0 and
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelErrorVisible = false;
            boolean viewModelProgressVisible = false;
            boolean viewModelContentVisible = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model all three flags stay false, and false is passed to visible
            // for all three views.
            if (viewModelJavaLangObjectNull) {

                viewModelErrorVisible = viewModel.isErrorVisible();
                viewModelProgressVisible = viewModel.isProgressVisible();
                viewModelContentVisible = viewModel.isContentVisible();
            }

                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressView, viewModelProgressVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unitsRecycler, viewModelContentVisible);
        }
        // The drawable depends only on the root's context, not on any variable, so it is set only
        // on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                android.graphics.drawable.Drawable viewBrandingBrandedErrorIconGetRootGetContext = null;

                    viewBrandingBrandedErrorIconGetRootGetContext = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext());
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewBrandingBrandedErrorIconGetRootGetContext);
                // The listener is attached once. Because the callback reads mListener at click
                // time, later setListener calls need no reattachment.
                this.mboundView5.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener listener = null;

        // The field is read once into a local so that the null check and the call use the same
        // reference. A click with no listener set is ignored. sourceId is not checked because only
        // one callback exists.
        listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRetryClicked();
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
