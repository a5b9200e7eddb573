/*
 * Email-only referral screen whose submit button stays disabled until the field holds text other
 * than whitespace. Submitting validates the address and launches ReferFriendTask. That task's
 * started and finished events reach this activity through the listeners it returns; they toggle
 * the progress indicator and choose a success, duplicate or generic error outcome. On every resume
 * the activity also launches LoadAndSaveReferralTask. When that task reports a configuration whose
 * type is not PERKVILLE, the activity hands off to NavigateUtils with that configuration.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

/**
 * Activity class used to refer a friend to the fitness club
 */
public class ReferFriendActivity extends BaseActivity implements TaskListener {

	private EditText email;
	private Button submitButton;
	private FieldValidator emailValidator;

	@Inject
	public IBrandingConfigUseCase brandingConfigUseCase;

	@Inject
	public LoadAndSaveReferralTask loadAndSaveReferralTask;

	/**
	 * Success clears the field, shows a toast and closes the screen. On failure the referral
	 * result picks one of the two duplicate dialogs, and any other result goes to the generic
	 * handler together with the execution result.
	 */
	private final EventBusListener referFriendListener = new ReferFriendTask.Listener() {
		@Override
		public void onEventMainThread(ReferFriendTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(ReferFriendTask.FinishedEvent event) {
			hideProgress();
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				handleReferFriendSucceeded();
			} else {
				switch (event.getReferResult()) {
					case FRIEND_ALREADY_MEMBER:
						handleFriendIsAlreadyMember();
						break;
					case FRIEND_ALREADY_RECOMMENDED:
						handleAlreadyRecommendedFriend();
						break;
					default:
						handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
						break;
				}
			}
		}
	};

	/**
	 * Both listeners are created once with the activity, and each getEventBusListeners call
	 * returns this same array.
	 */
	private final EventBusListener[] eventBusListeners = new EventBusListener[]{
			referFriendListener,
			new LoadAndSaveReferralTask.Listener() {
				@Override
				public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
					// do nothing
				}

				@Override
                public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished finished) {
                    ReferFriendConfig referralConfig = finished.result;
                    // PERKVILLE is the type that IntentFactory maps to this activity, so the user
                    // stays here; any other type, and a null result, is passed on to
                    // NavigateUtils.
                    if (referralConfig != null && referralConfig.type == ReferAFriendType.PERKVILLE) return;
                    NavigateUtils.navigateToReferFriendActivity(ReferFriendActivity.this, referralConfig);
                }
			},
	};

	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Injection happens before super.onCreate, so brandingConfigUseCase and
		// loadAndSaveReferralTask are set before any base-class lifecycle code runs.
		TortevoApplication.getComponent()
				.addActivityComponent(new ActivityModule(this))
				.inject(this);
		super.onCreate(savedInstanceState);

        emailValidator = Validators.createEmailValidator(this);

        setAppropriateSoftInputMode();
		ActivityReferFriendBinding views = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend, null, false);
		setContentView(views.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initialize variables
        this.email = findViewById(R.id.refer_friend_email);
        this.submitButton = findViewById(R.id.refer_friend_submit);

        // disable button and enable only when a value is entered in the edittext
        this.submitButton.setEnabled(false);
        this.email.addTextChangedListener(new TextWatcher() {
          @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
          @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
          @Override public void afterTextChanged(Editable s) {
            // Because the text is trimmed, a field that holds only spaces keeps the button
            // disabled.
            if (!TextUtils.isEmpty(email.getText().toString().trim()))
                submitButton.setEnabled(true);
            else
                submitButton.setEnabled(false);
          }
        });

        this.submitButton.setOnClickListener(view -> validateAndSubmitFriendEmail());
    }

	@Override
	@Nullable
	public EventBusListener[] getEventBusListeners() {
		return eventBusListeners;
	}


	/**
	 * Actually submits the friend on the server.
	 */
	private void validateAndSubmitFriendEmail() {
		// The untrimmed text is validated and sent, unlike the trimmed text used to enable the
		// button.
		final String emailToRefer = email.getText().toString();

		try {
			// The hint string labels the field for the validator. A failed check skips the task
			// launch and shows an invalid-email toast instead.
			emailValidator.check(getString(R.string.text_field_hint_email), emailToRefer);
			TaskLauncher.initTask(this, new ReferFriendTask(emailToRefer), true).launch();
		} catch (ConstraintSatisfactionException e) {
			Toast.makeText(getApplicationContext(), R.string.error_email_invalid, Toast.LENGTH_LONG).show();
		}
	}

	private void invalidateInput() {
		email.setText(null);
	}

	private void handleReferFriendSucceeded() {
		invalidateInput();
		Toast.makeText(this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
		finish();
	}

	private void handleFriendIsAlreadyMember() {
		// The message is formatted with the dynamic app name from the branding config.
		AlertDialogHelper.createAndShowOkDismissDialog(this, getString(R.string.refer_friend_already_member_S, brandingConfigUseCase.getDynamicAppName()));
	}

	private void handleAlreadyRecommendedFriend() {
		AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.refer_friend_already_recommended);
	}

    @Override public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so returning to the screen checks the
        // referral configuration again.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public String getAnalyticsScreenName() {
        // The same analytics name is used by the extended referral screen.
        return "Refer a Friend Combined";
	}
}
