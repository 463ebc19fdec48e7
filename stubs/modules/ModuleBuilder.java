/* Stand-in: A module builder under an invented name: its module. */
package modules;

public class ModuleBuilder {
    public Object module;
}
