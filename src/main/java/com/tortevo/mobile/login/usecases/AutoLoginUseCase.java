/*
 * Signs in automatically from a stored id and auth code by building a LoginTask that skips the
 * message check and running it through the shared connectivity-aware executor helper, whose int
 * result is returned.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.login.task.LoginTask;

public class AutoLoginUseCase implements IAutoLoginUseCase
{
	public TasksExecutor tasksExecutor;

	public Context context;

	private final INetworkInfoUseCase networkInfoUseCase;

	public AutoLoginUseCase(TasksExecutor tasksExecutor, Context context, INetworkInfoUseCase networkInfoUseCase)
	{
		this.tasksExecutor = tasksExecutor;
		this.context = context;
		this.networkInfoUseCase = networkInfoUseCase;
	}

	@Override
	public int login(String xid, String authCode)
	{
		// shouldCheckForMessages(false) turns off the message check that the builder would
		// otherwise use for this task.
		LoginTask task = new LoginTask.Builder(xid, authCode).shouldCheckForMessages(false).build();

		return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
	}
}
