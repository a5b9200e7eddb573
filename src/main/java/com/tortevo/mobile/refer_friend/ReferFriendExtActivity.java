/*
 * Referral form that takes a first name, last name, email and phone number. The submit button is
 * enabled only while the first name, last name and email fields hold text other than whitespace;
 * the phone is not needed for that. Submitting builds a ReferredFriend, validates every field and
 * launches ReferFriendExtTask, whose events toggle progress and clear the form on success. Each
 * resume also launches LoadAndSaveReferralTask, and unless the resulting configuration is of type
 * MAIL, the activity hands off to NavigateUtils.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferAFriendType;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

import javax.inject.Inject;

/**
 * Activity to refer a friend by name, email and phone
 */
public class ReferFriendExtActivity extends BaseActivity implements TaskListener {

	public EditText firstNameText;
	public EditText lastNameText;
	private EditText emailText;
	public EditText phoneText;

	private Button submitButton;

	@Inject
    public LoadAndSaveReferralTask loadAndSaveReferralTask;

    /**
     * MAIL is the type that IntentFactory sends to this activity, so the user stays; other types
     * and a null result go to NavigateUtils.
     */
    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
            // do nothing
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished finished) {
            ReferFriendConfig referralConfig = finished.result;
            if (referralConfig != null && referralConfig.type == ReferAFriendType.MAIL) return;
            NavigateUtils.navigateToReferFriendActivity(ReferFriendExtActivity.this, referralConfig);
        }
    };

    @NonNull
	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendExtActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		TortevoApplication.getComponent()
				.addActivityComponent(new ActivityModule(this))
				.inject(this);
		super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();

		ActivityReferFriendExtBinding dataBinding =
				DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_ext, null, false);
		setContentView(dataBinding.getRoot());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		findView();
		initView();
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// Both listeners must be returned so that submission progress and the configuration check
		// are both delivered; a new array is built on each call.
		return new EventBusListener[] {referFriendListener, loadAndSaveReferralTaskListener};
	}

	private void findView() {
		// initialize variables
		firstNameText = findViewById(R.id.refer_first_name);
		lastNameText = findViewById(R.id.refer_last_name);
		emailText = findViewById(R.id.refer_friend_email);
		phoneText = findViewById(R.id.refer_friend_phone);

		submitButton = findViewById(R.id.refer_friend_submit);
	}

	private void initView() {
		// disable button and enable only when a value is entered in the edittext
		submitButton.setEnabled(false);

		// initialize the text change listener
		firstNameText.addTextChangedListener(new CompleteTextWatcher());
		// Each required field gets its own watcher, but every watcher checks all three fields, so
		// editing any one of them re-evaluates the button. The phone field has no watcher.
		lastNameText.addTextChangedListener(new CompleteTextWatcher());
		emailText.addTextChangedListener(new CompleteTextWatcher());

		submitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				validateAndSubmitFriend();
			}
		});

		// Limits phone input to 20 characters as the user types; the phone validator still checks
		// the content on submit.
		phoneText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
	}

	/**
	 * Unlike the email-only screen, success keeps this activity open and clears the form, leaving
	 * it ready for another entry; every failure goes to the generic handler.
	 */
	private final EventBusListener referFriendListener = new ReferFriendExtTask.Listener() {

		@Override
		public void onEventMainThread(ReferFriendExtTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(ReferFriendExtTask.FinishedEvent event) {
			hideProgress();
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				Toast.makeText(ReferFriendExtActivity.this, R.string.refer_friend_succeeded, Toast.LENGTH_LONG).show();
				clearUserInput();
			}
			else handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
		}
	};

	/**
	 * Actually submits the friend on the server.
	 */
	private void validateAndSubmitFriend() {
		// All values are read straight from the fields, without trimming.
		ReferredFriend friend = new ReferredFriend.Builder()
				.setEmail(emailText.getText().toString())
				.setFirstName(firstNameText.getText().toString())
				.setLastName(lastNameText.getText().toString())
				.setPhone(phoneText.getText().toString())
				.build();

		// Invalid input has already produced a toast inside validateInput, so nothing is launched.
		if (!validateInput(friend)) {
			return;
		}

		TaskLauncher.initTask(this, new ReferFriendExtTask(friend), true).launch();
		// The keyboard is hidden only after a launch, not when validation fails.
		KeyboardUtils.hideSoftInput(emailText);
	}

	private boolean validateInput(@NonNull ReferredFriend friend) {
	   try {
		   // Validators are created fresh on each submit. Checks run in the order first name, last
		   // name, email, phone, and the first failure throws, so only that field's message is
		   // shown.
		   final FieldValidator emailValidator = Validators.createEmailValidator(this);
		   final FieldValidator firstNameValidator = Validators.createFirstNameValidator(this);
		   final FieldValidator lastNameValidator = Validators.createLastNameValidator(this);
		   // This validator skips a null phone number; any other value is checked like the rest.
		   final FieldValidator phoneValidator = Validators.createPhoneValidator(this).setIgnoreIfNull(true);

		   firstNameValidator.check(getString(R.string.text_field_hint_first_name), friend.getFirstName());
		   lastNameValidator.check(getString(R.string.text_field_hint_last_name), friend.getLastName());
		   emailValidator.check(getString(R.string.text_field_hint_email), friend.getEmail());
		   phoneValidator.check(getString(R.string.text_field_hint_phone), friend.getPhoneNumber());
		   return true;

	   } catch (ConstraintSatisfactionException e) {
		   // FailureInfo turns the constraint exception into the toast text.
		   Toast.makeText(this, FailureInfo.getUserFriendlyMessage(e, this), Toast.LENGTH_LONG).show();

		   return false;
	   }
	}

	private void clearUserInput() {
		// Setting each field to null fires the watchers, which disables the submit button again.
		EditText[] inputs = { firstNameText, lastNameText, phoneText, emailText };
		for (EditText input : inputs) {
			input.setText(null);
		}
	}

	/**
	 * TextWatcher which observes the first name, last name and email fields.
	 * Every time the user modifies their content the submit button is enabled or disabled
	 * based on whether all of them are filled in.
	 */
	public class CompleteTextWatcher implements TextWatcher {
		@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
		@Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
		@Override public void afterTextChanged(Editable s) {
			// Because the text is trimmed, a field that holds only whitespace counts as empty.
			if (!TextUtils.isEmpty(firstNameText.getText().toString().trim())
					&& !TextUtils.isEmpty(lastNameText.getText().toString().trim())
					&& !TextUtils.isEmpty(emailText.getText().toString().trim()))
				submitButton.setEnabled(true);
			else
				submitButton.setEnabled(false);
		}
	}

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the form checks the referral configuration again
        // and may move the user to another screen.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
	}

}
