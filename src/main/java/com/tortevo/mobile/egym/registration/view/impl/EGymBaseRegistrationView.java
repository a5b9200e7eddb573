/*
 * Shared base for the eGym email and password forms. It finds the email and password fields inside
 * their containers and forwards edited text to the actions listener when focus changes. It reads
 * the current field values for callers and shows validation errors on the matching input layouts.
 * initViewComponents must run before any getter or displayValidationErrors, because it assigns the
 * fields they use.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * B is the binding type and AL is the listener type of the concrete screen.
 */
public class EGymBaseRegistrationView<B extends ViewDataBinding,
        AL extends IEGymBaseRegistrationActionsListener
        >
        extends DataBindingView<B, EGymRegistrationViewModel, AL>
        implements IEGymBaseRegistrationView {


    private EditText emailTextView;
    private TextInputLayout emailInput;


    private EditText passwordTextView;
    private TextInputLayout passwordInput;

    /**
     * The layout id is handed to the superclass, which inflates it.
     */
    public EGymBaseRegistrationView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Both containers hold children with the same entry and text_input ids, so each lookup
        // starts from its container to get the right child.
        emailTextView = view.findViewById(com.tortevo.mobile.egym.R.id.email_container).findViewById(R.id.entry);
        passwordTextView = view.findViewById(com.tortevo.mobile.egym.R.id.password_container).findViewById(R.id.entry);
        emailInput = view.findViewById(com.tortevo.mobile.egym.R.id.email_container).findViewById(R.id.text_input);
        passwordInput = view.findViewById(com.tortevo.mobile.egym.R.id.password_container).findViewById(R.id.text_input);

        // The wrapper gives the lambda a string on focus change, and the lambda forwards it to the
        // current actions listener.
        emailTextView.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().emailChanged(s)));
        passwordTextView.setOnFocusChangeListener(TrimFocusChangeListener.from(s -> getActionsListener().passwordChanged(s)));

    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        // Clearing the listeners stops released fields from calling back into this view.
        emailTextView.setOnFocusChangeListener(null);
        passwordTextView.setOnFocusChangeListener(null);
    }

    @Override
    public String getEmail() {

        // Returns the raw field text; any trimming happens only in the focus listener path.
        return emailTextView.getText().toString();
    }

    @Override
    public String getPassword() {

        return passwordTextView.getText().toString();
    }
    @Override
    public void displayValidationErrors(EGymRegistrationValidationErrors validationErrors, boolean shouldScrollIfNeed) {

        // One mutable flag, starting as shouldScrollIfNeed, is shared by both calls, so the email
        // call runs first and whatever it does to the flag carries into the password call.
        AtomicBoolean scrolled = new AtomicBoolean(shouldScrollIfNeed);

        FormViewUtils.displayValidationError(emailInput, validationErrors.getEmailError(), scrolled);
        FormViewUtils.displayValidationError(passwordInput, validationErrors.getPasswordError(), scrolled);
    }


}
