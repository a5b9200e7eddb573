/*
 * execute computes a window of ranks that ends just before firstRank, is at most PAGE_SIZE long
 * and never starts below 1. It fetches that window, saves it to storage and records how many
 * participants came back for getData.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the page of participants ranked just above the first one shown and adds it to the stored
 * leaderboard. Its data is the number of participants loaded (0 when the list starts at rank 1).
 */
public class LoadChallengeParticipantsPreviousPageTask implements UseCaseTask, IDataHolder<Integer> {

    private final long challengeId;
    /**
     * Rank of the first participant currently shown, taken from the arguments at construction.
     */
    private final int firstRank;
    private int loadedItemsCount;

    public LoadChallengeParticipantsPreviousPageTask(LoadChallengeParticipantsPreviousPageTaskArguments arguments) {
        this.challengeId = arguments.getChallengeId();
        this.firstRank = arguments.getFirstRank();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Reset first, so a run that takes the early return reports 0 rather than an earlier
        // count.
        loadedItemsCount = 0;
        // -1: no participant shown; 1: the list already starts at the top.
        if (firstRank <= 1) {
            return;
        }
        // Example: firstRank 40 gives start 15 and count 25, ranks 15 to 39. firstRank 10 gives
        // start 1 and count 9, ranks 1 to 9.
        int start = Math.max(1, firstRank - LoadChallengeParticipantsNextPageTask.PAGE_SIZE);
        List<Participant> page = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, firstRank - start, start);
        new ChallengeParticipantStorageDAO(application).saveAll(page, challengeId);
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
