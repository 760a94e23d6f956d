/*
 * Registers the plugin with VRL. The constructor names the plugin and exports this package.
 * register adds the chart component together with the input and output type representations that
 * VRL uses for its parameter and its return value.
 */
package edu.cynebex.vrl.jfreechart;

import eu.mihosoft.vrl.system.InitPluginAPI;
import eu.mihosoft.vrl.system.PluginAPI;
import eu.mihosoft.vrl.system.PluginIdentifier;
import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.system.VPluginConfigurator;

public class JFChartPluginConfigurator extends VPluginConfigurator {

    public JFChartPluginConfigurator() {
        setIdentifier(new PluginIdentifier("VRL-JFreeChart", "0.1"));
        exportPackage("edu.cynebex.vrl.jfreechart");
        setDescription("VRL-JFreeChart: XY charts of data files");
    }

    @Override
    public void register(PluginAPI api) {
        // With any other kind of PluginAPI nothing is registered.
        if (api instanceof VPluginAPI) {
            VPluginAPI vapi = (VPluginAPI) api;

            vapi.addComponent(JFChartComponent.class);

            vapi.addTypeRepresentation(JFXYControlPanelType.class);
            vapi.addTypeRepresentation(JFXYChartType.class);
        }
    }

    @Override
    public void unregister(PluginAPI api) {
        // nothing to unregister
    }

    @Override
    public void init(InitPluginAPI iApi) {
    }
}
