/*
 * Loads either the program list or the video list once the view is ready for interaction, choosing
 * by arguments.showProgramData, and hands the result to the matching adapter. Each list has its
 * own observer. On start it shows progress. On data it either shows the empty view or hides
 * progress, then passes the list to the adapter. On failure it shows the error view, sends network
 * failures to the base error handling and shows a general error for anything else. Item and
 * explore clicks go straight to navigation, while refresh and paging requests are accepted but do
 * nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

import java.io.IOException

import javax.inject.Inject

class VirtualClassesMyListPresenter @Inject constructor(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val classesAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesMyListUsecase,
    val errorView: NetworkingErrorView,
    val arguments: VirtualClassesMyListArguments,
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener {

    /**
     * Observer for the program list. Its results go to the brief list adapter.
     */
    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        // An empty list shows the empty view, and a non-empty list hides progress. The adapter
        // receives the list in both cases.
        override fun onData(data: List<VirtualClassesProgram>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }
            adapter.setData(data)
        }

        override fun onError(error: Throwable?) {
            view.showErrorView()
            // Only NoInternetException and IOException reach the base handler, which holds the
            // networking error view. Any other error, and a null error too, falls to the general
            // error, since a null value matches neither type check.
            if(error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showGeneralError()
            }

        }
    }

    /**
     * Follows the same flow as the program observer, but for videos, and fills classesAdapter.
     */
    private val classesListObserver = object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<VirtualClassesVideo>) {
            if (data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }
            classesAdapter.setData(data)
        }

        override fun onError(error: Throwable?) {
            view.showErrorView()
            if(error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showGeneralError()
            }
        }
    }

    /**
     * Only one of the two lists is requested, so the other observer is never used on this screen.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments.showProgramData) {
            useCase.getMyPrograms(programListObserver as UseCaseObserver<List<VirtualClassesProgram>>)
        } else {
            useCase.getMyClasses(classesListObserver as UseCaseObserver<List<VirtualClassesVideo>>)
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onExploreClicked() {
        navigation.goToAllPrograms()
    }

    /**
     * Left empty, so a refresh click has no effect on this screen.
     */
    override fun onRefreshClicked() {
        /*NO OP*/
    }

    /**
     * Does nothing, so paging requests coming from a scroll listener load no further items here.
     */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        /*NO OP*/
    }

}
