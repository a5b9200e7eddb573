/*
 * Screen shown after a join-now upgrade that asks for a password to finish registration.
 * createIntent passes UserCredentials and an optional locked feature name. onCreate reads both and
 * builds a single page, register_form1, with congratulations text, an email field (prefilled and
 * disabled), a password field, a spacer and an unlock button. Unlock validates the page, copies
 * the password into the credentials and launches StandardRegisterTask with a parameter map.
 * registerListener, exposed through getEventBusListeners, reacts to the task's events. On success
 * it refreshes the profile and goes on to the dashboard or tour. A login failure leads to the
 * login screen, and other errors show dialogs.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {

    private static final String EXTRA_CREDENTIAL = "EXTRA_CREDENTIAL";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    /**
     * Comes from the intent extra. Its password is set just before registering.
     */
    private UserCredentials credentials;
    /**
     * May be null. It is forwarded to the login screen when login fails after joining.
     */
    private @Nullable String lockedFeatureName;
    private ViewGroup formGroup;

    @Inject
    public IPreference<Membership> membershipPreference;

    public static Intent createIntent(Context context, UserCredentials credentials, @Nullable String lockedFeatureName) {
        Intent intent = new Intent(context, JoinNowUpgradeSuccessActivity.class);
        intent.putExtra(EXTRA_CREDENTIAL, credentials);
        intent.putExtra(EXTRA_FEATURE_NAME, lockedFeatureName);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class starts the companies loader and task here, before injection and before
        // the content view exists.
        super.onCreate(savedInstanceState);

        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        ActivityJoinNowUpgradeSuccessBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_join_now_upgrade_success, null, false);
        // Content must be set before initUI, because every add call finds register_form1 by id.
        setContentView(binding.getRoot());

        // Extras are read before initUI, which calls credentials.getUsername(). A missing
        // credential extra would throw there.
        credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIAL);
        lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);

        initUI();
    }

    private void initUI() {
        // Each call appends to the same page, so this order is the on-screen order.
        addCongratsText(R.id.register_form1);
        addEmailInput(R.id.register_form1);
        addPasswordInput(R.id.register_form1, true);
        addEmptySpace(R.id.register_form1);
        // Registers only when every field added to register_form1 (email and password) passes
        // validation.
        addUnlockButton(R.id.register_form1, v -> {
            if (isValid(R.id.register_form1)) {
                register();
            }
        });

        // Prefilled from the credentials and disabled, so the account email cannot be changed
        // here.
        getFieldByKey(R.string.field_key_email)
                .setValue(credentials.getUsername())
                .setEnabled(false);
    }

    private void register() {
        // Mutates the credentials object taken from the intent.
        credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());

        TaskLauncher.initTask(this,
                new StandardRegisterTask(getCredentialsParams(credentials),
                        true,
                        false),
                true).launch();
    }

    private Map<String, String> getCredentialsParams(UserCredentials credentials) {
        Map<String, String> params = new HashMap<>();
        params.put("email", credentials.getUsername());
        params.put("password", credentials.getPassword());
        params.put("firstName", credentials.getFirstName());
        params.put("lastName", credentials.getLastName());
        // Barcode comes from the stored membership, or an empty string when none is stored.
        params.put("barcode", membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "");
        // May be null. HashMap accepts null values.
        params.put("homeClubUuid", credentials.getHomeClubUuid());

        return params;
    }

    @Override
    public String getAnalyticsScreenName() {
        //TODO Implement it
        return "TODO Implement it";
    }

    public ViewGroup getFormViewGroup() {
        // Cached after the first lookup. The base class uses it as the fallback container.
        if (formGroup == null) {
            formGroup = (ViewGroup) findViewById(R.id.register_form1);
        }
        return formGroup;
    }

    private EventBusListener registerListener = new StandardRegisterTask.Listener() {

        @Override
        public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
            hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // On success, overwrites the stored agreement number with an empty string,
                // refreshes profile and dashboard stats, sends stats now, then navigates.
                PreferenceUtils.setAbcAgreementNumber(JoinNowUpgradeSuccessActivity.this, "");
                TortevoApplication app = TortevoApplication.getInstance();
                app.forcedUpdateUserProfileAndDashboardStats();
                TortevoStatsTracker.getInstance(app).sendStatsNowAndInitNextTickIfNeeded();
                startDashboardOrInAppTourIfAppropriate();
            } else if (event.isLoginFailed) {
                showLoginErrorDialog();
            } else {
                // A null error code and any code other than duplicate email both get the general
                // error dialog. A duplicate email message quotes the entered address.
                if (event.errorCode != null) {
                    switch (event.errorCode) {
                        case ERROR_EMAIL_DUPLICATE:
                            AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this,
                                    null,
                                    getString(R.string.error_email_already_taken_S, getFieldByKey(R.string.field_key_email).getValue()))
                                    .setPositiveOkDismissButton()
                                    .setModal()
                                    .show();
                            break;
                        default:
                            AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
                            break;
                    }
                } else {
                    AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
                }
            }
        }
    };

    @Override
    public @Nullable EventBusListener[] getEventBusListeners() {
        // Returns a new array each call, holding the same listener instance.
        return new EventBusListener[]{registerListener};
    }

    private void addCongratsText(int page) {
        // Passing the page as root attaches the inflated layout to it directly.
        View.inflate(this, R.layout.view_join_now_congrats_text, (ViewGroup) findViewById(page));
    }

    private void addUnlockButton(final int page, View.OnClickListener onClickListener) {
        ViewGroup parent = (ViewGroup) findViewById(page);
        // Inflated without attaching so the parent's layout params apply, then appended after the
        // spacer.
        Button button = (Button) LayoutInflater.from(this).inflate(R.layout.view_button_first, parent, false);
        button.setText(getString(R.string.unlock).toUpperCase());
        button.setOnClickListener(onClickListener);
        parent.addView(button);
    }

    private void addEmptySpace(int formGroup) {
        View.inflate(this, R.layout.view_empty_space, (ViewGroup) findViewById(formGroup));
    }

    private void showLoginErrorDialog() {
        AlertDialogHelper.create(this,
                R.string.congratulations_exclamation_mark,
                R.string.error_login_failed_after_join)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> {
                    // Carries the feature name, the locked-feature flag and the entered email so
                    // the login screen can be prefilled.
                    Bundle bundle = AuthenticationBundleConfigurator
                            .newIntance()
                            .setFeatureName(lockedFeatureName)
                            .setIsFromLockedFeature(true)
                            .setPrefilledLogin(getFieldByKey(R.string.field_key_email).getValue())
                            .getBundle();
                    final Intent intent = AuthenticationIntentUtils.createLoginIntent(this, true, false);
                    intent.putExtras(bundle);
                    startActivity(intent);
                })
                .show();
    }
}
