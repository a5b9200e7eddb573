package com.tortevo.mobile.inject.modules;

import dagger.Module;

/** Listed on the activity and fragment components; it contributes no bindings of its own. */
@Module
public class ScreenUseCasesModule {
}
