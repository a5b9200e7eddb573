/*
 * Holds the generic welcome screen's texts and location list. The flags the layout needs are
 * derived from these each time they are read rather than stored.
 */
package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The generic container welcome screen. The layout reads the code field, title, description and
 * call to action, and shows the code card only when no brands are listed.
 */
data class ContainerGenericWelcomeViewModel(
    val clubNameOrCodeViewModel: InputFieldViewModel,
    val title: String,
    val description: String,
    val showListHeader: Boolean,
    val listTitle: String,
    val brandsList: List<ContainerGenericLocation>,
    val showBackgroundImage: Boolean
) {
    /**
     * The call to action reuses the list title, so both show the same text.
     */
    val callToActionText: String get() = listTitle

    val hasAvailableBrands: Boolean get() = brandsList.isNotEmpty()

    /** A configured description replaces the default subtitle. */
    val hasCustomText: Boolean get() = description.isNotEmpty()
}
