/*
 * Copies state from a ServiceFeedbackViewModel into the feedback screen's views and routes clicks
 * and text edits to a ServiceFeedbackActionsListener. The setters record which inputs changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view model once, derives combined visibility flags and updates the
 * affected views. Callback objects built in the constructor each carry a numeric id, and the
 * _internalCallback methods switch on that id to pick the listener method, reading mListener when
 * the event arrives.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.BR;
import com.tortevo.mobile.service_feedback.generated.callback.AfterTextChanged;
import com.tortevo.mobile.service_feedback.generated.callback.OnClickListener;

public class FragmentServiceFeedbackBindingImpl extends FragmentServiceFeedbackBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone,
     * so mapBindings finds every view through its binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentServiceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for 14 views, at indexes 0 to 13, and the private
        // constructor casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reacting to
        // anything. The indexes follow the layout's binding order, not the parameter order: for
        // example, index 11 is the divider and index 1 is the scene root.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.tortevo.mobile.service_feedback.ui.component.FeedbackRatingBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[13]
            );
        // Clears the binding tags that were used to find each view; the root is instead tagged
        // with this binding by setRootTag, so bind() can find it again later.
        this.buttonDivider.setTag(null);
        this.buttonSkip.setTag(null);
        this.feedbackQuestion.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeAnswer.setTag(null);
        this.negativeQuestion.setTag(null);
        this.positiveLine1.setTag(null);
        this.positiveLine2.setTag(null);
        this.primaryButton.setTag(null);
        this.ratingContainer.setTag(null);
        this.ratingMaximumLabel.setTag(null);
        this.ratingMinimumLabel.setTag(null);
        this.sceneRoot.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new AfterTextChanged(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Starts from a full invalidation, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving only 0x4, the
                // full-refresh bit; executeBindings uses 0x4 both for the one-time listener setup
                // and, through the 0x6 mask, for every view model update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x1, even though 0x1 on
            // its own drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown variable ids, so generic callers can tell that the variable
        // does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no branch of executeBindings tests: the callbacks read mListener when an
     * event arrives, so a new listener takes effect without any views being redrawn.
     */
    public void setListener(@Nullable com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which enables every view model update through the 0x6 mask. The binding
     * registers no observer on the view model, so changes made inside it only appear after
     * setViewModel or invalidateAll is called again.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change notifications never mark anything
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositiveLabel1 = null;
        java.lang.String viewModelPositiveLabel2 = null;
        java.lang.String viewModelSecondaryButtonLabel = null;
        boolean viewModelShowPositiveGroup = false;
        java.lang.String viewModelNegativeHint = null;
        java.lang.String viewModelPrimaryButtonLabel = null;
        boolean viewModelShowInitialGroup = false;
        java.lang.String viewModelInitialQuestion = null;
        java.lang.String viewModelNegativeQuestion = null;
        boolean viewModelShowNegativeGroup = false;

        boolean viewModelShowPrimaryButton = false;
        boolean viewModelShowInitialOrPositiveGroup = false;
        boolean viewModelShowPositiveLines = false;
        // Copied into a local once, so every read in this pass sees the same view model. When it
        // is null, every string stays null and every visibility flag stays false, so texts are
        // cleared and each visibility-bound view receives false.
        com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel viewModel = mViewModel;
        boolean viewModelShowRatingContainer = false;
        boolean viewModelShowThankYouGroupGetShowThankYouGroup = false;
        boolean viewModelShowThankYouGroup = false;
        boolean viewModelShowPositiveOrNegativeGroup = false;

        if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveLabel1
                        viewModelPositiveLabel1 = viewModel.getPositiveLabel1();
                        // read viewModel.positiveLabel2
                        viewModelPositiveLabel2 = viewModel.getPositiveLabel2();
                        // read viewModel.secondaryButtonLabel
                        viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                        // read viewModel.showPositiveGroup
                        viewModelShowPositiveGroup = viewModel.getShowPositiveGroup();
                        // read viewModel.negativeHint
                        viewModelNegativeHint = viewModel.getNegativeHint();
                        // read viewModel.primaryButtonLabel
                        viewModelPrimaryButtonLabel = viewModel.getPrimaryButtonLabel();
                        // read viewModel.showInitialGroup
                        viewModelShowInitialGroup = viewModel.getShowInitialGroup();
                        // read viewModel.initialQuestion
                        viewModelInitialQuestion = viewModel.getInitialQuestion();
                        // read viewModel.negativeQuestion
                        viewModelNegativeQuestion = viewModel.getNegativeQuestion();
                        // read viewModel.showNegativeGroup
                        viewModelShowNegativeGroup = viewModel.getShowNegativeGroup();
                    }
            // Bits above 0x4 are local to this pass and record which branch a later ternary will
            // take. 0x800 means showPositiveGroup is false, so the visibility of the positive
            // lines must fall back on showThankYouGroup.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowPositiveGroup) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowInitialGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, with the initial group false and the positive group true,
            // showInitialOrPositiveGroup becomes true, so the rating bar stays visible during the
            // positive step.
            viewModelShowPositiveOrNegativeGroup = viewModelShowPositiveGroup ? true : viewModelShowNegativeGroup;
            viewModelShowInitialOrPositiveGroup = viewModelShowInitialGroup ? true : viewModelShowPositiveGroup;
        if((dirtyFlags & 0x6L) != 0) {
            // 0x200 means positive-or-negative is false; only then does the primary button's
            // visibility depend on showThankYouGroup.
            if(viewModelShowPositiveOrNegativeGroup) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelShowInitialOrPositiveGroup) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // showThankYouGroup is read under two different bits through the same getter; each read
        // happens only when its ternary needs the fallback value.
        if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showThankYouGroup
                        viewModelShowThankYouGroupGetShowThankYouGroup = viewModel.getShowThankYouGroup();
                    }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showThankYouGroup
                        viewModelShowThankYouGroup = viewModel.getShowThankYouGroup();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Worked case: positive false, negative false and thank-you true set both 0x800 and
            // 0x200, and both reads return true. The positive lines, the primary button and the
            // divider then show, while the rating bar stays hidden unless the initial group is on.
            viewModelShowPositiveLines = viewModelShowPositiveGroup ? true : viewModelShowThankYouGroupGetShowThankYouGroup;
            viewModelShowRatingContainer = viewModelShowInitialOrPositiveGroup ? true : viewModelShowNegativeGroup;
            viewModelShowPrimaryButton = viewModelShowPositiveOrNegativeGroup ? true : viewModelShowThankYouGroup;
        }
        // Runs only on full invalidation (0x4): the click listeners, the text watcher and the
        // insets adapter are set once, because the callback objects are final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonSkip.setOnClickListener(mCallback1);
            // Installs only the after-text hook; the before-change and on-change hooks are null,
            // and the final null is the inverse-binding listener, so no two-way binding is set up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.negativeAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback2, null);
            this.primaryButton.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.sceneRoot, false, true);
            this.secondaryButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The divider uses the primary button's visibility flag, so the two show or hide
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonDivider, viewModelShowPrimaryButton);
            // The skip button, the question and the two rating labels follow showInitialGroup
            // alone.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonSkip, viewModelShowInitialGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackQuestion, viewModelInitialQuestion);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.feedbackQuestion, viewModelShowInitialGroup);
            this.negativeAnswer.setHint(viewModelNegativeHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeAnswer, viewModelShowNegativeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeQuestion, viewModelNegativeQuestion);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeQuestion, viewModelShowNegativeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine1, viewModelPositiveLabel1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine1, viewModelShowPositiveLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine2, viewModelPositiveLabel2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine2, viewModelShowPositiveLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.primaryButton, viewModelShowPrimaryButton);
            // The rating bar shows during the initial, positive or negative step.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingContainer, viewModelShowRatingContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMaximumLabel, viewModelShowInitialGroup);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMinimumLabel, viewModelShowInitialGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            // The secondary button shows during the positive or the negative step only.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, viewModelShowPositiveOrNegativeGroup);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listener1 = false;
        // listener != null
        boolean listener = false;
        // listener
        com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener2 = mListener;


        // mListener was copied once into listener2, so a concurrent setListener cannot swap it
        // between the null check and the call; with no listener set, the click is dropped. Id 2
        // never arrives here, because the text callback handles it.
        if (sourceId == 1) {
            // listener != null
            listener = (listener2) != (null);



            if (listener) {



                listener2.onSkip();
            }
        }
        else if (sourceId == 3) {
            // listener != null
            listener1 = (listener2) != (null);



            if (listener1) {



                listener2.onPrimaryButtonClick();
            }
        }
        else if (sourceId == 4) {
            // listener != null
            listener1 = (listener2) != (null);



            if (listener1) {



                listener2.onSecondaryButtonClick();
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener2 = mListener;

        // listener != null
        boolean listener = (listener2) != (null);


        // A missing listener or a null Editable drops the change; otherwise the listener receives
        // a String snapshot rather than the live editable.
        if (listener && callbackArg_0 != null) {



            listener2.onFeedbackTextChanged(callbackArg_0.toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
