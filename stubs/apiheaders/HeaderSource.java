/* Stand-in (plain): gax's HeaderProvider under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package apiheaders;

public interface HeaderSource {
    java.util.Map headers();
}
