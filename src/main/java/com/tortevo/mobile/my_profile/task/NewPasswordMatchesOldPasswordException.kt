package com.tortevo.mobile.my_profile.task

/** The profile update was refused because the new password equals the old one. */
class NewPasswordMatchesOldPasswordException : Exception()
