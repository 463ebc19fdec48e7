/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Rb;

public class k {
    public int h1() { return 0; }
    public int i1() { return 0; }
    public int v0(int fromIndex, int toIndex, byte value) { return -1; }
    public byte W(int index) { return 0; }
    public k H() { return this; }
    public k N1(k source, int sourceIndex, int length) { return this; }
    public k j1(int readerIndex) { return this; }
}
