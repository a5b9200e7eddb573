/*
 * Drives the class-type filter screen. When a view is attached, it subscribes to the club's
 * activities from startTime and passes each emitted list to the adapter. Selecting an activity
 * opens the filtered timeline, then opens the view's sliding layer and shows the activity's name.
 * The subscription is kept in a field so that unbindView can stop the updates. setView must run
 * before onActivitySelected, because that method calls the view.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.IClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubClassTypePresenter @Inject constructor(
    private val adapter: ClubClassTypeAdapter,
    private val useCase: IClubClassTypeUseCase,
    private val arguments: ClubClassTypeArguments,
    private val navigation: IClubClassTypeNavigation
) : BasePresenter<IClubClassTypeView>(), ClubClassTypeActionsListener {

    /**
     * Null until the first setView, so before then the ?. call in unbindView skips unsubscribing.
     */
    private var activitiesSubscription: Subscription? = null

    override fun setView(view: IClubClassTypeView) {
        super.setView(view)
        // The observer only forwards data to the adapter, so every new emission replaces the list
        // shown.
        activitiesSubscription = useCase.subscribeActivities(arguments.clubUuid, arguments.startTime, object : BaseObserver<List<ClubActivityDTO>>() {
            override fun onData(data: List<ClubActivityDTO>) {
                super.onData(data)
                adapter.setData(data)
            }
        })
    }

    override fun unbindView() {
        super.unbindView()
        activitiesSubscription?.unsubscribe()
    }

    override fun onActivitySelected(activity: ClubActivityDTO) {
        navigation.openTimelineFragmentWithFilter(activity)
        view.openSlidingLayer()
        // A null description shows as an empty label instead of the text "null".
        view.setActivityName(activity.activityDescription ?: "")
    }
}
