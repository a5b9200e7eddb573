/*
 * Applies EGymLinkingWidgetViewModel state to the widget: whether the whole row is visible, the
 * linked email text, and the link button's label and color, while clicks on the button go through
 * one callback that calls the current listener. Three dirty bits track changes: viewModel,
 * listener and a full-invalidation bit, and executeBindings snapshots and clears them, then redoes
 * only the work those bits select. The listener's value drives no view update; it is consulted
 * only when a click arrives, so changing it needs no rebinding work.
 */
package com.tortevo.mobile.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class EgymLinkingWidgetBindingImpl extends EgymLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EgymLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the email text and 2 the link button; the superclass
        // receives slot 2 as egymLinkButton and slot 1 as egymLinkedEmail, matching its parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EgymLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.egymLinkedEmail.setTag(null);
        this.egymLinkButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists because the first pass, triggered by bit 0x4, attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every view is refreshed: the view-model branch tests
                // 0x5 and the click-listener branch tests 0x4.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2 (0x2 & 0x5 and 0x2 & 0x4 are both 0), so
            // a listener change alone rebinds nothing; the callback reads the new listener on the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        // Copies and clears the flags under the lock so setters running meanwhile set bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;
        boolean viewModelEGymLinkingEnabled = false;
        java.lang.String viewModelEGymLinkedEmailText = null;
        java.lang.String viewModelEGymLinkingStatus = null;
        int viewModelEGymLinkingColor = 0;

        // Bits 0x1 or 0x4 mean a new view model or a full invalidation; with a null view model the
        // defaults false, null, null and 0 are what get applied below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eGymLinkingEnabled
                    viewModelEGymLinkingEnabled = viewModel.getEGymLinkingEnabled();
                    // read viewModel.eGymLinkedEmailText
                    viewModelEGymLinkedEmailText = viewModel.getEGymLinkedEmailText();
                    // read viewModel.eGymLinkingStatus
                    viewModelEGymLinkingStatus = viewModel.getEGymLinkingStatus();
                    // read viewModel.eGymLinkingColor
                    viewModelEGymLinkingColor = viewModel.getEGymLinkingColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.egymLinkButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelEGymLinkingEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymLinkedEmail, viewModelEGymLinkedEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.egymLinkButton, viewModelEGymLinkingStatus);
            // The color is an int passed straight to setTextColor, so the view model supplies a
            // resolved color value rather than a resource id.
            this.egymLinkButton.setTextColor(viewModelEGymLinkingColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1, owned by mCallback1, is handled; the listener is copied to a local
        // first so a concurrent setListener(null) cannot land between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onEGymLinkUnlink();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
