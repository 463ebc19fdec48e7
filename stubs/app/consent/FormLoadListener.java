/* Stand-in: The User Messaging Platform's form presenter under an invented name. */
package app.consent;

public interface FormLoadListener {
    void showForm(FormSession form);
}
