package com.tortevo.mobile.login.magic_link

/** Launch arguments passed in through EGymMagicLoginActivity.createIntent; null when absent. */
fun EGymMagicLoginActivity.args(): EGymMagicLoginActivity.Args? =
    intent?.getParcelableExtra(EGymMagicLoginActivity.EXTRA_ARGS)
