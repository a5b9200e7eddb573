/*
 * execute reads the stored participants of the challenge and starts at the rank after the last
 * stored one. It fetches up to PAGE_SIZE participants from the component's challenge() and saves
 * them. getData then returns how many came back.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the page of participants that follows the last stored rank of a challenge and adds it to
 * the stored leaderboard. Its data is the number of participants loaded (0 at the end).
 */
public class LoadChallengeParticipantsNextPageTask implements UseCaseTask, IDataHolder<Integer> {

    /**
     * Shared with the previous-page task, which uses it as the largest page it requests.
     */
    static final int PAGE_SIZE = 25;

    private final long challengeId;
    private int loadedItemsCount;

    public LoadChallengeParticipantsNextPageTask(Long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ChallengeParticipantStorageDAO storageDAO = new ChallengeParticipantStorageDAO(application);
        List<Participant> stored = storageDAO.getChallengeParticipant(challengeId);
        // Example: stored ranks 1 to 25 give start 26, and an empty store gives 1. The rank is
        // read from the last element the DAO returns, so that list's order decides where the page
        // begins.
        int start = stored.isEmpty() ? 1 : stored.get(stored.size() - 1).getRank() + 1;
        List<Participant> page = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, PAGE_SIZE, start);
        storageDAO.saveAll(page, challengeId);
        // Kept for getData; it is 0 until execute has run.
        loadedItemsCount = page.size();
    }

    @Override
    public Integer getData() {
        return loadedItemsCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
