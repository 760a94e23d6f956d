package edu.cynebex.vrl.example;

import edu.cynebex.vrl.ug.api.AlgebraType;
import edu.cynebex.vrl.ug.api.ApproximationSpace;
import edu.cynebex.vrl.ug.api.CG;
import edu.cynebex.vrl.ug.api.Domain;
import edu.cynebex.vrl.ug.api.DomainDiscretization;
import edu.cynebex.vrl.ug.api.F_GlobalDomainRefiner;
import edu.cynebex.vrl.ug.api.F_InitUG;
import edu.cynebex.vrl.ug.api.F_LoadDomain;
import edu.cynebex.vrl.ug.api.I_ConvectionDiffusionFV1;
import edu.cynebex.vrl.ug.api.I_Domain;
import edu.cynebex.vrl.ug.api.I_IRefiner;
import edu.cynebex.vrl.ug.api.Jacobi;
import edu.cynebex.vrl.ug.skin.TrajectoryIntegrater;
import edu.cynebex.vrl.ug.ugutil.AdvectionDiffusion;
import edu.cynebex.vrl.ug.ugutil.KineticLinearSolver;
import edu.cynebex.vrl.ug.ugutil.KineticSolver;
import edu.cynebex.vrl.ug.ugutil.PluginConfigurator;
import edu.cynebex.vrl.ug.ugutil.StaticLinearSolver;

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

    private static final String USAGE = "usage: Main plugins | trajectory OUTFILE COUNT SIZE | ug GRIDFILE";

    public static void main(String[] args) throws Exception {
        String job = args.length > 0 ? args[0] : "";
        switch (job) {
            case "plugins":
                plugins();
                break;
            case "trajectory":
                trajectory(new File(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
                break;
            case "ug":
                ug(args[1]);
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

    /**
     * Places UG components for a small solver setup and invokes them as a VRL user would; the
     * native stand-in reports each call.
     */
    static void ug(String gridFile) {
        AlgebraType algebra = new AlgebraType("CPU", 1);
        F_InitUG.invoke(2, algebra);
        Domain domain = new Domain();
        domain.constructor();
        F_LoadDomain.invoke(domain, gridFile);
        ApproximationSpace space = new ApproximationSpace();
        space.constructor(domain);
        space.add_fct("c", "Lagrange", 1);
        Jacobi jacobi = new Jacobi();
        jacobi.constructor();
        CG solver = new CG();
        solver.constructor(jacobi);
        System.out.println("dimension: " + domain.const__get_dim());
        I_IRefiner refiner = F_GlobalDomainRefiner.invoke(domain);
        System.out.println("refiner: " + refiner.getClass().getSimpleName() + " of "
                + refiner.getPointer());
        I_Domain reference = new Domain().vrl__reference__method(domain);
        System.out.println("reference: " + reference.getPointer());
        advectionDiffusion(space, solver);
    }

    /**
     * Places AdvectionDiffusion for the function c, adds its discretisation to a
     * DomainDiscretization and solves the problem with each of the three solver components.
     */
    static void advectionDiffusion(ApproximationSpace space, CG solver) {
        I_ConvectionDiffusionFV1 elemDisc = new AdvectionDiffusion().create(
                "c", "Inner", 1.0, new Double[]{0.5, 0.0}, 0.1, 1.0);
        DomainDiscretization domainDisc = new DomainDiscretization();
        domainDisc.constructor(space);
        domainDisc.add(elemDisc);
        System.out.println("static solution: "
                + new StaticLinearSolver().solve(space, domainDisc, solver).getPointer());
        System.out.println("kinetic linear solution: " + new KineticLinearSolver().solve(
                space, domainDisc, solver, 0.0, 0.25, 0.1).getPointer());
        System.out.println("kinetic solution: " + new KineticSolver().solve(
                space, domainDisc, solver, 0.0, 0.25, 0.1).getPointer());
    }
}
