package com.tortevo.mobile.container.generic_welcome.viewmodel

/** One row of the location list: chain name, first address line and state. */
data class ContainerGenericLocationViewModel(
    val name: String,
    val address: String,
    val city: String
)
