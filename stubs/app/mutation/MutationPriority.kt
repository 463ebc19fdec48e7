/* Stand-in: Compose's MutatePriority under the invented name app.mutation.MutationPriority. */
package app.mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
