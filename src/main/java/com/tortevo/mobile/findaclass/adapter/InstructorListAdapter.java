/*
 * Adapts a cursor of instructor rows to the platform's one-line list item. bindView joins the
 * employee_first_name and employee_last_name columns into the row's text1 view.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.core.util.CursorUtils;

/** The instructors of a club's legacy schedule, one row per instructor, showing first and last name. */
public class InstructorListAdapter extends CursorAdapter {

    public InstructorListAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // A missing name part falls back to an empty string and the result is trimmed. A row with
        // only a last name therefore shows no leading space, and a row with neither name shows an
        // empty line.
        String name = CursorUtils.getString(cursor, "employee_first_name", "") + " "
                + CursorUtils.getString(cursor, "employee_last_name", "");
        ((TextView) view.findViewById(android.R.id.text1)).setText(name.trim());
    }
}
