/*
 * Turns instructor arguments into a screen-scoped list of club instructors, optionally preceded by
 * a header row, for the MVP transform adapter. transformData flattens the arguments into one list
 * of mixed items, and subadapters chooses the view and view model for each item by a type check.
 * Instructor rows bind the full name and report taps to an actions listener fetched from a
 * Provider.
 */
package com.tortevo.mobile.groupx.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.presenter.BaseMvpPresenter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class InstructorListAdapter @Inject constructor(private val context: Context,
                                                private val actionsListenerProvider: Provider<ClubInstructorActionsListener>) : MVPTransformAdapter<InstructorListAdapterArguments>() {

    /**
     * Each subadapter pairs a type predicate with a transformator. Instructor DTOs become
     * ClubInstructorViewModel, with a null name mapped to an empty string. The header marker is
     * drawn with the loading-data layout and gets no separate view model.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create<ClubInstructorDTO, BaseDataView2<*, *>, ClubInstructorViewModel, Any>(
                        { it is ClubInstructorDTO },
                        Transformator.Functional<BaseDataView2<*, *>, OnSelectedListener, ClubInstructorDTO, ClubInstructorViewModel>(
                                { DataBindingView<ClubInstructorViewModel>(R.layout.list_item_homeclub_insctructor) },
                                { dataModel, _ ->
                                    return@Functional ClubInstructorViewModel(dataModel.instructorFullName ?: "")
                                },
                                { dataModel ->
                                    // the listener is resolved at selection time
                                    OnSelectedListener {
                                        // Each tap calls get() on the provider again, passing the
                                        // DTO that this row was built from.
                                        actionsListenerProvider.get().onInstructorSelected(dataModel)
                                    }
                                }
                        )
                ),
                Subadapter.create<InstructorCallClubHeader, BaseDataView2<*, *>, InstructorCallClubHeader, Any>(
                        { it is InstructorCallClubHeader },
                        Transformator.FunctionalTrivial { DataBindingView<Any>(R.layout.view_loading_data) })
        )

    }

    override fun transformData(data: InstructorListAdapterArguments): List<Any> {
        return mutableListOf<Any>().apply {
            // Example: two instructors with the flag on give [header, instructor1, instructor2];
            // with it off, only the two instructors in their given order.
            if (data.shouldShowHeader)
                add(InstructorCallClubHeader())
            addAll(data.instructors)
        }
    }
}
