/*
 * Dagger bindings for club check-in: each method exposes a concrete use case under the interface
 * that the check-in code injects.
 */
package com.tortevo.mobile.chekin

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3
import dagger.Module
import dagger.Provides

@Module
class ClubCheckinModule {

    /**
     * The barcode display rules are served by RateClubVisitUseCaseV3, so that class must implement
     * IBarcodeDisplayingRulesUseCase, and changing it changes how the check-in barcode is shown.
     */
    @Provides
    fun barcodeDisplayingRulesUseCase(useCase: RateClubVisitUseCaseV3): IBarcodeDisplayingRulesUseCase = useCase

    @Provides
    fun provideClubCheckinFeaturesUsecase(clubCheckinFeaturesUsecase: ClubCheckinFeaturesUseCase): IClubCheckinFeaturesUseCase = clubCheckinFeaturesUsecase

    @Provides
    fun provideClubCheckinUsecase(clubCheckinUsecase: ClubCheckinUseCase): IClubCheckinUseCase = clubCheckinUsecase
}
