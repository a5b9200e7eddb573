/*
 * Builds its whole screen in code: a padded TextView with the payment-unavailable message is the
 * content view, with no layout file. The result is set to RESULT_CANCELED in onCreate, so a caller
 * waiting on the result gets a cancelled answer however the screen is left.
 */
package com.tortevo.mobile.findaclass;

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
 * Payment for a paid MyIClub class. A plain stand-in for the outside payment service: it says that
 * paying is not available here and always answers unpaid (RESULT_CANCELED).
 */
public class MyIClubPaymentActivity extends BaseActivity {

    public static final String EXTRA_SCHEDULE_EXTERNAL_MAPPING_ID = "EXTRA_SCHEDULE_EXTERNAL_MAPPING_ID";
    public static final String EXTRA_BEGIN_DATE = "EXTRA_BEGIN_DATE";
    public static final String EXTRA_TIMELINE_ID = "EXTRA_TIMELINE_ID";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @Nullable String scheduleExternalMappingId, long beginDate,
                                      @Nullable String timelineId) {
        return new Intent(context, MyIClubPaymentActivity.class)
                .putExtra(EXTRA_SCHEDULE_EXTERNAL_MAPPING_ID, scheduleExternalMappingId)
                .putExtra(EXTRA_BEGIN_DATE, beginDate)
                .putExtra(EXTRA_TIMELINE_ID, timelineId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.my_i_club_payment_title);
        TextView message = new TextView(this);
        // Converts 16 dp to pixels: on a screen of density 2.0, 16 * 2.0 = 32 px, cast down to an
        // int and used for all four sides.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setText(R.string.my_i_club_payment_unavailable);
        setContentView(message);
        // Set before the user can act, so the result is already in place whether the screen closes
        // by back, up or finish.
        setResult(Activity.RESULT_CANCELED);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "MyIClub Payment";
    }
}
