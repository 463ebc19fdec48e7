/* Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its renamed name androidx.lifecycle.V_2. */
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
