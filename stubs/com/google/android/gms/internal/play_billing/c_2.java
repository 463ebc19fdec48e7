/* Stand-in for Guava's immutable list iterator in Play Billing (renamed c_2). */
package com.google.android.gms.internal.play_billing;

public class c_2 {
}
