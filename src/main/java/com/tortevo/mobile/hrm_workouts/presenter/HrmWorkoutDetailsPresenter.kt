package com.tortevo.mobile.hrm_workouts.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.workouts.model.Details

/** HRM workout summary: shows the loaded details; pull to refresh loads them again. */
class HrmWorkoutDetailsPresenter(useCase: HrmWorkoutDetailsUseCase) :
    BaseLoadDataPresenter<Details, HrmWorkoutDetailsView>(useCase)
