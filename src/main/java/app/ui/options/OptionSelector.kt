package app.ui.options

/** Takes the index of the option that was picked in a row of options. */
fun interface OptionSelector {
    fun select(index: Int)
}
