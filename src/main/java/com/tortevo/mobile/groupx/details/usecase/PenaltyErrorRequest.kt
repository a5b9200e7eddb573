/*
 * Returns whatever the dynamic localisation use case gives for the user-has-penalty
 * modification-failure key, which may be null.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString

internal class PenaltyErrorRequest(private val useCase: ClassDetailsUseCase) {

    suspend operator fun invoke(): LocalizedString? {
        return useCase.dynamicLocalisationUseCase.getDynamicStringByKey("groupXClassModificationFailed.userHasPenalty")
    }
}
