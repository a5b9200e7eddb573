/*
 * Merges the classes from the upcoming-tab use case and the booked-tab use case into one stream of
 * booked classes that also appear among the upcoming ones. It hands that stream to observers
 * through LiveDataSubscription.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import javax.inject.Inject
import javax.inject.Named

class ClassesWidgetUseCase @Inject constructor(
    @Named("upcomingClasses")
    private val upcomingClassesWidgetUseCase: IClassesTabWidgetUseCase,
    @Named("bookedClasses")
    private val bookedClassesWidgetUseCase: IClassesTabWidgetUseCase,
) : IClassesWidgetUseCase {

    override fun subscribeOnUpcomingBookedClasses(
        observer: UseCaseObserver<List<CanonicalClass>>
    ): Subscription = LiveDataSubscription(getUpcomingBookedClassLiveData(), observer)

    private fun getUpcomingBookedClassLiveData(): LiveData<List<CanonicalClass>?> {
        val upcomingClassesLiveData = upcomingClassesWidgetUseCase.getClassesUpdatesLivedata()
        val bookedClassesLiveData = bookedClassesWidgetUseCase.getClassesUpdatesLivedata()
        // Keeps booked entries that the upcoming list contains, using CanonicalClass equality. For
        // example, upcoming [A, B] and booked [B, C] give [B]. A null booked list gives null, and
        // a null upcoming list gives an empty list.
        return zip(
            upcomingClassesLiveData, bookedClassesLiveData,
        ) { upcomingClasses: List<CanonicalClass>?, bookedClasses: List<CanonicalClass>? ->
            bookedClasses?.filter { bookedClass ->
                upcomingClasses != null && upcomingClasses.contains(bookedClass)
            }
        }
    }
}
