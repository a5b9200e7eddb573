package com.tortevo.mobile.start.usecase

import javax.inject.Inject

class LookupByEmailUseCase @Inject constructor() : ILookupByEmailUseCase
