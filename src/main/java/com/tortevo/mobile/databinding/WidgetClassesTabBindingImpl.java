/*
 * Binds the classes tab widget layout to a setup view model, a state view model and a retry
 * listener. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes the bits and reruns only the blocks they select: state visibilities under
 * 0xc, empty-state texts and retry availability under 0x9, and the branded icons and retry click
 * listener on a full rebind (0x8). The listener is never pushed into views; the click handler
 * reads it when a click happens. The binding observes no fields, so onFieldChange has nothing to
 * handle.
 */
package com.tortevo.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class WidgetClassesTabBindingImpl extends WidgetClassesTabBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills all 11 slots
        // from the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    /**
     * Bit 0x1 is the setup view model, 0x2 the listener, 0x4 the state view model and 0x8 a full
     * rebind. Starting at -1 keeps every bit set until the constructor's invalidateAll replaces
     * the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public WidgetClassesTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetClassesTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            );
        this.additionalStatesView.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.errorDescription.setTag(null);
        this.errorTitle.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This call comes after every view and the callback are assigned, since the first
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, since every mask checked in executeBindings
                // (0x9, 0xc and 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Id 11 selects the setup view model, 5 the listener and 15 the state view model. Any
        // other id changes nothing and returns false.
        boolean variableSet = true;
        if (11 == variableId) {
            setSetupViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel) variable);
        }
        else if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel SetupViewModel) {
        this.mSetupViewModel = SetupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls under none of the masks in executeBindings, so a new listener reruns
            // no view updates. It still takes effect because the click handler reads mListener at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set while the views update stay for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // setupViewModel
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel SetupViewModel = mSetupViewModel;
        // viewModel
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel ViewModel = mViewModel;
        // viewModel.isErrorViewVisible()
        boolean viewModelIsErrorViewVisible = false;
        // setupViewModel.emptyDescription
        java.lang.String setupViewModelEmptyDescription = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isProgressVisible()
        boolean viewModelIsProgressVisible = false;
        // setupViewModel.emptyTitle
        java.lang.String setupViewModelEmptyTitle = null;
        // viewModel.isEmptyViewVisible()
        boolean viewModelIsEmptyViewVisible = false;
        // setupViewModel.isRetryButtonAvailable()
        boolean setupViewModelIsRetryButtonAvailable = false;
        // viewModel.isContentVisible()
        boolean viewModelIsContentVisible = false;
        // !viewModel.isContentVisible()
        boolean viewModelBooleanIsContentVisibleInv = false;

        // Mask 0x9 is true for a new setup view model or a full rebind. With a null setup view
        // model, both texts stay null and the retry button is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (SetupViewModel != null) {
                    // read setupViewModel.emptyDescription
                    setupViewModelEmptyDescription = SetupViewModel.getEmptyDescription();
                    // read setupViewModel.isRetryButtonAvailable()
                    setupViewModelIsRetryButtonAvailable = SetupViewModel.isRetryButtonAvailable();
                    // read setupViewModel.emptyTitle
                    setupViewModelEmptyTitle = SetupViewModel.getEmptyTitle();
                }
        }
        // Mask 0xc covers a new state view model or a full rebind. A null state view model leaves
        // every flag false, so only additionalStatesView, driven by the inverse of
        // isContentVisible, becomes visible.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                // read viewModel.isErrorViewVisible()
                viewModelIsErrorViewVisible = ViewModel.isErrorViewVisible();
                // read viewModel.isProgressVisible()
                viewModelIsProgressVisible = ViewModel.isProgressVisible();
                // read viewModel.isEmptyViewVisible()
                viewModelIsEmptyViewVisible = ViewModel.isEmptyViewVisible();
                // read viewModel.isContentVisible()
                viewModelIsContentVisible = ViewModel.isContentVisible();
            }


            // read !viewModel.isContentVisible()
            viewModelBooleanIsContentVisibleInv = !viewModelIsContentVisible;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The content list and the additional-states card always get opposite visibility.
            // Example: isContentVisible true shows classesList and hides the card, while false
            // shows the card and leaves the empty, error and progress views to their own flags.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelBooleanIsContentVisibleInv);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesList, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both error text views are filled from the setup view model's empty title and
            // description. The retry button is shown only when isRetryButtonAvailable is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDescription, setupViewModelEmptyDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitle, setupViewModelEmptyTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, setupViewModelIsRetryButtonAvailable);
        }
        // The icons and the click callback depend on no variable, so they are set only on a full
        // rebind. The icons are built from the root view's context.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener Listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The single callback has source id 1 and sits on the retry button mboundView9, so
        // sourceId is not checked. Every click calls onRetryClick on the listener current at click
        // time, and does nothing while that listener is null.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {



            Listener.onRetryClick();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to handle, so this always returns false.
        return false;
    }
}
