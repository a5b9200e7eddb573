/*
 * Shows the details of one class session and turns taps on its single toggle button into booking,
 * cancelling, waitlist changes, payment or a sign-in prompt. On each resume the nested loader
 * reads the session from local storage. A broadcast for the finished details load marks the data
 * as fresh and redraws the screen. Enroll and cancel run as launched tasks whose results come back
 * through sendDataFinished. Waitlist add and remove run through use cases that are built in
 * onAttach, subscribed in onResume and released in onPause. After a successful sign-in, a forced
 * sync carries the to_enroll flag through the load parameters so loadDataFinished can continue the
 * booking.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBinding;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;
import com.tortevo.mobile.findaclass.MyIClubPaymentActivity;
import com.tortevo.mobile.findaclass.mico.task.MyIClubAddToWaitlistTask;
import com.tortevo.mobile.findaclass.mico.task.MyIClubRemoveFromWaitlistTask;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

import javax.inject.Inject;

/**
 * Details screen specialised for MyIClubTimeline items; the item, timeline, companyUuid and
 * timeZoneID fields it reads come from the generic base fragment.
 */
public class MyIClubTimelineDetailsFragment extends TimelineDetailsFragment<MyIClubTimeline> {

    public static final String FRAGMENT_TAG = "MyIClubTimelineDetailsFragment";

    /**
     * Key for the boolean written into the load-task parameters and read back from the request
     * intent extras in loadDataStarted and loadDataFinished.
     */
    private static final String PARAM_TO_ENROLL = "to_enroll";

    /**
     * Request codes that tell the sign-in and payment results apart in onActivityResult.
     */
    private static final int LOGIN_REQUEST = 1;
    private static final int MICO_PAYMENT_REQUEST = 2;

    @Inject
    public IToaster toaster;

    @Inject
    public NetworkingErrorView errorView;

    @Inject
    public Progressing progressView;

    /**
     * May be null; when present and its ignoreFeeBasedFlag is TRUE, the price line is hidden.
     */
    @Inject
    @Nullable
    public IFindAClassFeature feature;

    @Inject
    public TasksObservable tasksObservable;

    @Inject
    public CompaniesDao companiesDao;

    /**
     * Opened by the clickable span that getSpannableTerms puts on the terms-and-conditions text.
     */
    @VisibleForTesting
    public static final String TERMS_OF_USE_URL =
            "https://help.abcfinancial.com/help/mico_help/site_footer/en-terms_and_conditions.html";

    private TextView priceTextView;
    private TextView spotsTextView;
    private TextView sessionsAvailableTextView;
    private TextView termsTextView;

    private ToggleButton enrollButton;

    /**
     * Starts false and is set to true only by updatesBroadcastReceiver, and nothing here resets
     * it. While it is false, an authorized user sees a blank price and a disabled enroll button.
     */
    private boolean isDataReceivedFromBE;

    /**
     * Built once in initObservers, then attached to the use cases on each onResume.
     */
    private BaseProgressObserver2<Void> addToWaitlistObserver;
    private BaseProgressObserver2<Void> removeFromWaitlistWaitlistObserver;

    private ExecutableObservableUseCase<String, Void> addToWaitlistUseCase;
    private ExecutableObservableUseCase<String, Void> removeFromWaitlistUseCase;

    /**
     * Replaced on every onResume and released in onPause, so the two callbacks must stay paired.
     */
    private Subscription addToWaitlistSubscription;
    private Subscription removeFromWaitlistSubscription;

    /**
     * True only while onActivityResult runs syncData(true) after a successful sign-in, so only the
     * parameters built during that call carry it.
     */
    private boolean toEnroll = false;

    private Company company;

    /**
     * Same task type that getLoadDataTask returns, so the filter below matches the completion of
     * the main details load.
     */
    private final TaskType loadTask = TaskType.LOAD_TIMELINE_DETAILS;

    private final IntentFilter updatesIntentFilter = new IntentFilter() {{
        addAction(loadTask.getTaskFinishedAction());
    }};

    /**
     * Runs on the finished broadcast of the details load: marks the data as fresh from the backend
     * and redraws from the current item.
     */
    public final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            isDataReceivedFromBE = true;
            populateUIWithData();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The binding is not kept; onViewCreated finds the views by id from the returned root.
        FragmentGroupExMyIClubClassDetailsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_group_ex_my_i_club_class_details, container, false);

        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to come first, because the use cases below need the injected
        // tasksObservable and initObservers needs progressView and errorView.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this)).inject(this);

        // Each use case is keyed by its task class's simple name and builds the task through its
        // constructor reference; the String input is the session id passed to execute.
        addToWaitlistUseCase = new TaskDataObservableUseCase<>(
                tasksObservable,
                MyIClubAddToWaitlistTask.class.getSimpleName(),
                null,
                MyIClubAddToWaitlistTask::new
        );
        removeFromWaitlistUseCase = new TaskDataObservableUseCase<>(
                tasksObservable,
                MyIClubRemoveFromWaitlistTask.class.getSimpleName(),
                null,
                MyIClubRemoveFromWaitlistTask::new
        );

        initObservers();
    }

    @Override
    public void removeFromCalendar() {
        super.removeFromCalendar();

        // Falls back to an empty string so the formatted toast never contains a null class name.
        String calendarClassName = item.getClassName() != null ? item.getClassName() : "";
        toaster.show(getString(R.string.class_was_removed_from_calendar_S, calendarClassName));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        enrollButton = view.findViewById(R.id.tb_enroll);
        // Applies the brand text colour and a ripple background to the enroll toggle.
        enrollButton.setTextColor(BrandingColorFactory.buttonEnrollTextColor(getContext()));
        BrandingColorFactory.setButtonRippleBackground(enrollButton, getContext(), R.color.main);

        termsTextView = view.findViewById(R.id.tv_group_ex_legal);

        priceTextView = view.findViewById(R.id.tv_event_price);
        spotsTextView = view.findViewById(R.id.tv_spots_left);
        sessionsAvailableTextView = view.findViewById(R.id.tv_class_sessions_text);

        timeZone = DateTimeUtils.getTimeZoneFromID(timeZoneID);

        // May be null; the click handler checks this before dialling the company phone.
        company = companiesDao.getCompanyByUuid(companyUuid);
    }

    @Override
    public void onResume() {
        // Registered here and unregistered in onPause, so broadcasts only redraw the screen while
        // the fragment is resumed.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);
        super.onResume();

        // Loader id 0 is restarted on every resume, so the session is re-read from storage each
        // time the screen returns.
        getLoaderManager().restartLoader(0, null, this);

        addToWaitlistSubscription = addToWaitlistUseCase.subscribe(addToWaitlistObserver, 1);
        removeFromWaitlistSubscription = removeFromWaitlistUseCase.subscribe(removeFromWaitlistWaitlistObserver, 1);
    }

    @Override
    public void onPause() {
        super.onPause();

        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);

        // Assumes onResume has already created both subscriptions.
        addToWaitlistSubscription.unsubscribe();
        removeFromWaitlistSubscription.unsubscribe();
    }

    @Override
    public Loader<MyIClubTimeline> onCreateLoader(int id, Bundle args) {
        // Hands over the current timeline; the loader overlays it with the stored record of the
        // same id.
        return new MyIClubTimelineDetailsLoader(getActivity(), timeline);
    }

    @Override
    public TaskType getLoadDataTask() {
        return TaskType.LOAD_TIMELINE_DETAILS;
    }

    @Override
    public TaskType[] getLoadOtherDataTasks() {
        // Completion of this task is routed through loadOtherDataFinished into loadDataFinished.
        return new TaskType[] {TaskType.LOAD_MEMBER_SCHEDULE};
    }

    @Override
    public Bundle getLoadDataTaskParams() {
        Bundle bundle = new Bundle();
        // These literal keys match the extras set when the enroll and cancel tasks are launched.
        bundle.putString("PARAM_CLUB_UUID", companyUuid);
        bundle.putString("PARAM_TIMELINE_ID", timeline.getId());
        bundle.putBoolean(PARAM_TO_ENROLL, toEnroll);
        return bundle;
    }

    @Override
    public TaskType[] getSendDataTasks() {
        return new TaskType[] {TaskType.ENROLL_MY_I_CLUB, TaskType.CANCEL_MY_I_CLUB_ENROLL};
    }

    @Override
    public void sendDataStarted(TaskType task, @Nullable Intent requestIntent) {
        // Enrolling shows its own progress message; any other send task uses the base handling.
        if (TaskType.ENROLL_MY_I_CLUB == task) {
            ((BaseActivity) getActivity()).showProgress(R.string.wait_while_we_enroll_you);
        } else {
            super.sendDataStarted(task, requestIntent);
        }
    }

    @Override
    public void loadDataStarted(@Nullable Intent requestIntent) {
        super.loadDataStarted(requestIntent);
        // A null intent still runs the base handling but skips the enroll progress;
        // sendDataFinished calls this with null after a failed enroll.
        if (requestIntent == null) {
            return;
        }

        // Only a load started with the to_enroll flag, that is, right after sign-in, shows the
        // blocking progress.
        if (requestIntent.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).showProgress(R.string.android_loading_data);
        }
    }

    @Override
    public void loadDataFinished(@Nullable Intent requestIntent, int resultCode) {
        super.loadDataFinished(requestIntent, resultCode);
        if (requestIntent == null) {
            return;
        }

        if (requestIntent.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).hideProgress();

            // After the post-sign-in reload: a session that is pending but not enrolled is taken
            // off the waitlist; every other case goes on to performEnrollFlow.
            if (!item.isEnrolled() && item.isPending()) {
                removeFromWaitlistUseCase.execute(item.getId(), 0);
            } else {
                performEnrollFlow();
            }
        }
    }

    @Override
    public void loadOtherDataFinished(TaskType task, @Nullable Intent extras, int resultCode) {
        // Passes the other task's extras as the request intent, so the same to_enroll check
        // decides whether the enroll continuation runs.
        loadDataFinished(extras, resultCode);
    }

    @Override
    public void sendDataFinished(TaskType task, @Nullable Intent requestIntent, int resultCode) {
        super.sendDataFinished(task, requestIntent, resultCode);
        // A missing intent or a missing PARAM_IS_ENROLLED extra counts as false.
        boolean enrollResult = false;
        if (requestIntent != null) {
            enrollResult = requestIntent.getBooleanExtra("PARAM_IS_ENROLLED", false);
        }

        if (TaskType.ENROLL_MY_I_CLUB == task) {
            // Success needs both the flag and a successful result code; a successful code with the
            // flag false still shows the failure dialog.
            if (enrollResult && TasksService.isSuccess(resultCode)) {
                AlertDialogHelper.create(getActivity(), R.string.enrolled_successfully, R.string.enjoy_your_workout)
                        .setModal()
                        .setPositiveOkDismissButton(R.string.close)
                        .show();
            } else {
                // On failure the member schedule is force-reloaded, and base load-start handling
                // runs without the enroll progress, before the error dialog appears.
                TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
                loadDataStarted(null);

                AlertDialogHelper.create(getActivity(), R.string.unable_to_enroll, R.string.please_try_again)
                        .setModal()
                        .setPositiveOkDismissButton(R.string.close)
                        .show();
            }
        } else if (TaskType.CANCEL_MY_I_CLUB_ENROLL == task &&
                (!enrollResult || !TasksService.isSuccess(resultCode))) {
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
        }
    }

    @Override
    public void populateUIWithData() {
        super.populateUIWithData();

        // The item stays null until the loader delivers, so nothing below runs on an empty screen.
        if (item == null) {
            return;
        }

        // Sign-in state is read fresh on each redraw, so the screen reflects a sign-in as soon as
        // it is redrawn.
        boolean isAuthorized = MyIClubCredentials.load(getActivity()).isAuthenticated();
        boolean isFree = item.isFree();
        String price = "";
        // Because && binds tighter than ||, the three feature checks form one term. The price line
        // is hidden for free sessions, for availability 0, for price 0, or when the feature
        // ignores fees. Example: price 15 and availability 1 give the known price to an authorized
        // user and the unknown-price label to a signed-out user.
        if (isFree || item.getAvailability() == 0
                || item.getPrice() == 0
                || feature != null
                && feature.ignoreFeeBasedFlag() != null
                && feature.ignoreFeeBasedFlag()) {
            priceTextView.setVisibility(View.GONE);
        } else if (isAuthorized && item.getPrice() > 0) {
            price = getString(R.string.known_price_D, item.getPrice());
            priceTextView.setVisibility(View.VISIBLE);
        } else {
            price = getString(R.string.unknown_price);
            priceTextView.setVisibility(View.VISIBLE);
        }

        // Availability 1 and 2 pick the two session messages for a signed-in user who is not
        // enrolled; any other value hides the line.
        if (!item.isEnrolled() && isAuthorized && item.getAvailability() == 1) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        } else if (!item.isEnrolled() && isAuthorized && item.getAvailability() == 2) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_no_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        } else {
            sessionsAvailableTextView.setVisibility(View.GONE);
        }

        // Until backend data arrives, an authorized user's price text is emptied even when the
        // line was made visible above.
        if (!isDataReceivedFromBE && isAuthorized) {
            priceTextView.setText("");
        } else {
            priceTextView.setText(price);
        }

        boolean showEUALegal = isAuthorized
                && item.isAllowEnroll()
                && !item.isEnrolled()
                && item.isFreeEnrollment();
        if (showEUALegal) {
            termsTextView.setText(getSpannableTerms());
            // A ClickableSpan only receives taps when LinkMovementMethod is installed on the
            // TextView.
            termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
            termsTextView.setVisibility(View.VISIBLE);
        } else {
            termsTextView.setVisibility(View.GONE);
        }

        spotsTextView.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);
        enrollButton.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);

        if (item.isAllowEnroll()) {

            // Example: max 20 and current 17 give 3, shown through the plural string; exactly 0
            // gives the no-spots label.
            int availableSpots = item.getMaxEnrollment() - item.getCurrentEnrollment();
            int availableWaitlistSpots = item.getMaxWaitlist() - item.getCurrentWaitlist();

            String spotsLeftLabel = availableSpots == 0 ? getString(R.string.no_spots_left) :
                    getResources().getQuantityString(R.plurals.spots_D_left, availableSpots, availableSpots);
            spotsTextView.setText(spotsLeftLabel);

            // Enrolled and signed in; this is the state in which the checked button offers
            // cancellation.
            boolean guestCanCall = item.isEnrolled() && isAuthorized;
            // Branch order matters: a pending waitlist entry wins over enrolment, then free spots,
            // then the waitlist. Checked states set textOn and unchecked states set textOff,
            // matching the setChecked call below.
            if (!item.isEnrolled() && item.isPending()) {
                enrollButton.setEnabled(true);
                enrollButton.setTextOn(getString(R.string.remove_from_waitlist).toUpperCase());
            } else if (guestCanCall) {
                enrollButton.setEnabled(true);
                if (item.isCancelable()) {
                    enrollButton.setTextOn(getString(R.string.cancel_now).toUpperCase());
                } else {
                    enrollButton.setTextOn(getString(R.string.call_to_cancel));
                }
            } else if (availableSpots > 0) {
                // Always true inside this branch, since the branch condition already requires free
                // spots.
                enrollButton.setEnabled(availableSpots > 0);
                enrollButton.setTextOff(getString(R.string.book_now).toUpperCase());
            } else if (item.getWaitlistEnabled() && availableWaitlistSpots > 0) {
                enrollButton.setEnabled(availableWaitlistSpots > 0);
                enrollButton.setTextOff(getString(R.string.add_to_waitlist).toUpperCase());
            } else {
                // No spots and no usable waitlist: the button is hidden, but the spots label stays
                // visible.
                enrollButton.setVisibility(View.GONE);
            }

            // Checked means pending or enrolled-and-signed-in; otherwise the button is unchecked
            // and shows the textOff label.
            if (!item.isEnrolled() && item.isPending()) {
                enrollButton.setChecked(true);
            } else {
                enrollButton.setChecked(guestCanCall);
            }

            // Before fresh data arrives, a signed-in user's enabled button is disabled. A
            // signed-out user keeps it enabled so the tap can still reach the sign-in prompt.
            if (enrollButton.isEnabled() && !isDataReceivedFromBE) {
                enrollButton.setEnabled(!isAuthorized);
            }
        }

        // Replaced on every redraw, so it captures that redraw's isAuthorized value.
        enrollButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            public void connectionAvailableAction(View view) {
                // A ToggleButton flips its own checked state before the click listener runs;
                // flipping it back keeps the state populateUIWithData set, which the branches
                // below read.
                enrollButton.setChecked(!enrollButton.isChecked());
                if (isAuthorized) {
                    if (!item.isEnrolled() && item.isPending()) {
                        removeFromWaitlistUseCase.execute(item.getId(), 0);
                    } else if (enrollButton.isChecked()) {
                        if (item.isCancelable()) {
                            showConfirmCancelDialog();
                        } else if (company != null && !StringUtils.isEmpty(company.getPhone())) {
                            AppUtils.openDialApp(getActivity(), company.getPhone());
                        } else {
                            AlertDialogHelper.createShowCloseDismissDialog(
                                    getActivity(),
                                    R.string.contact_location_to_schedule
                            );
                        }
                    } else {
                        // Unchecked means not enrolled, so the tap starts booking.
                        performEnrollFlow();
                    }
                } else {
                    // Free spots choose the booking wording, otherwise the waitlist wording.
                    // Example: max 10 and current 10 give 0, so the waitlist message is used.
                    int signInMessageBodyId = item.getMaxEnrollment() - item.getCurrentEnrollment() > 0
                            ? R.string.my_i_club_please_signin_S_book
                            : R.string.my_i_club_please_signin_S_waitlist;
                    String signInMessageBody = getString(signInMessageBodyId, TortevoApplication.getComponent().brandConfig().brandName());
                    AlertDialogHelper
                            .create(getActivity(), R.string.please_signin, signInMessageBody)
                            .setNegativeButton(R.string.button_cancel, (d, w) -> d.dismiss())
                            .setPositiveButton(R.string.continue_btn, (d, w) -> {
                                // The sign-in result arrives in onActivityResult under
                                // LOGIN_REQUEST.
                                startActivityForResult(MyIClubAuthActivity.createIntent(getActivity(), "", false), LOGIN_REQUEST);
                                d.dismiss();
                            })
                            .setModal()
                            .show();
                }
            }
        });
    }

    /**
     * Joins the agreement and the terms label with a newline and makes only the second part bold
     * and clickable. lastIndexOf places the span on the second line even if the label text also
     * occurs in the first part. Example: a 30-character first part puts the span at 31 through 31
     * plus the label length.
     */
    private SpannableString getSpannableTerms() {

        String part1 = getString(R.string.book_now_agreement);
        String part2 = getString(R.string.terms_and_conditions);
        String fullText = String.format("%s\n%s", part1, part2);

        final int startIndex = fullText.lastIndexOf(part2);
        final int endIndex = startIndex + part2.length();

        SpannableString spannableString = new SpannableString(fullText);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan closeSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_OF_USE_URL));
                startActivity(intent);
            }
        };
        spannableString.setSpan(closeSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    public void addToDataBaseAndFeedback() {
        super.addToDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO dao = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();
        // Records the session for feedback through ThreadUtils.executeSafely; insertIfNotExist
        // keeps repeated calls from adding a duplicate.
        ThreadUtils.executeSafely(() -> dao.insertIfNotExist(
                converter.from((MyIClubTimeline) timeline, companyUuid, ((MyIClubTimeline) item).getGoogleCalendarEventId())));
    }

    @Override
    public void removeFromDataBaseAndFeedback() {
        super.removeFromDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO dao = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();
        // Builds the record from the same inputs as addToDataBaseAndFeedback before removing it.
        ThreadUtils.executeSafely(() -> dao.removeClass(
                converter.from((MyIClubTimeline) timeline, companyUuid, ((MyIClubTimeline) item).getGoogleCalendarEventId())));
    }

    /**
     * Routes booking three ways. Free spots plus free or free-enroll-allowed launch the enroll
     * task. Zero spots with the waitlist enabled join the waitlist. Everything else opens payment.
     * Example: 3 spots on a paid session without free enrolment goes to payment, and so does 0
     * spots with the waitlist off.
     */
    private void performEnrollFlow() {
        int availableSpots = item.getMaxEnrollment() - item.getCurrentEnrollment();
        if (availableSpots > 0 && (item.isFree() || item.isFreeEnrollAllowed())) {
            TaskLauncher.initTask(getActivity(), TaskType.ENROLL_MY_I_CLUB)
                    .addExtra("PARAM_TIMELINE_ID", item.getId())
                    .addExtra("PARAM_CLUB_UUID", companyUuid)
                    .launchForce();
        } else if (item.getWaitlistEnabled() && availableSpots == 0) {
            addToWaitlistUseCase.execute(item.getId(), 0);
        } else {
            startActivityForResult(MyIClubPaymentActivity.createIntent(getActivity(),
                    item.getScheduleExternalMappingId(),
                    item.getBeginDate().getTime(),
                    item.getId()),
                    MICO_PAYMENT_REQUEST);
            // Resets the stored last execution time of both schedule load tasks when the payment
            // screen is opened.
            TasksService.clearTaskLastExecutionTime(getActivity(),
                    new TaskType[] {TaskType.LOAD_MY_I_CLUB_SCHEDULE, TaskType.LOAD_MEMBER_SCHEDULE});
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The flag is raised only for the duration of the forced sync and lowered right after, so
        // later loads do not continue into enrolling.
        if (requestCode == LOGIN_REQUEST && resultCode == Activity.RESULT_OK) {
            toEnroll = true;
            syncData(true);
            toEnroll = false;
        } else if (requestCode == MICO_PAYMENT_REQUEST) {
            // Any payment result, including cancellation, force-reloads the member schedule.
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
        }
    }

    private void showConfirmCancelDialog() {
        String message = getString(R.string.cancel_enrollment_confirmation_S, item.getClassName());
        AlertDialogHelper.create(getActivity(), R.string.cancel_enrollment, message)
                .setModal()
                .setNegativeButton(R.string.no, (d, w) -> d.dismiss())
                .setPositiveButton(R.string.yes, (d, w) -> {
                    // Its outcome arrives in sendDataFinished under CANCEL_MY_I_CLUB_ENROLL.
                    TaskLauncher.initTask(getActivity(), TaskType.CANCEL_MY_I_CLUB_ENROLL)
                            .addExtra("PARAM_TIMELINE_ID", ((MyIClubTimeline) item).getId())
                            .addExtra("PARAM_CLUB_UUID", companyUuid)
                            .launchForce();
                })
                .show();
    }

    // Waitlist observers

    private void initObservers() {
        // A successful join resyncs the details and confirms with a dialog; an error only shows
        // the failure dialog.
        addToWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(
                        getActivity(),
                        R.string.session_waitlisting_succeed
                );
            }

            @Override
            public void onError(Throwable error) {
                AlertDialogHelper.createShowCloseDismissDialog(
                        getActivity(),
                        R.string.session_waitlisting_failed
                );
            }
        };

        // Same shape as the join observer; success resyncs the details so the button leaves its
        // pending state after the redraw.
        removeFromWaitlistWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(
                        getActivity(),
                        R.string.groupx_cancel_class_succeed
                );
            }

            @Override
            public void onError(Throwable error) {
                AlertDialogHelper.createShowCloseDismissDialog(
                        getActivity(),
                        R.string.cancel_session_failed
                );
            }
        };
    }

    /**
     * Reads one session from local storage, watching the two group-exercise content URIs handed to
     * AbstractLoader.
     */
    public static class MyIClubTimelineDetailsLoader extends AbstractLoader<MyIClubTimeline> {

        private MyIClubTimeline timeline;

        public MyIClubTimelineDetailsLoader(Context context, MyIClubTimeline timeline) {
            super(context, StorageContract.GroupExData.CONTENT_URI, StorageContract.GroupExDataMyIClub.CONTENT_URI);
            this.timeline = timeline;
        }

        @Override
        public MyIClubTimeline loadInBackground() {
            MyIClubStorageDAO storageDAO = new MyIClubStorageDAO(getContext());
            // When a stored record exists it replaces the passed timeline, but it keeps the passed
            // external mapping id and sets its training day to its begin date. Otherwise the
            // passed timeline is returned as is. Since the field is reassigned, later loads look
            // up the stored record's id.
            MyIClubTimeline databaseTimeline = storageDAO.getTimelineById(timeline.getId());
            if (databaseTimeline != null) {
                String externalId = timeline.getScheduleExternalMappingId();
                timeline = databaseTimeline;
                timeline.setScheduleExternalMappingId(externalId);
                timeline.setTrainingDay(timeline.getBeginDate());
            }
            return timeline;
        }
    }
}
