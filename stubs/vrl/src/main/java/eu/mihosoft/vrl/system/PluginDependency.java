/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.system;

/** A plug-in another one needs, with the lowest and highest version it accepts. */
public class PluginDependency {

    private final String name;
    private final String minVersion;
    private final String maxVersion;

    public PluginDependency(String name, String minVersion, String maxVersion) {
        this.name = name;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public String toString() {
        return name + " [" + minVersion + ", " + maxVersion + "]";
    }
}
