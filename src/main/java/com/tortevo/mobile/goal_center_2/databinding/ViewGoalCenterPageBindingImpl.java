/*
 * Binds a page that holds a goal list, two empty-state views, a branded empty icon, a button and a
 * wizard button to a GoalCenterPageViewModel and a GoalCenterPageActionsListener. Setting either
 * variable sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies the view
 * model's texts and visibility flags into the views. One-time work runs only when invalidateAll
 * has set bit 0x4: insets, the icon and the click listeners. The two click callbacks share
 * _internalCallbackOnClick, which uses the source id to choose which listener method to call,
 * reading mListener at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewGoalCenterPageBindingImpl extends ViewGoalCenterPageBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // wizard_page_container is found by its id and stored in slot 9. The other bound views are
        // found by tag.
        sViewsWithIds.put(R.id.wizard_page_container, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewGoalCenterPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 10, for slots 0 to 9. Five of those views go to the base class
        // constructor, and the rest are kept in the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewGoalCenterPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Tags on the base class views are cleared just as the local ones are, once mapBindings
        // has located them.
        this.emptyActiveGoalsView.setTag(null);
        this.emptyCompletedGoalsView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.startWizardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x4. That bit alone triggers both the view-model block
                // (mask 0x6) and the one-time block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x1 from setListener, counts as pending, even though bit
            // 0x1 alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false. A wrong value type fails with ClassCastException at
        // the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested when binding, because both click cases read mListener when the
            // click happens. A listener swap therefore takes effect without a view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next bind rereads all five view-model values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields, so only the setters and
        // invalidateAll mark it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // bind sets bits for the next pass, and those bits are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel viewModel = mViewModel;
        java.lang.String viewModelEmptyCompletedGoalsSubtitleText = null;
        boolean viewModelIsEmptyActiveGoalsVisible = false;
        java.lang.String viewModelEmptyCompletedGoalsButtonText = null;
        boolean viewModelIsDataVisible = false;
        boolean viewModelIsEmptyCompletedGoalsVisible = false;

        // When the view model is null, the three booleans stay false and the two texts stay null.
        // For example, setViewModel(null) gives flags 0x2, so every visibility call receives false
        // and both text views receive null.
        if ((dirtyFlags & 0x6L) != 0) {



                // All five values are read together because they share the single viewModel bit. A
                // change to the view model refreshes every dependent view, not just one.
                if (viewModel != null) {
                    // read viewModel.emptyCompletedGoalsSubtitleText
                    viewModelEmptyCompletedGoalsSubtitleText = viewModel.getEmptyCompletedGoalsSubtitleText();
                    // read viewModel.emptyCompletedGoalsButtonText
                    viewModelEmptyCompletedGoalsButtonText = viewModel.getEmptyCompletedGoalsButtonText();
                    // read viewModel.emptyActiveGoalsVisible
                    viewModelIsEmptyActiveGoalsVisible = viewModel.isEmptyActiveGoalsVisible();
                    // read viewModel.dataVisible
                    viewModelIsDataVisible = viewModel.isDataVisible();
                    // read viewModel.emptyCompletedGoalsVisible
                    viewModelIsEmptyCompletedGoalsVisible = viewModel.isEmptyCompletedGoalsVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The list and the two empty-state views each get their own visibility flag from the
            // view model. This method does not make the flags exclude each other.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyActiveGoalsView, viewModelIsEmptyActiveGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyCompletedGoalsView, viewModelIsEmptyCompletedGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.list, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmptyCompletedGoalsSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmptyCompletedGoalsButtonText);
        }
        // Runs only after invalidateAll, so the icon is loaded from the root's context and the
        // listeners and insets are attached once, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            // The drawable comes from BrandingDrawableFactory, not from the view model, so it does
            // not change when a new view model is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            this.mboundView5.setOnClickListener(mCallback17);
            // Insets are applied to the list and to the card, not to the root FrameLayout.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView7, false, true);
            this.startWizardButton.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener = mListener;
                // listener.onEmptyCompletedGoalsButtonClicked != null
                boolean listenerOnEmptyCompletedGoalsButtonClickedJavaLangObjectNull = false;



                // A null listener makes the click do nothing.
                listenerOnEmptyCompletedGoalsButtonClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnEmptyCompletedGoalsButtonClickedJavaLangObjectNull) {


                    listener.onEmptyCompletedGoalsButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener1 = mListener;
                // listener.onWizardNextButtonClicked != null
                boolean listenerOnWizardNextButtonClickedJavaLangObjectNull = false;



                listenerOnWizardNextButtonClickedJavaLangObjectNull = (listener1) != (null);
                if (listenerOnWizardNextButtonClickedJavaLangObjectNull) {


                    // The wizard button's click reaches the listener only when one has been set.
                    listener1.onWizardNextButtonClicked();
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
