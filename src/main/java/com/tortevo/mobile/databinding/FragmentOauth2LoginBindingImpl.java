/*
 * Concrete binding that drives the OAuth2 login screen from its view model. A null-safe read of
 * three model properties sets the empty view's text and visibility, the WebView's visibility, and
 * the progress bar's visibility and value. setViewModel marks bit 0x1 and invalidateAll marks bit
 * 0x2; executeBindings snapshots these under the lock and reapplies every binding when either is
 * set. Model properties are read only during a pass, so the views change only after a new model is
 * set or the binding is invalidated.
 */
package com.tortevo.mobile.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOauth2LoginBindingImpl extends FragmentOauth2LoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the four slots from the layout's bound views: the root
        // FrameLayout in 0, the empty text in 1, the WebView in 2 and the progress bar in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOauth2LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOauth2LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        this.webViewProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, so a pending 0x1 from setViewModel is overwritten; nothing
                // is lost because 0x2 alone makes executeBindings re-read the whole model.
                mDirtyFlags = 0x2L;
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
        // 15 selects setViewModel, which passes the same id to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyViewText = null;
        java.lang.Integer viewModelWebViewProgress = null;
        boolean viewModelWebViewVisible = false;
        boolean viewModelEmptyViewTextNotEmpty = false;
        boolean viewModelWebViewProgressNotNull = false;
        boolean viewModelWebViewProgressNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelWebViewProgress = 0;

        com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel viewModel = mViewModel;

        // 0x3 covers both a new model and a full invalidation; with a null model every local keeps
        // its default, so the text is null and the WebView flag is false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webViewVisible
                    viewModelWebViewVisible = viewModel.isWebViewVisible();
                    // read viewModel.emptyViewText
                    viewModelEmptyViewText = viewModel.getEmptyViewText();
                    // read viewModel.webViewProgress
                    viewModelWebViewProgress = viewModel.getWebViewProgress();
                }

                // the empty view is shown only when it has text
                viewModelEmptyViewTextNotEmpty = !TextUtils.isEmpty(viewModelEmptyViewText);
                viewModelWebViewProgressNull = viewModelWebViewProgress == null;
            // The outcome of the null check is also recorded in the local copy of the flags, 0x8
            // for a null progress and 0x4 otherwise; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelWebViewProgressNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // a missing progress value is bound as 0
                androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelWebViewProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWebViewProgress);
                // Example: a progress of 40 passes true to visible and sets the bar to 40, while a
                // null progress passes false and sets it to 0.
                viewModelWebViewProgressNotNull = !viewModelWebViewProgressNull;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All five view updates run together whenever either trigger bit is set, even if only
            // one model property changed.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.empty, viewModelEmptyViewTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empty, viewModelEmptyViewText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webView, viewModelWebViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webViewProgress, viewModelWebViewProgressNotNull);
            this.webViewProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelWebViewProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.webViewProgress != null
        flag 3 (0x8L): viewModel.webViewProgress == null
    flag mapping end*/
}
