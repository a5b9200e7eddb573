/*
 * Binds the widget_activity layout to an activity-level view model, an intro view model and a
 * click listener, and drives the included intro layout as a nested binding. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind; invalidateAll sets the
 * full-refresh bit and invalidates the intro as well. executeBindings consumes the bits under a
 * lock, updates only the affected views, forwards the listener and intro view model to the intro
 * binding and then runs the intro's pending bindings. Clicks on the content card and the retry
 * button reach _internalCallbackOnClick through two wrapper listeners; that method calls whichever
 * listener is set at click time.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

public class WidgetActivityBindingImpl extends WidgetActivityBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes view_dashboard3_widget_intro, and that binding goes into
        // slot 7 of the 18-slot array. The layout resource comes from the base module's R imported
        // above, while the view ids below use the activity module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard3_widget_intro"},
            new int[] {7},
            new int[] {R.layout.view_dashboard3_widget_intro});
        // Slots 8 to 17 hold views with ids but no expressions; mapBindings fills slots 0 to 6
        // from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.your_activity, 8);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.main_info_container, 9);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.gradient_background, 10);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.current_level_title, 11);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.points_to_next_level_title, 12);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.activity_level_ring, 13);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.progress, 14);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.error_title, 15);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.error_desc, 16);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.error_group, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper built in the constructor with source id 2; it forwards to
     * _internalCallbackOnClick, as mCallback12 does with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public WidgetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WidgetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the intro binding is watched as local field 0, which is the case
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.contentCardView.setTag(null);
        this.currentLevel.setTag(null);
        this.errorImg.setTag(null);
        // The intro is a binding, not a view, so instead of having a tag cleared it is registered
        // as contained in this binding.
        setContainedBinding(this.introView);
        this.levelImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsToNextLevelLevel.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on, so they must
        // match the cases there.
        mCallback13 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass (full-refresh bit 0x10) attaches
        // them to the card and the retry button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        introView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (introView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener) variable);
        }
        else if (BR.introViewModel == variableId) {
            setIntroViewModel((Dashboard3WidgetIntroViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass push the listener into introView. Card and retry clicks read
     * mListener directly, so they see the new value at once, without waiting for that pass.
     */
    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setIntroViewModel(@Nullable Dashboard3WidgetIntroViewModel IntroViewModel) {
        this.mIntroViewModel = IntroViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.introViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers the 0x18 block: the level text, points text and level icon are reread, and
     * they are cleared if the view model is null.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.introView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroView((com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroView(com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding IntroView, int fieldId) {
        // Only a whole-object change (BR._all) of the intro is acted on: it sets bit 0x1 and
        // returns true. Any other property id is ignored, and the method returns false.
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
        // The flags are copied and zeroed under the lock, so a setter racing with this pass sets
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
        java.lang.String viewModelCurrentLevel = null;
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel introViewModel = mIntroViewModel;
        com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelPointsToNextLevel = null;
        android.graphics.drawable.Drawable viewModelLevelIcon = null;
        boolean introViewModelNotNull = false;

        // 0x18 means activity view model (0x8) or full refresh (0x10). For example, flags 0x8 give
        // 0x8 & 0x18 = 0x8, so the getters run; flags 0x2 give 0, so the level views keep their
        // current text.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentLevel
                    viewModelCurrentLevel = viewModel.getCurrentLevel();
                    // read viewModel.pointsToNextLevel
                    viewModelPointsToNextLevel = viewModel.getPointsToNextLevel();
                    // read viewModel.levelIcon
                    viewModelLevelIcon = viewModel.getLevelIcon();
                }
        }
        // 0x14 means intro view model (0x4) or full refresh; the null check below decides the
        // intro visibility applied further down.
        if ((dirtyFlags & 0x14L) != 0) {



                if (introViewModel != null) {
                    // the intro is shown whenever an intro view model is set
                    introViewModelNotNull = true;
                }
        }
        // Runs only on a full refresh, because the click wrappers and the branded error icon
        // depend on no variable, so setters never reapply them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.contentCardView.setOnClickListener(mCallback12);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.retryButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevel, viewModelCurrentLevel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelImage, viewModelLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsToNextLevelLevel, viewModelPointsToNextLevel);
        }
        // 0x12 means listener (0x2) or full refresh; the intro receives the same listener object
        // this binding holds.
        if ((dirtyFlags & 0x12L) != 0) {

            this.introView.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The intro view model is set before its root's visibility and before
            // executeBindingsOn, so the intro's own pass below sees the new value.
            this.introView.setViewModel(introViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.introView.getRoot(), introViewModelNotNull);
        }
        // Runs on every pass whatever the flags are, flushing anything the intro has pending,
        // including the values just set on it.
        executeBindingsOn(introView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // 1: content card click, 2: retry button click
        switch (sourceId) {
            case 2: {
                com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
                if (listener != null) {
                    listener.onSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
