package com.tortevo.mobile.start.usecase

/** Looks a member up by email on the start screen (bound by LookupByEmailModule). */
interface ILookupByEmailUseCase
