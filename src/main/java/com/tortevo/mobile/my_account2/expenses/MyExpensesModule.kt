/*
 * Dagger module that binds the expenses feature's interfaces to concrete objects. The use case
 * interface maps to MyAccountExpensesUseCase, navigation maps to the activity itself, and the
 * actions listener maps to the presenter. Each provider returns its argument unchanged, so Dagger
 * must be able to build or obtain that argument.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import dagger.Module
import dagger.Provides

@Module
class MyExpensesModule : BaseActivityFeatureModule<MyExpensesActivity>() {

    @Provides
    fun provideUseCase(useCase: MyAccountExpensesUseCase): IMyAccountExpensesUseCase = useCase

    @Provides
    fun provideNavigation(activity: MyExpensesActivity): IMyExpensesNavigation = activity

    @Provides
    fun provideActionsListener(presenter: MyExpensesPresenter): MyExpensesActionsListener = presenter
}
