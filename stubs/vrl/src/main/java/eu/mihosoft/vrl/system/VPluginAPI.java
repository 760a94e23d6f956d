/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.system;

import java.util.ArrayList;
import java.util.List;

/** Records the components and type representations a plug-in registers. */
public class VPluginAPI implements PluginAPI {

    private final List<Class<?>> components = new ArrayList<>();
    private final List<Class<?>> typeRepresentations = new ArrayList<>();

    public void addComponent(Class<?> component) {
        components.add(component);
    }

    public void addTypeRepresentation(Class<?> typeRepresentation) {
        typeRepresentations.add(typeRepresentation);
    }

    public List<Class<?>> getComponents() {
        return components;
    }

    public List<Class<?>> getTypeRepresentations() {
        return typeRepresentations;
    }
}
