/* Stand-in for material3's exposed dropdown menu's pointer-input block under the invented name
 * material.ExposedMenuGesture (pointer input is named only; a run clicks the field instead). */
package material;

public final class ExposedMenuGesture implements le.n_2 {
    public final dropdown.ExposedMenuState menuState;

    public ExposedMenuGesture(dropdown.ExposedMenuState menuState, Object continuation) {
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Yd.C_2.a;
    }
}
