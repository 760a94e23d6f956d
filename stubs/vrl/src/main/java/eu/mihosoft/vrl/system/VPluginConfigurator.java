/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.system;

import java.util.ArrayList;
import java.util.List;

/** The base of a plug-in's configurator: VRL creates it, then calls init and register. */
public abstract class VPluginConfigurator {

    private PluginIdentifier identifier;
    private String description;
    private final List<String> exportedPackages = new ArrayList<>();
    private final List<PluginDependency> dependencies = new ArrayList<>();
    private String[] copyrightInfo;

    public void setIdentifier(PluginIdentifier identifier) {
        this.identifier = identifier;
    }

    public PluginIdentifier getIdentifier() {
        return identifier;
    }

    public void exportPackage(String packageName) {
        exportedPackages.add(packageName);
    }

    public List<String> getExportedPackages() {
        return exportedPackages;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCopyrightInfo(String pluginName, String copyright, String url,
            String licenseName, String licenseText) {
        copyrightInfo = new String[]{pluginName, copyright, url, licenseName, licenseText};
    }

    public void addDependency(PluginDependency dependency) {
        dependencies.add(dependency);
    }

    public List<PluginDependency> getDependencies() {
        return dependencies;
    }

    public abstract void register(PluginAPI api);

    public abstract void unregister(PluginAPI api);

    public abstract void init(InitPluginAPI iApi);
}
