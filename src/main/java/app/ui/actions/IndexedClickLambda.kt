package app.ui.actions

/** A click on the option at an index: ui.dialog.IntCallbackAction (kind 3, a segmented button, writes
 * the view model's filter). */
typealias IndexedClickLambda = ui.dialog.IntCallbackAction
