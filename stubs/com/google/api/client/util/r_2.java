/* Stand-in: google-http-client's GenericData under a renamed name, on the real one. */
package com.google.api.client.util;

public class r_2 extends GenericData {
}
