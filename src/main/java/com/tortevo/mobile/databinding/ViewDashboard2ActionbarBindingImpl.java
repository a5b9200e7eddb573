/*
 * Applies the dashboard toolbar view model to the action bar. The constructor maps seven slots,
 * clears the view tags and invalidates. setViewModel raises bit 0x1 and invalidateAll raises bit
 * 0x2, and either one, through the mask 0x3, makes executeBindings read every toolbar property and
 * push it to the views. With a null view model the values pushed stay at their defaults: null
 * texts and border, and false for every visibility flag except the avatar image's.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewDashboard2ActionbarBindingImpl extends ViewDashboard2ActionbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo has no binding expression here, so it is mapped by its id to slot 6 and its tag
        // is not cleared.
        sViewsWithIds.put(R.id.dashboard_logo, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDashboard2ActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, avatar frame 1, avatar image 2, initials 3, check-in button 4,
        // counter 5, logo 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2ActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.avatarImage.setTag(null);
        this.avatarInitials.setTag(null);
        this.btnOpenCheckin.setTag(null);
        this.flAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unreadNotificationsCounter.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses its own bit 0x2, separate from the view-model bit, but both
                // fall inside the 0x3 mask that executeBindings tests.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel) variable);
        }
        else {
            // Any other id is refused and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any bit already pending, so a view-model change never cancels a queued
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setter that runs during the pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel viewModel = mViewModel;
        boolean viewModelShouldDisplayCheckIn = false;
        boolean viewModelIsNotificationCounterVisible = false;
        java.lang.String viewModelNotificationsCountText = null;
        // Zero means no colour resource, and it is checked before the root background is changed.
        int viewModelBackgroundColorRes = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelShowInitials = false;
        android.graphics.drawable.GradientDrawable viewModelAvatarBorder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults: false flags, null texts
                // and drawable, and 0 for the colour resource.
                if (viewModel != null) {
                    // read viewModel.shouldDisplayCheckIn
                    viewModelShouldDisplayCheckIn = viewModel.getShouldDisplayCheckIn();
                    // read viewModel.isNotificationCounterVisible
                    viewModelIsNotificationCounterVisible = viewModel.isNotificationCounterVisible();
                    // read viewModel.notificationsCountText
                    viewModelNotificationsCountText = viewModel.getNotificationsCountText();
                    // read viewModel.backgroundColorRes
                    viewModelBackgroundColorRes = viewModel.getBackgroundColorRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showInitials
                    viewModelShowInitials = viewModel.getShowInitials();
                    // read viewModel.avatarBorder
                    viewModelAvatarBorder = viewModel.getAvatarBorder();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flAvatar, viewModelAvatarBorder);
            // The avatar image gets the inverse of showInitials, so exactly one of the image and
            // the initials is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarImage, !viewModelShowInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarInitials, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarInitials, viewModelShowInitials);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnOpenCheckin, viewModelShouldDisplayCheckIn);
            // The counter's text is set even when its visibility flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadNotificationsCounter, viewModelNotificationsCountText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unreadNotificationsCounter, viewModelIsNotificationCounterVisible);
            // Example: a resource of 0 skips the call, so the root keeps its current background;
            // any non-zero id replaces it.
            if (viewModelBackgroundColorRes != 0) {
                this.mboundView0.setBackgroundResource(viewModelBackgroundColorRes);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
