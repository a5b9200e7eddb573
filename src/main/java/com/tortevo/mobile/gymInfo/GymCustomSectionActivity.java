/*
 * Hosts the fragment that shows one page-type club section, chosen by the section id carried in
 * the launching intent. createIntent is the way to start it, because onCreate reads the id only
 * from the extra that createIntent writes. The up arrow just finishes the activity.
 */
package com.tortevo.mobile.gymInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.gymInfo.ui.fragment.GymCustomSectionFragment;

/**
 * A club-info section of page type (title, image and text stored with the club's sections).
 */
public class GymCustomSectionActivity extends BaseActivity {

    private static final String EXTRA_SECTION_ID = "EXTRA_SECTION_ID";
    private static final String FRAGMENT_TAG = GymCustomSectionFragment.class.getSimpleName();

    public static Intent createIntent(Context context, int sectionId) {
        Intent intent = new Intent(context, GymCustomSectionActivity.class);
        intent.putExtra(EXTRA_SECTION_ID, sectionId);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, because after recreation the fragment manager restores the
        // fragment under FRAGMENT_TAG and it should not be built again.
        if (savedInstanceState == null) {
            // A missing extra gives section id 0, which the fragment receives unchanged.
            ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                    GymCustomSectionFragment.getInstance(getIntent().getIntExtra(EXTRA_SECTION_ID, 0)), FRAGMENT_TAG);
        }
        // The action bar can be absent, depending on the theme, hence the null check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Gym_Custom_Section";
    }
}
