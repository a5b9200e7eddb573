/*
 * Drives the theory-module buttons from a TheoryModuleViewModel and routes their clicks to a
 * TheoryModuleActionsListener. Setters and invalidateAll mark bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears the bits and updates button visibility and the
 * complete button's text. Three click callbacks share one handler, _internalCallbackOnClick, which
 * tells the buttons apart by the source id each callback was built with. The view pager and button
 * container are exposed, but nothing here binds values to them.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;

public class ActivityTheoryModuleBindingImpl extends ActivityTheoryModuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and container have no bound values, so they are located by resource id into
        // slots 4 and 5 of the six-slot array.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.buttons_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityTheoryModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTheoryModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root, 1 btnComplete, 2 btnNext, 3 btnBack, 4 viewPager, 5
        // buttonsContainer, which differs from the constructor's back, complete, next order.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears tags only on the bound views; the pager and container were found by id.
        this.btnBack.setTag(null);
        this.btnComplete.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 block and the 0x6 mask, so a full pass sets the click
                // listeners and rereads every view-model value.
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
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // With only 0x1 set, executeBindings touches no view; the listener is read when a
            // click is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads all four button values.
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
            // Copying and zeroing under one lock means a setter running during the pass leaves
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel viewModel = mViewModel;
        // With a null view model these defaults apply: all three buttons get visible(false) and
        // the complete button's text is null.
        java.lang.String viewModelCompleteButtonText = null;
        boolean viewModelCompleteButtonVisible = false;
        boolean viewModelNextButtonVisible = false;
        boolean viewModelPreviousButtonVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.completeButtonVisible
                    viewModelCompleteButtonVisible = viewModel.getCompleteButtonVisible();
                    // read viewModel.nextButtonVisible
                    viewModelNextButtonVisible = viewModel.getNextButtonVisible();
                    // read viewModel.previousButtonVisible
                    viewModelPreviousButtonVisible = viewModel.getPreviousButtonVisible();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                }
        }
        // Listeners are set only on passes carrying 0x4, that is the first pass and each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback21);
            this.btnComplete.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback20);
        }
        // Example: after setViewModel the flags are 0x2; 0x2 & 0x6 is 2, so this block runs, while
        // 0x2 & 0x4 is 0 and skips the listener block.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBack, viewModelPreviousButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnComplete, viewModelCompleteButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnNext, viewModelNextButtonVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxListenerOnCompleteClickedJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener = mListener;
        boolean androidXDatabindingViewDataBindingSafeUnboxListenerOnPreviousClickedJavaLangObjectNull = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxListenerOnNextClickedJavaLangObjectNull = false;


        // Each case checks the listener for null first, so a click before setListener, or after a
        // null was set, does nothing; a sourceId outside 1 to 3 matches no case.
        switch(sourceId) {
            case 3: {
                androidXDatabindingViewDataBindingSafeUnboxListenerOnPreviousClickedJavaLangObjectNull = (listener) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxListenerOnPreviousClickedJavaLangObjectNull) {


                    listener.onPreviousClicked();
                }
                break;
            }
            case 1: {
                androidXDatabindingViewDataBindingSafeUnboxListenerOnCompleteClickedJavaLangObjectNull = (listener) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxListenerOnCompleteClickedJavaLangObjectNull) {


                    listener.onCompleteClicked();
                }
                break;
            }
            case 2: {
                androidXDatabindingViewDataBindingSafeUnboxListenerOnNextClickedJavaLangObjectNull = (listener) != (null);
                if (androidXDatabindingViewDataBindingSafeUnboxListenerOnNextClickedJavaLangObjectNull) {


                    listener.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
