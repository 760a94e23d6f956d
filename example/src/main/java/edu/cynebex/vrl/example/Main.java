package edu.cynebex.vrl.example;

import edu.cynebex.vrl.ug.skin.TrajectoryIntegrater;
import edu.cynebex.vrl.ug.ugutil.PluginConfigurator;

import eu.mihosoft.vrl.math.Trajectory;
import eu.mihosoft.vrl.system.InitPluginAPI;
import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.system.VPluginConfigurator;

import java.io.File;
import java.util.List;

/**
 * Does VRL's part for the plug-ins, and no more: creates configurators and components, fills
 * their parameters from the command line, invokes them and shows what comes back.
 */
public class Main {

    private static final String USAGE = "usage: Main plugins | trajectory OUTFILE COUNT SIZE";

    public static void main(String[] args) throws Exception {
        String job = args.length > 0 ? args[0] : "";
        switch (job) {
            case "plugins":
                plugins();
                break;
            case "trajectory":
                trajectory(new File(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
                break;
            default:
                System.err.println(USAGE);
                System.exit(2);
        }
    }

    /** Creates each plug-in configurator, initialises and registers it, and prints the result. */
    static void plugins() {
        List<VPluginConfigurator> configurators = List.of(new PluginConfigurator());
        for (VPluginConfigurator configurator : configurators) {
            VPluginAPI api = new VPluginAPI();
            configurator.init(new InitPluginAPI());
            configurator.register(api);
            System.out.println("plugin " + configurator.getIdentifier());
            System.out.println("  description: " + configurator.getDescription());
            System.out.println("  exports: " + configurator.getExportedPackages());
            configurator.getDependencies().forEach(d -> System.out.println("  depends on " + d));
            api.getComponents().forEach(c -> System.out.println("  component " + c.getName()));
            api.getTypeRepresentations().forEach(
                    t -> System.out.println("  type representation " + t.getName()));
        }
    }

    /** Places a TrajectoryIntegrater and invokes its methods as a VRL user would. */
    static void trajectory(File outFile, int count, int size) {
        TrajectoryIntegrater integrater = new TrajectoryIntegrater();
        Trajectory[] trajectories = integrater.createDefaultTrajectoryArray(count, size);
        Trajectory[] integrated = integrater.createTrajectoryArrayWithIntegratedValues(trajectories);
        integrater.printArrayValues(trajectories);
        integrater.printArrayValues(integrated);
        integrater.printLagTimeArray(trajectories, integrated);
        integrater.printArrayValuesIntoFile(integrated, outFile);
    }
}
