package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

/** One row of the country picker: the name, the flag image's address and the "+NN" dial code. */
data class CountryViewModel(
    val name: String,
    val flagImagePath: String,
    val phoneCode: String
)
