/*
 * Two-argument composable callback that renders one of six screen entry points with the stored
 * navigation controller, chosen by the caseIndex fixed at construction. The incoming changed value
 * is unboxed, but every branch passes the flags from ComposeFlags.updateChangedFlags(1) to the
 * screen instead. Each branch returns Unit.
 */
package app.ui.actions;

import runtime.ComposeFlags;
import runtime.Composer;

import core.Unit;

import screens.DestinationScreen;
import app.core2.PaywallUi;
import app.core2.ScreensKt;
import screens.RouteScreen;

import pages.EntryPage;

import functions.Lambda2;

import app.core3.NavThemeHost;

public final class NavActionInvoker implements Lambda2 {
    public final int caseIndex;
   public final e3.D_2 navController;

   public NavActionInvoker(e3.D_2 navController, int index, int caseIndex) {
       this.caseIndex = caseIndex;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
       // Cases 0 through 4 pick a named screen. Any other value, including a negative one, falls
       // to NavThemeHost.
       int index = caseIndex;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Each case renders a different screen with the shared nav controller.
      switch (index) {
         case 0: {
            int flags = ComposeFlags.updateChangedFlags(1);
            EntryPage.Content(this.navController, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeFlags.updateChangedFlags(1);
            RouteScreen.Content(this.navController, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ComposeFlags.updateChangedFlags(1);
            // Cases 2 and 3 cast the controller and composer to narrower types, so those indices
            // need objects of those types or the cast throws ClassCastException.
            PaywallUi.PaywallNavHost((app.navigation.RequestHolder) this.navController, (app.runtime.ComposerImpl) composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = ComposeFlags.updateChangedFlags(1);
            ScreensKt.AppScaffold((app.core3.NetworkMonitor) this.navController, (runtime.GroupComposer) composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = ComposeFlags.updateChangedFlags(1);
            DestinationScreen.Content(this.navController, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeFlags.updateChangedFlags(1);
            NavThemeHost.NavHostContent(this.navController, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
