/*
 * Sends the login id, old password and new password as a JSON POST without authorization. Any
 * exception from the call chain leaves execute, so the use case's observer sees it as an error.
 * There is no response data.
 */
package com.tortevo.mobile.change_password.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets a new password for an account whose password has expired (the member is not signed in yet).
 * The path follows ExerciserClient's forgot-password neighbours.
 */
public class ChangePasswordTask implements UseCaseTask, IDataHolder<Void> {

    /**
     * Joined to the base address by TortevoUrl.withPath.
     */
    static final String PATH_CHANGE_PASSWORD = "/np/exerciser/change-password";

    private final String clientLoginId;
    private final String oldPassword;
    private final String newPassword;

    public ChangePasswordTask(String clientLoginId, String oldPassword, String newPassword) {
        this.clientLoginId = clientLoginId;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The field names in the request body are fixed strings. The server reads them by these
        // names.
        Map<String, String> body = new HashMap<>();
        body.put("clientLoginId", clientLoginId);
        body.put("oldPassword", oldPassword);
        body.put("newPassword", newPassword);
        // Uses the non-authorizing client because the member has no session yet. The verify() call
        // ends the chain, and whatever it throws propagates out of execute.
        new Call(TortevoApplication.getComponent().nonAuthorizableHttpClient())
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_CHANGE_PASSWORD))
                .jsonBody(JsonUtils.serializeToJson(body))
                .executePost()
                .verify();
    }

    @Override
    public Void getData() {
        // Always null, to match the Void result type.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A skip period of 0 is returned, so no time window is given for skipping a repeat run.
        return 0;
    }
}
