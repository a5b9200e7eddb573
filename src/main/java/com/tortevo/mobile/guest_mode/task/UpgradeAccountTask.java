/*
 * Posts the chosen club, email, barcode and last name as a JSON body to the guest upgrade path,
 * using the authorized client. The task succeeds only if the response passes verify. A
 * TortevoException from the call is mapped to one of three specific exceptions, or rethrown
 * unchanged. Callers can therefore tell a missing membership, an inactive one and an email
 * mismatch apart by type. The task has no result of its own; getData always returns null.
 */
package com.tortevo.mobile.guest_mode.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns the guest account into a member account by matching a membership of the chosen club
 * (barcode, last name and email). The path follows the
 * exerciser paths of ExerciserClient.
 */
public class UpgradeAccountTask implements UseCaseTask, IDataHolder<Void> {

    /**
     * Package-visible, so code in this package can refer to the same path.
     */
    static final String PATH_UPGRADE_GUEST = "/exerciser/guest/upgrade";

    @NonNull
    private final UpgradeAccountTaskArguments arguments;

    public UpgradeAccountTask(@NonNull UpgradeAccountTaskArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        Map<String, String> body = new HashMap<>();
        body.put("clubUuid", arguments.getClubUuid());
        body.put("email", arguments.getEmail());
        body.put("barcode", arguments.getBarcode());
        body.put("lastName", arguments.getLastName());
        // Only TortevoException is mapped; other failures from the call, such as IO errors,
        // propagate unchanged.
        try {
            new Call(TortevoApplication.getComponent().authorizableHttpClient())
                    .acceptJson()
                    .url(TortevoUrl.withPath(PATH_UPGRADE_GUEST))
                    .jsonBody(JsonUtils.serializeToJson(body))
                    .executePost()
                    .verify();
        } catch (TortevoException e) {
            // map returns rather than throws, so the throw here is what ends execute with the
            // mapped exception.
            throw map(e);
        }
    }

    /** 404: no such membership; "inactive" membership or "mismatch" email errors have their own exceptions. */
    @NonNull
    static Exception map(@NonNull TortevoException e) {
        // Checked first, so a 404 that also carries field errors still becomes
        // MembershipNotFoundException.
        if (e.getHttpCode() == 404) {
            return new MembershipNotFoundException(e);
        }
        // A null error body skips both field checks. When inactive and mismatch errors are both
        // present, inactive wins because it is tested first.
        if (e.getTortevoError() != null && e.getTortevoError().containsError("membership", "inactive")) {
            return new MembershipInactiveException(e);
        }
        if (e.getTortevoError() != null && e.getTortevoError().containsError("email", "mismatch")) {
            return new EmailMismatchException(e);
        }
        // Any other failure comes back unchanged, keeping its HTTP code and error for the caller.
        return e;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /** Nothing to hand on: holding data is what lets the subscribers hear of the success. */
    @Override
    public Void getData() {
        return null;
    }

    /**
     * Each of the three exceptions wraps the original TortevoException as its cause, so the HTTP
     * details stay reachable.
     */
    public static class MembershipInactiveException extends Exception {
        public MembershipInactiveException(Throwable cause) {
            super(cause);
        }
    }

    public static class MembershipNotFoundException extends Exception {
        public MembershipNotFoundException(Throwable cause) {
            super(cause);
        }
    }

    public static class EmailMismatchException extends Exception {
        public EmailMismatchException(Throwable cause) {
            super(cause);
        }
    }
}
