/*
 * Loads one club's instructors into the list adapter and handles a picked instructor. Binding a
 * view opens a subscription through the use case, and each data push replaces what the adapter
 * shows. Unbinding cancels that subscription. Picking an instructor first hands it to navigation,
 * then opens the view's sliding layer and shows the instructor's name.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.adapter.InstructorListAdapterArguments
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.IClubInstructorView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ClubInstructorPresenter @Inject constructor(
    private val adapter: InstructorListAdapter,
    private val useCase: IClubInstructorUseCase,
    private val arguments: ClubInstructorArguments,
    private val navigation: IClubInstructorNavigation
) : BasePresenter<IClubInstructorView>(), ClubInstructorActionsListener {
    /**
     * Null until a view is bound, and it stays null if no view has been bound. unbindView cancels
     * it only when setView has run first.
     */
    private var instructorSubscription: Subscription? = null

    override fun setView(view: IClubInstructorView) {
        super.setView(view)
        instructorSubscription = useCase.subscribeInstructors(arguments.clubUuid, arguments.startTime, arguments.classType, object : BaseObserver<List<ClubInstructorDTO>>() {
            override fun onData(data: List<ClubInstructorDTO>) {
                super.onData(data)
                // The flag is true only when the source is NATIVE and the type is GOOGLE_CALENDAR.
                // For example, a NATIVE source with any other type gives false.
                adapter.setDataToDisplay(InstructorListAdapterArguments(data, arguments.source == Schedule.Source.NATIVE && arguments.type == Schedule.Type.GOOGLE_CALENDAR))
            }
        })
    }

    override fun unbindView() {
        super.unbindView()
        instructorSubscription?.unsubscribe()
    }

    override fun onInstructorSelected(instructor: ClubInstructorDTO) {
        navigation.openTimelineFragmentWithFilter(instructor)
        getView().openSlidingLayer()
        // A missing full name shows as an empty label instead of null.
        getView().setInstructorName(instructor.instructorFullName ?: "")
    }
}
