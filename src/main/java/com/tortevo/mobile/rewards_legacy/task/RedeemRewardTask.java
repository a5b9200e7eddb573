/*
 * Sends one redeem request for a reward id and reports the outcome in its finished event. The
 * event carries the id, the name given at construction and, after a service refusal, the code from
 * LegacyRewardsErrors. Only a TortevoException sets that code; other failures, such as an
 * IOException, leave it null. As a DependantTask it names the points, rewards list and vouchers
 * loaders as the tasks that follow it.
 */
package com.tortevo.mobile.rewards_legacy.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Redeems a reward for the member's points. A refusal of the service is kept as an error code
 * that the rewards list shows to the member with the support email.
 */
public class RedeemRewardTask implements Task, DependantTask {

    /**
     * Server id of the reward; it decides the task's equality.
     */
    private final String rewardId;
    /**
     * Carried only into the finished event, for the message shown to the member.
     */
    private final String rewardName;
    /**
     * Null until execute catches a refusal. getTaskFinishedEvent reads it, so an event built
     * before execute finishes has no code.
     */
    @Nullable
    private String errorCode;

    public RedeemRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            TortevoApplication.getComponent().rewards().redeemReward(rewardId);
        } catch (TortevoException e) {
            errorCode = LegacyRewardsErrors.errorCode(e);
            // Rethrown after the code is recorded, so the task still ends as failed; the code only
            // adds detail for the listener.
            throw e;
        }
    }

    /** Points and both lists change after a redeem. */
    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadRewardsStatsTask.class, LoadRewardsListTask.class, LoadRewardsVouchersTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // A new event is built on each call with the error code as it stands now.
        return new FinishedEvent(rewardId, rewardName, errorCode);
    }

    @Override
    public boolean equals(Object o) {
        // Two redeems are the same task only when their reward ids match, null matching null; the
        // name is ignored.
        return o != null && getClass() == o.getClass()
                && (rewardId == null ? ((RedeemRewardTask) o).rewardId == null : rewardId.equals(((RedeemRewardTask) o).rewardId));
    }

    @Override
    public int hashCode() {
        // Agrees with equals: uses only rewardId, and 0 for a null id.
        return rewardId != null ? rewardId.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // No skip period, unlike the five minutes of the loaders.
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String rewardId;
        public final String rewardName;
        @Nullable
        public final String errorCode;

        public FinishedEvent(String rewardId, String rewardName, @Nullable String errorCode) {
            this.rewardId = rewardId;
            this.rewardName = rewardName;
            this.errorCode = errorCode;
        }

        /**
         * True only after execute caught a TortevoException; an IOException leaves it false.
         */
        public boolean hasErrorCode() {
            return errorCode != null;
        }
    }
}
