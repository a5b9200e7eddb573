/*
 * Carries out the club migration steps for the presenter. The network check is delegated to
 * INetworkInfoUseCase, and the migration posts a ReloginTask for the club to the TasksExecutor,
 * whose result reaches the presenter as an event and not as a return value. The address for
 * members whose membership has lapsed is read from the ConfigDAO each time it is asked for.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Runs the sign-in at the picked club as a {@link ReloginTask}; the login-failure support address
 * of the brand config is where members with an expired membership write to (the general support
 * address when none is set).
 */
public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final TasksExecutor tasksExecutor;
    private final Context context;
    private final ConfigDAO configDAO;
    private final INetworkInfoUseCase networkInfo;

    public ClubMigrationUseCase(TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO,
                                INetworkInfoUseCase networkInfo) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
        this.configDAO = configDAO;
        this.networkInfo = networkInfo;
    }

    @Override
    public boolean isConnectedToNetwork() {
        return networkInfo.isConnectedToNetwork();
    }

    @Override
    public void migrateToClub(String clubUuid) {
        // Returns once the task is posted; success or failure is only known from the task's
        // FinishedEvent.
        tasksExecutor.postTask(new ReloginTask(clubUuid), true);
    }

    @Override
    public String getMemberExpiredEmail() {
        String email = configDAO.getLoginFailureSupportEmail();
        // A null or empty login-failure address falls back to the general one, so an address of ""
        // is never returned from the first setting.
        return email == null || email.isEmpty() ? configDAO.getSupportEmail() : email;
    }
}
