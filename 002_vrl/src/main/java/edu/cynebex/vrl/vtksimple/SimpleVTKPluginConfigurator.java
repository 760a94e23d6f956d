package edu.cynebex.vrl.vtksimple;

import eu.mihosoft.vrl.system.InitPluginAPI;
import eu.mihosoft.vrl.system.PluginAPI;
import eu.mihosoft.vrl.system.PluginIdentifier;
import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.system.VPluginConfigurator;

public class SimpleVTKPluginConfigurator extends VPluginConfigurator {

    public SimpleVTKPluginConfigurator() {
        setIdentifier(new PluginIdentifier("VRL-VTKSimple", "0.1"));
        // export the plugin package
        exportPackage("edu.cynebex.vrl.vtksimple");

        // plugin description string
        setDescription("VRL-VTKSimple");

        // copyright infos
        setCopyrightInfo("Sample-Plugin",
                "(c) Your Name",
                "www.you.com",
                "License Name",
                "License Text...");
    }

    @Override
    public void register(PluginAPI api) {

        // Only a VPluginAPI offers addComponent and addTypeRepresentation, so any other PluginAPI
        // gets nothing registered.
        if (api instanceof VPluginAPI) {
            VPluginAPI vapi = (VPluginAPI) api;

            vapi.addComponent(VTUViewer.class);
            vapi.addComponent(GridPainter.class);
            vapi.addComponent(GridPainter3D.class);

            // SilentFileType maps File values to the "silent" style.
            vapi.addTypeRepresentation(SilentFileType.class);
            // Shows the viewer's geometry.
            vapi.addTypeRepresentation(VTUOutputType.class);
        }
    }

    @Override
    public void unregister(PluginAPI api) {
        // nothing to unregister
    }

    /**
     * Left empty; all setup runs in the constructor and register.
     */
    @Override
    public void init(InitPluginAPI iApi) {

    }
}
