/*
 * Wires the support screen's floating button and refresh text to the action listener, and colors
 * the button from the dynamic branding colors. Both clicks go through one callback method, which
 * picks onFaqClick or onRefreshClick by source id and reads mListener at tap time. Every view
 * update in executeBindings is gated on the full-pass bit 0x4 set by invalidateAll. So the tints,
 * click listeners and underline are applied on the first pass and on later full invalidations
 * only, and setting the listener or view model changes no view.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.support.BR;
import com.tortevo.mobile.support.R;

public class ViewSupportBindingImpl extends ViewSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id into slots 3 to 7; slots 0 to 2 are found by their
        // binding tags, for eight slots in all.
        sViewsWithIds.put(R.id.rvFeedbackTopics, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.errorView, 6);
        sViewsWithIds.put(R.id.tvEmptyText, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order used below: 0 root, 1 button, 2 refresh text, 3 list, 4 progress bar, 5 empty
        // view, 6 error view, 7 empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.clMainContainer.setTag(null);
        this.fabFag.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones initial flags to 0x4 so the first pass runs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, which is the sole bit executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after a bare listener change, even though that pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no check in executeBindings; the new listener takes effect on the
            // next click because the callback reads the field then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel ViewModel) {
        // Only stores the view model, with no dirty bit or notification; executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll dirtyFlags is 0x4, so 0x4 & 0x4 is nonzero and the block
        // runs; after only setListener it is 0x1, and nothing here runs.
        if ((dirtyFlags & 0x4L) != 0) {
            // tint lists need API 21
            if (getBuildSdkInt() >= 21) {

                // Colors are read from the root view's context on each full pass; below API 21 the
                // button keeps the tints its layout gives it.
                this.fabFag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.fabFag.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
            this.fabFag.setOnClickListener(mCallback4);
            this.tvRefresh.setOnClickListener(mCallback5);
            // Applied once per full pass with true, alongside the refresh click listener.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.tvRefresh, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Any source id other than 1 or 2 is ignored, as is a null listener.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onFaqClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRefreshClick();
                }
                break;
            }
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
