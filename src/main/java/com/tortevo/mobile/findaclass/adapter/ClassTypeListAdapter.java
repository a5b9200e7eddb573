/*
 * Adapts a cursor of class-type rows to the platform's one-line list item. newView inflates a row,
 * and bindView, called for each shown or recycled row, writes the club_class_type_name column into
 * its text1 view.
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

/** The class types of a club's legacy schedule, one row per type, showing its name. */
public class ClassTypeListAdapter extends CursorAdapter {

    public ClassTypeListAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Inflated against the parent without attaching, so the list view lays out and recycles
        // the row itself.
        return LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(CursorUtils.getString(cursor, "club_class_type_name"));
    }
}
