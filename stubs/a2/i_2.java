/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package a2;

public interface i_2 {
    java.lang.Object h(a2.h_2 a0);
}
