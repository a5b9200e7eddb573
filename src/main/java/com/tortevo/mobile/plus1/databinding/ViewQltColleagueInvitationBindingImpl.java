/*
 * Implements the colleague-invitation binding. Views are mapped into seven slots; the background
 * image and membership info are found by id only and have no expressions. The dirty mask uses 0x1
 * for the listener, 0x2 for the view model and 0x4 for a full invalidate. executeBindings rewrites
 * the description text when the model changes or everything is invalidated. Only a full invalidate
 * attaches the click callback and the window-inset handling. Clicks go through mCallback1 into
 * _internalCallbackOnClick, which reads mListener at that moment.
 */
package com.tortevo.mobile.plus1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;

public class ViewQltColleagueInvitationBindingImpl extends ViewQltColleagueInvitationBinding implements com.tortevo.mobile.plus1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id map below takes part in mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 5);
        sViewsWithIds.put(R.id.membership_info, 6);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Kept so its tag can be reset and so inset handling can be applied to it in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    
    public ViewQltColleagueInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five views with tags (slots 0 to 4) and the two found by id (slots 5 and
        // 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewQltColleagueInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            );
        this.buttonDesc.setTag(null);
        this.joinChallengeButton.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.referrerView.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.plus1.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created just before this, so the first pass has a callback to attach to
        // the join button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 test and the 0x4 test, so the first pass sets the text,
                // the click callback and the insets.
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
        // Only listener and viewModel are recognised; other ids return false, and a value of the
        // wrong type fails in the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls outside both the 0x6 and 0x4 masks, so a new listener changes no view; the
            // click handler picks it up directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelButtonDescription = null;
        com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ContentViewModel viewModel = mViewModel;

        // True for a new view model (0x2) or a full invalidate (0x4); a listener-only change (0x1
        // & 0x6 = 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the description null, so the text is cleared.
                if (viewModel != null) {
                    // read viewModel.buttonDescription
                    viewModelButtonDescription = viewModel.getButtonDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonDesc, viewModelButtonDescription);
        }
        // Runs only when everything is invalidated, as after construction or invalidateAll, so the
        // callback and inset setup are not repeated on ordinary model updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.joinChallengeButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollview, true);
        }
    }
    /**
     * Entered from mCallback1 when the join button is clicked; it reads the current listener
     * rather than one captured at bind time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op instead of a NullPointerException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onInviteClicked();
        }
    }
}
