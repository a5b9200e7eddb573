package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/** Only the gender "M" counts as male; any other value, or none, shows the female figures. */
fun IUserProfileModularizedRepository.isMale(): Boolean = userGender == "M"
