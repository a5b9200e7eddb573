/*
 * Base for deprecated registration form screens that build their forms page by page. Each addField
 * call asks the field for its view, appends that view to the page's ViewGroup, and registers the
 * field in a FieldsForm keyed by the page id. A page whose id matches no view falls back to the
 * subclass's getFormViewGroup. Validation and lookup by key go through those forms. On creation
 * the screen starts a companies loader and an UpdateCompaniesTask. Results from the home club
 * finder write the club UUID into the home club field, and barcode results fill the member ID
 * field.
 */
package com.tortevo.mobile.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.AutoCompleteField;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import java.util.List;

@Deprecated
public abstract class AbstractRegisterFormActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Company>>,
        TaskListener {

    /**
     * Identifies the companies loader to LoaderManager. onCreateLoader ignores the id and always
     * returns a CompaniesLoader.
     */
    private static final int    LOADER_ID                   = 0;
    /**
     * The two request codes must differ so that onActivityResult routes each result to exactly one
     * branch.
     */
    private static final int    REQUEST_CODE_BARCODE_SCAN   = 1488;
    private static final int    REQUEST_HOME_CLUB           = 1;

    /**
     * Password length cap used when standard sign-in is off. It is public so tests can read it.
     */
    @VisibleForTesting
    public  static final int PASSWORD_LENGTH = 64;

    /**
     * Keyed by page id, which is also a view id. Forms are created lazily in addField. SparseArray
     * keeps its keys sorted, so getFieldByKey searches pages in ascending id order.
     */
    public SparseArray<FieldsForm> formsSparseArray = new SparseArray<FieldsForm>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLoader reuses an existing loader with the same id when the activity is recreated.
        // Both result callbacks below do nothing.
        getSupportLoaderManager().initLoader(LOADER_ID, null, this);
        loadHomeClubs(true);
    }

    public void loadHomeClubs(boolean showProgress) {
        // Each call launches a new task with this activity as its context and passes showProgress
        // through.
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false), showProgress).launch();
    }

    public View addField(int page, AbstractField field) {
        // A missing view makes findViewById return null, so the overload falls back to
        // getFormViewGroup. The field is still registered under this page id.
        return addField(page, (ViewGroup) findViewById(page), field);
    }

    public View addField(int page, ViewGroup parentView, AbstractField field) {
        if (parentView == null) {
            parentView = getFormViewGroup();
        }
        // The field creates its view against the parent before the view is appended. Appending
        // keeps the add calls in visual order.
        final View view = field.onCreateView(parentView);
        parentView.addView(view);

        // The first field added for a page creates that page's form.
        FieldsForm form = formsSparseArray.get(page);
        if (form == null) {
            form = new FieldsForm();
            formsSparseArray.put(page, form);
        }
        form.addField(field);
        return view;
    }

    public boolean isValid(int page) {
        // Requires that at least one field was added for the page. Otherwise get returns null and
        // this call throws a NullPointerException.
        return formsSparseArray.get(page).isValid();
    }

    /**
     * Keys are string resources resolved to text. The first page containing the key wins, so the
     * same key on a later page is shadowed. Returns null when no page has the key.
     */
    public AbstractField getFieldByKey(int keyResId) {
        final String key = getString(keyResId);
        for (int i = 0; i < formsSparseArray.size(); i++) {
            FieldsForm form = formsSparseArray.valueAt(i);
            if (form.contains(key)) {
                return form.getFieldByKey(key);
            }
        }
        return null;
    }

    public AbstractField getMemberIDField() {
        return getFieldByKey(R.string.field_key_member_id);
    }

    public void addPhoneInput(int page, boolean useHintAsLabel) {
        // Hint text is the title, label mode is off, and useHintAsLabel is passed on as the
        // setValidator argument.
        addPhoneInput(page, R.string.text_field_hint_phone, false, useHintAsLabel);
    }

    /**
     * setValidator is inverted into setIgnoreIfNull, so passing false asks the phone validator to
     * ignore a null value.
     */
    public void addPhoneInput(int page, int titleResId, boolean needShowRequest, boolean setValidator) {
        addField(page, new TextField(this, R.string.field_key_phone)
                .setInputFormat(TextField.InputFormat.NUMERIC)
                .setUseHintInsteadOfLabel(needShowRequest)
                .setMaxLength(20)
                .setValidator(Validators.createPhoneValidator(this).setIgnoreIfNull(!setValidator))
                .setTitle(getString(titleResId).toUpperCase()));
    }

    public void addEmailInput(int page) {
        addEmailInput(page, getString(R.string.text_field_hint_email).toUpperCase(), true, null);
    }

    public View addEmailInput(int page, String title, boolean needShowRequest, String initialValue) {
        // Email accounts on the device serve as both the autocomplete entries and their values.
        final List<String> systemEmails = AppUtils.userEmailAccounts(this);
        return addField(page, new AutoCompleteField(this, R.string.field_key_email)
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                .setUseHintInsteadOfLabel(needShowRequest)
                .setTrimAfterEntered()
                .setEntryViewId(R.id.sign_up_email)
                .setEntries(systemEmails)
                .setEntryValues(systemEmails)
                .setTitle(title)
                .setValidator(Validators.createEmailValidator(AbstractRegisterFormActivity.this))
                .setValue(initialValue)
                .setOnValueChangedListener(value -> {}));
    }

    public TextField addPasswordInput(int page, boolean needShowRequest) {
        // Uses the standard password validator and keeps alphanumeric filtering on, because
        // useAllChars is false.
        return addPasswordInput(page, needShowRequest, Validators.createPasswordValidator(this), false);
    }

    public TextField addPasswordInput(final int page, boolean useHintAsLabel, FieldValidator validator, boolean useAllChars) {
        TextField field = new TextField(this, R.string.field_key_password);
        field.setUseHintInsteadOfLabel(useHintAsLabel)
                .setMaxLength(getPasswordMaxLength())
                .setPassword()
                .setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                .setTitle(getString(R.string.password))
                .setValidator(validator)
                .setOnValueChangedListener(value -> {});
        // Unless all characters are allowed, input is restricted to alphanumeric.
        if (!useAllChars) {
            field.setAlphaNumeric();
        }
        addField(page, field);
        return field;
    }

    private int getPasswordMaxLength() {
        // With standard sign-in enabled, length is effectively unlimited (Integer.MAX_VALUE).
        // Otherwise it is capped at PASSWORD_LENGTH, which is 64.
        if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            return Integer.MAX_VALUE;
        } else {
            return PASSWORD_LENGTH;
        }
    }

    public View addRegisteredHomeClubInput(int page, @StringRes int hintText, @StringRes int titleText) {
        // The key resource goes into the first slot of createHomeClubFindButton, which hands it to
        // the ButtonField constructor. hintText becomes the title.
        addField(page, createHomeClubFindButton(R.string.field_key_registered_home_club, hintText).setUseHintInsteadOfLabel(true));
        // Looks up the button view by the btn_home_club id and wires its click to open the finder.
        final TextView subView = (TextView) findViewById(R.id.btn_home_club);
        subView.setOnClickListener(v -> startFindHomeClubActivity());
        return subView;
    }

    private void startFindHomeClubActivity() {
        startActivityForResult(HomeClubFinderActivity.createIntent(this, false), REQUEST_HOME_CLUB);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks run independently and act only on RESULT_OK, which assumes data is non-null
        // in that case.
        if (requestCode == REQUEST_HOME_CLUB && resultCode == RESULT_OK) {
            final Company company = data.getParcelableExtra("EXTRA_HOME_CLUB");
            selectRegisteredHomeClub(company);
        }

        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
            String scannedBarcode = data.getStringExtra("EXTRA_BARCODE");
            // The scanned value is validated right away. This needs a member ID field to exist,
            // otherwise getMemberIDField returns null.
            getMemberIDField().setValue(scannedBarcode).checkWithValidator();
        }
    }

    private void selectRegisteredHomeClub(Company company) {
        // A null club, such as one whose extra was absent, is ignored.
        if (company != null) {
            final AbstractField selectedHomeClub = getHomeClubField();
            // The field holds the club UUID, which is what its validator checks. The button only
            // shows the upper-cased detailed name.
            selectedHomeClub.setValue(company.getUuid()).checkWithValidator();
            ((TextView) findViewById(R.id.btn_home_club)).setText(company.helper().getDetailedName().toUpperCase());
        }
    }


    public AbstractField getHomeClubField() {
        return getFieldByKey(R.string.field_key_registered_home_club);
    }

    public ButtonField createHomeClubFindButton(int hint, int title) {
        final ButtonField field = new ButtonField(this, hint);
        field.setTitle(getString(title))
             .setValidator(Validators.createNonEmpty());
        return field;
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        return new CompaniesLoader(this);
    }

    /**
     * Container used when a page id matches no view.
     */
    public abstract ViewGroup getFormViewGroup();

    @Override
    public void onLoadFinished(Loader<List<Company>> loader, List<Company> data) {}

    @Override
    public void onLoaderReset(Loader<List<Company>> loader) {}

    public interface CompanySelectedListener {
        void onHomeClubSelected(Company company);
    }
}
