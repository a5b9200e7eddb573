/*
 * Drives the email entry screen. initViewComponents finds the email layout, the email field and
 * the submit button in the inflated view, and registers the email field in a FieldsForm under the
 * key "email". It then forwards button clicks and text edits to the action listener. The presenter
 * side reads values through getFormData and titles through provideTitle, and pushes back
 * validation results and the button's enabled state. initViewComponents must run before any other
 * method, because the widget fields stay null and the form stays empty until then.
 */
package com.tortevo.mobile.locate_user.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import java.util.Map;

public class EmailInputView<L extends IEmailInputActionListener> extends BaseComponentView<L> implements IEmailInputView {

    /**
     * Created empty along with the view; it gains its single "email" field only in
     * initViewComponents.
     */
    @NonNull
    public FieldsForm fieldsForm = new FieldsForm();
    public TextInputLayout emailInputLayout;
    public EditText emailEditText;
    public Button button;

    public EmailInputView(@LayoutRes int componentLayoutId) {
        super(componentLayoutId);
    }

    @Override
    public String provideTitle(String fieldKey) {
        return fieldsForm.getFieldByKey(fieldKey).getTitle();
    }

    @Override
    public void showFormErrors(@Nullable Map<String, ConstraintSatisfactionException> errors) {
        // Any non-null map, even an empty one, shows the one invalid-email message. Only null
        // clears the error, and the map's keys and exceptions are never read.
        emailInputLayout.setError(errors == null ? null : getViewContext().getString(R.string.error_email_invalid));
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        DataBindingUtil.bind(rootView);
        emailInputLayout = rootView.findViewById(R.id.til_email);
        emailEditText = rootView.findViewById(R.id.et_email);
        button = rootView.findViewById(R.id.bt_email);
        fieldsForm.addField(new TextField(getViewContext(), "email")
                .setEntryView(emailEditText)
                .setTextInputLayout(rootView.findViewById(R.id.til_lastname))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getViewContext().getString(R.string.password))
        );
        button.setOnClickListener(v -> getActionsListener().onSubmitEmail());
        // Each edit reports the whole current email text, read when the callback runs, not just
        // the changed part.
        emailEditText.addTextChangedListener(new FormValuesTextWatcher(() -> {
            getActionsListener().onFormFieldsChange(emailEditText.getText().toString());
        }));
    }

    @Override
    public void enableSubmitButton(boolean enabled) {
        button.setEnabled(enabled);
    }
}
