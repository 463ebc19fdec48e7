/* Stand-in: Meta Audience Network's MediaView (not in the build; plain). */
package com.facebook.ads;

public class MediaView {
}
