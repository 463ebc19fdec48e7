/* Stand-in (plain): a lazily filled list of the ads SDK under a renamed name: q holds the items read so far from X. No job runs it. */
package com.google.android.gms.internal.ads;

public class kD extends java.util.AbstractCollection<Object> {
    public java.util.List<Object> q = new java.util.ArrayList<>();
    public java.util.Iterator<Object> X = java.util.Collections.emptyIterator();

    public java.util.Iterator<Object> iterator() {
        return new app.selector.MultiIterator(this);
    }

    public int size() {
        while (X.hasNext()) q.add(X.next());
        return q.size();
    }
}
