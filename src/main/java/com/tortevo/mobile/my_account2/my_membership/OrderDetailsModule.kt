/*
 * Makes the expense rebuilt from OrderDetailsActivity's intent extras injectable.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import dagger.Module
import dagger.Provides

@Module
class OrderDetailsModule {

    @Provides
    fun provideOrder(activity: OrderDetailsActivity): MyAccountExpenses = activity.order
}
