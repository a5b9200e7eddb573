/*
 * Binds a cursor of vouchers to list rows showing a title, the voucher's _ID and a description,
 * each with a button to mark the voucher as used. Column indices are cached in a ViewHolder tag
 * when a view is inflated, and bindView reuses them for every row bound into that view. Tapping
 * the button opens a confirmation dialog whose positive action launches a
 * RewardsMarkUsedVoucherTask for that voucher; cancel only dismisses the dialog.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.rewards_legacy.task.RewardsMarkUsedVoucherTask;

public class RewardsVouchersAdapter extends CursorAdapter {

	private String expandedItemId = "";

	public RewardsVouchersAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
	}

	public static class ViewHolder {
		public int idColIndex;
		public TextView name;
		public int titleColIndex;
		public TextView description;
		public int descriptionColIndex;
		public TextView vouchersId;
		public ImageView markAsUsedButton;

		private ViewHolder() {
			// do nothing
		}
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rewards_vouchers,
				parent, false);
		ViewHolder viewHolder = new ViewHolder();
		viewHolder.name = (TextView) view.findViewById(R.id.tv_rewards_vouchers_title);
		viewHolder.description = (TextView) view.findViewById(R.id.tv_rewards_vouchers_description);
		viewHolder.vouchersId = (TextView) view.findViewById(R.id.tv_rewards_vouchers_id);
		viewHolder.markAsUsedButton = (ImageView) view.findViewById(R.id.bt_mark_as_used);
		// getColumnIndexOrThrow throws IllegalArgumentException if _ID, title or description is
		// missing from the cursor.
		viewHolder.idColIndex = cursor.getColumnIndexOrThrow(BaseColumns._ID);
		viewHolder.titleColIndex = cursor.getColumnIndexOrThrow("title");
		viewHolder.descriptionColIndex = cursor.getColumnIndexOrThrow("description");
		view.setTag(viewHolder);
		return view;
	}

	@Override
	public void bindView(View view, Context context, final Cursor cursor) {
		final ViewHolder viewHolder = (ViewHolder) view.getTag();
		final String title = cursor.getString(viewHolder.titleColIndex);
		viewHolder.name.setText(title);
		final String voucherId = cursor.getString(viewHolder.idColIndex);
		viewHolder.vouchersId.setText(voucherId);
		final String description = cursor.getString(viewHolder.descriptionColIndex);
		String descriptionToSet = StringUtils.isEmpty(description) ? context
				.getString(R.string.no_description_available) : description;
		viewHolder.description.setText(descriptionToSet);
		// Only the row whose _ID equals the value stored by setExpandedItemId shows its
		// description; the setter does not rebind visible rows itself.
		if (voucherId.equals(expandedItemId)) {
			viewHolder.description.setVisibility(ViewGroup.VISIBLE);
		} else {
			viewHolder.description.setVisibility(ViewGroup.GONE);
		}

		// A new listener is set on every bind and captures this row's id and title, so a recycled
		// view never acts on the voucher it showed earlier.
		viewHolder.markAsUsedButton.setOnClickListener(v -> showMarkAsUsedConfirmationDialog(v.getContext(), voucherId, title));
	}

	private void showMarkAsUsedConfirmationDialog(final Context ctx, final String voucherId, final String voucherName) {
		// The dialog is built from the clicked view's context, and the positive-button lambda
		// captures the voucher id and name for the task.
		String message = ctx.getString(R.string.mark_voucher_as_used_confirmation_message);
		AlertDialogHelper
				.createBuilder(ctx)
				.setMessage(message)
				.setPositiveButton(R.string.mark_as_used,
						(dialog, which) -> TaskLauncher.initTask(ctx,
								new RewardsMarkUsedVoucherTask(voucherId, voucherName),
								true)
								.launch())
				.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
				.show();
	}

	public void setExpandedItemId(String id) {
		expandedItemId = id;
	}
}
