/* Stand-in for the datatransport work-scheduler provider (renamed f6.r_2, not served): a provider. */
package f6;

public interface r_2 extends Xd.a_2 {
}
