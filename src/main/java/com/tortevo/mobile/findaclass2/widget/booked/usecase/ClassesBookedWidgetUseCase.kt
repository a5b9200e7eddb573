/*
 * Supplies booked classes for the classes tab widget from the local ClassesDao, passing the
 * current system time to each query. Both read methods run a fresh DAO query: one is passed
 * through take(2), and the other is wrapped in a LiveDataSubscription.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.extensions.take
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassesBookedWidgetUseCase @Inject constructor(
        private val systemUtils: ISystemUtils,
        private val classesDao: ClassesDao
) : IClassesTabWidgetUseCase {

    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> {
        // The time is read once per call, so the returned LiveData keeps the time from that
        // moment.
        return classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime()).take(2)
    }

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription {
        // Unlike the LiveData getter, this stream is not passed through take(2).
        return LiveDataSubscription(classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime()), observer)
    }

    /**
     * The observer is never called here.
     */
    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        // Nothing to refresh
    }
}
