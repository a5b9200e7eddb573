/*
 * Hosts the club class-type screen and wires its view and presenter through Dagger Android
 * injection. The fragment also serves as the screen's navigation target and its back handler.
 * newInstance packs the class type and personal flag into the arguments bundle, and the module
 * reads that bundle to build the injected ClubClassTypeArguments. Choosing an activity swaps a
 * timeline filtered by that activity into the content container. A back press first closes an open
 * sliding layer.
 */
package com.tortevo.mobile.groupx.fragment.activity

import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ClubClassTypeFragment : BaseFragment2<ClubClassTypeView, ClubClassTypePresenter>(),
        IClubClassTypeNavigation,
        BackCallbacks {

    companion object {

        const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /**
         * The result is never null, and a null classType is stored in the bundle unchanged.
         */
        fun newInstance(classType: String?, isPersonal: Boolean): ClubClassTypeFragment? {
            val fragment = ClubClassTypeFragment()
            val args = Bundle()
            args.putString(EXTRA_CLASS_TYPE, classType)
            args.putBoolean(EXTRA_IS_PERSONAL, isPersonal)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled by the inject call in injectMVPComponents, so reading it before injection throws, as
     * it is lateinit.
     */
    @Inject
    lateinit var clubArguments: ClubClassTypeArguments

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openTimelineFragmentWithFilter(activity: ClubActivityDTO) {
        val fragmentManager = fragmentManager
        // The timeline gets null as its first argument and the chosen activity's id, and it keeps
        // this screen's personal flag.
        val fragment = ClubTimelineFragment.newInstance(null, activity.activityId, clubArguments.isPersonal)
        fragmentManager
                ?.beginTransaction()
                ?.replace(R.id.content_filterby_classtype, fragment)
                ?.commit()
    }

    override fun backButtonWasPressed(): Boolean {
        // Consumes the press only when the sliding layer was open; returning false leaves the
        // press to the caller.
        return if (mvpView.isSlidingLayoutOpen) {
            viewMVP.closeSlidingLayer()
            true
        } else {
            false
        }
    }

    fun refresh() {
    }
}
