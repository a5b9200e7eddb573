/*
 * Binds an InvitationViewModel and a QltPlus1ActionsListener onto the invitation layout. Views
 * come from a ten-slot array: six carry binding tags and four are found by id through
 * sViewsWithIds. The dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for the
 * full pass set by construction and invalidateAll. executeBindings refreshes the first two bullets
 * when 0x2 or 0x4 is set, and sets the join click and inset handling only on 0x4. Clicks reach the
 * listener through _internalCallbackOnClick, which reads it when the click happens.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;

@SuppressWarnings("ALL")
public class ViewQltPlus1InvitationBindingImpl extends ViewQltPlus1InvitationBinding implements com.tortevo.mobile.plus1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the resource ids of the background image and bullets 3 to 5 to slots 6 to 9, so
        // these four views are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 6);
        sViewsWithIds.put(R.id.bullet3, 7);
        sViewsWithIds.put(R.id.bullet4, 8);
        sViewsWithIds.put(R.id.bullet5, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout insetsContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewQltPlus1InvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 hold tagged views and 6 to 9 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewQltPlus1InvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots become fields as 6 bgImage, 2 and 3 bullet1 and bullet2, 7 to 9 bullet3 to
        // bullet5, 5 joinChallengeButton, 0 referrerView and 1 scrollview; slot 4 is kept locally
        // as insetsContainer.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[2]
                , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[3]
                , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[7]
                , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[8]
                , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[9]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ScrollView) bindings[1]
                );
        // Binding tags are cleared only on the six tagged views; the id-mapped ones have none to
        // clear.
        this.bullet1.setTag(null);
        this.bullet2.setTag(null);
        this.joinChallengeButton.setTag(null);
        this.insetsContainer = (android.widget.FrameLayout) bindings[4];
        this.insetsContainer.setTag(null);
        this.referrerView.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.plus1.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full pass: it triggers both the bullet texts and the one-time
                // wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.InvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 appears in neither mask that executeBindings checks, so a new listener alone
            // updates no view; it takes effect through the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.InvitationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is covered by the 0x6 mask, so the bullet texts are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets setters that run during binding raise flags for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPriceConditionText = null;
        com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.InvitationViewModel viewModel = mViewModel;
        java.lang.String viewModelGetVenuesConditionText = null;

        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so bullet1
        // and bullet2 update, while 0x2 & 0x4 is zero, so the click and insets wiring is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null model, both bullet texts are set to null.
                if (viewModel != null) {
                    // read viewModel.priceConditionText
                    viewModelGetPriceConditionText = viewModel.getPriceConditionText();
                    // read viewModel.venuesConditionText
                    viewModelGetVenuesConditionText = viewModel.getVenuesConditionText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet1, viewModelGetPriceConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet2, viewModelGetVenuesConditionText);
        }
        // Everything under this mask uses constant arguments or the final callback, so it is
        // applied only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.joinChallengeButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.insetsContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollview, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the join click do nothing.
        if (listenerJavaLangObjectNull) {

            listener.onInviteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): android.databinding.multiBindings
    flag mapping end*/
}
