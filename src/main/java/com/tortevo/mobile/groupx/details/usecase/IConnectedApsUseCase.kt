package com.tortevo.mobile.groupx.details.usecase

/** The member's connected apps, as bound for the class details screen (no member of it is called there yet). */
interface IConnectedApsUseCase
