/*
 * Turns a reset request into a ResetPasswordSecureTask and runs it on the shared TasksExecutor. It
 * goes only through UseCaseUtils' connection check with INetworkInfoUseCase. The int it returns is
 * that helper's start result, which callers hand to their presenter.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;

import javax.inject.Inject;

public class ResetPasswordUseCase implements IResetPasswordUseCase {

    public Context context;
    public TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public ResetPasswordUseCase(Context context, TasksExecutor executor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = executor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int resetPassword(String userId, String email, String token, String secret) {
        // The builder receives all four values exactly as the caller passed them.
        ResetPasswordSecureTask task = new ResetPasswordSecureTask.Builder(userId, email, token, secret).build();
        // Whether the task runs depends on the connection check, and the helper's result is
        // returned as is.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }
}
