/* Stand-in: a builder (renamed A6.w_2) whose X holds what it built: the item that app.core3.ItemWrapper
 * keeps, and what app/dispatch2/TaggedValue reads. */
package A6;

public class w_2 {
    public Object X;
}
