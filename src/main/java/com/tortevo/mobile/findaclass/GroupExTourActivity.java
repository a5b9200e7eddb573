/*
 * Pages through the tour with a fragment pager: page i shows IMAGES[i], TITLES[i] and TEXTS[i],
 * and the page count comes from IMAGES.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityGroupExTourBinding;
import com.tortevo.mobile.findaclass.fragment.GroupExTourFragment;

/**
 * The tour shown the first time the user enters group exercise: what the schedule shows, then how to
 * sign in for booking (its last page offers the sign-in).
 */
public class GroupExTourActivity extends BaseActivity {

    /**
     * The three arrays are read in parallel by position and must stay the same length, since
     * getItem indexes all three with a position bounded by IMAGES.
     */
    private static final int[] IMAGES = {R.drawable.img_group_ex_tour_schedule, R.drawable.img_group_ex_tour_booking};
    private static final int[] TITLES = {R.string.group_ex_tour_title_1, R.string.group_ex_tour_title_2};
    private static final int[] TEXTS = {R.string.group_ex_tour_text_1, R.string.group_ex_tour_text_2};

    public static Intent createIntent(Context context) {
        return new Intent(context, GroupExTourActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and then set as the content, so the binding's root fills the
        // whole screen.
        ActivityGroupExTourBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_group_ex_tour, null, false);
        setContentView(binding.getRoot());
        binding.groupExTourPager.setAdapter(new TourPagesAdapter(getSupportFragmentManager()));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Group Ex Tour";
    }

    private class TourPagesAdapter extends FragmentStatePagerAdapter {

        TourPagesAdapter(@NonNull FragmentManager fragmentManager) {
            // Only the visible page's fragment is resumed; neighbours that the pager keeps alive
            // stay started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The fifth argument marks the last page: it is true only at position IMAGES.length -
            // 1, which is 1 with two images.
            return GroupExTourFragment.newInstance(GroupExTourActivity.this, IMAGES[position], getString(TITLES[position]),
                    getString(TEXTS[position]), position == IMAGES.length - 1, null, false);
        }

        @Override
        public int getCount() {
            return IMAGES.length;
        }
    }
}
