/*
 * Drives a challenge leaderboard screen that pages in both directions. syncData requests one page
 * of participants at an offset that the cached challenge derives from the page size.
 * onLoadDataFinished stores that page, decides whether earlier ranks exist, and on the first load
 * scrolls to the current user for joined challenges or to the top otherwise. Previous and next
 * pages go through separate use cases that report a count of added items, and a count of zero
 * stops paging in that direction. The cached challenge is kept current by a subscription that
 * setView opens and unbindView closes.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataWithLoadMorePresenter2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ScreenScope
public class ChallengeLeaderboardPresenter extends BaseLoadListDataWithLoadMorePresenter2<Object, ChallengeLeaderboardView, Integer, Integer> implements IChallengeLeaderboardActionsListener {

	/**
	 * Page size passed to countStartItem when choosing where a primary load starts.
	 */
	private static final int LIMIT = 25;

	/**
	 * Stays true until a previous or next page load starts. After that, primary loads no longer
	 * scroll automatically.
	 */
	private boolean isPrimaryDataLoad = true;

	@NonNull
	private Challenge cachedChallenge;

	@NonNull
	private final IChallengeUseCase challengeUseCase;

	private final IChallengeLeaderboardNavigation navigation;

	private final boolean isSocialFeatureAvailable;

	/**
	 * Last list delivered to onLoadDataFinished. Paging and error handlers push it back to the
	 * adapter so the adapter shows exactly this list again.
	 */
	private List<Object> participantsList;

	@Nullable
	private final UserCredentials userCredentials;

	/**
	 * Rank of the first row at the moment a previous page was requested. A value of 0 means there
	 * is no position to restore.
	 */
	private int restoreToRank = 0;

	/**
	 * True once a forced reload has been asked for because the current user was missing from the
	 * loaded page, so that the same page is not reloaded again and again.
	 */
	private boolean isMissingUserReloadRequested = false;

	/**
	 * Replaces cachedChallenge on each update, so later tags, load arguments and isJoined checks
	 * use the latest challenge data.
	 */
	private BaseObserver<Challenge> challengeObserver = new BaseObserver<Challenge>() {
		@Override
		public void onData(Challenge data) {
			super.onData(data);
			cachedChallenge = data;
		}
	};

	private Subscription challengeSubscription;

	@Inject
	public ChallengeLeaderboardPresenter(IChallengeLeaderboardNavigation navigation,
	                                     ILoadDataObservableUseCase<List<Object>> loadParticipantsUseCase,
	                                     @NonNull ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase2,
	                                     @Nullable UserCredentials userCredentials,
	                                     @NonNull Challenge cachedChallenge,
	                                     @Named("previousPageUseCase") @NonNull ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> previousPageUseCase,
	                                     @Named("nextPageUseCase") @NonNull ExecutableObservableUseCase<Long, Integer> nextPageUseCase,
	                                     @NonNull IChallengeUseCase challengeUseCase,
	                                     @NonNull IFeaturesRepository featuresRepository
	) {
		super(loadParticipantsUseCase, previousPageUseCase, nextPageUseCase);
		this.navigation = navigation;
		this.loadParticipantsUseCase2 = loadParticipantsUseCase2;
		this.userCredentials = userCredentials;
		this.cachedChallenge = cachedChallenge;
		this.previousPageUseCase = previousPageUseCase;
		this.nextPageUseCase = nextPageUseCase;
		this.challengeUseCase = challengeUseCase;
		isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
	}

	@NonNull
	private final ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase2;
	@Named("previousPageUseCase")
	@NonNull private final ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> previousPageUseCase;
	@Named("nextPageUseCase")
	@NonNull private final ExecutableObservableUseCase<Long, Integer> nextPageUseCase;

	/**
	 * Navigates only when all of these hold: credentials exist, the participant is not null, the
	 * participant allows profile viewing for this user id and home club, and the social feature is
	 * on. Any other click is ignored.
	 */
	@Override
	public void onParticipantClicked(Participant participant) {
		if (userCredentials != null) {
			if (participant != null) {
				if (participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())) {
					if (isSocialFeatureAvailable) {
						navigation.goToParticipantProfile(participant);
					}
				}
			}
		}
	}

	@Override
	public void setView(ChallengeLeaderboardView view) {
		super.setView(view);
		// Opened on each setView, and unbindView unsubscribes it.
		this.challengeSubscription = this.challengeUseCase.subscribeChallengeUpdates(this.cachedChallenge.getId(), challengeObserver);
	}

	@Override
	public void unbindView() {
		super.unbindView();
		if (this.challengeSubscription != null) {
			this.challengeSubscription.unsubscribe();
		}
	}

	@Override
	public void syncData(boolean forceLoad) {
		// The tag combines the challenge id with the start offset, so loads at different offsets
		// use different tags. The subscriber is attached under that tag before execute so the
		// result reaches loadDataSubscriber. forceLoad only changes the last execute argument, 0
		// when forced and 1 otherwise.
		String tag = "LoadChallengeParticipantsTask" + cachedChallenge.getId() + cachedChallenge.countStartItem(LIMIT); //NON-NLS
		loadParticipantsUseCase2.subscribe(loadDataSubscriber, tag, 0);
		LoadChallengeParticipantsTaskArguments args =
				new LoadChallengeParticipantsTaskArguments(
								cachedChallenge.getId(),
								cachedChallenge.countStartItem(LIMIT),
								true);
		loadParticipantsUseCase2.execute(args, tag, forceLoad ? 0 : 1);
	}

	@Override
	public void onLoadDataFinished(List<Object> data, boolean isActive) {
		// A joined challenge whose loaded page does not include the current user gets one forced
		// reload. The page is still shown below in the meantime.
		if (cachedChallenge.isJoined()) {
			// An empty page does not count as missing the user. If the first result lacks the
			// user, the flag is set and a forced reload runs. If that result also lacks the user,
			// no further reload happens. The flag clears only on a page that contains the user or
			// an empty page.
			if (!data.isEmpty() && getCurrentUserPosition(data) == -1) {
				if (!isMissingUserReloadRequested) {
					isMissingUserReloadRequested = true;
					syncData(true);
				}
			} else {
				isMissingUserReloadRequested = false;
			}
		}
		participantsList = data;
		// Earlier pages exist unless the list already starts at rank 1
		canLoadPreviousPage = !participantsList.isEmpty() && ((Participant) participantsList.get(0)).getRank() != 1;
		super.onLoadDataFinished(data, isActive);
		// Pull-to-refresh is enabled only while the list is empty.
		getView().setRefreshingEnabled(participantsList.isEmpty());

		if (isPrimaryDataLoad) {
			if (cachedChallenge.isJoined()) {
				scrollToCurrentUser();
			} else {
				getView().scrollToPosition(0);
			}
		}

		// Example: a previous page is requested when the first rank is 26, and the reloaded list
		// starts at rank 1. The restore position is 26 − 1 = 25, so the view scrolls to position
		// 25 with one item of offset. A result of 0 or less does not scroll. The stored rank is
		// cleared either way.
		if (restoreToRank > 0) {
			if (!participantsList.isEmpty()) {
				int restorePosition = restoreToRank - ((Participant) participantsList.get(0)).getRank();
				if (restorePosition > 0) {
					getView().scrollWithOneItemOffset(restorePosition);
				}
			}
			restoreToRank = 0;
		}
	}

	/**
	 * Returns the index of the first participant whose id equals the current user's id, or -1.
	 * Every element is cast to Participant, so the list must hold only participants.
	 */
	private int getCurrentUserPosition(List<Object> list) {
		String currentUserId = userCredentials != null ? userCredentials.getUuid() : "";
		Participant currentUser = list.stream()
						.map(o -> (Participant) o)
						.filter(participant -> currentUserId.equals(participant.getId()))
						.findFirst().orElse(null);

		return currentUser == null ? -1 : list.indexOf(currentUser);
	}

	/**
	 * Centres the current user's row. Nothing happens if the user is not in the list.
	 */
	private void scrollToCurrentUser() {
		int position = getCurrentUserPosition(this.participantsList);
		if (position == -1) {
			return;
		}
		getView().scrollToTheMiddlePosition(position);
	}

	@Override
	public void loadNextPage() {
		getView().addFooterLoadingView();
		nextPageUseCase.execute(cachedChallenge.getId(), 0);
	}

	@Override
	public void loadPreviousPage() {
		// Stored before the request so onLoadDataFinished can scroll back to this rank once rows
		// are prepended.
		restoreToRank = ((Participant) participantsList.get(0)).getRank();
		previousPageUseCase.execute(new LoadChallengeParticipantsPreviousPageTaskArguments(cachedChallenge.getId(),
						getFirstParticipantRank()), 0);
		getView().addHeaderLoadingView();
	}

	/**
	 * Unlike getCurrentUserPosition, this skips items that are not Participants. It returns -1
	 * when none is present.
	 */
	private int getFirstParticipantRank() {
		Participant participant = participantsList.stream()
						.filter(o -> o instanceof Participant)
						.map(o -> (Participant) o)
						.findFirst().orElse(null);

		return participant == null ? -1 : participant.getRank();
	}

	@Override
	public void onPreviousPageDataReceived(Integer data) {
		super.onPreviousPageDataReceived(data);
		if (data == 0) {
			canLoadPreviousPage = false;
			dataAdapter.setData(participantsList);
		}
	}

	@Override
	public void onPreviousPageLoadingStarted() {
		super.onPreviousPageLoadingStarted();
		// Once any page load begins, later data loads keep the user's scroll position instead of
		// jumping.
		isPrimaryDataLoad = false;
	}

	@Override
	public void onNextPageDataReceived(Integer data) {
		super.onNextPageDataReceived(data);
		// Zero added items means the end of the leaderboard, so next-page loading is switched off
		// and the stored list is shown again.
		if (data == 0) {
			canLoadNextPage = false;
			dataAdapter.setData(participantsList);
		}
	}

	@Override
	public void onNextPageLoadingError(Throwable error) {
		// The retry action repeats the same next-page request for this challenge.
		super.onNextPageLoadingError(error);
		dataAdapter.setData(participantsList);
		ErrorViewUtils.showError(getView(),
						error,
						() -> nextPageUseCase.execute(cachedChallenge.getId(), 0));
	}

	@Override
	public void onNextPageLoadingStarted() {
		super.onNextPageLoadingStarted();
		isPrimaryDataLoad = false;
	}

	@Override
	public void onPreviousPageLoadingError(Throwable error) {
		// The retry action recomputes the first participant rank when it runs, not when the error
		// occurred.
		super.onPreviousPageLoadingError(error);
		dataAdapter.setData(participantsList);
		ErrorViewUtils.showError(getView(),
						error,
						() -> previousPageUseCase.execute(new LoadChallengeParticipantsPreviousPageTaskArguments(cachedChallenge.getId(),
										getFirstParticipantRank()), 0));
	}
}
