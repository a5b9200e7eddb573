package com.tortevo.mobile.container.storage

import androidx.room.Dao

/**
 * The MET values table (met_values) of the app database. The values reach the app with the
 * workout categories (see WorkoutCategoriesDAO); nothing reads them through this DAO yet.
 */
@Dao
interface MetValuesDAO
