/*
 * Binds a cursor of rewards to list rows that show a name, the points required and a description,
 * and lets the user redeem a reward once totalPoints covers its cost. Rows the user cannot yet
 * afford hide the redeem button and instead show circular progress of points owned against points
 * needed. Each redeem button carries a mutable Item tag that bindView refreshes from the current
 * row. onClick reads that tag, asks for confirmation in a dialog, and on approval launches a
 * RedeemRewardTask. setTotalPoints and setExpandedItemId only store values, which take effect when
 * rows are next bound.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.widget.CircularProgress;

public class RewardsListAdapter extends CursorAdapter implements OnClickListener {

	private String expandedItemId = null;
	/**
	 * Held for building the confirmation dialog, reading its resources and launching the redeem
	 * task.
	 */
	private Activity activity;
	private int totalPoints = 0;

	public static class ViewHolder {
		public int idColIndex;
		public int rewardIdColIndex;
		public TextView name;
		public int nameColIndex;
		public TextView description;
		public int descColIndex;
		public TextView points;
		public int pointsColIndex;
		public ImageView redeemButton;
		public CircularProgress pointsProgress;

		private ViewHolder() {
			// Do nothing
		}
	}

	/**
	 * Represents the rewards list element data.
	 */
	public static class Item {
		public String id;
		public String name;
		public int pointsRequired;

		private Item() {
			// Do nothing
		}
	}

	public RewardsListAdapter(Activity activity, Cursor c, int flags) {
		super(activity, c, flags);
		this.activity = activity;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final View view = LayoutInflater.from(context).inflate(R.layout.list_item_rewards, parent, false);
		ViewHolder viewHolder = new ViewHolder();
		viewHolder.name = (TextView)view.findViewById(R.id.rewards_list_name);
		viewHolder.description = (TextView)view.findViewById(R.id.rewards_list_description);
		viewHolder.points = (TextView)view.findViewById(R.id.rewards_list_points);
		viewHolder.redeemButton = (ImageView) view.findViewById(R.id.rewards_list_redeemButton);
		viewHolder.pointsProgress = (CircularProgress) view.findViewById(R.id.rewards_list_points_progress);

		// getColumnIndex returns -1 for a missing column rather than throwing; both the row id and
		// the reward id are read from the _ID column.
		viewHolder.idColIndex = cursor.getColumnIndex(BaseColumns._ID);
		viewHolder.rewardIdColIndex = cursor.getColumnIndex(BaseColumns._ID);
		viewHolder.nameColIndex = cursor.getColumnIndex("name");
		viewHolder.descColIndex = cursor.getColumnIndex("description");
		viewHolder.pointsColIndex = cursor.getColumnIndex("required_points");

		view.setTag(viewHolder);
		// One Item is created per inflated view and reused. bindView overwrites its fields on each
		// bind, so a recycled row's button always refers to the row bound last.
		viewHolder.redeemButton.setTag(new Item());
		return view;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		final ViewHolder viewHolder = (ViewHolder) view.getTag();

		final String rewardId = cursor.getString(viewHolder.rewardIdColIndex);
		final String name = cursor.getString(viewHolder.nameColIndex);
		final int pointsRequired = cursor.getInt(viewHolder.pointsColIndex);
		viewHolder.name.setText(name);
		viewHolder.points.setText("" + pointsRequired);
		final String description = cursor.getString(viewHolder.descColIndex);
		String descriptionToSet = StringUtils.isEmpty(description) ? context
				.getString(R.string.no_description_available) : description;
		viewHolder.description.setText(descriptionToSet);
		if (cursor.getString(viewHolder.idColIndex).equals(expandedItemId)) {
			viewHolder.description.setVisibility(View.VISIBLE);
		} else {
			viewHolder.description.setVisibility(View.GONE);
		}

		final int ptsRequired = cursor.getInt(viewHolder.pointsColIndex);
		if (ptsRequired > totalPoints) {
			viewHolder.redeemButton.setVisibility(View.GONE);
			// The float multiply avoids integer division. For example, 30 points owned of 120
			// required gives 0.25 * 100 = 25, and 1 of 3 gives 33 after the cast truncates.
			int percents = (int) (totalPoints * 1.0f / ptsRequired * 100);
			viewHolder.pointsProgress.setProgressPercent(percents);
			viewHolder.pointsProgress.setVisibility(View.VISIBLE);
		} else {
			// Equal points, such as 120 of 120, count as enough to redeem.
			viewHolder.redeemButton.setVisibility(View.VISIBLE);
			viewHolder.pointsProgress.setVisibility(View.GONE);
		}

		Item tag = (Item) viewHolder.redeemButton.getTag();
		tag.id = rewardId;
		tag.name = name;
		tag.pointsRequired = pointsRequired;

		// The adapter itself is the listener; onClick gets the reward from the clicked button's
		// tag.
		viewHolder.redeemButton.setOnClickListener(this);

	}

	public void setExpandedItemId(String id) {
		expandedItemId = id;
	}

	public void setTotalPoints(int totalPoints) {
		this.totalPoints = totalPoints;
	}

	@Override
	public void onClick(View v) {
		Item item = (Item) v.getTag();
		TortevoApplication.getInstance();
		showRedeemConfirmationDialog(item);
	}

	private void showRedeemConfirmationDialog(final Item item) {
		Resources resources = activity.getResources();
		// pointsRequired picks the plural form and is also the first format argument, with the
		// reward name as the second.
		String message = resources.getQuantityString(R.plurals.rewards_redeem_confirmation_D_S_message, item.pointsRequired,
				item.pointsRequired, item.name);
		AlertDialogHelper
				.createBuilder(activity)
				.setMessage(message)
				.setPositiveButton(R.string.redeem, (dialog, which) -> sendRedeemRequest(item))
				.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
				.show();
	}

	private void sendRedeemRequest(final Item item) {
		TaskLauncher.initTask(activity, new RedeemRewardTask(item.id, item.name), true)
				.launch();
	}
}
