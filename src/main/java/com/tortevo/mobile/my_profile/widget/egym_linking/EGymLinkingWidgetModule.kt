/*
 * Wires the eGym widget for Dagger. It provides one observable use case that reads the linking
 * status and one that unlinks, both built on TasksObservable. It also provides the navigation
 * target. The presenter tells the two use cases apart only by their generic types.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask
import dagger.Module
import dagger.Provides

@Module
class EGymLinkingWidgetModule {

    @Provides
    fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> =
        TaskDataObservableUseCase(tasksObservable, GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName, null) {
            GetEgymLinkingStatusIfAccountIsCreatedTask()
        }

    @Provides
    fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> =
        TaskDataObservableUseCase(tasksObservable, EGymUnlinkTask::class.java.simpleName, null) {
            EGymUnlinkTask()
        }

    @Provides
    fun provideNavigation(activity: MyProfileActivity): IEGymLinkingWidgetNavigation =
        activity

}
