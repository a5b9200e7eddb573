/*
 * An empty implementation bound to ISupportWidgetUseCase; it holds no state and has no behaviour.
 */
package com.tortevo.mobile.support.widget.usecase

import javax.inject.Inject

class SupportWidgetUseCase @Inject constructor() : ISupportWidgetUseCase
