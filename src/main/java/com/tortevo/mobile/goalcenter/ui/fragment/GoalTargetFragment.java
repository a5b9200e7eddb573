/*
 * A Fragment that gets its AnalyticsTracker by building a FragmentComponent around itself in
 * onCreate.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/** Goal target screen of the first goal center; injected through FragmentComponent. */
public class GoalTargetFragment extends Fragment {

    @Inject
    public AnalyticsTracker analyticsTracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so analyticsTracker stays null until then. A new
        // FragmentModule and component are built on every onCreate, including after recreation.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
    }
}
