/*
 * Binds the activation-code screen. It maps the inflated views into slots and keeps a bit set of
 * pending changes. When executeBindings runs after an invalidation, it applies window insets to
 * the root layout and installs one click handler on the submit button. A click reaches
 * _internalCallbackOnClick, which reads the listener and the entered text at that moment and
 * passes the text to validateActivationCode. mDirtyFlags is only read or written under
 * synchronized(this), so setters and the rebind pass do not lose bits.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityActivationCodeBindingImpl extends ActivityActivationCodeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: label, code_input_layout and code
        // fill slots 2, 3 and 4. Slot 0 is the root and slot 1 the submit button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.label, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.code_input_layout, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public ActivityActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that bound views carried for mapping, then setRootTag links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks the first pass as due, so the insets and the click handler are applied on the next
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one executeBindings checks. Any pending listener bit is
                // dropped, which changes nothing because no binding step reads it.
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
        // Only variable id 5 is accepted; it is the same id setListener announces. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records the listener change. executeBindings does not read it, because the
            // click callback fetches mListener on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        switch (localFieldId) {
            default:
                return false;
            case 0 :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only on a pass that follows invalidateAll, such as the first one. A
                // listener change alone skips this block.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
                this.submitBtn.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavalangObjectNull = false;



        // If no listener is set at click time, the click does nothing.
        listenerJavalangObjectNull = ((listener) != (null));
        if (listenerJavalangObjectNull) {

            android.widget.EditText code = this.code;
            // code != null
            boolean codeJavaLangObjectNull = false;
            // code.getText() != null
            boolean codeGetTextJavaLangObjectNull = false;
            // code.getText()
            android.text.Editable codeGetText = null;



            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {



                codeGetText = code.getText();


                codeGetTextJavaLangObjectNull = (codeGetText) != (null);
                // The call is skipped only if the EditText has no text object; an empty field
                // still passes an empty string. For example, typing AB12 and tapping submit calls
                // validateActivationCode("AB12").
                if (codeGetTextJavaLangObjectNull) {






                    // code.getText().toString()
                    android.text.Editable codeGetTextToString = null;
                    java.lang.String codeGetTextToStringJavaLangString = null;

                    codeGetTextToString = code.getText();

                    codeGetTextToStringJavaLangString = codeGetTextToString.toString();



                    listener.validateActivationCode(codeGetTextToStringJavaLangString);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
