/*
 * Keeps one shared RpcCall in a volatile static field, plus a static array of field names.
 */
package app.wire2;

import app.translate.RpcCall;

public abstract class DescriptorHolder {
   public static volatile RpcCall descriptor;
   public static String[] fieldNames;
}
