/* Stand-in: protobuf-java's Message (a full message), as the xDS code of app/dispatch/TaskDispatcher names it. */
package com.google.protobuf;

public interface Message extends MessageLite {
}
