/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package me;

/** kotlin.jvm.internal.PropertyReference1Impl */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
