/*
 * Provides the classes card on the dashboard and also serves as its navigation target. Creation
 * goes through newInstance, which stores booking support and the feature id in the fragment
 * arguments that the injection module later reads back. Injection runs through the Android support
 * injector, and each navigation call opens a new activity from the fragment's context.
 */
package com.tortevo.mobile.findaclass2.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import dagger.android.support.AndroidSupportInjection

class ClassesDashboardWidget : DashboardWidget<ClassesWidgetView, ClassesWidgetPresenter>(), IClassesWidgetNavigation {

    companion object {
        const val EXTRA_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this instead of the bare constructor, because the injected values are read from
         * these arguments.
         */
        fun newInstance(isBookingSupported: Boolean, featureId: String): ClassesDashboardWidget =
                ClassesDashboardWidget().also {
                    it.arguments = Bundle().apply {
                        putBoolean(EXTRA_BOOKING_SUPPORTED, isBookingSupported)
                        putString(EXTRA_FEATURE_ID, featureId)
                    }
                }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToSchedule() = startActivity(FindAClass2StartActivity.createIntent(requireContext()))

    override fun getWidgetUniqueTag(): String = "ClassesDashboardWidget"

    /**
     * A new list fragment is built on every call.
     */
    override fun getFullTabView(): FindAClass2ListFragment = FindAClass2ListFragment.newInstance()
}
