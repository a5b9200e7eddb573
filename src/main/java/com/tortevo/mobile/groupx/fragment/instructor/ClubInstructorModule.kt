/*
 * Dagger module that wires the club instructor screen: it binds the fragment as navigation, binds
 * the concrete view, presenter and use case to their interfaces, and builds
 * ClubInstructorArguments. Those arguments combine values read back from the bundle written by
 * ClubInstructorFragment.newInstance with a club uuid taken from the host and the begin date from
 * GroupXClassesCache.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView
import com.tortevo.mobile.groupx.fragment.instructor.view.IClubInstructorView
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubInstructorModule : BaseFragmentFeatureModule<ClubInstructorFragment>() {

    /**
     * The fragment itself handles navigation, so calls through IClubInstructorNavigation land in
     * openTimelineFragmentWithFilter.
     */
    @Provides
    fun provideNavigation(fragment: ClubInstructorFragment): IClubInstructorNavigation = fragment

    @Provides
    fun provideView(view: ClubInstructorView): IClubInstructorView = view

    @Provides
    fun provideArguments(fragment: ClubInstructorFragment): ClubInstructorArguments {
        // The club uuid comes from the parent fragment when the fragment is nested, else from the
        // activity; whichever host is used must implement GroupXDataHolder or the cast throws
        // ClassCastException.
        val clubUuidProvider: GroupXDataHolder = if (fragment.parentFragment == null) {
            fragment.requireActivity() as GroupXDataHolder
        } else {
            fragment.parentFragment as GroupXDataHolder
        }

        // The safe calls and the trailing ?: false cover a missing arguments bundle, so isPersonal
        // then defaults to false.
        return ClubInstructorArguments(
            Schedule.Source.byId(fragment.arguments?.getString(ClubInstructorFragment.EXTRA_SCHEDULE_SOURCE)),
            Schedule.Type.byId(fragment.arguments?.getString(ClubInstructorFragment.EXTRA_SCHEDULE_TYPE)),
            fragment.arguments?.getString(ClubInstructorFragment.EXTRA_CLASS_TYPE),
            fragment.arguments?.getBoolean(ClubInstructorFragment.EXTRA_IS_PERSONAL, false) ?: false,
            clubUuidProvider.clubUuid,
            GroupXClassesCache.getBeginDate())
    }

    @Provides
    fun providePresenter(presenter: ClubInstructorPresenter): ClubInstructorActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClubInstructorUseCase): IClubInstructorUseCase = useCase
}
