/*
 * Declares one dagger-android injector per rewards screen or widget. Each abstract method names
 * the class that can be injected and the modules its subcomponent uses, and ScreenScope makes
 * scoped bindings live as long as that subcomponent. Activities add ActivityInjectorModule, while
 * the widget and the earn-rules fragment add FragmentInjectorModule; the vouchers, catalogue and
 * history-list fragments take only their own module. This module must be installed in the app
 * graph for AndroidInjection to find these factories. A class with no entry here fails with an
 * exception when it asks to be injected.
 */
package com.tortevo.mobile.rewards.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.claim.RewardClaimModule
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionModule
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.order.RewardOrderModule
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingModule
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class RewardsBindingsModule {

    /**
     * Subcomponents are not shared: each injection builds a new one, so ScreenScope objects are
     * never reused between two launches of the same screen.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DigitalRewardHistoryModule::class, ActivityInjectorModule::class])
    abstract fun bindDigitalRewardHistoryActivity(): DigitalRewardHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardClaimModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardClaimActivity(): RewardClaimActivity

    /**
     * RewardDescriptionModule reads the Reward from the activity's intent, so this subcomponent
     * expects an activity launched through RewardDescriptionActivity.createIntent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardDescriptionModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardDescriptionActivity(): RewardDescriptionActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardOrderModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardOrderActivity(): RewardOrderActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardOrderConfirmedModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardOrderConfirmedActivity(): RewardOrderConfirmedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardRedeemModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardRedeemActivity(): RewardRedeemActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardShippingModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardShippingActivity(): RewardShippingActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardShippingConfirmationModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardShippingConfirmationActivity(): RewardShippingConfirmationActivity

    /**
     * Only the return type, RewardVouchersFragment, decides which class this injector serves; the
     * method name plays no part.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardVouchersModule::class])
    abstract fun bindRewardVouchersModule(): RewardVouchersFragment

    /**
     * The catalogue and history-list fragments bring no module beyond their own, so any shared
     * bindings they use must come from the parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsCatalogueModule::class])
    abstract fun bindRewardsCatalogueFragment(): RewardsCatalogueFragment

    /**
     * Pairs the widget's module with FragmentInjectorModule rather than ActivityInjectorModule;
     * the order of modules in the list has no effect on the bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, RewardsDashboardWidgetModule::class])
    abstract fun bindRewardsDashboardWidget(): RewardsDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsHistoryModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardsHistoryActivity(): RewardsHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsHistoryListModule::class])
    abstract fun bindRewardsHistoryListFragment(): RewardsHistoryListFragment

    /**
     * The only entry that adds PermissionModule, so the earn-rules fragment's graph holds bindings
     * the other rewards screens lack.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsEarnRulesModule::class, FragmentInjectorModule::class, PermissionModule::class])
    abstract fun bindRewardsPointsFragment(): RewardsEarnRulesFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsTermsAndConditionsModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardsTermAndConditionsActivity(): RewardsTermAndConditionsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsWelcomeModule::class, ActivityInjectorModule::class])
    abstract fun bindRewardsWelcomeActivity(): RewardsWelcomeActivity

    /**
     * The injector map is keyed by class, so each return type may appear once in the app graph; a
     * second entry for RewardsTabbedActivity would fail at build time.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindTabbedActivity(): RewardsTabbedActivity
}
