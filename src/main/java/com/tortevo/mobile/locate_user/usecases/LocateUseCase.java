/*
 * Turns each lookup request into a new task and hands it to
 * UseCaseUtils.executeTaskIfConnectionAvailable, along with the network checker and the executor.
 * The int that helper returns goes straight back to the caller. Both lookup methods pass the same
 * true flag.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;

import javax.inject.Inject;

public class LocateUseCase implements ILocateUseCase {

    public Context context;
    public TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public LocateUseCase(Context context, TasksExecutor executor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = executor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int locateByBarCode(String number, String lastName) {
        // The number argument becomes the task's barcode; the task's equality depends on this pair
        // of values.
        LocateByBarcodeTask task = new LocateByBarcodeTask(number, lastName);
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }

    @Override
    public int locateByEmail(String email) {
        LocateByEmailTask task = new LocateByEmailTask(email);
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }

}
