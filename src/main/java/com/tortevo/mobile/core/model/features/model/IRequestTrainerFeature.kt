/*
 * Contract for reading the request-trainer settings: the selectable goal types and a localized
 * header.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.request_trainer.model.RequestTrainerGoalType

/** Asking the club for a personal trainer, for one of the goals the club offers. */
interface IRequestTrainerFeature : Feature {
    /**
     * Nullable, so callers must handle a feature that supplies no goals.
     */
    fun goalTypes(): List<RequestTrainerGoalType>?
    fun localizedHeader(): LocalizedString?
}
