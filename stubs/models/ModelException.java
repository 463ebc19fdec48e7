/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package models;

public class ModelException extends Exception {
    public ModelException(java.lang.String a0, int a1) { super(a0); }
}
