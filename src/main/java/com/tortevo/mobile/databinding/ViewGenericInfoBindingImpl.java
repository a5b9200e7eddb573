/*
 * Fills an info screen from a view model and routes its button click to a listener. Three dirty
 * bits track the listener (0x1), the view model (0x2) and a full refresh (0x4). The setters OR in
 * their bit under a lock and request a rebind, and executeBindings takes and clears all bits in
 * one step. A model change rewrites the texts and visibility of the title, descriptions, hint and
 * benchmark area, while insets, the click listener and one view's background are set only on the
 * full-refresh bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewGenericInfoBindingImpl extends ViewGenericInfoBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is found by id, at slot 11; the other eleven slots hold views located
        // by tag, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.rvBenchmarks, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewGenericInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array to slots 0 through 11; each cast in the private constructor
        // depends on its slot holding the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewGenericInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.firstDescription.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending listener or model bits with the full-refresh bit;
                // executeBindings tests 0x6 and 0x4, so this one bit drives both the model texts
                // and the one-time setup.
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
        // 5 and 15 match the ids the two setters send to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is covered by neither mask tested in executeBindings, so this rebind touches no
     * views; the new listener takes effect because the click callback reads mListener at click
     * time.
     */
    public void setListener(@Nullable com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new model, null included, rewrites every text and
     * visibility flag on the next pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags under the same lock the setters use means a setter running
        // mid-pass leaves a fresh bit and another rebind request.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondDescription = null;
        com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstTitle = null;
        java.util.List<com.tortevo.mobile.info_screen.model.Benchmark> viewModelBenchmarks = null;
        java.lang.CharSequence viewModelFirstDescription = null;
        boolean viewModelFirstDescriptionNotEmpty = false;
        java.lang.String viewModelSecondTitle = null;
        boolean viewModelSecondTitleNotEmpty = false;
        boolean viewModelSecondDescriptionNotEmpty = false;
        java.lang.CharSequence viewModelHint = null;
        boolean viewModelFirstTitleNotEmpty = false;
        boolean javaUtilListViewModelBenchmarksIsEmpty = false;
        boolean viewModelBenchmarksIsEmpty = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelHintNotEmpty = false;
        java.lang.String viewModelButtonText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves every text and the list null, so all texts are cleared and
                // the flags below are computed from null inputs.
                if (viewModel != null) {
                    // read viewModel.secondDescription
                    viewModelSecondDescription = viewModel.getSecondDescription();
                    // read viewModel.firstDescription
                    viewModelFirstDescription = viewModel.getFirstDescription();
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.benchmarks
                    viewModelBenchmarks = viewModel.getBenchmarks();
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.secondTitle
                    viewModelSecondTitle = viewModel.getSecondTitle();
                    // read viewModel.firstTitle
                    viewModelFirstTitle = viewModel.getFirstTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read TextUtils.notEmpty(viewModel.getSecondDescription())
                viewModelSecondDescriptionNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondDescription);
                // read TextUtils.notEmpty(viewModel.firstDescription)
                viewModelFirstDescriptionNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstDescription);
                // read TextUtils.notEmpty(viewModel.hint)
                viewModelHintNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelHint);
                // read TextUtils.notEmpty(viewModel.secondTitle)
                viewModelSecondTitleNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondTitle);
                // read TextUtils.notEmpty(viewModel.firstTitle)
                viewModelFirstTitleNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstTitle);
                // A null benchmark list skips this check and leaves the empty flag false, and the
                // negation below then yields true. So visible on the benchmark frame receives true
                // for a null list and false only for a non-null empty list.
                if (viewModelBenchmarks != null) {
                    // read viewModel.Benchmarks.isEmpty()
                    javaUtilListViewModelBenchmarksIsEmpty = viewModelBenchmarks.isEmpty();
                }


                // read !viewModel.Benchmarks.isEmpty()
                viewModelBenchmarksIsEmpty = !javaUtilListViewModelBenchmarksIsEmpty;
        }
        // firstDescription, hint, mboundView4, mboundView8 and mboundView9 each get visible with
        // their own notEmpty result. The title in mboundView2 and the button text in mboundView10
        // get no visibility call, and mboundView6 depends only on the benchmark list.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstDescription, viewModelFirstDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstDescription, viewModelFirstDescriptionNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, viewModelHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.hint, viewModelHintNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelFirstTitleNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelBenchmarksIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelSecondTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSecondDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelSecondDescriptionNotEmpty);
        }
        // Runs only on the full-refresh bit that the constructor's invalidateAll sets, so a later
        // model change does not redo this block. The background color is read from the root's
        // context at that moment, and a changed color shows only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView1, false, true);
            this.mboundView10.setOnClickListener(mCallback23);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying mListener into a local before the null test means a concurrent setListener(null)
     * cannot clear it between the test and the call to onFinish; with no listener set, a click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onFinish()
        boolean androidDatabindingViewDataBindingSafeUnboxListenerNull = false;
        // listener
        com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener listener = mListener;

        androidDatabindingViewDataBindingSafeUnboxListenerNull = (listener) != (null);
        if (androidDatabindingViewDataBindingSafeUnboxListenerNull) {

            listener.onFinish();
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
