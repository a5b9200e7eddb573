/*
 * Keeps a widget row's text views in line with its view model and forwards row taps to the
 * selection listener. Setters record in mDirtyFlags which input changed, and the view model setter
 * also requests a rebind. executeBindings() takes and clears those flags under the lock, then sets
 * the three texts and, on a full rebind, the row's click listener. Taps reach
 * _internalCallbackOnClick() through mCallback1, which reads the current listener.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;

/**
 * Binds one event row of the social dashboard widget: its title, details and time, and the tap on
 * the row (the row's OnSelectedListener).
 */
public class ViewSocialItemWidgetBindingImpl extends ViewSocialItemWidgetBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no binding expression, so it only gets a typed field.
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.event_icon, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSocialItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, name, details and time at 1 to 3, and the icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSocialItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's field order, not slot order: details 2, icon 4, name
        // 1, time 3, root 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.eventDetails.setTag(null);
        this.eventName.setTag(null);
        this.eventTime.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId on every tap; this is the only callback here.
        mCallback1 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind, because both the text mask 0x6 and the
                // click step test that bit.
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
        // Unknown variable ids return false, so the caller can tell they are not part of this
        // layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // The click callback reads mListener at tap time, so no rebind is needed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
    }
    public void setViewModel(@Nullable com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only the view model affects drawn content, so only this setter schedules
        // executeBindings().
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
            // Reading and clearing together under the lock means a setter that runs during the
            // bind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelEventTime = null;

        // 0x6 covers the view model and a full rebind; a listener-only change, flags 0x1, skips
        // both the texts and the click step.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the three strings null, so the texts are cleared.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.eventTime
                    viewModelEventTime = viewModel.getEventTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, viewModelEventTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set, normally once after construction.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // With no listener set, a tap does nothing.
        if (listener != null) {
            listener.onSelect();
        }
    }
    // dirty flags: 0x1L listener, 0x2L viewModel, 0x4L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
