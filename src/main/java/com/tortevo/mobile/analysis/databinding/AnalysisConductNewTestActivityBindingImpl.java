/*
 * Concrete binding for the conduct-new-test screen: it maps the inflated view tree into an indexed
 * array, hands the pieces to the parent constructor and keeps one bit per input in mDirtyFlags, so
 * executeBindings only refreshes what changed. Setting the view model marks 0x4, which re-reads
 * the name, the description and the tip view model; invalidateAll marks 0x8, which also attaches
 * the three button click callbacks. Clicks return through _internalCallbackOnClick, which picks
 * onCalculate, onAccept or onRepeat on the current listener by callback id. The included tip
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisConductNewTestActivityBindingImpl extends AnalysisConductNewTestActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 binding slots; slot 3 (layoutInputsAndTipContainer) holds an include of
        // add_new_value_tip_view whose binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"add_new_value_tip_view"},
            new int[] {9},
            new int[] {R.layout.add_new_value_tip_view});
        // Maps view ids to slots for views that have an id but no binding expression; slots 8 and
        // 10 to 15 fill the matching parent constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newTestResultView, 8);
        sViewsWithIds.put(R.id.imageIcon, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.layout_inputs, 12);
        sViewsWithIds.put(R.id.previousTestResultView, 13);
        sViewsWithIds.put(R.id.button_container, 14);
        sViewsWithIds.put(R.id.save_repeat_button_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Each callback wraps this binding and a source id, and the id, not the field name, picks the
     * branch: mCallback14 is id 1, mCallback15 is id 2, mCallback16 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public AnalysisConductNewTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a 16-entry array, indexed as in the static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisConductNewTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the tip binding is the only observed field, with local id
        // 0 as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[9]
            );
        // Clears the tags that were used to find these views during mapping, so the tags are free
        // again once the views are resolved.
        this.buttonCalculate.setTag(null);
        this.buttonRepeat.setTag(null);
        this.buttonSave.setTag(null);
        this.layoutInputsAndTipContainer.setTag(null);
        this.layoutResults.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textName.setTag(null);
        // Links the tip binding to this one, so its changes and rebind requests go through this
        // binding.
        setContainedBinding(this.tipView);
        // Stores this binding on the root view, so a later bind or lookup on that view finds the
        // same instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets the texts, the tip view model and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with 0x8. That alone is
                // enough, because 0x8 is inside the 0xc mask checked in executeBindings, so text
                // and tip still refresh from whatever view model is set.
                mDirtyFlags = 0x8L;
        }
        // The tip binding keeps its own dirty flags, so it has to be invalidated separately.
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included tip binding has
            // unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel, so a caller can tell that
        // the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings (0x2 & 0xc = 0 and 0x2 & 0x8 =
            // 0), so a new listener changes no view; the click handler reads mListener when the
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads name, description and
            // tip view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included tip binding, so any lifecycle-bound observation
        // there follows this screen's lifecycle.
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tip binding; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, so that the base
        // class schedules a rebind; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel = mViewModel;
        java.lang.String description = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipsViewModel = null;
        java.lang.String viewModelName = null;

        // The 0xc mask matches either a new view model (0x4) or a full invalidation (0x8). With a
        // null view model the three locals stay null, which clears both texts and gives the tip a
        // null view model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTipsViewModel()
                    viewModelTipsViewModel = viewModel.getTipsViewModel();
                    // read viewModel.getDescription()
                    description = viewModel.getDescription();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
        }
        // Click listeners are attached only on full invalidation; they do not need re-attaching
        // when the listener changes because each click reads mListener afresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCalculate.setOnClickListener(mCallback14);
            this.buttonRepeat.setOnClickListener(mCallback16);
            this.buttonSave.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            this.tipView.setViewModel(viewModelTipsViewModel);
        }
        // Runs the tip binding's pending work in the same pass, after its view model has just been
        // set.
        executeBindingsOn(tipView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In each branch, the listener is copied to a local before the null check, so a concurrent
        // setListener cannot null it between the check and the call; with no listener the click is
        // dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRepeat();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCalculate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAccept();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
