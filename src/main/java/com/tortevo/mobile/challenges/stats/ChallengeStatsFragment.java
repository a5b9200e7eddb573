/*
 * Shows challenge statistics. newInstance packs a challenge id into the fragment arguments,
 * injection fills the two view helpers, and onCreateView binds those helpers to the header and
 * stats areas of the inflated layout. The fragment also acts as its own ChallengeStatsNavigation
 * and opens the membership info screen when asked.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ChallengeStatsFragment extends BaseFragment2<ChallengeInfoView, ChallengeStatsPresenter> implements ChallengeStatsNavigation {

    /**
     * newInstance stores the challenge id as a long under this key. Any code reading the arguments
     * must use the same key.
     */
    public static final String EXTRA_CHALLENGE_ID = "CHALLENGE_ID";

    /**
     * Set only by AndroidSupportInjection in injectMVPComponents and null before that. The same
     * holds for headerView below.
     */
    @Inject
    public ChallengeStatsView statsView;
    @Inject
    public ChallengesHeaderView headerView;

    public static ChallengeStatsFragment newInstance(long challengeId) {
        ChallengeStatsFragment fragment = new ChallengeStatsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_CHALLENGE_ID, challengeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void injectMVPComponents() {
        // Fills the @Inject fields statsView and headerView from the fragment's Dagger injector.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The base class inflates the layout. When it returns null there is nothing to bind, so
        // both helpers are skipped and null is returned.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // Injection must already have run, otherwise headerView is null and this throws. The
            // layout must also contain R.id.challenge_header and R.id.view_user_stats for the
            // helpers to get their views.
            headerView.initViewComponents(view.findViewById(R.id.challenge_header));
            statsView.initViewComponents(view.findViewById(R.id.view_user_stats));
        }
        return view;
    }

    @Override
    public void goToMembershipInfoScreen() {
        startActivity(MembershipInfoActivity.createIntent(getContext()));
    }
}
