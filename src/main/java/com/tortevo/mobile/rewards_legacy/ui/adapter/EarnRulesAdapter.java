/*
 * Binds rows of an earn-rules cursor to list items that show a name, a points value and a
 * description. newView inflates the row layout and caches both its views and the cursor's column
 * indices in a ViewHolder stored as the view's tag. bindView reads that tag back for each row,
 * including rows bound into recycled views. Only the row whose _ID matches the id given to
 * setExpandedItemId shows its description; the others hide it.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;

public class EarnRulesAdapter extends CursorAdapter {

	private String expandedItemId = null;

	public EarnRulesAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
	}

	public static class ViewHolder {
		public int idColIndex;
		public TextView name;
		public int nameColIndex;
		public TextView description;
		public int descriptionColIndex;
		public TextView earnPoints;
		public int earnPointsColIndex;

		private ViewHolder() {
			// Do nothing
		}
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rewards_earn_rules,
				parent, false);
		ViewHolder viewHolder = new ViewHolder();
		viewHolder.name = (TextView) view.findViewById(R.id.rewards_earn_rules_name);
		viewHolder.description = (TextView) view.findViewById(R.id.rewards_earn_rules_description);
		viewHolder.earnPoints  = (TextView) view.findViewById(R.id.rewards_earn_rules_points);
		// getColumnIndexOrThrow throws IllegalArgumentException if the cursor lacks any of these
		// columns. The indices are resolved once per inflated view and bindView reuses them, so
		// later cursors must keep the same column order.
		viewHolder.idColIndex = cursor.getColumnIndexOrThrow(BaseColumns._ID);
		viewHolder.nameColIndex = cursor.getColumnIndexOrThrow("name");
		viewHolder.descriptionColIndex = cursor.getColumnIndexOrThrow("description");
		viewHolder.earnPointsColIndex = cursor.getColumnIndexOrThrow("earn_points");
		view.setTag(viewHolder);
		return view;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		final ViewHolder viewHolder = (ViewHolder) view.getTag();

		final String name = cursor.getString(viewHolder.nameColIndex);
		viewHolder.name.setText(name);

		final String points = cursor.getString(viewHolder.earnPointsColIndex);
		viewHolder.earnPoints.setText(points);

		final String description = cursor.getString(viewHolder.descriptionColIndex);
		// TextUtils.isEmpty treats null and an empty string alike, so both show the fallback text.
		String descriptionToSet = (TextUtils.isEmpty(description)) ? context
				.getString(R.string.no_description_available) : description;
		viewHolder.description.setText(descriptionToSet);

		// A null expandedItemId matches no row, so every description starts hidden.
		if (cursor.getString(viewHolder.idColIndex).equals(expandedItemId)) {
			viewHolder.description.setVisibility(View.VISIBLE);
		} else {
			viewHolder.description.setVisibility(View.GONE);
		}
	}

	public void setExpandedItemId(String id) {
		expandedItemId = id;
	}
}
