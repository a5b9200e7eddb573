package com.tortevo.mobile.my_profile.task

/** The profile update was refused because the old password the member gave is wrong. */
class InvalidOldPasswordException : Exception()
