/*
 * Loads the stored participants of one challenge for the leaderboard by pairing a background
 * participant-loading task with a Loader over the local store. The constructor gives the
 * superclass the LoaderManager, the task executor, a per-challenge key and a task for this
 * challenge. The LoaderManager callback onCreateLoader then supplies ParticipantsLoader, which
 * reads the rows through ChallengeParticipantStorageDAO.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The stored participants of one challenge, ordered by rank; reloaded whenever the participants
 * storage changes (the paging tasks write to it). Executing it reloads the first page.
 */
@ScreenScope
public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

    @NonNull
    private final Context context;
    private final long challengeId;

    @Inject
    public LeaderboardObservableUseCase(@ViewContext @NonNull Context context,
                                        @NonNull LoaderManager loaderManager,
                                        @NonNull TasksObservable tasksExecutor,
                                        @NonNull Challenge challenge) {
        // Java requires super() to come first, so the id is read from challenge here, before the
        // field can be set. The key is the task's simple class name followed by the id, for
        // example LoadChallengeParticipantsTask42 for challenge 42, which keeps the keys of
        // different challenges apart.
        super(loaderManager, tasksExecutor,
                LoadChallengeParticipantsTask.class.getSimpleName() + challenge.getId(),
                new LoadChallengeParticipantsTask(new LoadChallengeParticipantsTaskArguments(challenge.getId(), 1, true)),
                null);
        this.context = context;
        this.challengeId = challenge.getId();
    }

    @NonNull
    @Override
    public Loader<List<Object>> onCreateLoader(int id, @Nullable Bundle args) {
        // id and args are ignored; the loader always targets the challenge fixed at construction.
        return new ParticipantsLoader(context, challengeId);
    }

    /**
     * Static, so the loader holds no reference to the use case.
     */
    static class ParticipantsLoader extends AbstractLoader<List<Object>> {
        private final long challengeId;

        ParticipantsLoader(Context context, long challengeId) {
            super(context, StorageContract.ChallengeParticipants.CONTENT_URI);
            this.challengeId = challengeId;
        }

        @Override
        public List<Object> loadInBackground() {
            // The copy widens the DAO's participant list to List<Object>, which Java generics do
            // not allow by plain assignment. A new DAO is made on each load.
            return new ArrayList<>(new ChallengeParticipantStorageDAO(getContext()).getChallengeParticipant(challengeId));
        }
    }
}
