package edu.cynebex.vrl.ug.ugutil;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.system.InitPluginAPI;
import eu.mihosoft.vrl.system.PluginAPI;
import eu.mihosoft.vrl.system.PluginDependency;
import eu.mihosoft.vrl.system.PluginIdentifier;
import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.system.VPluginConfigurator;

/////////////////////////////////////////////////////////////////////////////////
// This is the plugin configuration class for the plugin
// "VRL-UG-Util", it extends the class "VPluginConfigurator".
/////////////////////////////////////////////////////////////////////////////////
@ComponentInfo(name = "PluginConfig", category = "Custom/Plugin")
public class PluginConfigurator extends VPluginConfigurator {

    // As a registered VRL component constructors have no parameters.
    public PluginConfigurator() {

        // Specify a unique plugin identifier and its version.
        setIdentifier(new PluginIdentifier("VRL-UG-Util", "0.1"));
        //
        // Exporting a package makes all classes inside a package available for
        // all applications that use this plugin.
        exportPackage("edu.cynebex.vrl.ug.ugutil");
        // Classes directly in edu.cynebex.vrl.ug are exported along with this plugin's own package.
        exportPackage("edu.cynebex.vrl.ug");
        //
        setDescription("Commonly used Components for UG");
        setCopyrightInfo("VRL-UG-Util", "(c) Sample Lab, Sample University, "
                + "Authors: Jane Doe,"
                + " John Roe,"
                + "...",
                "www.sample-lab.example", "LGPL (see VRL-Studio license)", "LGPL (see VRL-Studio license)");
        //
        // Dependencies on other plugins.
        addDependency(new PluginDependency("VRL-UG-API", "0.2.0", "x"));
        // The three plugins listed here are declared as dependencies of this plugin.
        addDependency(new PluginDependency("VRL-UG", "0.2.0", "x"));
        addDependency(new PluginDependency("VRL-UserData", "0.2.0", "x"));
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Registering a component means adding it to VRL's component repositories.
    // 
    // Note: you always need to check whether the API is a VPluginAPI
    @Override
    public void register(PluginAPI api) {

        // we check if we are dealing with VRL
        if (api instanceof VPluginAPI) {
            // Any PluginAPI that is not a VPluginAPI gets no components.
            VPluginAPI vapi = (VPluginAPI) api;

            // Only these four classes are added as components. Other classes in the exported
            // packages are not registered here.
            vapi.addComponent(AdvectionDiffusion.class);
            vapi.addComponent(KineticLinearSolver.class);
            vapi.addComponent(KineticSolver.class);
            vapi.addComponent(StaticLinearSolver.class);
        }
    }

    /**
     * Registration keeps no state of its own, so there is nothing here to undo.
     */
    @Override
    public void unregister(PluginAPI api) {
    }

    @Override
    public void init(InitPluginAPI iApi) {
    }
}
