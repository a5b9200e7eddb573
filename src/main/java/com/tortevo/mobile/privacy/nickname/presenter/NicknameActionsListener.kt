/*
 * Callbacks the nickname screen sends on each edit and on save.
 */
package com.tortevo.mobile.privacy.nickname.presenter

interface NicknameActionsListener {

    fun onNicknameTextChanged(nickname: String)

    fun onSaveNickname(nickname: String)
}
