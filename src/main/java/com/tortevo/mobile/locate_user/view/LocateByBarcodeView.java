/*
 * Drives the locate-by-barcode form, built on R.layout.activity_locate. It registers a barcode
 * field and a last-name field in a FieldsForm under the keys "barcode" and "lastname", and
 * forwards edits and the verify button to an ILocateByBarcodeActionListener. On every edit in
 * either field the listener receives both current texts. The presenter side reads values through
 * getFormData and titles through provideTitle, and answers with showFormErrors,
 * enableSubmitButton, a failure dialog or a toast. initViewComponents must run first, since the
 * widgets and form fields are only set there.
 */
package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.locate_user.FormValuesTextWatcher;
import com.tortevo.mobile.locate_user.OnFormValueListener;
import com.tortevo.mobile.locate_user.presenter.ILocateByBarcodeActionListener;

import java.util.Map;

import javax.inject.Inject;

public class LocateByBarcodeView extends BaseComponentView<ILocateByBarcodeActionListener>
        implements IFormView, ValuesFormValidator.FieldTitleProvider, ILocateByBarcodeView {

    @NonNull
    private FieldsForm fieldsForm = new FieldsForm();
    /**
     * Injected through the constructor and used only by showGeneralLocateError.
     */
    private Toaster toaster;

    private TextInputLayout barcodeInputLayout;
    private TextInputLayout lastNameInputLayout;
    private Button button;

    @Inject
    public LocateByBarcodeView(Toaster toaster) {
        super(R.layout.activity_locate);

        this.toaster = toaster;
    }

    @Override
    public void showFormErrors(@Nullable Map<String, ConstraintSatisfactionException> errors) {
        // A null map means there is nothing to report: both layouts' errors are cleared and no
        // field takes focus.
        if (errors == null) {
            clearErrors();
            return;
        }

        // Only the first key the map yields gets focus. With an insertion-ordered map {"barcode":
        // e1, "lastname": e2}, the barcode field is focused. Fields absent from the map keep
        // whatever error they already show.
        boolean shouldRequestFocus = true;
        for (String fieldKey : errors.keySet()) {
            AbstractField field = fieldsForm.getFieldByKey(fieldKey);
            // FailureInfo turns each ConstraintSatisfactionException into user-facing text using
            // the view context.
            field.setError(FailureInfo.getUserFriendlyMessage(errors.get(fieldKey), getViewContext()));

            if (shouldRequestFocus) {
                shouldRequestFocus = false;
                field.requestFocus();
            }
        }
    }

    @Override
    public Map<String, String> getFormData() {
        return fieldsForm.getFieldValues();
    }


    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        DataBindingUtil.bind(rootView);
        button = rootView.findViewById(R.id.bt_verify);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().verify();
            }
        });

        // Kept as fields so clearErrors can reset them directly, without going through the form.
        barcodeInputLayout = rootView.findViewById(R.id.til_barcode);
        lastNameInputLayout = rootView.findViewById(R.id.til_lastname);

        initFormFields(rootView);
    }

    @Override
    public String provideTitle(final String value) {
        return fieldsForm.getFieldByKey(value).getTitle();
    }

    private void initFormFields(@NonNull View rootView) {
        final EditText barcodeEditText = rootView.findViewById(R.id.et_barcode);
        fieldsForm.addField(new TextField(getViewContext(), "barcode")
                .setEntryView(barcodeEditText)
                .setTextInputLayout(rootView.findViewById(R.id.til_barcode))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.password))
        );

        final EditText lastNameEditText = rootView.findViewById(R.id.et_lastname);
        fieldsForm.addField(new TextField(getViewContext(), "lastname")
                .setEntryView(lastNameEditText)
                .setTextInputLayout(rootView.findViewById(R.id.til_lastname))
                .setUseErrorViewFromTextInputLayout(true)
                .setTitle(getString(R.string.password))
        );

        // One watcher is shared by both EditTexts, so an edit in either reports both texts. Typing
        // "A" into the barcode while the last name reads "Smith" sends ("A", "Smith").
        FormValuesTextWatcher textWatcher = new FormValuesTextWatcher(new OnFormValueListener() {
            @Override
            public void onChange() {
                getActionsListener().onFormFieldsChange(
                        barcodeEditText.getText().toString(),
                        lastNameEditText.getText().toString()
                );
            }
        });

        barcodeEditText.addTextChangedListener(textWatcher);
        lastNameEditText.addTextChangedListener(textWatcher);
    }

    @Override
    public void showLocateFailDialog() {
        // Pressing OK tells the listener the failed-locate dialog was accepted. The message reuses
        // the unable_to_create_account string.
        AlertDialogHelper.create(getViewContext(), R.string.unable_to_create_account)
                .setPositiveButton(
                        R.string.ok,
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().onFailedLocateFlowDialogAccepted();
                    }
                })
                .show();
    }

    @Override
    public void enableSubmitButton(boolean enabled) {
        button.setEnabled(enabled);
    }

    @Override
    public void showGeneralLocateError() {
        // Unlike showLocateFailDialog, this shows a toast with the same string and notifies no
        // listener.
        toaster.show(R.string.unable_to_create_account);
    }

    /**
     * Passing null to TextInputLayout.setError removes the shown error.
     */
    private void clearErrors() {
        barcodeInputLayout.setError(null);
        lastNameInputLayout.setError(null);
    }
}
