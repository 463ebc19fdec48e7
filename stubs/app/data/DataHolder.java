/* Stand-in: A holder of up to three values under an invented name (plain). */
package app.data;

public class DataHolder {
    public Object first;
    public Object second;
    public Object third;
    public boolean flag;
    public int kind;
    public DataHolder(Object first) { this.first = first; }
    public DataHolder(Object first, Object second, boolean flag, int kind) { this.first = first; this.second = second; this.flag = flag; this.kind = kind; }
}
