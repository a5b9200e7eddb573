/*
 * Registers the intro, data and init view models in Dagger's multibound ViewModel map, each keyed
 * by its own class, so any of the three can be fetched from that map by class.
 */
package com.evtalor.partner_access_code.di

import androidx.lifecycle.ViewModel
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    @Binds
    @ViewModelKey(PartnerAccessCodeIntroViewModel::class)
    @IntoMap
    fun PartnerAccessCodeIntroViewModel.bindIntroVm(): ViewModel

    @Binds
    @ViewModelKey(PartnerAccessCodeDataViewModel::class)
    @IntoMap
    fun PartnerAccessCodeDataViewModel.bindDataVm(): ViewModel

    @Binds
    @ViewModelKey(PartnerAccessCodeInitViewModel::class)
    @IntoMap
    fun PartnerAccessCodeInitViewModel.bindInitVm(): ViewModel
}
