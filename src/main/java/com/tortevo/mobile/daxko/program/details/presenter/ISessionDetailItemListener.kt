package com.tortevo.mobile.daxko.program.details.presenter

interface ISessionDetailItemListener {
    fun onEmailClick()
}
