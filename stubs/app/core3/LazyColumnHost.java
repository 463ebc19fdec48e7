/* Stand-in for Compose's LazyColumn under the invented name app.core3.LazyColumnHost: the same
 * list as app.core3.LazyItemList. */
package app.core3;

public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void LazyColumn(int changed, int defaults, P0.q_2 composer, Object horizontalAlignment, b1.p_2 modifier,
            le.k content, Object state, Object verticalArrangement, Object contentPadding, Object flingBehavior,
            boolean reverseLayout) {
        LazyItemList.render(changed, defaults, composer, horizontalAlignment, modifier, content, state, verticalArrangement,
                contentPadding, flingBehavior, reverseLayout);
    }
}
