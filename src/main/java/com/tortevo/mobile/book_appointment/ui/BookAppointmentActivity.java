/*
 * Activity that builds a bare FrameLayout as its content and places BookAppointmentFragment in it
 * under the fragment's tag.
 */
package com.tortevo.mobile.book_appointment.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.tortevo.mobile.book_appointment.ui.fragment.BookAppointmentFragment;

/**
 * Hosts the "bookAppointment" feature's web view. The fragment reads the feature from this
 * activity's intent (FeatureIntentHelper.EXTRA_FEATURE), so the screen is opened with the feature's
 * intent.
 */
public class BookAppointmentActivity extends com.tortevo.mobile.core.ui.BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id because the fragment transaction targets it by id, and the
        // view is not inflated from XML.
        container.setId(View.generateViewId());
        setContentView(container);
        // Skipped on recreation, so the fragment that the manager restores is not replaced by a
        // new instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), BookAppointmentFragment.newInstance(), BookAppointmentFragment.FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
