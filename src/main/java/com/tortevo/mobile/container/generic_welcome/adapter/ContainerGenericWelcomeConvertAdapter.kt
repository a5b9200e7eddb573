/*
 * Converts ContainerWelcomeData, which may be null, into the welcome screen view model, using
 * string resources where config values are missing. hasAvailableLocations switches between a
 * location-list mode and a code-entry mode. It picks the input hint, whether copy shows, the
 * default list title and whether the background image appears.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.text.InputFilter
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

class ContainerGenericWelcomeConvertAdapter @Inject constructor(view: ContainerGenericWelcomeView, private val context: Context) : Adapter<ContainerWelcomeData, ContainerGenericWelcomeViewModel>(view) {

    override fun getViewModel(data: ContainerWelcomeData?): ContainerGenericWelcomeViewModel {

        var title = data?.containerWelcomeConfig?.title ?: context.getString(R.string.find_your_club)
        var subtitle = data?.containerWelcomeConfig?.description ?: ""
        // In list mode only searchHint is used. For example, when hasAvailableLocations is true
        // and searchHint is null, the hint falls back to the enter_a_brand_code string, not to
        // localizedPlaceholder.
        val hint = (if(data?.hasAvailableLocations == true) data?.containerWelcomeConfig?.searchHint else data?.containerWelcomeConfig?.localizedPlaceholder)
            ?: context.getString(R.string.enter_a_brand_code)

        // The typed code is limited to digits and letters and to at most 30 characters.
        val filters = listOf(GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS),
            InputFilter.LengthFilter(30))

        val enterCodeViewModel = InputFieldViewModel(hint,
            false,
            1,
            filters,
            typedText = data?.prefilledText ?: "",
            showCopy = data == null || data.hasAvailableLocations != true || data.containerWelcomeConfig?.searchHint != null,
            lastItem = true)

        return ContainerGenericWelcomeViewModel(enterCodeViewModel,
            title,
            subtitle,
            showListHeader = data != null,
            listTitle = data?.containerWelcomeConfig?.callToAction ?: if (data?.hasAvailableLocations == true) "" else context.getString(R.string.please_enter_the_code),
            brandsList = data?.availableBrands ?: listOf(),
            showBackgroundImage = data?.hasAvailableLocations == true)
    }

}
