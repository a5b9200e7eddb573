/*
 * Renders GroupXClass rows and their day headers from each brief's start and end times. Both
 * DateFormat objects are set to one time zone at construction, and getHeaderId uses a Calendar in
 * that same zone, so the header text and the grouping key always agree on where a day begins.
 * Booking state is computed per row only when showBookingState is set.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.groupx.R;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The rows of a class timeline (a club's timeline or the member's schedule) under one sticky header
 * per day. Times and days are those of the club's time zone. The schedule also shows whether the
 * member is booked or waitlisted, and the waitlist position.
 */
public class GroupXClassListAdapter extends SingleTypeStickyHeaderAdapter<GroupXClass> {

    private final Context context;
    private final TimeZone timeZone;
    private final boolean showBookingState;
    private final boolean showWaitlistPosition;
    private final java.text.DateFormat timeFormat;
    private final java.text.DateFormat dayFormat;

    public GroupXClassListAdapter(Context context, TimeZone timeZone, boolean showBookingState, boolean showWaitlistPosition) {
        this.context = context;
        // A null zone falls back to the device default, so the formats and getHeaderId never see
        // null.
        this.timeZone = timeZone != null ? timeZone : TimeZone.getDefault();
        this.showBookingState = showBookingState;
        this.showWaitlistPosition = showWaitlistPosition;
        // Follows the device's 12 or 24 hour setting, for example 6:00 PM or 18:00.
        this.timeFormat = DateFormat.getTimeFormat(context);
        this.timeFormat.setTimeZone(this.timeZone);
        // Asks the locale for its best order of weekday, full month and day, for example Tuesday,
        // March 5 for US English.
        this.dayFormat = new java.text.SimpleDateFormat(DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "EEEEMMMMd"), java.util.Locale.getDefault());
        this.dayFormat.setTimeZone(this.timeZone);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when given one. Every field below is set on each call, so nothing
        // from the previous item stays.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_item_groupx_class, parent, false);
        GroupXClass item = getItem(position);
        BriefInfo brief = item.getBrief();

        String time = timeFormat.format(new Date(brief.getStartDateTime()));
        // A null end shows only the start, for example 18:00 instead of 18:00 - 19:00.
        if (brief.getEndDateTime() != null) {
            time = time + " - " + timeFormat.format(new Date(brief.getEndDateTime()));
        }
        ((TextView) view.findViewById(R.id.class_time)).setText(time);
        ((TextView) view.findViewById(R.id.class_name)).setText(brief.getName());

        TextView instructor = view.findViewById(R.id.class_instructor);
        String instructorName = brief.getInstructor() != null ? brief.getInstructor().getFullName() : null;
        instructor.setText(instructorName);
        instructor.setVisibility(instructorName == null || instructorName.isEmpty() ? View.GONE : View.VISIBLE);

        TextView state = view.findViewById(R.id.class_state);
        String stateText = showBookingState ? bookingState(item) : null;
        state.setText(stateText);
        state.setVisibility(stateText == null ? View.GONE : View.VISIBLE);
        return view;
    }

    /** "Booked", "Waitlisted" (with the position when shown), or null when neither. */
    private String bookingState(GroupXClass item) {
        AttendeeDetailsInfo attendee = item.getAttendeeDetailsInfo();
        // The class counts as booked if either the brief or the attendee details say so.
        // Boolean.TRUE.equals treats a null flag as false.
        boolean booked = item.getBrief().isBooked() || (attendee != null && Boolean.TRUE.equals(attendee.isBooked()));
        boolean waitlisted = item.getBrief().isWaitlisted() || (attendee != null && Boolean.TRUE.equals(attendee.isWaitlistBooked()));
        // Booked is checked first, so a class flagged both booked and waitlisted shows as booked.
        if (booked) {
            return context.getString(R.string.booked);
        }
        if (waitlisted) {
            Integer position = attendee != null ? attendee.getWaitlistPosition() : null;
            String text = context.getString(R.string.waitlisted);
            // For example, position 3 gives the waitlisted text followed by (3). A null position,
            // or showWaitlistPosition set to false, gives the text alone.
            return showWaitlistPosition && position != null ? text + " (" + position + ")" : text;
        }
        return null;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.list_header_groupx_day, parent, false);
        ((TextView) view.findViewById(R.id.header_title))
                .setText(dayFormat.format(new Date(getItem(position).getBrief().getStartDateTime())));
        return view;
    }

    /** One header per calendar day of the club's time zone. */
    @Override
    public long getHeaderId(int position) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(getItem(position).getBrief().getStartDateTime());
        // Year times 1000 plus day of year, which stays unique because a day of year never exceeds
        // 366: 5 March 2024 gives 2024 × 1000 + 65 = 2024065. Rows with equal ids share a header.
        return calendar.get(Calendar.YEAR) * 1000L + calendar.get(Calendar.DAY_OF_YEAR);
    }
}
