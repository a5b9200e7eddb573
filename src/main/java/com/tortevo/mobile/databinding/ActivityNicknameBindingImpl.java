/*
 * Binds the nickname layout, sending confirm-button clicks and after-text-changed events from the
 * nickname field to a NicknameActionsListener. The constructor creates two generated callback
 * objects. executeBindings attaches them on a full pass, when bit 0x2 is set. Each handler reads
 * mListener when its event fires, so a listener set later still receives events without a rebind.
 * Text changes report the edited text, and a click reports the field's current text.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text-input container is found by id; the root, the nickname field and the
        // confirm button take slots 0 to 2 through binding tags.
        sViewsWithIds.put(R.id.nickname_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;

    public ActivityNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the three tagged views plus the container at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The button and the field are bound views, so their lookup tags are cleared here; the
        // container, found by id, keeps its tag.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // Each handler serves a single source, so the ids 1 and 2 are passed to the handlers but
        // never checked.
        mCallback11 = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, 1);
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests.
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
        if (5 == variableId) {
            setListener((com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings; it only schedules a pass, because
            // the handlers read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The flags are taken and cleared under the lock, so a change during the pass is kept
            // for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setOnClickListener(mCallback10);
            // Only the after-text-changed hook is installed; the before hook, the on-change hook
            // and the inverse-binding listener are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * With no listener or a null Editable nothing is sent; otherwise the editable's text goes
     * through String.valueOf, so typing "abc" sends "abc".
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener listener = mListener;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        java.lang.String callbackArg0String = null;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {

                callbackArg0String = callbackArg_0.toString();

                listener.onNicknameTextChanged(String.valueOf(callbackArg_0));
            }
        }
    }
    /**
     * The text is read from the field at click time, so the listener gets what is shown when the
     * button is pressed, not the last value seen by the text watcher.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // nickname.getText()
        android.text.Editable nicknameGetText = null;
        // nickname
        com.google.android.material.textfield.TextInputEditText nickname = this.nickname;
        // nickname != null
        boolean nicknameJavaLangObjectNull = false;
        java.lang.String nicknameGetTextNickname = null;
        android.text.Editable nicknameGetText1 = null;
        // nickname.getText() != null
        boolean nicknameGetText1JavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            nicknameJavaLangObjectNull = (nickname) != (null);
            if (nicknameJavaLangObjectNull) {

                // read nickname.getText()
                nicknameGetText = nickname.getText();

                // read nickname.getText() != null
                nicknameGetText1JavaLangObjectNull = (nicknameGetText) != (null);
                // If getText returns null, onSaveNickname is not called.
                if (nicknameGetText1JavaLangObjectNull) {

                    // read nickname.getText()
                    nicknameGetText1 = nickname.getText();
                    // read nickname.getText().toString()
                    nicknameGetTextNickname = nicknameGetText1.toString();

                    // getText is called again here, and its result is converted with
                    // String.valueOf before being passed on.
                    listener.onSaveNickname(String.valueOf(nickname.getText()));
                }
            }
        }
    }
    /**
     * The all-ones initializer is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
