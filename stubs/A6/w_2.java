/* Stand-in: the builder (renamed A6.w_2) whose X holds the item that app.core3.ItemWrapper keeps. */
package A6;

public class w_2 {
    public Object X;
}
