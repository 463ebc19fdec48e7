/*
 * Creates five RecomposableLambda constants at class load. Each pairs a fixed key with one of
 * SupportContent's shared instances for kinds 1 to 5, plus false. Since they are static finals,
 * every slot has a single wrapper for the whole process.
 */
package app.ui.support;

import lambdas.RecomposableLambda;

/** Shared composable lambdas of the settings and about screens, backed by SupportContent kinds 1 to 5. */
public abstract class SupportComposables {
    public static final RecomposableLambda sheetBody = new RecomposableLambda(1290866108, SupportContent.SHEET_BODY, false);
    public static final RecomposableLambda headerAction = new RecomposableLambda(-417209870, SupportContent.HEADER_ACTION, false);
    public static final RecomposableLambda feedbackHeader = new RecomposableLambda(1529433167, SupportContent.FEEDBACK_HEADER, false);
    public static final RecomposableLambda actionRowHeader = new RecomposableLambda(-2044785378, SupportContent.ACTION_ROW_HEADER, false);
    public static final RecomposableLambda aboutHeader = new RecomposableLambda(856613047, SupportContent.ABOUT_HEADER, false);
}
