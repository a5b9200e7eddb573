/*
 * Lists the instructors teaching at the current club over roughly the next month. The list comes
 * from the GroupExData content provider through a CursorLoader. Tapping an instructor loads a
 * ClubTimelineFragment filtered by that employee id into a sliding layer, with the instructor's
 * full name as its title. Back presses go first to that timeline, then close the layer, and only
 * then fall through to the caller.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.adapter.InstructorListAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubInstructorFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Comes from the arguments and is passed on to each filtered timeline.
     */
    private boolean isPersonal;
    /**
     * Holds the timeline shown in the sliding layer; it is cleared whenever the layer closes.
     */
    private Fragment filteredTimelineFragment;
    private TextView filterName;
    private SlidingLayout slidingLayer;

    public static ClubInstructorFragment newInstance(boolean isPersonal) {
        ClubInstructorFragment fragment = new ClubInstructorFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are set only by newInstance, so the fragment must be created through it.
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legacy_homeclub_instructor, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_instructor);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);
        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });
        return view;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // Starts with no cursor; the cursor from the loader is bound once loading finishes.
        return new InstructorListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {
        //get GroupExClassesCache instance with data to use it as filter
        GroupExClassesCache<Timeline> groupExClassesCache = groupExDataHolder.provideGroupExData();

        // columns to load
        String[] projection = {
                "DISTINCT employee_id",
                "_id",
                "employee_first_name",
                "employee_last_name"
        };

        // date for filter - we want to get instructors for one month ahead only
        final long midnightMillis = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
        // One month from now; see getEndDate.
        final long finalMillis = getEndDate();
        final long timeForClassesAfterMidnight = DateTimeUtils.createTimestampFromCurrentTime();

        // query data for where
        String[] whereArgs = {(groupExClassesCache.getClubId() == null) ? "" : groupExClassesCache.getClubId(),
                String.valueOf(finalMillis),
                String.valueOf(midnightMillis),
                String.valueOf(midnightMillis),
                String.valueOf(timeForClassesAfterMidnight)};

        // error check: all instructor ids should not be empty strings
        // error check: one of the instructor names should not be nulls at any case
        // self filter: only classes that are active between today and the end date
        // self filter: begin time should be no less than current time for the last day
        String whereClause = "club_id=? AND (begin_date <= ? OR begin_date IS NULL) AND (end_date >= ? OR end_date IS NULL) AND employee_id != '' AND (employee_first_name IS NOT NULL OR employee_last_name IS NOT NULL) AND begin_time >= CASE WHEN end_date = ? THEN ? ELSE 0 END GROUP BY employee_id";

        // show the list of instructors for this club id

        return new CursorLoader(getActivity(), StorageContract.GroupExData.CONTENT_URI, projection,
                whereClause, whereArgs, "employee_first_name ASC");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The adapter returns its cursor already moved to the tapped row.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);

        // get filter for openTimelineFragmentWithFilter here
        String filterId = CursorUtils.getString(cursor, "employee_id");
        String firstName = CursorUtils.getString(cursor, "employee_first_name", "");
        String lastName = CursorUtils.getString(cursor, "employee_last_name", "");
        // Missing names default to empty strings, so a first name of Sam with no last name gives
        // the title "Sam " with a trailing space.
        String filterTitle = firstName + " " + lastName;

        openTimelineFragmentWithFilter(filterId, filterTitle);
    }

    private void openTimelineFragmentWithFilter(String filterId, String filterTitle) {
        FragmentManager fragmentManager = getFragmentManager();

        // The employee id goes in the first argument, and the class type slot is left null.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(filterId, null,
                groupExDataHolder.getScheduleSource(), isPersonal);

        // Each tap replaces the timeline previously shown in the instructor container.
        fragmentManager.beginTransaction().replace(R.id.content_filterby_instructor,
                filteredTimelineFragment).commit();

        filterName.setText(filterTitle);
        // The title is updated on every tap, but the layer is opened only if it is closed.
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();
        if (slidingLayer != null && slidingLayer.isOpened()) {
            // When the fragment becomes unavailable the layer closes with false, while closes
            // started by the user pass true.
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
            BackCallbacks backCallback = (BackCallbacks) filteredTimelineFragment;
            // The nested timeline gets the first chance to consume the back press.
            if (backCallback.backButtonWasPressed()) {
                return true;
            }
        }
        if (slidingLayer != null && slidingLayer.isOpened()) {
            // A back press that closes the layer is consumed, so the caller does not act on it
            // too.
            closeSlidingLayout(true);
            return true;
        }
        return false;
    }

    private void closeSlidingLayout(boolean hideContent) {
        slidingLayer.closeLayer(hideContent);
        filteredTimelineFragment = null;
    }

    private long getEndDate() {
        final Calendar finalCalendar = Calendar.getInstance();
        // Calendar clamps the day to the shorter month, so 31 January plus one month gives the
        // last day of February.
        finalCalendar.add(Calendar.MONTH, 1);
        return finalCalendar.getTimeInMillis();
    }

    @Override
    public int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }
}
