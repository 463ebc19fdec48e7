/*
 * Holds one shared composable lambda that wraps the TextButtonContent singleton and is created
 * once when the class initializes.
 */
package app.ui.actions;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
   public static final ComposableLambda LAMBDA;

   static {
      TextButtonContent content = TextButtonContent.INSTANCE;
      LAMBDA = new ComposableLambda(1285993081, content, false);
   }
}
