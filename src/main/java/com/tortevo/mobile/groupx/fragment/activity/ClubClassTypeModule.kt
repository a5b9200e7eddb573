/*
 * Supplies the class-type screen's Dagger bindings. It builds the screen arguments and maps the
 * presenter, fragment, view and use case onto the interfaces their consumers request. The
 * arguments combine the fragment's bundle, the club id from whichever host holds the group data,
 * and the classes cache's begin date. These values are read each time the provider runs.
 */
package com.tortevo.mobile.groupx.fragment.activity

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.activity.view.IClubClassTypeView
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ClubClassTypeModule : BaseFragmentFeatureModule<ClubClassTypeFragment>() {

    @Provides
    fun provideArguments(fragment: ClubClassTypeFragment): ClubClassTypeArguments {
        // A top-level fragment takes clubUuid from its activity and a nested one from its parent
        // fragment; that host must implement GroupXDataHolder, or the cast throws
        // ClassCastException.
        val fragmentWithDataHolder = if (fragment.parentFragment == null) {
            fragment.requireActivity() as GroupXDataHolder
        } else {
            fragment.parentFragment as GroupXDataHolder
        }

        return ClubClassTypeArguments(
                fragment.arguments?.getString(ClubClassTypeFragment.EXTRA_CLASS_TYPE),
                fragment.arguments?.getBoolean(ClubClassTypeFragment.EXTRA_IS_PERSONAL, false) ?: false,
                fragmentWithDataHolder.clubUuid,
                GroupXClassesCache.getBeginDate()
        )
    }

    @Provides
    fun providePresenter(presenter: ClubClassTypePresenter): ClubClassTypeActionsListener = presenter

    @Provides
    fun provideNavigation(fragment: ClubClassTypeFragment): IClubClassTypeNavigation = fragment

    @Provides
    fun provideView(view: ClubClassTypeView): IClubClassTypeView = view

    @Provides
    fun provideUseCase(useCase: ClubClassTypeUseCase): IClubClassTypeUseCase = useCase

}
