package app.ui.options

/** What a row of options hands the picked index to: the history's view model, whose filter it sets
 * (through ui.dialog.IntCallbackAction's view-model kind). */
typealias OptionSelector = app.translate3.TranslationViewModel
