/*
 * Groups the data and binding modules so that one include installs both.
 */
package com.tortevo.mobile.service_feedback

import dagger.Module

@Module(includes = [ServiceFeedbackDataModule::class, ServiceFeedbackBindingModule::class])
open class ServiceFeedbackFeatureModule
