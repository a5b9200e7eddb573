/*
 * Connects the quiz activity layout to a QuizViewModel and a QuizActionsListener: it shows the
 * view model's button text, shows or hides the button, and sends button clicks to the listener.
 * The setters store the value, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views tied to them. Bit
 * 0x1 stands for the view model and bit 0x2 for the listener.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ActivityQuizBindingImpl extends ActivityQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array: pager goes to 1 and button to 2,
        // while slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.pager, 1);
        sViewsWithIds.put(com.tortevo.mobile.preventioncourses.R.id.button, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root plus the two id views; mapBindings walks the view tree once and
        // fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the text, the visibility and
        // the click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 replaces the all-ones start value and covers both the view model bit 0x1 and
                // the listener bit 0x2.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one synchronized step means bits set by a setter
            // during binding trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        boolean viewModelIsButtonVisible = false;

        // Only a view model change reads the view model; with a null view model the text stays
        // null and the visibility flag stays false.
        if ((dirtyFlags & 0x1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText, viewModel.isButtonVisible
                    viewModelButtonText = viewModel.getButtonText();
                    viewModelIsButtonVisible = viewModel.isButtonVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            // false gives GONE, so with no view model the button is hidden and takes no space.
            this.button.setVisibility(viewModelIsButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: setListener sets 0x2, and 0x2 & 0x2 is nonzero, so a new click lambda is
        // installed; a view model change alone (0x1) keeps the old lambda.
        if ((dirtyFlags & 0x2L) != 0) {
            // the click reads the listener field at click time
            this.button.setOnClickListener(v -> {
                com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener listener = mListener;
                // A null listener makes the click do nothing.
                if (listener != null) {
                    listener.onButtonClicked();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
