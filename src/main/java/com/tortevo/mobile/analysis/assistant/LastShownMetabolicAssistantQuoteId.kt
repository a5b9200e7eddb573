/*
 * Qualifier marking the injected value for the metabolic layer's last-shown quote id.
 */
package com.tortevo.mobile.analysis.assistant

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMetabolicAssistantQuoteId
