/*
 * Fills Android's two-line list row with the day name and hours text of each Hours item.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.text.DateFormatSymbols;

/** One row per day: the localized day name and the club's hours for it. */
public class WorkingHoursAdapter extends SingleTypeAdapter<Hours> {

    public WorkingHoursAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_2);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; otherwise it inflates the layout set in the
        // constructor.
        View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
        Hours hours = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(dayName(hours.getWeekDay()));
        ((TextView) view.findViewById(android.R.id.text2)).setText(hours.getWorkingHours() != null ? hours.getWorkingHours() : "");
        return view;
    }

    private static String dayName(Weekday weekday) {
        // A missing weekday gives a blank name instead of an error.
        if (weekday == null) {
            return "";
        }
        // getWeekdays() is indexed by the java.util.Calendar constants 1 (Sunday) to 7 (Saturday),
        // so a calendar day of 2 shows the default locale's name for Monday.
        Integer calendarDay = weekday.getCalendarDay();
        return calendarDay != null ? new DateFormatSymbols().getWeekdays()[calendarDay] : "";
    }
}
