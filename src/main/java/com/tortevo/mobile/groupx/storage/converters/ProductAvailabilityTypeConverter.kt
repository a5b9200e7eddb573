/*
 * Stores a product availability as its code. Reading hands the raw column, null included, to
 * ProductAvailability.fromCode.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.ProductAvailability

class ProductAvailabilityTypeConverter {

    @TypeConverter
    fun toProductAvailability(value: String?): ProductAvailability? = ProductAvailability.fromCode(value)

    @TypeConverter
    fun fromProductAvailability(value: ProductAvailability?): String? = value?.code
}
