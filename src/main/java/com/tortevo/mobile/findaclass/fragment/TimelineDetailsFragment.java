/*
 * Shows the details of one class session and lets the user add it to or remove it from the device
 * calendar. onViewCreated binds the views and reads the timeline, time zone and company id from
 * the fragment arguments. populateUIWithData then fills the views from the inherited item and
 * rebuilds the calendar toggle. Tapping the toggle only requests both calendar permissions; the
 * grant callback decides whether to remove or add the event by checking whether it is still in the
 * calendar, and then persists the item's status through the storage DAO.
 */
package com.tortevo.mobile.findaclass.fragment;

import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.WRITE_CALENDAR;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.storage.dao.GroupExStorageDAO;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.fragment.ItemFragment;

import java.util.Collection;
import java.util.TimeZone;

public abstract class TimelineDetailsFragment<T extends Timeline> extends ItemFragment<T> {
	public static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";
	public static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
	public static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
	/**
	 * Quoted commas are literal text; the pattern yields the full standalone weekday, the
	 * abbreviated standalone month, a two-digit day and the year.
	 */
	public static final String DATEFORMAT_CLUB_TIMELINE_CLASS_DATE = "cccc',' LLL dd',' yyyy";
	public TextView classNameTV;
	public TextView classLocationNameTV;
	public TextView classTimeTV;
	public TextView instructorNameTV;
	public TextView classDescription;
	public ScrollView classScroll;

	public ToggleButton addToCalendarTButton;

	public T timeline;
	public TimeZone timeZone;
	public String timeZoneID;
	public String  companyUuid;
	public PermissionsManager permissionsManager;
	/**
	 * Persists whatever calendar state the item holds, so callers must update the item's flag and
	 * event id before calling it.
	 */
	public void addToDataBaseAndFeedback() {
		Activity activity = getActivity();

		GroupExStorageDAO groupExStorage = new GroupExStorageDAO(activity);
		groupExStorage.updateStatusIsAddedToGoogleCalendar(item);
	}

	/**
	 * Writes through the same DAO call as the add path; the removal is captured only by the item
	 * state set beforehand in removeFromCalendar.
	 */
	public void removeFromDataBaseAndFeedback() {
		Activity activity = getActivity();

		GroupExStorageDAO groupExStorage = new GroupExStorageDAO(activity);
		groupExStorage.updateStatusIsAddedToGoogleCalendar(item);
	}
    @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is never called and the refresh item does not appear.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_group_ex_class_details, container, false);
	}

	@Override
	public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(rootView, savedInstanceState);
		classScroll = (ScrollView) rootView.findViewById(R.id.sv_scroll);
		classNameTV = (TextView) rootView.findViewById(R.id.tv_class_name);
		classLocationNameTV = (TextView) rootView.findViewById(R.id.tv_class_location_name);
		classTimeTV = (TextView) rootView.findViewById(R.id.tv_class_datetime);
		instructorNameTV = (TextView) rootView.findViewById(R.id.tv_class_instructor_name);
		classDescription = (TextView) rootView.findViewById(R.id.tv_class_description);
		addToCalendarTButton = rootView.findViewById(R.id.tb_add_to_calendar);
		BrandingColorFactory.setButtonRippleBackground(addToCalendarTButton, getContext(), R.color.btn_third_normal);
		// getArguments() must be non-null here; newInstance is what supplies these keys.
		timeline = getArguments().getParcelable(EXTRA_TIMELINE);
		timeZoneID = getArguments().getString(EXTRA_TIMEZONE);
		// TimeZone.getTimeZone falls back to GMT for an unrecognised id, which is why
		// populateUIWithData checks the raw id before showing it.
		timeZone = TimeZone.getTimeZone(timeZoneID);
		companyUuid = getArguments().getString(EXTRA_COMPANY_UUID);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
		menuInflater.inflate(R.menu.find_class_event_details_menu, menu);
		super.onCreateOptionsMenu(menu, menuInflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_refresh:
				// Returning true marks the refresh click as consumed so it is not passed on to the
				// superclass.
				syncData(true);
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();
		setUserVisibleHint(true);
	}

	/**
	 * Java runs field initializers and instance blocks in textual order, so this provider and
	 * permissionsCallback must stay above the rationale producer and the manager block, or those
	 * would receive null.
	 */
	private final PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(this);

	@Override
	public int getPullableRootViewId() {
		return R.id.sv_scroll;
	}

	@Override
	public boolean usePullToRefresh() {
		return true;
	}

	@Override
	public void populateUIWithData() {

		// item is null until data has been loaded, so nothing is bound before then.
		if (item == null) {
			return;
		}

		classNameTV.setText(item.getClassName());

		classLocationNameTV.setText(item.getLocationName());

		// The last argument is the zone id only when the raw id is valid; otherwise an empty
		// string is passed, so no GMT fallback label is shown.
		classTimeTV.setText(getString(R.string.S_from_S_to_S_S,
				DateTimeUtils.formatDate(item.getTrainingDay(), timeZone, DATEFORMAT_CLUB_TIMELINE_CLASS_DATE),
				DateTimeUtils.formatTime(getActivity(), item.getTrainingBeginTime(), timeZone),
				DateTimeUtils.formatTime(getActivity(), item.getTrainingEndTime(), timeZone),
				DateTimeUtils.isTimeZoneValid(timeZoneID) ? timeZone.getID() : ""));

		// The name is shown only when an employee id exists; otherwise the view is cleared so it
		// does not keep an earlier value.
		if (TextUtils.isEmpty(item.getEmployeeId())) {
			instructorNameTV.setText("");
		} else {
			instructorNameTV.setText(item.getEmployeeName());
		}

		classDescription.setText(item.getClassDescription());

		// Returns to the top after new data is bound.
		classScroll.scrollTo(0, 0);

		setupAddToCalendarUI();
	}

	public void removeFromCalendar() {
		CalendarUtils.removeFromCalendar(item.getGoogleCalendarEventId());
		item.setAddedToCalendar(false);
		// -1 is the sentinel for no calendar event, matching the failure check in
		// performAddToCalendar.
		item.setGoogleCalendarEventId(-1l);
		removeFromDataBaseAndFeedback();
	}

	public void performAddToCalendar() {
		Activity activity = getActivity();
		// The returned id is stored before testing it, so a failed add leaves -1 on the item.
		item.setGoogleCalendarEventId(CalendarUtils.addToCalendar(activity, item, timeZone));
		if (item.getGoogleCalendarEventId() != -1l) {
			triggerAddedToCalendar();
			Toast.makeText(activity, activity.getString(R.string.class_reminder_was_added_to_calendar_S, item.getClassName()),
					Toast.LENGTH_LONG).show();
			// Only a MyIClubTimeline that allows enrollment reports this analytics event.
			if (timeline instanceof MyIClubTimeline && ((MyIClubTimeline) timeline).isAllowEnroll()) {
				TortevoApplication.getComponent().analyticsTracker().
						trackAppRatingEvent("Class_Details", "Class_Add_To_Calendar");
			}
			addToDataBaseAndFeedback();
		} else {
			// On failure, the toggle and the item flag are both reverted so the UI matches the
			// unchanged calendar.
			addToCalendarTButton.setChecked(false);
			Toast.makeText(activity, activity.getString(R.string.failed_to_add_class_S, item.getClassName()),
					Toast.LENGTH_LONG).show();
			item.setAddedToCalendar(false);
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Forwarding the raw result lets the manager invoke permissionsCallback or the rationale
		// dialogs.
		permissionsManager.onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
	}

	public void triggerAddedToCalendar() {
		item.setAddedToCalendar(true);
	}

	public boolean isPresentInCalendar() {
		return CalendarUtils.isEventPresent(item.getGoogleCalendarEventId());
	}

	private void setupAddToCalendarUI() {
		// The listener is detached first so the setChecked calls below do not trigger a permission
		// request; it is attached again at the end.
		addToCalendarTButton.setOnCheckedChangeListener(null);

		if (item.isAddedToCalendar()) {
			addToCalendarTButton.setChecked(true);
			// An item flagged as added whose event no longer exists is reset, but only when
			// READ_CALENDAR is granted, because the lookup needs read access. For example, with
			// the flag true, the event missing and the permission granted, the toggle ends
			// unchecked and the flag false.
			if (!isPresentInCalendar() && ContextCompat.checkSelfPermission(getContext(), READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
				addToCalendarTButton.setChecked(false);
				item.setAddedToCalendar(false);
			}
		} else {
			addToCalendarTButton.setChecked(false);
		}

		addToCalendarTButton.setOnCheckedChangeListener((compoundButton, b) -> {
			// The new checked state is ignored; the add or remove choice is made after the grant,
			// from calendar presence.
			permissionsManager.checkPermissions(new String[]{READ_CALENDAR, WRITE_CALENDAR});
		});
	}

	private final PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
		@Override
		public void onPermissionsGranted(Collection<String> grantedPermissions) {
			// Both permissions must be in the granted set; presence decides the action, so a
			// toggle on an existing event removes it.
			if (grantedPermissions.contains(READ_CALENDAR) && grantedPermissions.contains(WRITE_CALENDAR)) {
				if (isPresentInCalendar()) {
					removeFromCalendar();
				} else {
					performAddToCalendar();
				}
			}
		}

		@Override
		public void onPermissionsDenied(Collection<String> deniedPermissions, boolean permanently) {
			// Rebuilding from the item's flag puts the toggle back to its stored state after a
			// denial.
			setupAddToCalendarUI();
		}
	};

	/**
	 * Supplies the dialog texts, with separate titles and messages for a first denial and for a
	 * retry.
	 */
	private final PermissionsRationaleProducer permissionsRationaleProducer = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
		@Override
		public String getPermissionDeniedTitle(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest) {
			return getString(R.string.title_permission_denied);
		}

		@Override
		public String getPermissionDeniedTitleIfRetry(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest) {
			return getString(R.string.permission_denied);
		}

		@Override
		public String getPermissionDeniedMessageIfRetry(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest) {
			return getString(R.string.android_calendar_permissions_deny_confirmation);
		}

		@Override
		public String getPermissionDeniedMessage(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest) {
			return getString(R.string.android_calendar_permission_denied);
		}
	};

	{
		permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsRationaleProducer) {
			@Override
			public boolean onShowRequestPermissionsRationale(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest, boolean onRequestPermissionsResult) {
				// Returns true when called outside a permission result and false when called from
				// one.
				return !onRequestPermissionsResult;
			}
		};
	}

    /**
     * Always builds a MyIClubTimelineDetailsFragment. The String zone id is stored with
     * putSerializable yet read back with getString in onViewCreated, which works because a String
     * is both.
     */
    public static TimelineDetailsFragment newInstance(Timeline timeline, String timeZoneID, Schedule.Source type, String companyUuid) {
        TimelineDetailsFragment mtdf = new MyIClubTimelineDetailsFragment();
        Bundle b = new Bundle();
        b.putParcelable(EXTRA_TIMELINE, timeline);
        b.putSerializable(EXTRA_TIMEZONE, timeZoneID);
        b.putString(EXTRA_COMPANY_UUID, companyUuid);
        mtdf.setArguments(b);
        return mtdf;
    }
}
