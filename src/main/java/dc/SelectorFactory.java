/*
 * Contract for building a Selector from a Tag node and a list.
 */
package dc;

import java.util.List;

import dispatch.Selector;

public interface SelectorFactory {
  Selector createSelector(Tag node, List list);
}
