/*
 * Supplies the sign-in task for xid login, building a LoginTask where StandardizedLoginUseCases
 * builds a StandardLoginTask. Its constructor forwards every dependency unchanged to
 * ActivityBasedLoginUseCases, and this override is the only behavior it changes.
 */
package com.tortevo.mobile.login.usecases

import android.app.Activity
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.LoginTask
import javax.inject.Inject

class XidLoginUseCases @Inject constructor(
    activity: Activity,
    tasksExecutor: TasksExecutor,
    configDAO: ConfigDAO,
    brandConfig: IBrandConfig,
    forgotPassType: Int,
    networkInfoUseCase: INetworkInfoUseCase,
    baseUrlUseCase: ITortevoUrlUseCase,
) : ActivityBasedLoginUseCases(
    activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, baseUrlUseCase
) {

    /**
     * The task is built from xid, passcode and home club uuid alone, with nulls passed on as
     * given.
     */
    override fun getSignInTask(xid: String?, passcode: String?, homeClubUuid: String?, newEmail: String?): Task {
        return LoginTask.Builder(xid, passcode)
            .homeClubUuid(homeClubUuid)
            .build()
    }
}
