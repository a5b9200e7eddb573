/*
 * Shows the class schedule of one club. A loader and a LoadScheduleTask both look for the club's
 * Schedule: the loader starts in onCreate and delivers to onLoadFinished, while the task is
 * launched on every resume and reports its start and finish through the event-bus listener. A new
 * schedule from the loader sets the source field, and on a later main-thread turn that source
 * picks which fragment fills the content container: a native group-x list, a PDF view, a web page
 * or a timeline. The empty view appears only when loader and task have both failed, or when the
 * source has no matching fragment.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineInstructorClassFragment;
import com.tortevo.mobile.findaclass.loader.ScheduleLoader;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment;
import com.tortevo.mobile.findaclass.task.LoadScheduleTask;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import timber.log.Timber;

public class ClubActivity extends GroupExActivity implements TaskListener, LoaderManager.LoaderCallbacks<Schedule> {

    public static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    public static final String EXTRA_CLUB_NAME = "extra_club_name";
    public static final String EXTRA_CLASS_TYPE = "extra_class_type";
    public static final String EXTRA_IS_PERSONAL = "extra_is_personal";

    private View emptyView;
    private ProgressBar loadingProgress;
    private View fragmentContainer;

    private String clubUuid;
    private String clubName;
    private String classType;
    private Schedule schedule;
    /**
     * Posts from onLoadFinished run later on the main thread; onDestroy clears every pending post
     * so none runs against a destroyed activity.
     */
    private Handler handler = new Handler();
    /**
     * The two failure flags are combined in checkDataLoadResult. isTaskLaunchFailed starts true,
     * so a null loader result that arrives before the task reports its start is enough to show the
     * empty view.
     */
    private boolean isLoaderFailed = false;
    private boolean isTaskLaunchFailed = true;
    /**
     * Becomes false when a loaded schedule's source has no fragment, which forces the empty view
     * regardless of the failure flags.
     */
    private boolean isScheduleSupported = true;
    /**
     * Set between onSaveInstanceState and the next onResume or onRestoreInstanceState; while set,
     * onScheduleLoadSuccessfully builds nothing.
     */
    private boolean isOnSaveInstanceStateCalled = false;

    public static Intent createIntent(final Context context, final String clubUuid, final String clubName, final String classType, int startedForTab, boolean isPersonal) {
        // The superclass helper receives startedForTab and classType; the club extras are added on
        // top, and classType is also stored under EXTRA_CLASS_TYPE, which onCreate reads.
        final Intent intent = createIntent(context, startedForTab, ClubActivity.class, classType, isPersonal);
        intent.putExtra(EXTRA_CLUB_UUID, clubUuid);
        intent.putExtra(EXTRA_CLUB_NAME, clubName);
        intent.putExtra(EXTRA_CLASS_TYPE, classType);
        intent.putExtra(EXTRA_IS_PERSONAL, isPersonal);
        Timber.d("[ClubActivity.createIntent] creating for club: %s %s", clubName, clubUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return isPersonal ? "Find a Class PT" : "Find a Class";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These fields are assigned before super.onCreate runs, so any superclass code reading
        // clubUuid, clubName, classType or isPersonal during creation sees the intent values.
        clubUuid = getClubUuid();
        clubName = getClubName();
        classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.circle_actionbar_progress, null, false).getRoot(), new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL | Gravity.END));
        setActionBarCircleProgressVisibility(false);
        initLoadingViews();

        fragmentContainer = findViewById(R.id.fl_fragment_container);

        getSupportActionBar().setTitle(clubName);
        Timber.d("[ClubActivity.onCreate] creating for club: %s %s", clubName, clubUuid);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Loader id 0 is reused by restartLoader in onNewIntent, so both refer to the
        // ScheduleLoader built in onCreateLoader from the current clubUuid field.
        getSupportLoaderManager().initLoader(0, null, this);
    }

    public String getClubUuid() {
        return getIntent().getStringExtra(EXTRA_CLUB_UUID);
    }

    public String getClubName() {
        return getIntent().getStringExtra(EXTRA_CLUB_NAME);
    }

    public void setActionBarCircleProgressVisibility(boolean visible) {
        getSupportActionBar().getCustomView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    private void initLoadingViews() {
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Keeps the loading panel above the bottom bar holder so the bar stays visible while the
        // schedule loads.
        params.addRule(RelativeLayout.ABOVE, R.id.fl_group_ex_bottombar_holder);
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_schedule_loading, (ViewGroup) findViewById(R.id.group_ex_main), true);
        findViewById(R.id.schedule_loading_panel).setLayoutParams(params);
        emptyView = findViewById(R.id.empty_view);
        loadingProgress = (ProgressBar) findViewById(R.id.pb_loading);
    }

    @Override
    public Schedule.Source getScheduleSource() {
        // Prefers the schedule held in memory; before the loader has delivered one, it reads the
        // stored schedule for the club through a new ScheduleDAO, and falls back to DEFAULT_SOURCE
        // when neither exists or clubUuid is null.
        Schedule schedule = this.schedule;
        if (schedule == null) {
            if (clubUuid != null) {
                final ScheduleDAO scheduleDAO = new ScheduleDAO(this);
                schedule = scheduleDAO.getScheduleForClub(clubUuid);
            }
        }

        if (schedule != null) {
            return schedule.getSource();
        }

        return Schedule.DEFAULT_SOURCE;
    }

    @Override
    public Schedule.Type getScheduleType() {
        Schedule schedule = this.schedule;
        if (schedule == null) {
            if (clubUuid != null) {
                final ScheduleDAO scheduleDAO = new ScheduleDAO(this);
                schedule = scheduleDAO.getScheduleForClub(clubUuid);
            }
        }

        // Unlike getScheduleSource, a schedule whose type is null also yields the default.
        if (schedule != null && schedule.getType() != null) {
            return schedule.getType();
        }
        return Schedule.DEFAULT_TYPE;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The club is read from the passed intent; a repeated intent for the same club leaves the
        // screen untouched.
        final String clubUuid = intent.getStringExtra(EXTRA_CLUB_UUID);
        final String clubName = intent.getStringExtra(EXTRA_CLUB_NAME);
        // A null uuid or name always counts as a change; for example, the same uuid with a
        // different club name still rebuilds the screen.
        if (clubUuid == null || clubName == null || !clubUuid.equals(this.clubUuid) || !clubName.equals(this.clubName)) {
            this.clubUuid = clubUuid;
            this.clubName = clubName;
            super.onNewIntent(intent);
            getSupportActionBar().setTitle(clubName);
            Timber.d("[ClubActivity.onNewIntent] recreating for club: %d %s %s", getCurrentTab(), clubName, clubUuid);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Pops the top back-stack entry and restarts loader 0 so onCreateLoader builds a
            // ScheduleLoader for the new clubUuid.
            getSupportFragmentManager().popBackStackImmediate();
            getSupportLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isOnSaveInstanceStateCalled = false;
        // Runs on every resume, so returning to the screen starts a new task; only when launch()
        // returns false is the task marked failed and the connection checked at once.
        showLoadingProgress();
        final LoadScheduleTask task = new LoadScheduleTask(clubUuid);
        if (!TaskLauncher.initTask(this, task, false).launch()) {
            isTaskLaunchFailed = true;
            checkConnection();
        }
    }

    @Override
    public void onBackPressed() {
        // The timeline fragment is asked first and the GroupX fragment only when no timeline
        // fragment exists; a true result from backButtonWasPressed consumes the press.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("club_timeline_instructor_activity_fragment");
        if (fragment == null) {
            fragment = getSupportFragmentManager().findFragmentByTag("GroupXFragment");
        }
        if (fragment != null && fragment instanceof BackCallbacks) {
            if (((BackCallbacks) fragment).backButtonWasPressed()) return;
        }
        super.onBackPressed();
    }

    public void onScheduleLoadSuccessfully(final Schedule schedule) {
        // fragment transactions must not be committed after the state has been saved
        if (isOnSaveInstanceStateCalled) {
            return;
        }
        setupBottomBar();
        getSupportFragmentManager().popBackStackImmediate();
        // The assignment happens only when the source is non-null; a null source skips it, and
        // checkDataLoadResult then decides with the earlier isScheduleSupported value.
        if (schedule.getSource() != null && (isScheduleSupported = setupScheduleUIAndGetResult(schedule))) {
            hideProgressEmptyViews();
        } else {
            checkDataLoadResult();
        }
    }

    private boolean setupScheduleUIAndGetResult(Schedule sch) {
        // Decides on the source field set in onLoadFinished, not on sch; sch only supplies the
        // path, URL or mapping id inside createCorrespondingFragment.
        if (source == null) {
            return false;
        } else {
            final Pair<Fragment, String> fragmentAndTag = createCorrespondingFragment(sch);
            if (fragmentAndTag == null) {
                return false;
            }
            // The tour activity opens on top only for a DATATRACK source while the first-time
            // preference still holds; the fragment is committed either way.
            if (source == Schedule.Source.DATATRACK && PreferenceUtils.isFirstTimeInGroupEx(this)) {
                startActivity(GroupExTourActivity.createIntent(this));
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment_container, fragmentAndTag.first, fragmentAndTag.second).commit();
            return true;
        }
    }

    private Pair<Fragment, String> createCorrespondingFragment(Schedule sch) {
        Pair<Fragment, String> result = null;
        // The tags chosen here are the ones onBackPressed looks up. A source outside these four
        // cases leaves result null, which makes setupScheduleUIAndGetResult return false.
        switch (source) {
            case NATIVE:
                result = new Pair<>((Fragment) GroupXFragment.createInstance(clubUuid, clubName, source, type, classType, isPersonal), "GroupXFragment");
                break;
            case PDF:
                result = new Pair<>((Fragment) ClubPdfScheduleFragment.createInstance(clubUuid, sch.getPath()), "ClubPdfScheduleFragment");
                break;
            case URL:
                result = new Pair<>((Fragment) BaseWebViewFragment.newInstance(sch.getUrl()), BaseWebViewFragment.class.getCanonicalName());
                break;
            case DATATRACK:
                result = new Pair<>((Fragment) ClubTimelineInstructorClassFragment.createInstance(clubUuid, clubName, source, type, sch.getExternalMappingId(), isPersonal), "club_timeline_instructor_activity_fragment");
                break;
        }
        return result;
    }

    public void onScheduleLoadFailed(LoadScheduleTask.FinishedEvent event) {
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadScheduleListener};
    }

    private void showLoadingProgress() {
        // Progress is shown only while the container holds no fragment, so resuming a screen that
        // already shows a schedule keeps it visible.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) == null) {
            loadingProgress.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.GONE);
        }
    }

    public void setUILoadingFailed() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.GONE);
    }

    public void hideProgressEmptyViews() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        fragmentContainer.setVisibility(View.VISIBLE);
    }

    private final LoadScheduleTask.Listener loadScheduleListener = new LoadScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadScheduleTask.StartedEvent event) {
            isTaskLaunchFailed = false;
        }

        @Override
        public void onEventMainThread(LoadScheduleTask.FinishedEvent event) {
            // A failed task first shows its error and then counts as failed; a successful one
            // still counts as failed when it carries no schedule.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                onScheduleLoadFailed(event);
                isTaskLaunchFailed = true;
            } else {
                isTaskLaunchFailed = event.getSchedule() == null;
            }
            checkDataLoadResult();
        }
    };

    private void checkDataLoadResult() {
        // Example: the loader returned null but the task finished with a schedule, giving true &&
        // false, so the empty view stays hidden; an unsupported source shows it whatever the flags
        // say.
        if ((isLoaderFailed && isTaskLaunchFailed) || !isScheduleSupported) {
            setUILoadingFailed();
        }
    }


    @Override
    public ScheduleLoader onCreateLoader(int id, Bundle args) {
        return new ScheduleLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Schedule> loader, Schedule data) {
        if (data == null) {
            isLoaderFailed = true;
        } else {
            isLoaderFailed = false;
        }

        // A non-null result equal to the held schedule causes no rebuild; only a different one
        // replaces the schedule, sets source (DEFAULT_SOURCE when its own source is null) and
        // queues onScheduleLoadSuccessfully.
        if ((data != null && !data.equals(schedule))) {
            schedule = data;
            source = data.getSource() != null ? schedule.getSource() : Schedule.DEFAULT_SOURCE;
            // Posting moves the fragment work out of the loader callback to a later main-thread
            // message, and onScheduleLoadSuccessfully checks the saved-state flag at that later
            // moment.
            handler.post(()-> onScheduleLoadSuccessfully(schedule));
        }
        checkDataLoadResult();
    }

    @Override
    public void onLoaderReset(Loader<Schedule> loader) {

    }

    @Override
    public void onRestoreInstanceState(final Bundle savedInstanceState) {
        this.isOnSaveInstanceStateCalled = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        this.isOnSaveInstanceStateCalled = true;
        super.onSaveInstanceState(outState);
    }
}
