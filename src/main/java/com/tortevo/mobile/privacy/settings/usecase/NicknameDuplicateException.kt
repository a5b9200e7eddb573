package com.tortevo.mobile.privacy.settings.usecase

/** The chosen nickname is taken by another member. */
class NicknameDuplicateException(cause: Throwable? = null) : Exception("Nickname already taken", cause)
