/*
 * Sends the request that marks one voucher as used and reports the result to listeners. The
 * finished event carries the voucher id, the name given at construction and, when the service
 * refused the request, the code that LegacyRewardsErrors derives from the refusal. As a
 * DependantTask it names only the vouchers loader as following it, since points and rewards do not
 * change.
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
 * Marks a voucher as used. A refusal of the service is kept as an error code, after which
 * the vouchers list tells the member that the voucher could not be deactivated.
 */
public class RewardsMarkUsedVoucherTask implements Task, DependantTask {

    /**
     * Server id of the voucher; the only field used for equality and hashing.
     */
    private final String voucherId;
    /**
     * Passed through unchanged to the finished event.
     */
    private final String voucherName;
    /**
     * Stays null unless the service refuses the request; set in execute before the exception is
     * rethrown.
     */
    @Nullable
    private String errorCode;

    public RewardsMarkUsedVoucherTask(String voucherId, String voucherName) {
        this.voucherId = voucherId;
        this.voucherName = voucherName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            TortevoApplication.getComponent().rewards().markVoucherUsed(voucherId);
        } catch (TortevoException e) {
            // Only a TortevoException carries a service cause or HTTP code; an IOException passes
            // straight through and leaves no code.
            errorCode = LegacyRewardsErrors.errorCode(e);
            // Rethrowing keeps the task failed, while the stored code lets the event say why.
            throw e;
        }
    }

    /** The vouchers list changes once a voucher is used. */
    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadRewardsVouchersTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the current fields, so it reflects the result of the last execute.
        return new FinishedEvent(voucherId, voucherName, errorCode);
    }

    @Override
    public boolean equals(Object o) {
        // Same id means same task, null matching null; the name plays no part.
        return o != null && getClass() == o.getClass()
                && (voucherId == null ? ((RewardsMarkUsedVoucherTask) o).voucherId == null : voucherId.equals(((RewardsMarkUsedVoucherTask) o).voucherId));
    }

    @Override
    public int hashCode() {
        // Hash of the id alone, or 0 for null, matching equals.
        return voucherId != null ? voucherId.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero: no skip period, in contrast to the loaders' 300000 ms.
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String voucherId;
        public final String voucherName;
        @Nullable
        public final String errorCode;

        public FinishedEvent(String voucherId, String voucherName, @Nullable String errorCode) {
            this.voucherId = voucherId;
            this.voucherName = voucherName;
            this.errorCode = errorCode;
        }

        public boolean hasErrorCode() {
            // False when the request succeeded or failed with something other than a
            // TortevoException.
            return errorCode != null;
        }
    }
}
