/*
 * Task run through the app's task framework. execute gets the challenge in progress from the
 * component's challenge(), saves it through challengesDao, then clears the cache entry keyed
 * LOAD_CHALLENGES_KEY. StartedEvent and FinishedEvent are the events this task reports, and
 * Listener declares one handler for each.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;

/**
 * Dashboard stats task of the CHALLENGES feature (FeatureConfigsV1.getStatsTask): stores the user's
 * challenge in progress, if any, so the dashboard shows its current stats.
 */
public class LoadChallengeDashboardStatsTask implements Task {

    /**
     * Fresh instances are returned from getTaskStartedEvent and getTaskFinishedEvent on every
     * call.
     */
    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        Challenge challenge = component.challenge().getChallengeProgress();
        // When no challenge is in progress, nothing is saved and the cache entry is left as it is.
        if (challenge != null) {
            component.tortevoDatabase().challengesDao().save(challenge);
            // Cleared only after a save, and only when something was saved.
            CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A nonzero period, unlike the participant page tasks, which return 0.
        return 300000L;
    }
}
