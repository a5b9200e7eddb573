/*
 * Builds its only view in code: a padded TextView that names the class passed through
 * createIntent. The result is set to RESULT_CANCELED during onCreate, before the user does
 * anything, so every way of leaving reports canceled to the caller. The title and up button are
 * set on the action bar, and the screen name goes to analytics through getAnalyticsScreenName.
 */
package com.tortevo.mobile.groupx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * Buying the package a paid class needs, then booking (or waitlisting) it. A plain stand-in for
 * the outside sales service: it says that buying is not available here and answers unpaid
 * (RESULT_CANCELED), so nothing is booked.
 */
public class PurchaseActivity extends BaseActivity {

    /**
     * Intent keys. createIntent writes all of them, so code that reads an extra must use these
     * same constants, and getBooleanExtra for the last four.
     */
    public static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    public static final String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
    public static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    public static final String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
    public static final String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
    public static final String EXTRA_BOOK = "EXTRA_BOOK";
    public static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
    public static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Any of the four strings may be null; onCreate turns a missing or null class name into an
     * empty string before formatting the message.
     */
    @NonNull
    public static Intent createIntent(@NonNull Context context, String clubUuid, String className, String classId,
                                      String exerciserUuid, boolean loadAccountBalance, boolean book, boolean waitlist,
                                      boolean isPersonal) {
        return new Intent(context, PurchaseActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_NAME, className)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
                .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
                .putExtra(EXTRA_BOOK, book)
                .putExtra(EXTRA_WAITLIST, waitlist)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.class_purchase_title);
        String className = getIntent().getStringExtra(EXTRA_CLASS_NAME);
        TextView message = new TextView(this);
        // Converts 16dp to pixels by the screen density and truncates the result: density 2.0
        // gives 32 px, 1.5 gives 24 px and 2.625 gives 42 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setText(getString(R.string.class_purchase_unavailable, className != null ? className : ""));
        setContentView(message);
        // Setting the result here rather than on a button means back, up or finish all deliver
        // RESULT_CANCELED with no data.
        setResult(Activity.RESULT_CANCELED);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Class Purchase";
    }
}
