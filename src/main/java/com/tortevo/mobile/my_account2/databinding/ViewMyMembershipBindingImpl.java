/*
 * Concrete binding for the membership screen. It copies eight values from MyMembershipViewModel
 * into six text views and a TortevoButton2, and routes three clicks to
 * IMyMembershipActionsListener. Setting the listener or the view model sets its dirty bit and
 * schedules executeBindings. That method reads all eight getters when the view model bit or the
 * full-refresh bit is set, then writes text and visibility through binding adapters. The click
 * handlers are created once in the constructor and installed only on a full refresh; each one
 * reads mListener at click time and does nothing when it is null.
 */
package com.tortevo.mobile.my_account2.databinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewMyMembershipBindingImpl extends ViewMyMembershipBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {
    // binding_1 TextView @+id/empty_view: onClick=@{() -> listener.onRetryClicked()}
    // binding_2 TextView : text=@{viewModel.memberName}
    // binding_3 TextView : text=@{viewModel.email}
    // binding_4 TextView : text=@{viewModel.nextPaymentText}; visible=@{viewModel.nextPaymentVisible}
    // binding_5 TextView : text=@{viewModel.pastDueText}; visible=@{viewModel.pastDueVisible}
    // binding_6 TextView : onClick=@{() -> listener.onSessionsClicked()}; text=@{viewModel.sessionsText}
    // binding_7 com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 : onClick=@{() -> listener.onPayDuesClicked()}; visible=@{viewModel.payDuesVisible}

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only data_view (slot 8) and progress (slot 9) are found by id. Slots 1 to 7 are views
        // carrying binding tags and slot 0 is the root, ten slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_view, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewMyMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMyMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives dataView, emptyView and progress from slots 8, 1 and 9.
        // emptyView sits in a tagged slot because it has its own onClick expression.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Each tagged view is cast to its slot's type and its binding tag is cleared once it is
        // referenced; emptyView, slot 1, is cleared through the superclass field below.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        this.emptyView.setTag(null);
        // tagged views: 1, 2, 3, 4, 5, 6, 7
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the retry, sessions and pay dues cases in
        // _internalCallbackOnClick.
        mCallback2 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 3);
        // Runs after the three callbacks exist, so the first rebind installs non-null click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests it alone for click listeners
                // and, inside the mask 0x6, for view model values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first rebind, because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener and viewModel are accepted, and any other id returns false. A value of the
        // wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x1, which neither mask in executeBindings catches (0x1 & 0x4 and 0x1 & 0x6 are
            // both 0). A new listener therefore changes no view; the click handlers pick it up on
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2, which the 0x6 mask catches (0x2 & 0x6 = 0x2), so the next pass rereads
            // every getter. Click listeners are not reinstalled, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so all eight getters in the pass come from the same
        // object even if setViewModel runs meanwhile.
        com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel viewModel = mViewModel;
        // These defaults stand when the view model is null: all texts null and all three
        // visibility flags false.
        java.lang.String viewModelMemberName = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelNextPaymentText = null;
        boolean viewModelNextPaymentVisible = false;
        java.lang.String viewModelPastDueText = null;
        boolean viewModelPastDueVisible = false;
        java.lang.String viewModelSessionsText = null;
        boolean viewModelPayDuesVisible = false;

        // 0x6 covers the viewModel bit and the full-refresh bit. For example, after only
        // setListener the flags are 0x1, and both 0x6 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the getters are skipped, and the defaults declared above
                // are written to the views below.
                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.nextPaymentText
                    viewModelNextPaymentText = viewModel.getNextPaymentText();
                    // read viewModel.nextPaymentVisible
                    viewModelNextPaymentVisible = viewModel.isNextPaymentVisible();
                    // read viewModel.pastDueText
                    viewModelPastDueText = viewModel.getPastDueText();
                    // read viewModel.pastDueVisible
                    viewModelPastDueVisible = viewModel.isPastDueVisible();
                    // read viewModel.sessionsText
                    viewModelSessionsText = viewModel.getSessionsText();
                    // read viewModel.payDuesVisible
                    viewModelPayDuesVisible = viewModel.isPayDuesVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.emptyView.setOnClickListener(mCallback1);
            // Callback ids match the cases in _internalCallbackOnClick: 2 is sessions on
            // mboundView6 and 3 is pay dues on mboundView7, with retry (1) on emptyView above.
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // Written in the same pass as the reads above, so the text and visibility of each view
        // always come from the same view model.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNextPaymentText);
            // Visibility goes through CustomBindingsAdapter.visible with the boolean read above.
            // mboundView4 and mboundView5 each get both text and visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelNextPaymentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPastDueText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelPastDueVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSessionsText);
            // mboundView7 gets only visibility here; no text is bound to it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelPayDuesVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                // Each case copies mListener into a local and checks it, so a click before
                // setListener, or after the listener is set to null, is ignored.
                if ((listener) != (null)) {
                    listener.onRetryClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onSessionsClicked();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener = mListener;
                if ((listener) != (null)) {
                    listener.onPayDuesClicked();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
