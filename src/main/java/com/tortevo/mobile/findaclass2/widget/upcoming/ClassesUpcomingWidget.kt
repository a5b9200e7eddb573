/*
 * Hosts the upcoming-classes tab of the classes widget as a fragment that also serves as its own
 * navigation. It opens the full class list, a location's contact details or a class's details. Its
 * presenter and view are injected through AndroidSupportInjection. Create it with newInstance so
 * the booking flag is in its arguments for the module to read.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.support.AndroidSupportInjection
import java.util.TimeZone

class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(), IClassesTabWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(), canonicalClass.groupXClass.validClubUuid(), canonicalClass.groupXClass.id,
                AllowedOptions(), TimeZone.getTimeZone(canonicalClass.company.address!!.timezone ?: "GMT"), false, false,
            )
        )
    }

    companion object {
        /**
         * The module reads this key by its literal value, so a rename must be made there too.
         */
        private const val EXTRA_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"

        fun newInstance(isBookingSupported: Boolean): ClassesUpcomingWidget {
            val fragment = ClassesUpcomingWidget()
            val arguments = Bundle()
            arguments.putBoolean(EXTRA_BOOKING_SUPPORTED, isBookingSupported)
            fragment.arguments = arguments
            return fragment
        }
    }
}
