/*
 * Two loading calls that report a RankingWithLeaderBoard to a UseCaseObserver.
 * GymRankingDashboardWidgetModule binds this interface to GymRankingWidgetUseCase, which
 * GymRankingWidgetPresenter then receives.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase;

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Loads the member's gym ranking for the dashboard widget: fresh from the server, or the last one kept
 * (null when none). Java so that observers of the nullable ranking fit.
 */
public interface IGymRankingWidgetUseCase {

    void loadUserRanking(UseCaseObserver<RankingWithLeaderBoard> observer);

    void loadCachedUserRanking(UseCaseObserver<RankingWithLeaderBoard> observer);
}
