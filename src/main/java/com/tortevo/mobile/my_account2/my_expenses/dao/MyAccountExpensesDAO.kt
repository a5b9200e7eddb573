/*
 * Declares two operations on the my_account_expenses table: read every row with no filter, and
 * write a batch in which a row that clashes on a key replaces the stored one.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

@Dao
interface MyAccountExpensesDAO {

    @Query("SELECT * FROM my_account_expenses")
    fun getAllExpenses(): List<MyAccountExpenses>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(expenses: List<MyAccountExpenses>)
}
