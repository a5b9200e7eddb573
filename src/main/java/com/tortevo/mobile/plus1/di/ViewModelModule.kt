/*
 * Registers the two Plus1 address view models in Dagger's multibound ViewModel map, each entry
 * keyed by its own class, so a factory that reads that map can build either screen's model from a
 * class lookup.
 */
package com.tortevo.mobile.plus1.di

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListViewModel
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(Plus1AddressListViewModel::class)
    fun Plus1AddressListViewModel.bindAddressListVm(): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Plus1AddressRequestViewModel::class)
    fun Plus1AddressRequestViewModel.bindAddressRequestVm(): ViewModel
}
