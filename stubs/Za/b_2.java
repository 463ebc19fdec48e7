/* Stand-in: ML Kit's DownloadConditions (renamed Za.b_2; ML Kit is not served): no conditions. */
package Za;

public final class b_2 {
}
