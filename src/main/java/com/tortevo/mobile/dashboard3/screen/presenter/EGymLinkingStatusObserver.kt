/*
 * Empty observer of a nullable LinkingStatus, passed when refreshing the eGym linking status.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingStatusObserver : BaseObserver<LinkingStatus?>()
