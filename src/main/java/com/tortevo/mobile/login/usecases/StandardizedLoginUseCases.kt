/*
 * Supplies the sign-in task for the standardized login flow; the rest of its behavior is inherited
 * from ActivityBasedLoginUseCases, which receives every constructor dependency unchanged.
 * getSignInTask turns the entered xid and passcode into a StandardLoginTask, adding the home club
 * and new email.
 */
package com.tortevo.mobile.login.usecases

import android.app.Activity
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.StandardLoginTask
import javax.inject.Inject

class StandardizedLoginUseCases @Inject constructor(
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
     * Nullable arguments go to the builder as given, and newEmail is carried into the task, which
     * XidLoginUseCases does not do.
     */
    override fun getSignInTask(xid: String?, passcode: String?, homeClubUuid: String?, newEmail: String?): Task {
        return StandardLoginTask.Builder(xid, passcode)
            .homeClubUuid(homeClubUuid)
            .newEmail(newEmail)
            .build()
    }
}
