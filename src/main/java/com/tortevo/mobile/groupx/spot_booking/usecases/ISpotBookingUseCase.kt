package com.tortevo.mobile.groupx.spot_booking.usecases

interface ISpotBookingUseCase
