/*
 * Binds BalanceItem rows into list_item_account_balance views for a list adapter; getView reuses a
 * recycled row when it gets one and rewrites all four text fields, so no value from an earlier row
 * survives.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

/** One row per purchased package: its name and the purchased, used and available counts. */
public class AccountBalanceListAdapter extends SingleTypeAdapter<BalanceItem> {

    public AccountBalanceListAdapter(Context context) {
        super(context, R.layout.list_item_account_balance);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views are looked up by id on every bind, with no holder cached on the row.
        View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
        // A null name shows as empty text; each count is printed as its decimal string, so 0 shows
        // as "0", not blank.
        BalanceItem item = getItem(position);
        ((TextView) view.findViewById(R.id.account_balance_name)).setText(item.getName() != null ? item.getName() : "");
        ((TextView) view.findViewById(R.id.account_balance_purchased)).setText(String.valueOf(item.getPurchased()));
        ((TextView) view.findViewById(R.id.account_balance_used)).setText(String.valueOf(item.getUsed()));
        ((TextView) view.findViewById(R.id.account_balance_available)).setText(String.valueOf(item.getAvailable()));
        return view;
    }
}
