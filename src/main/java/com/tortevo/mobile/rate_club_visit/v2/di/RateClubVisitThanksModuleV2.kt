/*
 * Dagger bindings for the thanks sheet. The fragment's bundle becomes a ThanksConfig, and a
 * DataConversionAdapter typed from ThanksConfig to ThanksVM pairs the view with ThanksVMConverter.
 * The presenter gets the user's uuid and the fragment as its navigation.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitThanksModuleV2 : BaseFragmentFeatureModule<RateClubVisitThanksFragmentV2>() {

    @Provides
    fun presenterArguments(fragment: RateClubVisitThanksFragmentV2): ThanksConfig {
        // The !! assertions throw if the fragment was not built through newInstance, since only
        // newInstance sets arguments. A key missing from a present bundle yields null strings and
        // false.
        return ThanksConfig(
                fragment.arguments!!.getBoolean(RateClubVisitThanksFragmentV2.EXTRA_POSITIVE_FEEDBACK),
                fragment.arguments!!.getString(RateClubVisitThanksFragmentV2.EXTRA_FEEDBACK_MESSAGE),
                fragment.arguments!!.getString(RateClubVisitThanksFragmentV2.EXTRA_YELP_MOBILE_URL),
                fragment.arguments!!.getString(RateClubVisitThanksFragmentV2.EXTRA_YELP_WEB_URL))
    }

    @Provides
    fun converter(view: RateClubVisitThanksViewV2,
                  converter: ThanksVMConverter) = DataConversionAdapter<ThanksConfig, ThanksVM>(view, converter)

    @Provides
    fun defaultVm(): ThanksVM {
        // Unscoped, so each injection receives a new ThanksVM built with its defaults.
        return ThanksVM()
    }

    @Provides
    fun arguments(credentials: UserCredentials?): RateClubVisitThanksPresenterV2.Arguments {
        // Null credentials give an empty uuid.
        return RateClubVisitThanksPresenterV2.Arguments(credentials?.uuid ?: "")
    }

    @Provides
    fun navigation(fragment: RateClubVisitThanksFragmentV2): IRateClubVisitThanksNavigation = fragment
}
