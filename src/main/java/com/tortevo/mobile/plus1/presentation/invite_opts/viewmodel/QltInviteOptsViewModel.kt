package com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel

/** The two invitation options, colleague first. */
data class QltInviteOptsViewModel(
    val colleagueOpt: QltInviteOptsItemViewModel,
    val plus1Opt: QltInviteOptsItemViewModel
)
