/*
 * Keeps the views of one earn-rule list row in step with a RewardsEarnRulesItemViewModel and
 * routes its clicks to an EarnRulesItemsActionsListener. The setters record a dirty bit under a
 * lock and request a rebind. executeBindings later takes and clears those bits, reads every view
 * model getter once, works out visibility flags from the expanded state, and writes text,
 * visibility and colour to the views. Bit 0x4 means full invalidation, and only that bit applies
 * the branded background and the two click listeners. Clicks come back through OnClickListener
 * wrappers carrying source ids 1 (row) and 2 (button), and _internalCallbackOnClick turns each id
 * into a listener call.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class EarnRuleListItemBindingImpl extends EarnRuleListItemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding touches is found through its layout binding tag, not
     * through a view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarnRuleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the root ConstraintLayout at index 0 and the six tagged text and
        // button views at indices 1 to 6; the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EarnRuleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index-to-field mapping is 6 to button, 3 to description, 4 to limit, 5 to location,
        // 1 to name and 2 to points. A local field count of 0 means no observable fields are
        // watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding-marker tags that mapBindings used to find each view, so the views'
        // tag slots are free again.
        this.button.setTag(null);
        this.description.setTag(null);
        this.limit.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id handed back to
        // _internalCallbackOnClick: 2 belongs to the action button and 1 to the whole row.
        mCallback22 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view and callback field is assigned, so the first binding pass
        // sets all views, the background and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the
                // full-rebind bit. Because 0x4 & 0x6 is non-zero, the view-model-driven views are
                // rewritten as well.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several setter calls in
        // a row collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field only ever holds bits 0x1, 0x2 and 0x4. The derived bits from 0x8 up exist
            // only in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller that sets
        // variables by BR id can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for the
            // listener id.
            setListener((com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener Listener) {
        // Bit 0x1 is tested by no block in executeBindings, so changing the listener rewrites no
        // view. The new listener takes effect on the next click because the click handler reads
        // mListener at that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so a new view model, including null, rewrites every text,
     * visibility and colour below.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can arrive that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the same lock the setters use. A setter that runs during
            // this pass therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts, false
        // for every visibility flag and 0 for the points colour, which is fully transparent in
        // ARGB.
        boolean viewModelInFewLocations = false;
        java.lang.String viewModelLimit = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelActionButtonText = null;
        boolean viewModelExpanded = false;
        com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel viewModel = mViewModel;
        int viewModelPointsTextColor = 0;
        boolean expandedViewModelActionButtonVisible = false;
        java.lang.String viewModelName = null;
        boolean viewModelLimitNotEmpty = false;
        java.lang.String viewModelPoints = null;
        boolean viewModelActionButtonVisible = false;
        boolean expandedViewModelLimitNotEmpty = false;
        boolean inFewLocationsViewModelExpanded = false;

        // Mask 0x6 is true when either the view model was replaced (0x2) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is called once per pass and its value is kept in a local for the
                // view updates below.
                if (viewModel != null) {
                    // read viewModel.getPointsTextColor()
                    viewModelPointsTextColor = viewModel.getPointsTextColor();
                    // read viewModel.getPoints()
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.getAvailableInFewLocations()
                    viewModelInFewLocations = viewModel.getAvailableInFewLocations();
                    // read viewModel.getLimit()
                    viewModelLimit = viewModel.getLimit();
                    // read viewModel.isExpanded()
                    viewModelExpanded = viewModel.isExpanded();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                    // read viewModel.getActionButtonText()
                    viewModelActionButtonText = viewModel.getActionButtonText();
                }
            // Records the location case as bit 0x10 for true or 0x8 for false. No later block
            // tests either bit.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelInFewLocations) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Expanded sets 0x40, which gates the limit check, and 0x100, which gates the
                // button-visibility read. Collapsed sets 0x20 and 0x80 instead, so both values
                // keep their false defaults. For example, collapsed with limit text "5 per day"
                // skips notEmpty and the limit stays hidden.
                if(viewModelExpanded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // isActionButtonVisible is queried only for an expanded row, because a collapsed row hides
        // the button regardless.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActionButtonVisible()
                    viewModelActionButtonVisible = viewModel.isActionButtonVisible();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Reached only when expanded, so a collapsed row never evaluates its limit text.
                viewModelLimitNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelLimit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // the location label shows only when expanded and the rule applies to several locations
                inFewLocationsViewModelExpanded = viewModelInFewLocations ? viewModelExpanded : false;
                // The button shows only when the row is expanded and the view model allows it. For
                // example, expanded with isActionButtonVisible false hides it, and collapsed hides
                // it whatever the view model says.
                expandedViewModelActionButtonVisible = viewModelExpanded ? viewModelActionButtonVisible : false;
                // The limit label shows only when the row is expanded and TextUtils.notEmpty
                // reported true for the limit string.
                expandedViewModelLimitNotEmpty = viewModelExpanded ? viewModelLimitNotEmpty : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Texts are written whether or not the view is shown, so expanding the row later needs
            // no new text, only a visibility change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.button, expandedViewModelActionButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelActionButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.limit, expandedViewModelLimitNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, viewModelLimit);
            // The location view gets only a visibility flag here; its text is not bound by this
            // class.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.location, inFewLocationsViewModelExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
            // Called directly on the view, so a null view model leaves the points text with colour
            // 0.
            this.points.setTextColor(viewModelPointsTextColor);
        }
        // Runs only on full invalidation, in practice the construction pass. A view model change
        // does not set 0x4, so the background and click listeners are not reapplied then.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback23);
            // The drawable comes from RewardsBrandingFactory using the root view's context, so the
            // row background follows the app's branding instead of the layout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is copied into a local before the null check, so a setListener(null) between
        // the check and the call cannot cause a NullPointerException. With no listener, the click
        // is dropped.
        boolean listenerNull = false;
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener = mListener;
        // listener != null
        listenerNull = (listener) != (null);
        // listener != null
        if (listenerNull) {




            // The source id is fixed when the wrapper is constructed. An id matching neither case
            // does nothing.
            switch(sourceId) {
                // Comes from the wrapper attached to the action button.
                case 2: {
                    // listener.onActionButtonSelected()
                    listener.onActionButtonSelected();
                    break;
                }
                // Comes from the wrapper attached to the root layout, so a tap anywhere on the row
                // except the button ends up here.
                case 1: {
                    // listener.onItemSelected()
                    listener.onItemSelected();
                    break;
                }
            }
        }
    }
    // callback
    @Nullable
    private final View.OnClickListener mCallback23;
    // callback
    @Nullable
    private final View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
