/*
 * Hosts the booked-classes widget as a fragment tied to the classes tab widget view and presenter.
 * It implements IClassesTabWidgetNavigation: each navigation method builds an activity intent from
 * the fragment's context and starts it.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import dagger.android.support.AndroidSupportInjection

class ClassesBookedWidget: BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        /**
         * Creates the fragment without an arguments Bundle.
         */
        fun newInstance() : ClassesBookedWidget {
            return ClassesBookedWidget()
        }
    }

    /**
     * Fills this fragment's injected members through Dagger's Android support injector.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so every
     * navigation call here needs an attached fragment.
     */
    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        // A null allowedOptions falls back to a default AllowedOptions, and the time zone comes
        // from the company address's timezone ID.
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid(),
                canonicalClass.groupXClass.id,
                canonicalClass.allowedOptions ?: AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address!!.timezone),
                false,
                false
            )
        )
    }
}
