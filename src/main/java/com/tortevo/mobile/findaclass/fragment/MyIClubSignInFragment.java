/*
 * Lets a member sign in with a username and password, register on a website, or open username or
 * password recovery links. Pressing sign-in validates both fields and launches the LOGIN_MY_I_CLUB
 * task with the trimmed values. The outcome returns through sendDataFinished, the single task
 * listed by getSendDataTasks. On success with authenticated stored credentials, it resets the two
 * schedule tasks' timing, forces a member schedule load and finishes the host with RESULT_OK. It
 * can then open the home club screen. The item loader is an EmptyLoader that yields null, so the
 * form never prefills stored credentials.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBinding;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.legacy.ui.fragment.ItemFragment;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubSignInFragment extends ItemFragment<MyIClubCredentials> {

    private static final String EXTRA_FORCE_HOME_CLUB = "EXTRA_FORCE_HOME_CLUB";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String DIALOG_FORGOT_CREDENTIALS = "forgotCredentialsDialog";

    private EditText etUsername;
    private EditText etPassword;
    /**
     * Set in onCreateView before populateUIWithData runs, because every view lookup there goes
     * through it.
     */
    public View root;
    private Button btRegister;
    private Button btSignIn;
    private TextView tvRecoverUsernamePassword;
    /**
     * When true, a successful sign-in additionally opens HomeClubActivity after the host finishes.
     */
    private boolean forceHomeClub = false;
    public String classType;
    public boolean isPersonal;

    public static MyIClubSignInFragment newInstance(boolean forceRedirectToHomeClub, String classType, boolean isPersonal) {
        MyIClubSignInFragment fragment = new MyIClubSignInFragment();
        Bundle argument = new Bundle();
        argument.putBoolean(EXTRA_FORCE_HOME_CLUB, forceRedirectToHomeClub);
        argument.putString(EXTRA_CLASS_TYPE, classType);
        argument.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults: no home-club redirect, a null class
        // type and false for personal.
        if (args != null) {
            forceHomeClub = args.getBoolean(EXTRA_FORCE_HOME_CLUB, false);
            classType = args.getString(EXTRA_CLASS_TYPE);
            isPersonal = args.getBoolean(EXTRA_IS_PERSONAL);
        }

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        FragmentMyIClubSignInBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_i_club_sign_in, container, false);
        root = binding.getRoot();
        populateUIWithData();

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loader 0 is the EmptyLoader from onCreateLoader; starting it feeds the item-loading
        // cycle of ItemFragment with a null result.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        setUserVisibleHint(true);
    }

    private boolean isUserInputValid(EditText editText) {
        // Both checks are needed: the first rejects an empty field, and the second rejects text
        // made only of whitespace, such as three spaces, which trims to empty.
        return !TextUtils.isEmpty(editText.getText()) && !TextUtils.isEmpty(editText.getText().toString().trim());
    }

    @Override
    public TaskType[] getSendDataTasks() {
        return new TaskType[]{TaskType.LOGIN_MY_I_CLUB};
    }

    @Override
    public void sendDataFinished(TaskType type, Intent data, int resultCode) {
        // Task success alone is not enough; the stored credentials must also report authenticated.
        // If either check fails, the else branch hides the progress and shows the incorrect-login
        // dialog.
        if (TasksService.isSuccess(resultCode) && MyIClubCredentials.load(getActivity()).isAuthenticated()) {
            super.sendDataFinished(type, data, resultCode);
            TaskType[] taskType = new TaskType[]{TaskType.LOAD_MY_I_CLUB_SCHEDULE, TaskType.LOAD_MEMBER_SCHEDULE};
            // The recorded last execution times of both schedule tasks are cleared, so the next
            // loads are not skipped as recent after the user's identity changed.
            TasksService.clearTaskLastExecutionTime(getActivity(), taskType);
            Toast.makeText(getActivity(), R.string.login_success, Toast.LENGTH_LONG).show();
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE)
                    .launchForce();
            // RESULT_OK lets the caller know the user signed in. startActivity below still runs
            // with the finishing activity as context, so the home club screen opens in its place.
            getActivity().setResult(Activity.RESULT_OK, null);
            getActivity().finish();

            if (forceHomeClub) {
                startActivity(HomeClubActivity.createIntent(getActivity(), true, classType, isPersonal));
            }
        } else {
            ((BaseActivity) getActivity()).hideProgress();

            AlertDialogHelper.create(getActivity(), null, getString(R.string.incorrect_login_or_password))
                    .setPositiveOkDismissButton(R.string.close)
                    .show();
        }
    }

    @Override
    public void populateUIWithData() {
        etUsername = (EditText) root.findViewById(R.id.et_my_i_club_username);
        etPassword = (EditText) root.findViewById(R.id.et_my_i_club_password);
        btSignIn = (Button) root.findViewById(R.id.bt_my_i_club_sign_in);
        btRegister = (Button) root.findViewById(R.id.bt_my_i_club_register);
        tvRecoverUsernamePassword = (TextView) root.findViewById(R.id.tv_my_i_club_recover_username_password);

        // Opens the forgot-credentials chooser under a fixed tag in the fragment manager.
        tvRecoverUsernamePassword.setOnClickListener(view -> CredentialsDialog.newInstance().show(getFragmentManager(), DIALOG_FORGOT_CREDENTIALS));

        btRegister.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {

            @Override
            public void connectionAvailableAction(final View v) {
                Uri website = Uri.parse(getString(R.string.my_i_club_register_external_link));
                Intent intent = new Intent(Intent.ACTION_VIEW, website);
                startActivity(intent);
            }
        });

        // The click is checked before any network step: only when both fields hold non-blank text
        // does it hide the keyboard and defer to the inherited handler. Otherwise an error dialog
        // is shown.
        btSignIn.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {

            @Override
            public void onClick(View v) {
                boolean valid = isUserInputValid(etUsername) && isUserInputValid(etPassword);
                if (valid) {
                    KeyboardUtils.hideSoftInput(v);
                    super.onClick(v);
                } else {
                    AlertDialogHelper.create(getActivity(), null, getString(R.string.error_try_again))
                            .setPositiveOkDismissButton(R.string.close)
                            .show();
                }
            }

            @Override
            public void connectionAvailableAction(final View v) {
                // The login and password are sent trimmed, matching the trimmed check in
                // isUserInputValid.
                TaskLauncher.initTask(getActivity(), TaskType.LOGIN_MY_I_CLUB)
                        .addExtra("PARAM_LOGIN", etUsername.getText().toString().trim())
                        .addExtra("PARAM_PASSWORD", etPassword.getText().toString().trim())
                        .launchForce();
            }
        });

        // The header text is formatted with the configured brand name from the application
        // component.
        String description = getString(R.string.my_i_club_please_signin_enroll_or_cancel_S,
                TortevoApplication.getComponent().brandConfig().brandName());
        ((TextView) root.findViewById(R.id.tv_header_description)).setText(description);
    }

    @Override
    public Loader<MyIClubCredentials> onCreateLoader(int id, Bundle args) {
        return new EmptyLoader(getActivity());
    }

    public static class CredentialsDialog extends DialogFragment {

        public static CredentialsDialog newInstance() {
            return new CredentialsDialog();
        }

        @Override
        public @NonNull
        Dialog onCreateDialog(final Bundle savedInstanceState) {
            AlertDialog.Builder builder = AlertDialogHelper.createBuilder(getActivity());
            builder.setTitle(R.string.forgot_credentials)
                    .setItems(R.array.my_i_club_recover_credentials_dlg_list, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            int resId;
                            // Index 0 of the list opens the forgot-username link; any other index
                            // opens the forgot-password link. The order of
                            // my_i_club_recover_credentials_dlg_list must match this.
                            if (which == 0) {
                                resId = R.string.my_i_club_forgot_username_external_link;
                            } else {
                                resId = R.string.my_i_club_forgot_password_external_link;
                            }
                            Uri website = Uri.parse(getString(resId));
                            Intent intent = new Intent(Intent.ACTION_VIEW, website);
                            startActivity(intent);
                        }
                    });
            return builder.create();
        }
    }

    /**
     * Satisfies the loader contract of ItemFragment without reading storage. It is registered on a
     * fixed EMPTY path under the content URI and always returns null.
     */
    public static class EmptyLoader extends AbstractLoader<MyIClubCredentials> {
        public EmptyLoader(Context context) {
            super(context, Uri.withAppendedPath(StorageContract.CONTENT_URI, "EMPTY"));
        }

        @Override
        public MyIClubCredentials loadInBackground() {
            return null;
        }
    }

}
