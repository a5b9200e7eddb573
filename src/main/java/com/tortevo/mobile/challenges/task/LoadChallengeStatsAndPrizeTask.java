/*
 * Loads one challenge from the API, stores or removes its prize, saves the challenge and clears
 * the cached challenge list. The constructor injects challengeApi and challengesDAO, so they are
 * set before execute runs. execute fills the challenge field, and getTaskFinishedEvent wraps that
 * field in the FinishedEvent that Listener implementations receive on the main thread. Equality
 * and hash depend only on challengeId, so two tasks for the same challenge compare equal whatever
 * their state.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public class LoadChallengeStatsAndPrizeTask implements Task, UseCaseTask {

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {
        public final Challenge challenge;

        public FinishedEvent(Challenge challenge) {
            this.challenge = challenge;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event);
        void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event);
    }

    private final long challengeId;

    @Inject
    public ChallengeApi challengeApi;

    @Inject
    public ChallengesDAO challengesDAO;

    /**
     * Stays null until execute has fetched the challenge, so a FinishedEvent built earlier carries
     * null.
     */
    public Challenge challenge;

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        // Injection runs first, so the injected fields are usable for the whole life of the task.
        TortevoApplication.getComponent().inject(this);
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
        ChallengePrizeStorageDAO prizeStorage = new ChallengePrizeStorageDAO(application);
        challenge = challengeApi.getChallenge(challengeId);

        // The prize is fetched only for challenges that have one. Otherwise any stored prize for
        // this id is removed, so stale prize data is not left behind.
        if (challenge.getHasPrize()) {
            prizeStorage.save(challengeApi.getChallengePrize(challengeId));
        } else {
            prizeStorage.removeChallengePrize(challengeId);
        }

        challengesDAO.save(challenge);
        // Clearing this cache key makes later challenge-list loads fetch again instead of reusing
        // results saved before this update.
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(challenge);
    }


    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LoadChallengeStatsAndPrizeTask)) {
            return false;
        }

        LoadChallengeStatsAndPrizeTask that = (LoadChallengeStatsAndPrizeTask) o;

        return challengeId == that.challengeId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id 5
        // has zero high bits and hashes to 5.
        return (int) (challengeId ^ (challengeId >>> 32));
    }
}
