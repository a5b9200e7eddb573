/*
 * Turns leaderboard items into list rows: Participant items get a participant row, and LoadMore
 * items get a loading-indicator row. For each participant, a view model is built from several
 * parts: the grouped rank as locale-formatted text, the display name, the display amounts, a
 * background colour, an abbreviation of the name and the profile picture. The current user is
 * matched by the credentials' id and is shown with the localised "you" string on a gray background
 * instead of white. Row clicks go to the actions listener that the provider returns at click time.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

	@NonNull
	private Context context;

	@Nullable
	private UserCredentials userCredentials;

	/**
	 * Read through get() inside each row's click action, so the listener is obtained when a click
	 * happens rather than when the adapter is built.
	 */
	@NonNull
	private Provider<IParticipantActionsListener> actionsListenerProvider;

	private boolean isSocialFeatureAvailable;

	@Inject
	public ParticipantsListAdapter(@ViewContext @NonNull Context context,
								   @Nullable UserCredentials userCredentials,
								   @NonNull Provider<IParticipantActionsListener> actionsListenerProvider,
								   @NonNull IFeaturesRepository featuresRepository) {
		this.context = context;
		this.userCredentials = userCredentials;
		this.actionsListenerProvider = actionsListenerProvider;
		isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
	}

	/**
	 * Each subadapter handles items of one class. The participant transformator takes three
	 * functions: one inflates a ParticipantsListView, one maps a participant to its view model
	 * (the integer argument is not used), and one produces the row's click action, which calls
	 * onParticipantClicked with that participant.
	 */
	@NonNull
	@Override
	public List<Subadapter<?, ?, ?, Object>> subadapters() {
		return Arrays.asList(

						Subadapter.create(
										Participant.class,
										new Transformator.Functional<ParticipantsListView, com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener, Participant, ParticipantViewModel>(

														() -> new ParticipantsListView(LayoutInflater.from(context)),

														(participant, integer) -> new ParticipantViewModel(getRankText(participant),
																		getParticipantName(participant),
																		participant.getDisplayAmounts(),
																		getContainerBackgroundColor(participant),
																		getAbbreviation(participant.getName()),
																		participant.getProfilePicture()),

														participant -> () -> actionsListenerProvider.get()
																		.onParticipantClicked(participant)
										)
						),

						Subadapter.create(
										LoadMore.class,
										new Transformator.FunctionalTrivial<>(
														() -> new DataBindingView<>(R.layout.view_loading_data)
										)
						)
		);
	}

	/**
	 * The row whose participant id equals the current user's id gets gray1, and every other row
	 * gets white. A participant without an id never matches.
	 */
	private int getContainerBackgroundColor(Participant participant) {
		boolean equals = currentUserId().equals(participant.getId());
		return ContextCompat.getColor(context, equals ? com.tortevo.mobile.y360.R.color.gray1 : android.R.color.white);
	}

	/**
	 * Uses the grouped rank, not getRank(), and formats it with the app's locale from
	 * LocalisationManager, so the digits follow that locale; a grouped rank of 3 in an English
	 * locale gives "3".
	 */
	private String getRankText(Participant participant) {
		int groupedRank = participant.getGroupedRank();
		return String.format(LocalisationManager.getInstance().getLocale(), "%d", groupedRank);
	}

	private String getParticipantName(Participant participant) {
		return currentUserId().equals(participant.getId())
						? context.getString(R.string.you)
						: participant.getName();
	}

	/**
	 * Splits on single spaces and keeps at most the first two tokens. "Anna Maria Lee" passes
	 * "Anna" and "Maria", so "Lee" is dropped. "Anna" alone passes "Anna" and an empty last name.
	 * "Anna  Lee" with two spaces splits into "Anna", "", "Lee", so the last name passed is empty.
	 */
	private String getAbbreviation(String name) {
		if (TextUtils.isEmpty(name)) {
			return "";
		}
		String[] words = name.split(" ");
		String firstName = (words.length >= 1 && !TextUtils.isEmpty(words[0])) ? words[0] : ""; //NON-NLS
		String lastName = (words.length >= 2 && !TextUtils.isEmpty(words[1])) ? words[1] : ""; //NON-NLS
		return StringUtils.getAbbreviation(firstName, lastName);
	}

	/**
	 * With no credentials this fallback id is compared instead, so the highlight and the "you"
	 * label both depend on it.
	 */
	private String currentUserId() {
		return userCredentials == null ? "" : userCredentials.getUuid();
	}

	private String userHomeClub() {
		return userCredentials == null ? "" : userCredentials.getHomeClubUuid();
	}
}
