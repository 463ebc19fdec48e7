/*
 * Implements MapFieldBuilder.Converter with an empty body, adding no members.
 */
package app.protocol2;

import com.google.protobuf.MapFieldBuilder;

public final class MapFieldConverter implements MapFieldBuilder.Converter {}
