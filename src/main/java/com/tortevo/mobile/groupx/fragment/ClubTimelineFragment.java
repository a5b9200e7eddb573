/*
 * Shows a sticky-header list of group-exercise classes from a GroupXDataHolder: either the club's
 * full timeline or a subset filtered by the instructor id or class-type id in the fragment
 * arguments. Data goes from the holder through a ThrowableLoader, which rethrows the holder's sync
 * error instead of returning items, and onLoadFinished then puts the schedule error into the empty
 * text. Event-bus listeners pass load-more task progress to the load-more UI and clear the
 * load-more flag after a full load. Filtered instances register refresh as the holder's
 * data-changed listener while resumed, and tapping a row opens the class details screen.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {

    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";
    /**
     * Filtered instances use this loader id and unfiltered ones use 2512, so a filtered instance
     * and an unfiltered one never share an id.
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;

    /**
     * Stays at the device default unless onAttach finds the club's company record. It is passed to
     * the adapter and to the details screen.
     */
    public TimeZone clubTimezone = TimeZone.getDefault();
    public View emptyViewButton;
    public View emptyViewContainer;
    public GroupXDataHolder groupExDataHolder;
    private Exception exception;
    private String instructorId;
    private String clubClassTypeId;
    private boolean isPersonal;

    /**
     * The load-more listener tracks whether the task is running and drives the load-more UI. The
     * full-load listener ignores start events.
     */
    private EventBusListener[] eventBusListeners = new EventBusListener[]{
            new LoadMoreGroupXClassesTask.Listener() {

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event) {
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                }
            },
            new LoadGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {
                }

                @Override
                public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
                    // The finished event is sticky, so it is removed once handled and is not
                    // delivered again on a later registration. Clearing the load-more flag follows
                    // each full load.
                    EventBusManager.getInstance().removeStickyEvent(event);
                    setLoadMoreExecuted(false);
                }
            },
    };

    public static ClubTimelineFragment newInstance(boolean isPersonal) {
        return newInstance(null, null, isPersonal);
    }

    /**
     * Null ids are left out of the bundle, so getString returns null for them in onAttach. For
     * example, newInstance(false) builds a bundle holding only the personal flag, which gives the
     * full timeline.
     */
    public static ClubTimelineFragment newInstance(String instructorId, String classId, boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();

        Bundle args = new Bundle();
        if (instructorId != null) {
            args.putString(ARGS_FILTER_INSTRUCTOR, instructorId);
        }
        if (classId != null) {
            args.putString(ARGS_FILTER_CLUB_CLASS_TYPE, classId);
        }
        args.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLoaderId() {
        // For example, newInstance("i1", null, false) gives 2207 and newInstance(false) gives
        // 2512.
        return isInstructorOrClassTypeFragment() ? INTRUCTOR_OR_CLASS_TYPE_LOADER_ID : 2512;
    }

    private boolean isInstructorOrClassTypeFragment() {
        return instructorId != null || clubClassTypeId != null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The filters are read again on every attach. They depend on arguments set by newInstance,
        // because getArguments returns null for an instance built any other way.
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        try {
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupXDataHolder) activity;
            } else {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " does not implement " +
                    getClass().getSimpleName() + "'s contract interface.", e);
        }

        // This runs after the holder is resolved because it needs getClubUuid. The zone comes from
        // the company's address; if there is no record, the default zone stays.
        Company company = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(groupExDataHolder.getClubUuid());
        if (company != null) {
            clubTimezone = TimeZone.getTimeZone(company.getAddress().getTimezone());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isInstructorOrClassTypeFragment()) {
            // Only filtered instances listen for data changes, but onPause removes the listener
            // for every instance.
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The holder is cleared in onDestroy rather than onDetach, so it stays usable for the
        // whole time the fragment exists.
        groupExDataHolder = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // A saved exception takes priority over the holder's current sync exception until the
        // loader runs, which replaces it with the holder's current sync exception.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_groupx_timeline, container, false);
        View rootView = binding.getRoot();

        emptyViewContainer = rootView.findViewById(R.id.empty_view);

        emptyViewButton = rootView.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), R.color.main);
        emptyViewButton.setVisibility(View.GONE);

        WindowManager windowManager = getActivity().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Single-choice mode lets the list mark the class that was tapped.
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        return new GroupXClassListAdapter(getActivity(), clubTimezone, false, false);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }


    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, Bundle args) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() throws Exception {
                // The holder's current sync error is rethrown, so the loader reports it and no
                // stale data is shown.
                ClubTimelineFragment.this.exception = groupExDataHolder.getSyncException();
                if (ClubTimelineFragment.this.exception != null) {
                    throw ClubTimelineFragment.this.exception;
                } else {
                    // When both ids are set, the instructor filter wins and the class-type id is
                    // ignored; with neither set, the holder's full timeline is returned.
                    if (instructorId != null) {
                        return groupExDataHolder.provideGroupXData().filterByInstructor(instructorId);
                    } else if (clubClassTypeId != null) {
                        return groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId);
                    } else {
                        return groupExDataHolder.provideGroupXData().getTimeline();
                    }
                }

            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> items) {
        setupEmptyMessage();
        // The loader's exception is read before super.onLoadFinished handles the result. An
        // exception already held by the fragment wins over the loader's, and either way the empty
        // text becomes the schedule error while the list stays shown.
        Exception lastException = getException(loader);
        super.onLoadFinished(loader, items);
        if (exception != null || lastException != null) {

            if (exception == null) {
                exception = lastException;
            }

            showError(getErrorMessage(exception));
            showList();
        }
    }

    public void setupEmptyMessage() {
        // Set before every result, so a successful load with no items also shows the schedule
        // error text.
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    public int getErrorMessage(Exception exception) {
        return R.string.error_loading_schedule;
    }

    @Override
    public void showError(final int errorStringId) {
        setEmptyText(errorStringId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        AllowedOptions allowedOptions = groupExDataHolder.getAllowedOptions();
        // The position indexes the adapter directly. The club uuid comes from the class item,
        // while the allowed options, time zone and personal flag come from this fragment.
        GroupXClass classItem = (GroupXClass) getListAdapter().getItem(position);
        String clubUuid = classItem.validClubUuid();
        String groupxClassId = classItem.getId();

        startActivity(ClassDetailsActivity.Companion.createIntent(getActivity(), clubUuid, groupxClassId, allowedOptions, clubTimezone, isPersonal, false));

    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // The fragment's own empty container is shown together with the superclass empty view, and
        // hideEmptyView hides both.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    public StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    public void doLoadMore() {
        // This only asks the holder for more. The load-more UI changes only when
        // LoadMoreGroupXClassesTask events reach the listener above.
        groupExDataHolder.onLoadMoreRequested();
    }
}
