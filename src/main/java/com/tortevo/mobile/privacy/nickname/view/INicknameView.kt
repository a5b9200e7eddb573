/*
 * Lets the presenter fill the nickname, flag duplicates and gate continuing.
 */
package com.tortevo.mobile.privacy.nickname.view

interface INicknameView {

    fun setNickname(nickname: String)

    fun showNicknameDuplicateError()

    fun hideNicknameDuplicateError()

    fun setContinueEnabled(enabled: Boolean)
}
