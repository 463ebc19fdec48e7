/* Stand-in for the Compose composer under the invented name runtime.Composer: the real-named
 * members of the one stand-in composer (P0.q_2 holds the work). The other names of the composer
 * extend it in a chain; the renderer makes the last, androidx.compose.runtime.Composer. */
package runtime;

import kotlin.jvm.functions.Function2;
import renderer.Modifiers;

public class Composer extends P0.q_2 {
    /** skipping: never, as y() */
    public final boolean skipping = false;

    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        super.startGroup(key);
    }

    public void startDefaults() {
        O();
    }

    public void endDefaults() {
        q();
    }

    /** endGroup(isNode): end(isNode) under another name */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    /** apply(value, block): runs block on the current node with value, as a node setter does. */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        ((Function2<Object, V, ?>) (Function2<?, V, ?>) block).invoke(currentNode(), value);
    }
    public LocalValueMap currentCompositionLocalMap() {
        return m();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean canSkip() {
        return y();
    }

    public void skip() {
        M();
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedIndex(int value) {
        return f(value);
    }

    public LocalValueMap currentLocalMap() {
        return m();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return m();
    }

    public void startNode() {
        W();
    }

    /**
     * Returns a Modifier as it stands and does not expand composed elements, unlike Compose's
     * materialize, which replaces each composed element with the modifier it builds in this
     * composition; any other b1.p_2 is handed to Modifiers.then with null as its first argument.
     */
    public androidx.compose.ui.Modifier materializeModifier(b1.p_2 modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : Modifiers.then(null, modifier);
    }

    /** endReplaceableGroup(isNode): end(isNode) under another name */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean skipping() {
        return y();
    }
}
