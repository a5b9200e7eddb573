/*
 * Checks whether the signed-in user has a matching membership and records the outcome for later
 * readers. The constructor fills the injected fields from the application component. execute then
 * asks the API for the membership, stores it and the match flag in preferences, and keeps the
 * result in isMatching, which getData hands back. A 404 whose error lists membership notFound
 * triggers one automatic activation attempt instead, while every other HTTP failure is rethrown.
 * Equality and hash code depend only on the credentials.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class CheckMembershipMatchingTask implements UseCaseTask, Task, IDataHolder<Boolean> {

    @Inject
    public ExerciserApi client;
    @Inject
    public IPreference<Membership> membershipPreference;
    @Inject
    public MembershipMatchingUseCase membershipMatchingUseCase;
    @MembershipMatchPreference
    @Inject
    public IPreference<Boolean> membershipMatchPreference;

    @Inject
    @Nullable
    public UserCredentials credentials;

    /**
     * Null until execute reaches a branch that sets it. A 404 without the membership notFound
     * error leaves it unchanged, so getData can still return null after execute.
     */
    private Boolean isMatching;

    public CheckMembershipMatchingTask() {
	    // Must run before execute, since every injected field is null until the component fills
	    // it.
	    TortevoApplication.getComponent().inject(this);
    }

    @SuppressWarnings("PMD.AvoidCatchingGenericException")
    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // Without credentials the lookup is still made, using an empty uuid rather than being
            // skipped.
            Membership membership = client.getMembership(credentials != null ? credentials.getUuid() : "");
            membershipPreference.set(membership);
            membershipMatchPreference.set(true);
            isMatching = true;
        } catch (TortevoException ne) {
            // Only TortevoException is caught here, so any other exception type from getMembership
            // propagates out of execute unchanged.
            if (ne.getHttpCode() == 404) {
                if (ne.getTortevoError() != null && ne.getTortevoError().containsError("membership", "notFound")) {
                    try {
                        // Any exception from activation, not just TortevoException, is stored as
                        // no match (false) and is not propagated.
                        client.activateMembershipAutomatically();
                        membershipMatchPreference.set(true);
                        isMatching = true;
                    } catch (Exception ex) {
                        membershipMatchPreference.set(false);
                        isMatching = false;
                    }
                }
            } else {
                throw ne;
            }
        }
    }

    @Override
    public Boolean getData() {
        return isMatching;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    public static class FinishedEvent extends TaskFinishedEvent {}
    public static class StartedEvent extends TaskStartedEvent {}

    @SuppressWarnings("PMD.UselessOverridingMethod")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CheckMembershipMatchingTask task = (CheckMembershipMatchingTask) o;

        // Two distinct tasks compare equal only when both hold equal non-null credentials. A task
        // with null credentials equals only itself, and its hash code of 0 stays consistent with
        // that.
        return credentials != null && credentials.equals(task.credentials);
    }

    @Override
    public int hashCode() {
        return (credentials != null) ? credentials.hashCode() : 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }
}
