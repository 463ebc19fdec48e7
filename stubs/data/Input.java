/* Stand-in (plain): Netty's ByteBuf under another invented name; the members that app/io2/FlaggedWriter call(s). No job runs it. */
package data;

public class Input extends buffer.ByteBuf {
}
