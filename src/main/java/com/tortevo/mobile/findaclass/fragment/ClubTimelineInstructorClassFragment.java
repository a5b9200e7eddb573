/*
 * Base for a legacy schedule screen. createInstance packs the club and schedule arguments, and
 * onCreate copies them into public fields that nested fragments read through the GroupExDataHolder
 * getters. The subclass supplies the load job, syncData and provideGroupExData. While resumed, the
 * fragment listens for the job's finished broadcast. Its receiver records success or failure in
 * syncException and restarts loader 0, whose onLoadFinished stores the cache in groupExData and
 * rebuilds the list. Tapping a row pushes the class details onto the child back stack, and
 * backButtonWasPressed pops them before the host handles back.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * A club's legacy schedule (Datatrack, run by MyIClub): the list of its classes, refreshed by the
 * subclass's load job and read through its loader; a chosen class opens its details on top, which
 * the back button closes first. It is also the data holder of the nested club fragments.
 */
public abstract class ClubTimelineInstructorClassFragment extends Fragment
        implements BaseHomeClubFragment.GroupExDataHolder, LoaderManager.LoaderCallbacks<GroupExClassesCache>, BackCallbacks {

    private static final String ARG_CLUB_UUID = "ARG_CLUB_UUID";
    private static final String ARG_CLUB_NAME = "ARG_CLUB_NAME";
    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_TYPE = "ARG_TYPE";
    private static final String ARG_EXTERNAL_MAPPING_ID = "ARG_EXTERNAL_MAPPING_ID";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";
    /**
     * Used both as the details fragment's tag and as its back-stack name, so the view setup and
     * the back handling can tell whether details are showing.
     */
    private static final String DETAILS_TAG = "timeline_details";

    public String clubUuid;
    public String clubName;
    public Schedule.Source source;
    public Schedule.Type type;
    public String scheduleExternalMappingId;
    public boolean isPersonal;
    /**
     * The last cache the loader delivered. It is null until the first delivery, and onResume
     * checks it to decide whether syncData shows progress.
     */
    public GroupExClassesCache groupExData;
    /**
     * Null after a successful job run; otherwise an IllegalStateException naming the result code.
     * Nested fragments read it through getSyncException.
     */
    public Exception syncException;

    private ListView listView;
    private TextView emptyView;
    private View progressView;
    private View detailsContainer;
    private ArrayAdapter<String> listAdapter;
    /**
     * Holds the classes in the same order as the adapter's strings, and both are rebuilt together
     * in onLoadFinished.
     */
    private final List<Timeline> shownTimeline = new ArrayList<>();

    /** Always a MyIClubScheduleFragment: the Datatrack schedule is the MyIClub one. */
    public static ClubTimelineInstructorClassFragment createInstance(String clubUuid, String clubName, Schedule.Source source,
                                                                    Schedule.Type type, String externalMappingId, boolean isPersonal) {
        ClubTimelineInstructorClassFragment fragment = new MyIClubScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CLUB_UUID, clubUuid);
        args.putString(ARG_CLUB_NAME, clubName);
        args.putSerializable(ARG_SOURCE, source);
        args.putSerializable(ARG_TYPE, type);
        args.putString(ARG_EXTERNAL_MAPPING_ID, externalMappingId);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    /** The legacy job that refreshes the schedule; its finished broadcast reloads the list. */
    public abstract TaskType getLoadTask();

    @Override
    public abstract void syncData(boolean showProgress);

    @Override
    public abstract GroupExClassesCache provideGroupExData();

    private final BroadcastReceiver loadFinishedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a result extra counts as RESULT_GENERAL_ERROR, and only
            // TasksService.isSuccess decides whether the run succeeded.
            int result = intent.getIntExtra("result", TasksService.RESULT_GENERAL_ERROR);
            syncException = TasksService.isSuccess(result) ? null : new IllegalStateException("Schedule load failed: " + result);
            // restartLoader, not initLoader, so the loader reads again the data the job just
            // stored instead of handing back its previous result. It is skipped when the fragment
            // is no longer added.
            if (isAdded()) {
                LoaderManager.getInstance(ClubTimelineInstructorClassFragment.this).restartLoader(0, null, ClubTimelineInstructorClassFragment.this);
            }
            // Runs even when the fragment is detached; loadFinished checks for a missing view
            // itself.
            loadFinished();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments fall back to an empty Bundle, which leaves every field null and
        // isPersonal false instead of throwing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        clubUuid = args.getString(ARG_CLUB_UUID);
        clubName = args.getString(ARG_CLUB_NAME);
        source = (Schedule.Source) args.getSerializable(ARG_SOURCE);
        type = (Schedule.Type) args.getSerializable(ARG_TYPE);
        scheduleExternalMappingId = args.getString(ARG_EXTERNAL_MAPPING_ID);
        isPersonal = args.getBoolean(ARG_IS_PERSONAL, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_club_timeline_instructor_class, container, false);
        listView = view.findViewById(R.id.timeline_list);
        emptyView = view.findViewById(R.id.timeline_empty);
        progressView = view.findViewById(R.id.timeline_progress);
        detailsContainer = view.findViewById(R.id.timeline_details_container);
        listAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(listAdapter);
        // The clicked position indexes shownTimeline directly. This works because onLoadFinished
        // adds one adapter string per class in the same order.
        listView.setOnItemClickListener((parent, itemView, position, id) -> showDetails(shownTimeline.get(position)));
        // After recreation the child manager may already hold the details fragment, so the
        // container's visibility is restored from it instead of always being hidden.
        detailsContainer.setVisibility(getChildFragmentManager().findFragmentByTag(DETAILS_TAG) != null ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the same loader id 0 that the receiver restarts. initLoader reuses an existing
        // loader and its last data across configuration changes.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered in onResume and removed in onPause, so only a resumed fragment reacts to the
        // job's finished broadcast.
        LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(loadFinishedReceiver, new IntentFilter(getLoadTask().getTaskFinishedAction()));
        // Progress shows only when there is nothing to display yet. No cache or an empty timeline
        // passes true, while a cache with classes passes false and refreshes quietly.
        syncData(groupExData == null || groupExData.getTimeline().isEmpty());
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(loadFinishedReceiver);
    }

    public void loadStarted() {
        // progressView is null before onCreateView, so a call that arrives before the view exists
        // does nothing. loadFinished uses the same check.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    public void loadFinished() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
            // Shows the empty view only when no class is listed after loading stops. Its text is
            // always the feature-unavailable message.
            emptyView.setVisibility(shownTimeline.isEmpty() ? View.VISIBLE : View.GONE);
            emptyView.setText(R.string.feature_unavailable_find_a_class);
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<GroupExClassesCache> loader, GroupExClassesCache data) {
        groupExData = data;
        shownTimeline.clear();
        // A null cache or a null timeline leaves the list empty; each item is cast to Timeline as
        // it is copied.
        if (data != null && data.getTimeline() != null) {
            for (Object item : data.getTimeline()) {
                shownTimeline.add((Timeline) item);
            }
        }
        // Without a view there is no adapter, so only groupExData and shownTimeline are updated.
        if (listAdapter != null) {
            listAdapter.clear();
            for (Timeline timeline : shownTimeline) {
                listAdapter.add(describe(timeline));
            }
            // While progress is showing, the empty view stays hidden even for an empty list, and
            // loadFinished settles it later.
            emptyView.setVisibility(shownTimeline.isEmpty() && progressView.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<GroupExClassesCache> loader) {
    }

    /**
     * Builds two lines: the name, empty if missing, and then the begin time with weekday, date and
     * time in the device's default zone. A class without a begin date shows the name alone.
     */
    private String describe(Timeline timeline) {
        String name = timeline.getClassName() != null ? timeline.getClassName() : "";
        if (timeline.getBeginDate() == null) {
            return name;
        }
        return name + "\n" + DateUtils.formatDateTime(getContext(), timeline.getBeginDate().getTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_WEEKDAY);
    }

    private void showDetails(Timeline timeline) {
        // Made visible before the transaction so the incoming details fragment lands in a shown
        // container.
        detailsContainer.setVisibility(View.VISIBLE);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.timeline_details_container,
                        TimelineDetailsFragment.newInstance(timeline, TimeZone.getDefault().getID(), source, clubUuid), DETAILS_TAG)
                .addToBackStack(DETAILS_TAG)
                .commit();
    }

    @Override
    public boolean backButtonWasPressed() {
        // Only the child back stack is checked. With details open, back closes them and is
        // consumed; otherwise false lets the host go back.
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            // Popped immediately so the tag lookup on the next line already sees the stack after
            // the pop. With several details entries stacked, the container stays visible until the
            // last one goes.
            getChildFragmentManager().popBackStackImmediate();
            detailsContainer.setVisibility(getChildFragmentManager().findFragmentByTag(DETAILS_TAG) != null ? View.VISIBLE : View.GONE);
            return true;
        }
        return false;
    }

    /**
     * These getters are the GroupExDataHolder side that nested fragments read. They return the
     * fields onCreate sets, so they are null before it runs.
     */
    @Override
    public String getClubUuid() {
        return clubUuid;
    }

    @Override
    public String getClubName() {
        return clubName;
    }

    @Override
    public Schedule.Source getScheduleSource() {
        return source;
    }

    @Override
    public String getScheduleExternalMappingId() {
        return scheduleExternalMappingId;
    }

    @Override
    public Exception getSyncException() {
        return syncException;
    }
}
