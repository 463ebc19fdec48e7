/* Stand-in (plain): Glide's GlideContext under a renamed name (the served library has no such name); no job runs it. */
package com.bumptech.glide;

public class g_2 {
}
