/*
 * One-argument callback bound to a navigation controller, whose caseIndex picks one of five
 * behaviors. These are: opening the subscription screen, building the whole navigation graph,
 * opening a collection's view screen by id, storing a request string before going home, and
 * returning a request string to the previous screen. Case 1 registers each route with its own
 * RouteContent, and two of those routes carry a typed path argument. The two request-passing
 * behaviors write into an entry's saved state before they navigate or pop.
 */
package app.ui.actions;

import args.ArgumentSpec;

import core.Unit;

import lists.Lists;

import androidx.lifecycle.S_2;

import nav.NavGraphBuilder;
import nav.RequestHolder;
import nav.LongArgType;
import nav.ArgType;
import nav.NavArgument;
import nav.NamedArgument;
import nav.RequestBundle;

import java.util.List;

import functions.Lambda1;

import ui.NavDestinations;

import collections.FlowHelper;

import lambdas.ComposableLambda;

import routes.RouteContent;

import strings.Strings;

import logs.AppLog;

import logging.Logger;

public final class NavGraphSetup implements Lambda1 {
    /**
     * Values 0 to 3 select their own branch in invoke, and every other value selects the default
     * branch.
     */
    public final int caseIndex;
   public final RequestHolder navController;

   public NavGraphSetup(RequestHolder navController, int index) {
       caseIndex = index;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      RequestHolder controller = navController;
      switch(caseIndex) {
         // Unboxes a Boolean, which throws on null, then navigates to subscription_screen with
         // NavLambdaSwitch case 3. That case pops up to notification_enable_screen and marks the
         // pop inclusive through case 0.
         case 0: {
            ((Boolean)o).booleanValue();
            NavLambdaSwitch options = new NavLambdaSwitch(3);
            controller.navigate("subscription_screen", options);
            return Unit.INSTANCE;
         }
         // Sixteen routes are registered with a null argument list and a last argument of 254,
         // then two argument routes with 252. Each route gets a RouteContent index, and the
         // eighteen indices cover 0 through 17 exactly once.
         case 1: {
            NavGraphBuilder graph = (NavGraphBuilder)o;
            FlowHelper.checkParameter(graph, "$this$NavHost");
            RouteContent content = new RouteContent(controller, 8);
            NavDestinations.composable(graph, "welcome_screen", null, new ComposableLambda(1644869886, content, true), 254);
            content = new RouteContent(controller, 10);
            NavDestinations.composable(graph, "customize_screen", null, new ComposableLambda(1087668135, content, true), 254);
            content = new RouteContent(controller, 11);
            NavDestinations.composable(graph, "notification_enable_screen", null, new ComposableLambda(742752390, content, true), 254);
            content = new RouteContent(controller, 12);
            NavDestinations.composable(graph, "subscription_screen", null, new ComposableLambda(397836645, content, true), 254);
            content = new RouteContent(controller, 13);
            NavDestinations.composable(graph, "personalize_screen", null, new ComposableLambda(52920900, content, true), 254);
            content = new RouteContent(controller, 14);
            NavDestinations.composable(graph, "home_screen", null, new ComposableLambda(-291994845, content, true), 254);
            content = new RouteContent(controller, 15);
            NavDestinations.composable(graph, "history_screen", null, new ComposableLambda(-636910590, content, true), 254);
            content = new RouteContent(controller, 16);
            NavDestinations.composable(graph, "collection_screen", null, new ComposableLambda(-981826335, content, true), 254);
            content = new RouteContent(controller, 17);
            NavDestinations.composable(graph, "settings_screen", null, new ComposableLambda(-1326742080, content, true), 254);
            content = new RouteContent(controller, 0);
            NavDestinations.composable(graph, "debug_screen", null, new ComposableLambda(-1671657825, content, true), 254);
            content = new RouteContent(controller, 1);
            NavDestinations.composable(graph, "themes_screen", null, new ComposableLambda(-1287793357, content, true), 254);
            content = new RouteContent(controller, 2);
            NavDestinations.composable(graph, "speech_screen", null, new ComposableLambda(-1632709102, content, true), 254);
            content = new RouteContent(controller, 3);
            NavDestinations.composable(graph, "about_screen", null, new ComposableLambda(-1977624847, content, true), 254);
            content = new RouteContent(controller, 4);
            NavDestinations.composable(graph, "faq_screen", null, new ComposableLambda(1972426704, content, true), 254);
            content = new RouteContent(controller, 5);
            NavDestinations.composable(graph, "camera_screen", null, new ComposableLambda(1627510959, content, true), 254);
            content = new RouteContent(controller, 6);
            NavDestinations.composable(graph, "chat_screen", null, new ComposableLambda(1282595214, content, true), 254);

            // Argument for the collection id, falling back to the default type.
            LongArgType longType = ArgType.LONG;
            // The target is set to LONG just before it is read, so the fallback to DEFAULT never
            // fires and the id argument is typed LONG.
            ArgumentSpec idSpec = new ArgumentSpec();
            idSpec.target = longType;
            ArgType idType = (ArgType) idSpec.target;
            ArgType defaultType = ArgType.DEFAULT;
            ArgType resolvedIdType = idType == null ? defaultType : idType;
            NavArgument idArgument = new NavArgument(resolvedIdType);
            List idArguments = Lists.of(new NamedArgument("collection_id_arg_key", idArgument));
            content = new RouteContent(controller, 7);
            // The placeholder name in the route matches the NamedArgument name above, which ties
            // the path segment to that LONG argument.
            NavDestinations.composable(graph, "view_screen/{collection_id_arg_key}", idArguments, new ComposableLambda(937679469, content, true), 252);

            // Argument for the language type.
            ArgumentSpec languageSpec = new ArgumentSpec();
            // Here the target is DEFAULT itself, so both sides of the null check give DEFAULT.
            languageSpec.target = defaultType;
            ArgType languageType = (ArgType) languageSpec.target;
            ArgType resolvedLanguageType = languageType != null ? languageType : defaultType;
            NavArgument languageArgument = new NavArgument(resolvedLanguageType);
            List languageArguments = Lists.of(new NamedArgument("language_type_arg_key", languageArgument));
            content = new RouteContent(controller, 9);
            NavDestinations.composable(graph, "selection_screen/{language_type_arg_key}", languageArguments, new ComposableLambda(592763724, content, true), 252);
            return Unit.INSTANCE;
         }
         // Builds the route from the Long id and the view_screen/ prefix, the pattern case 1
         // declares with a LONG argument, then navigates with null options.
         case 2: {
            String route = Strings.prepend((Long)o, "view_screen/");
            RequestHolder.navigateDefault(controller, route, null, 6);
            return Unit.INSTANCE;
         }
         // Stores the request through the current entry's saved state, then navigates to
         // home_screen. A missing entry or state skips only the store, not the navigation.
         case 3: {
            String request = (String)o;
            FlowHelper.checkParameter(request, "it");
            RequestBundle entry = controller.currentEntry();
            if (entry != null) {
               S_2 state = entry.savedState();
               if (state != null) {
                  state.d(request, "request");
               }
            }

            Logger logger = AppLog.tree;
            "Set request in savedStateHandle: ".concat(request);
            Object[] args = new Object[0];
            logger.getClass();
            Logger.logDebug(args);
            RequestHolder.navigateDefault(controller, "home_screen", null, 6);
            return Unit.INSTANCE;
         }
         // Taken by any caseIndex outside 0 to 3. The previous entry is looked up and given the
         // request before popBack runs, then the current screen is popped.
         default: {
            String request = (String)o;
            FlowHelper.checkParameter(request, "it");
            RequestBundle entry = controller.previousEntry();
            if (entry != null) {
               S_2 state = entry.savedState();
               if (state != null) {
                  state.d(request, "request");
               }
            }

            controller.popBack();
            return Unit.INSTANCE;
         }
      }
   }
}
