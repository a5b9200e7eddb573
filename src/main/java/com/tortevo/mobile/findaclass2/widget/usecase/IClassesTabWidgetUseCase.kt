/*
 * A tab's class list reaches callers two ways: as a LiveData, or pushed to an observer whose
 * returned Subscription the caller keeps. refreshClasses reports only a count.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** Classes of one widget tab (upcoming or booked): live updates and a refresh from the server. */
interface IClassesTabWidgetUseCase {

    fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>>

    fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription

    /** Reloads the tab's classes; the observer gets the number of classes loaded. */
    fun refreshClasses(observer: UseCaseObserver<Int>)
}
