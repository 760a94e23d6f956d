/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.system;

/** A plug-in's name and version. */
public class PluginIdentifier {

    private final String name;
    private final String version;

    public PluginIdentifier(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return name + " " + version;
    }
}
