/*
 * Supplies Dagger bindings for the booking confirmation screen from the fragment instance: the
 * fragment itself as navigation, and the class id from its arguments.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class BookingConfirmationModule : BaseFragmentFeatureModule<BookingConfirmationFragment>() {

    @Provides
    fun provideNavigation(fragment: BookingConfirmationFragment): ISetReminderNavigation {
        return fragment
    }

    @Provides
    @Named("class_id")
    fun provideClassId(fragment: BookingConfirmationFragment): String {
        // Missing arguments or a missing id both give an empty string rather than null, so
        // injections of the named class_id never receive null.
        return fragment.arguments
            ?.getString(BookingConfirmationFragment.EXTRA_CLASS_ID) ?: ""
    }
}
