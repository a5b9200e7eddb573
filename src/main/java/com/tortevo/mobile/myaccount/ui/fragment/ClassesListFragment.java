/*
 * Lists a club's group classes or personal sessions as a sticky-header timeline, optionally
 * limited to the user's own schedule. Rows come from a LiveData query on ClassesDao, sorted by
 * TimelineComparator, which is subscribed in onAttach and released in onDetach; the network tasks
 * only refresh what that query returns. onStart launches LoadGroupXMyScheduleTask, and its success
 * sets a start date. From there, 30-day windows are requested one after another through
 * LoadMoreGroupXMyScheduleTask while the list stays empty, until an item appears or three windows
 * in a row come back empty. showList is held back during that search so the empty state does not
 * flash between windows.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.LiveDataExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.LiveDataSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.comparator.TimelineComparator;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClassesListFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {
    private static final String ARGS_CLUB_UUID = "ARGS_CLUB_UUID";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private static final String ARGS_IS_MY_SCHEDULE = "ARGS_IS_MY_SCHEDULE";

    // stop posting 'load more' tasks once this many empty results came in a row
    private static final int LOAD_MORE_MAX_EMPTY_RESULT_COUNT = 3;
    /**
     * Number of consecutive empty 'load more' windows; any non-empty result resets it to 0, and so
     * does onStop.
     */
    private int loadMoreEmptyResultCount;

    public String clubUuid;
    public String classType;
    public boolean isPersonal;
    public boolean isMySchedule;
    public String clubName = "";
    public TimeZone clubTimezone = TimeZone.getDefault();

    public View emptyViewContainer;
    public View addClassButton;
    public TextView addClassButtonText;
    public boolean showAddClassButton;

    /**
     * Current paging window in epoch milliseconds: doLoadMore requests startDate to endDate, and
     * each successful load slides the window forward by 30 days.
     */
    private long startDate;
    private long endDate;

    @Inject public ClassesDao classesDao;
    @Inject public CompaniesDao companiesDao;
    @Inject public AllowedOptionsDAO allowedOptionsDAO;

    /**
     * Starts as an EmptySubscription so onDetach can call unsubscribe even if onAttach never
     * replaced it.
     */
    private Subscription classesSubscription = new EmptySubscription();

    private EventBusListener[] eventBusListeners = new EventBusListener[] {
            new LoadGroupXMyScheduleTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        // The window starts where the schedule task's interval ends (its second
                        // value), so paging continues past the data already loaded.
                        startDate = event.getDateInterval().second;
                        endDate = getEndDate(startDate);
                        // If the list is still empty, this starts the first 'load more' window;
                        // otherwise it shows the list.
                        retryLoadMore();
                    } else
                        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                }

                @Override
                public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {
                }
            },
            new LoadMoreGroupXMyScheduleTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.StartedEvent event) {
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXMyScheduleTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        // Slides the window forward: with startDate at day 0 and endDate at day
                        // 30, the next request covers day 30 to day 60.
                        startDate = endDate;
                        endDate = getEndDate(endDate);
                        if (event.isEmptyList()) {
                            // Only consecutive empty windows count; a non-empty result resets the
                            // streak, so three empty windows must follow each other to stop
                            // paging an empty list.
                            loadMoreEmptyResultCount++;
                            // Tells the base class that this round brought nothing new.
                            dataFetchedLastTime = false;
                        } else {
                            loadMoreEmptyResultCount = 0;
                        }
                        retryLoadMore();
                    } else
                        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                }
            }
    };

    /**
     * Packs the four options into the arguments bundle; onAttach reads them back under the same
     * keys, so they survive fragment recreation.
     */
    public static ClassesListFragment newInstance(String clubUuid, String classType, boolean isPersonal, boolean isMySchedule) {
        ClassesListFragment fragment = new ClassesListFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CLUB_UUID, clubUuid);
        args.putString(ARGS_CLASS_TYPE, classType);
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        args.putBoolean(ARGS_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before the LiveData query below, which uses classesDao, and before
        // onCreate, which uses companiesDao.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        clubUuid = getArguments().getString(ARGS_CLUB_UUID);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(ARGS_IS_MY_SCHEDULE);

        // The query depends on classType and isMySchedule, so the arguments are read first. The
        // mapping sorts the emitted list in place with TimelineComparator before passing it on.
        LiveData<List<GroupXClass>> classesLiveData = LiveDataExtensionsKt.map(
                classesDao.getAllLiveData(GroupXClassesCache.getBeginDate(), classType, isMySchedule), in -> {
            Collections.sort(in, new TimelineComparator());
            return in;
        });

        classesSubscription = new LiveDataSubscription<>(classesLiveData, new BaseObserver<List<GroupXClass>>() {
            @Override
            public void onData(List<GroupXClass> data) {
                super.onData(data);
                // Counts any size change as new data: going from 5 to 8 items sets this to true,
                // and a second emission of 8 items sets it to false.
                dataFetchedLastTime = data.size() != prevItemsSize;
                prevItemsSize = data.size();
                requireActivity().setProgressBarIndeterminateVisibility(false);

                // Replaces the shown list on every emission; showList may still keep it hidden
                // while the empty-window search is running.
                items = data;
                getListAdapter().setItems(items.toArray());
                showList();
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops LiveData updates once detached, since onData calls requireActivity.
        classesSubscription.unsubscribe();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after onAttach has injected companiesDao and set clubUuid. If no company is stored
        // for that id, clubName stays empty and the device time zone is kept.
        Company company = companiesDao.getCompanyByUuid(clubUuid);
        if (company != null) {
            clubName = company.getName();
            clubTimezone = TimeZone.getTimeZone(company.getAddress().getTimezone());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_groupx_timeline, container, false);

        emptyViewContainer = view.findViewById(R.id.empty_view);

        addClassButton = view.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(addClassButton, getContext(), R.color.main);
        addClassButtonText = (TextView) view.findViewById(R.id.groupx_add_class_text);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The add button appears only on the user's own schedule, and then only if the matching
        // find feature is on: findAClassPT for personal sessions, findAClass otherwise. For
        // example, isMySchedule true, isPersonal true and the PT feature off gives no button.
        showAddClassButton = isMySchedule && (!isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassEnabled() ||
                isPersonal && TortevoApplication.getComponent().brandConfig().isFindAClassPTEnabled());
        addClassButton.setVisibility(showAddClassButton ? View.VISIBLE : View.GONE);
        addClassButtonText.setText(isPersonal ? R.string.add_session : R.string.add_class);
        // Opens the same find feature whose flag allowed the button to be shown.
        addClassButton.setOnClickListener(v -> startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), isPersonal ? "findAClassPT" : "findAClass")));
        // Only the own-schedule view has a 'nothing upcoming' message; the other case uses the
        // schedule-load error text.
        if (isMySchedule) {
            setEmptyText(isPersonal ? R.string.no_upcomig_pt_sessions : R.string.no_upcoming_classes);
        } else {
            setEmptyText(R.string.error_loading_schedule);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Launched on every start, so the paging window restarts from this task's result each
        // time.
        TaskLauncher.initTask(getActivity(), new LoadGroupXMyScheduleTask(), false).launch();
    }

    @Override
    public void onStop() {
        // Resets the empty streak so the next start can search up to three windows again.
        loadMoreEmptyResultCount = 0;
        super.onStop();
    }

    @NonNull
    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, @Nullable Bundle args) {
        // Returns no loader; list data here arrives through the LiveData subscription set up in
        // onAttach.
        return null;
    }

    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // Uses the club time zone read in onCreate. The items argument is not used here; onData
        // fills the adapter later through setItems.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, true, true);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    public int getErrorMessage(Exception throwable) {
        return R.string.error_club_timeline_load;
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public void showError(final int errorStringId) {
        // Errors are shown through the empty-list text rather than a separate view.
        setEmptyText(errorStringId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView list, View view, int position, long id) {
        super.onListItemClick(list, view, position, id);

        // Falls back to a default AllowedOptions when none is stored for the club or brand, so the
        // details screen always receives a non-null value.
        AllowedOptions allowedOptions = allowedOptionsDAO.getForClubOrBrand(clubUuid);
        if (allowedOptions == null) {
            allowedOptions = new AllowedOptions();
        }

        GroupXClass classItem = (GroupXClass) getListAdapter().getItem(position);
        // This local clubUuid comes from the class itself and shadows the field, so the details
        // screen opens for the class's own club.
        String clubUuid = classItem.validClubUuid();
        String classId = classItem.getId();
        // A class with an empty or missing time zone uses the device default.
        TimeZone classTimeZone = TextUtils.isEmpty(classItem.getTimezone()) ? TimeZone.getDefault() : TimeZone.getTimeZone(classItem.getTimezone());

        startActivity(ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, classId, allowedOptions, classTimeZone, isPersonal, isMySchedule));
    }

    @Override
    public void showList() {
        // Holds the list back while it is empty and fewer than 3 empty windows have come back,
        // because later windows may still fill it; once an item exists or the limit is reached,
        // the list is shown.
        if (!(items.isEmpty() && loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT)) {
            super.showList();
        }
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // The add button is shown together with the empty view only when showAddClassButton, set
        // in onViewCreated, allows it.
        emptyViewContainer.setVisibility(View.VISIBLE);
        if (showAddClassButton) addClassButton.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        if (showAddClassButton) addClassButton.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore() {
        // Requests classes between startDate and endDate; the task's started and finished events
        // come back to the second listener in eventBusListeners.
        TaskLauncher.initTask(getActivity(), new LoadMoreGroupXMyScheduleTask(startDate, endDate), false)
                .launch();
    }

    // load more until have at least 1 item or reached the limit
    private void retryLoadMore() {
        // Stops once the list has an item or after LOAD_MORE_MAX_EMPTY_RESULT_COUNT consecutive
        // empty windows, then shows the list.
        if (items.isEmpty() && loadMoreEmptyResultCount < LOAD_MORE_MAX_EMPTY_RESULT_COUNT)
            doLoadMore();
        else
            showList();
    }

    private static long getEndDate(long startDate) {
        // Each window spans 30 days, which adds 2,592,000,000 ms to the start.
        return startDate + TimeUnit.DAYS.toMillis(30);
    }
}
