/*
 * Declares an empty abstract subclass of SecondaryMessage for other classes to extend.
 */
package app.behavior;

import app.message.SecondaryMessage;

public abstract class HeaderBehaviorBase extends SecondaryMessage {
}
