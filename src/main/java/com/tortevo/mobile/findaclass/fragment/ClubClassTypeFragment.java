/*
 * Lists the distinct class types offered by the current club over roughly the next month. The list
 * comes from the GroupExData content provider through a CursorLoader. Tapping a type loads a
 * ClubTimelineFragment filtered to that type into a sliding layer and shows the type name there.
 * Back presses go first to that timeline, then close the layer, and only then fall through to the
 * caller.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.tortevo.mobile.findaclass.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Comes from the arguments and is passed on to each filtered timeline.
     */
    private boolean isPersonal;
    /**
     * Holds the timeline shown in the sliding layer; it is cleared whenever the layer closes, so
     * back presses stop reaching it.
     */
    private Fragment filteredTimelineFragment;
    private TextView filterName;
    private SlidingLayout slidingLayer;

    public static ClubClassTypeFragment newInstance(boolean isPersonal) {
        ClubClassTypeFragment fragment = new ClubClassTypeFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are set only by newInstance, so the fragment must be created through it.
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legacy_club_classtype, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_classtype);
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
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {
        // columns to load
        String[] projection = {
                "DISTINCT club_class_type_id",
                "_id",
                "club_class_type_name"
        };

        // date for filter - we want to get class types for one month ahead only
        final long midnightMillis = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
        // One month from now; see getEndDate.
        final long finalMillis = getEndDate();
        final long timeForClassesAfterMidnight = DateTimeUtils.createTimestampFromCurrentTime();

        // get GroupExClassesCache instance with data to use it as filter
        GroupExClassesCache<Timeline> groupExClassesCache = groupExDataHolder.provideGroupExData();

        // create data for where query
        String[] whereArgs = {(groupExClassesCache == null) ? "" : groupExClassesCache.getClubId(),
                String.valueOf(finalMillis),
                String.valueOf(midnightMillis),
                String.valueOf(midnightMillis),
                String.valueOf(timeForClassesAfterMidnight)};

        // error check: all class type ids should have non null type id and name
        // self filter: only classes that are active between today and the end date
        // self filter: begin time should be no less than current time for the last day
        String whereClause = "club_id= ? AND (begin_date <= ? OR begin_date IS NULL) AND (end_date >= ? OR end_date IS NULL) AND club_class_type_id IS NOT NULL  AND club_class_name IS NOT NULL  AND begin_time >= CASE WHEN end_date = ? THEN ? ELSE 0 END GROUP BY club_class_type_id";

        // show the list of the existing class type ids

        return new CursorLoader(getActivity(), StorageContract.GroupExData.CONTENT_URI,
                projection, whereClause, whereArgs, "club_class_type_name ASC");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The adapter returns its cursor already moved to the tapped row.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);

        String filterId = CursorUtils.getString(cursor, "club_class_type_id");
        String filterTitle = CursorUtils.getString(cursor, "club_class_type_name");

        openTimelineFragmentWithFilter(filterId, filterTitle);
    }

    private void openTimelineFragmentWithFilter(String filterId, String filterTitle) {
        FragmentManager fragmentManager = getFragmentManager();

        // The class type id goes in the second argument; the instructor list passes its id in the
        // first.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, filterId,
                groupExDataHolder.getScheduleSource(), isPersonal);

        // Replacing the container means each tap swaps out the previously filtered timeline.
        fragmentManager.beginTransaction().replace(R.id.content_filterby_classtype,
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
