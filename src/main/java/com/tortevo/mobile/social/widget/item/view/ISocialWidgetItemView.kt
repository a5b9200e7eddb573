/*
 * Marker type without members; SocialWidgetItemView implements it.
 */
package com.tortevo.mobile.social.widget.item.view

interface ISocialWidgetItemView {

}
