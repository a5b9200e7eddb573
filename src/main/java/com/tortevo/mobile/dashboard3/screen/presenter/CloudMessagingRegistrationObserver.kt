/*
 * Empty observer of a Unit result, passed when registering the device for cloud messaging.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.usecases.observable.BaseObserver

class CloudMessagingRegistrationObserver : BaseObserver<Unit>()
