/*
 * Data-bound row whose only extra work is loading the flag image.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.CountryListItemBinding
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel

/** A row of the country picker; the binding sets the texts and the tap, the flag is loaded here. */
class CountryItemView :
    DataBindingView<CountryListItemBinding, CountryViewModel, OnSelectedListener>(R.layout.country_list_item) {

    override fun displayData(data: CountryViewModel) {
        super.displayData(data)
        // Glide.with(view) ties the request to the flag view's host, so the load stops with that
        // screen. into() replaces any earlier request on the same view, which matters when rows
        // are reused.
        Glide.with(binding.flag).load(data.flagImagePath).into(binding.flag)
    }
}
