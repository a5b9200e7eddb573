/*
 * Holds four pixel offsets (start, top, end and bottom), each defaulting to zero.
 */
package com.tortevo.mobile.core.extensions

import androidx.annotation.Px

data class ViewDimensions(@Px val start: Int = 0,
                          @Px val top: Int = 0,
                          @Px val end: Int = 0,
                          @Px val bottom: Int = 0)
