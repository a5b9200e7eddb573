/*
 * A sealed set of default widget styles, where each variant reports whether it is full width.
 */
package com.tortevo.mobile.dashboard3.widget

import androidx.annotation.ColorInt

sealed class DefaultWidgetType {

  abstract fun isFullWidth(): Boolean

  class PrimaryColored(private val isFullWidth: Boolean) : DefaultWidgetType() {

    override fun isFullWidth() = isFullWidth
  }

  class SecondaryColored(private val isFullWidth: Boolean) : DefaultWidgetType() {

    override fun isFullWidth() = isFullWidth
  }

  /**
   * This is the only variant that carries its own background colour, stored as a colour int.
   */
  class CustomColored(
    private val isFullWidth: Boolean,
    @ColorInt val backgroundColor: Int
  ) : DefaultWidgetType() {

    override fun isFullWidth() = isFullWidth
  }

  class Image(private val isFullWidth: Boolean) : DefaultWidgetType() {

    override fun isFullWidth() = isFullWidth
  }

  /**
   * A single shared instance whose width is fixed to full, unlike the other variants, which take
   * width as a constructor argument.
   */
  object Immune : DefaultWidgetType() {
    private val isFullWidth: Boolean = true

    override fun isFullWidth() = isFullWidth
  }
}
