/* Stand-in: a view model with a paged language list under the invented name
 * app.language.LanguageViewModel; its repository's dispatcher runs the queries. */
package app.language

abstract class LanguageViewModel : androidx.lifecycle.ViewModel() {
    abstract val repository: app.list.ListViewModel.Repository
}
