/* Stand-in: google-http-client's DateTime under a renamed name, on the real one. */
package com.google.api.client.util;

public class k {
    public final DateTime value;
    public k(long value) { this.value = new DateTime(value); }
    public String b() { return value.toStringRfc3339(); }
}
