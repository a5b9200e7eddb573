/*
 * Binds Interval items to a recycled row layout. Each getView fills the title, date and totals,
 * then sets the background from a selection set that callers change through the select methods.
 * Single workouts show their category, equipment or a generic label together with date and time.
 * Week, month and year rows show a workout count and a coarser date. Totals give the duration in
 * minutes and, when above zero, the distance and calories.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.HashSet;
import java.util.Set;

/**
 * Rows of the workouts list: the category (single workouts) or the period (weeks, months, years),
 * the date and the totals. Rows picked in selection mode are highlighted.
 */
public class WorkoutsListAdapter extends SingleTypeAdapter<Interval> {

    /**
     * Membership uses Interval's equals and hashCode. Changing the set does not redraw rows by
     * itself; the change shows on the next getView.
     */
    private final Set<Interval> selectedItems = new HashSet<>();

    public WorkoutsListAdapter(Context context, int layout) {
        super(context, layout);
    }

    /**
     * Adding the same interval twice keeps a single entry.
     */
    public void setItemSelected(Interval interval) {
        selectedItems.add(interval);
    }

    /**
     * Removing an interval that is not selected does nothing.
     */
    public void setItemUnSelected(Interval interval) {
        selectedItems.remove(interval);
    }

    public void removeAllSelection() {
        selectedItems.clear();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view still holds its previous item's content, which is why every field and
        // the background are set on every call.
        View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
        Interval interval = getItem(position);
        Context context = getContext();

        ((TextView) view.findViewById(R.id.workout_title)).setText(titleOf(context, interval));
        ((TextView) view.findViewById(R.id.workout_date)).setText(DateUtils.formatDateTime(context,
                interval.getStartDateUtc(), dateFlagsOf(interval.getIntervalFilter())));
        ((TextView) view.findViewById(R.id.workout_totals)).setText(totalsOf(context, interval));
        // Unselected rows are set to transparent explicitly; otherwise a recycled row would keep
        // the highlight of its previous item.
        view.setBackgroundColor(selectedItems.contains(interval)
                ? ContextCompat.getColor(context, R.color.workouts_selected_row)
                : ContextCompat.getColor(context, android.R.color.transparent));
        return view;
    }

    private static String titleOf(Context context, Interval interval) {
        // Summary rows show a count: for 3 workouts, the plural form for three is chosen and 3
        // fills its number.
        if (interval.getIntervalFilter() != WorkoutsParameters.IntervalFilter.SINGLE) {
            return context.getResources().getQuantityString(R.plurals.workouts_count_D,
                    interval.getWorkoutsCount(), interval.getWorkoutsCount());
        }
        // Single workouts use the category name first, then the equipment type, then the generic
        // workout label.
        if (interval.getCategoryName() != null) {
            return interval.getCategoryName();
        }
        return interval.getEquipmentType() != null ? interval.getEquipmentType() : context.getString(R.string.workout);
    }

    private static int dateFlagsOf(WorkoutsParameters.IntervalFilter filter) {
        switch (filter) {
            // Year and month rows both show the month and year without the day of the month.
            case YEAR:
                return DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY;
            case MONTH:
                return DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY;
            // Week rows show the full start date, including the year.
            case WEEK:
                return DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR;
            // Anything else, single workouts included, shows date and time. formatDateTime renders
            // the UTC milliseconds in the device's time zone.
            default:
                return DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME;
        }
    }

    private static String totalsOf(Context context, Interval interval) {
        StringBuilder totals = new StringBuilder();
        // The duration total divided by 60 gives the minutes figure. This part is always present,
        // even at zero.
        totals.append(context.getString(R.string.D_min, interval.getTotalDuration() / 60));
        // Distance and calories are added only when above zero, each after the separator. A null
        // distance unit leaves the unit part empty.
        if (interval.getTotalDistance() > 0) {
            totals.append(context.getString(R.string.workouts_attributes_separator))
                    .append(context.getString(R.string.workouts_value_with_unit_S_S,
                            String.valueOf(interval.getTotalDistance()),
                            interval.getDistanceUnit() == null ? "" : interval.getDistanceUnit()));
        }
        if (interval.getTotalCalories() > 0) {
            totals.append(context.getString(R.string.workouts_attributes_separator))
                    .append(context.getString(R.string.workouts_kcal_D, interval.getTotalCalories()));
        }
        return totals.toString();
    }
}
