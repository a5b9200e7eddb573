/*
 * Connects a units-preview screen's views to a view model and an actions listener. Each setter
 * records its input as a bit in a shared dirty mask and asks for a rebind: 0x1 is the listener,
 * 0x2 the view model and 0x4 a full refresh set by invalidateAll. executeBindings later takes and
 * clears that mask, pushes the view model's three visibility flags onto the content, error and
 * progress views, and on a full refresh does the one-time drawable and click-listener setup.
 * Clicks on the two bound buttons come back through _internalCallbackOnClick, which forwards them
 * to whichever listener is current at click time.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;

public class ActivityUnitsPreviewBindingImpl extends ActivityUnitsPreviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 7 to 9, after slots 0 to 6 used
        // by the other views; mapBindings uses this table to place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit_list, 7);
        sViewsWithIds.put(R.id.join_container, 8);
        sViewsWithIds.put(R.id.error_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityUnitsPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one more than the highest slot (9), so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUnitsPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast index must match the base
        // constructor's parameter order, or a view of the wrong type fails the cast when the
        // layout is bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags mapBindings used to find each view, leaving those tags free for other
        // uses.
        this.contentGroup.setTag(null);
        this.errorImg.setTag(null);
        this.errorrGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1];
        this.mboundView1.setTag(null);
        this.progressView.setTag(null);
        this.retryBtn.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        // Makes the first executeBindings do everything, including the drawable and the click
        // listeners that are only set on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 passes both the 0x6 test (0x4 &
                // 0x6 = 0x4) and the 0x4 test, so a full refresh reapplies visibility as well as
                // the one-time setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial mask of -1, before any binding pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener Listener) {
        // Bit 0x1 is tested by no block in executeBindings; a new listener takes effect because
        // click handling reads mListener at click time.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel ViewModel) {
        mViewModel = ViewModel;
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
            // The mask is read and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel viewModel = mViewModel;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsProgressVisible = false;

        // 0x6 covers a view-model change (0x2) or a full refresh (0x4). With a null view model,
        // all three flags stay false and are applied as false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.progressVisible
                viewModelIsProgressVisible = viewModel.isProgressVisible();
                // read viewModel.errorVisible
                viewModelIsErrorVisible = viewModel.isErrorVisible();
                // read viewModel.contentVisible
                viewModelIsContentVisible = viewModel.isContentVisible();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentGroup, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorrGroup, viewModelIsErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressView, viewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, because the icon and the listeners depend on no
            // variable; the icon is built from the root view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView1.setOnClickListener(mCallback13);
            this.retryBtn.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes a click do nothing.
        switch(sourceId) {
            case 1: {
                // join button
                com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener listener = mListener;
                if (listener != null) {
                    listener.onJoinClicked();
                }
                break;
            }
            case 2: {
                // retry button
                com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no field change ever triggers a rebind.
        return false;
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
}
