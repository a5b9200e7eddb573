package com.tortevo.mobile.findaclass2.list.listeners

interface IFindAClass2ListActionsListener {
    fun onChangeFilterEmptyData()
    fun onChangeFilters()
    fun onFavoritesSelected()
}
