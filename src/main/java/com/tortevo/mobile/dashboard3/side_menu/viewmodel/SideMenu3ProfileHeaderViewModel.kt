/*
 * Display data for the profile header: avatar abbreviation, photo URL, name and club, plus flags
 * that show or hide parts of the header.
 */
package com.tortevo.mobile.dashboard3.side_menu.viewmodel

data class SideMenu3ProfileHeaderViewModel(
  val abbreviationAvatar:       String,
  val isAbbreviationVisible:    Boolean,
  val iconUrl:                  String,
  val userName:                 String,
  val userClub:                 String,
  val isEditPhotoVisible:       Boolean,
  val isHomeClubVisible:        Boolean
)
