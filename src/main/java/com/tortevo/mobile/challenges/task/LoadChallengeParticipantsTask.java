/*
 * Fetches one page of a challenge's participants through the application component's challenge
 * client, saves it to local storage and records how many were fetched. The constructor copies the
 * challenge id, page start and reload flag from the arguments object. execute then requests the
 * page, clears the challenge's stored participants first when reloading, and saves the new page.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadChallengeParticipantsTask implements UseCaseTask {

    public final long challengeId;

    public int loadedItemsCount;

    public final int pageStart;

    public final boolean isReload;

    public LoadChallengeParticipantsTask(LoadChallengeParticipantsTaskArguments taskArguments) {
        this.challengeId = taskArguments.getChallengeId();
        this.pageStart = taskArguments.getPageStart();
        this.isReload = taskArguments.isReload();
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
        // A page start of -1 ends the task before any request or storage work, so loadedItemsCount
        // keeps its default of 0.
        if (pageStart == -1) {
            return;
        }

        // The page size is shared with LoadChallengeParticipantsNextPageTask, so the first page
        // and later pages use the same size.
        List<Participant> paginatedList = TortevoApplication.getComponent().challenge().getChallengeParticipants(challengeId, LoadChallengeParticipantsNextPageTask.PAGE_SIZE, pageStart);
        ChallengeParticipantStorageDAO storageDAO = new ChallengeParticipantStorageDAO(application);
        // The delete comes after a successful fetch, so a failed request leaves the stored list as
        // it was.
        if (isReload) {
            storageDAO.removeChallengeParticipant(challengeId);
        }

        storageDAO.saveAll(paginatedList, challengeId);

        // The count is set only after the save, so an exception thrown earlier leaves it
        // unchanged.
        loadedItemsCount = paginatedList.size();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

}
