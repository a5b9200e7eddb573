package com.tortevo.mobile.findaclass2.list.viewmodel

/** The header row above the classes of one club in the find-a-class list. */
data class FindAClass2ClubsHeaderListItemVM(
    val title: String?
)
