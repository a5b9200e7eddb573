package com.tortevo.mobile.plus1_membership.di

import dagger.Module

/** The Plus1 membership screen needs no data bindings of its own; the graph lists this module. */
@Module
class QltPlus1MembershipDataModule
