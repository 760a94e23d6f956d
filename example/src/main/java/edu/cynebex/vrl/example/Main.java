/*
 * Runs the program's VRL plug-ins outside the VRL host. The first argument picks one job, and each
 * job creates the plug-in objects directly, calls them in the order a VRL canvas would, and prints
 * or writes what they return. plugins runs every configurator through init and register. chart
 * builds a MethodRepresentation from the chart plug-in's registered type representations and keeps
 * its input's session data through Java serialization. ug builds UG objects in a chain in which
 * each step takes the previous step's result, and then hands the space and solver to
 * advectionDiffusion. No job shares state with another.
 */
package edu.cynebex.vrl.example;

import edu.cynebex.vrl.jfreechart.JFChartComponent;
import edu.cynebex.vrl.jfreechart.JFChartPluginConfigurator;
import edu.cynebex.vrl.jfreechart.JFXYChartParameters;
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
import edu.cynebex.vrl.vtksimple.GridPainter;
import edu.cynebex.vrl.vtksimple.GridPainter3D;
import edu.cynebex.vrl.vtksimple.SimpleVTKPluginConfigurator;
import edu.cynebex.vrl.vtksimple.VTUOutputType;
import edu.cynebex.vrl.vtksimple.VTUViewer;

import eu.mihosoft.vrl.math.Trajectory;
import eu.mihosoft.vrl.reflection.CustomParamData;
import eu.mihosoft.vrl.reflection.MethodRepresentation;
import eu.mihosoft.vrl.reflection.TypeRepresentationBase;
import eu.mihosoft.vrl.system.InitPluginAPI;
import eu.mihosoft.vrl.system.VPluginAPI;
import eu.mihosoft.vrl.system.VPluginConfigurator;
import eu.mihosoft.vrl.v3d.VGeometry3D;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

/**
 * Does VRL's part for the plug-ins, and no more: creates configurators and components, fills
 * their parameters from the command line, invokes them and shows what comes back.
 */
public class Main {

    /**
     * main reads each job's arguments by position without counting them, so a missing argument
     * ends in ArrayIndexOutOfBoundsException; this text is printed only for an absent or unknown
     * job.
     */
    private static final String USAGE = "usage: Main plugins | trajectory OUTFILE COUNT SIZE"
            + " | vtu FILE.vtu OUT.png | chart [SESSIONFILE] | ug GRIDFILE";

    public static void main(String[] args) throws Exception {
        // With no arguments the job is the empty string, which falls to default and exits with
        // status 2.
        String job = args.length > 0 ? args[0] : "";
        switch (job) {
            case "plugins":
                plugins();
                break;
            case "trajectory":
                // Integer.parseInt throws NumberFormatException for a COUNT or SIZE that is not a
                // number; "trajectory out.txt 3 10" gives count 3 and size 10.
                trajectory(new File(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
                break;
            case "vtu":
                vtu(new File(args[1]), new File(args[2]));
                break;
            case "chart":
                // The session file is optional: with no second argument chart gets null and
                // neither restores nor saves a session.
                chart(args.length > 1 ? new File(args[1]) : null);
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
        // The list's order is the order in which the plug-ins are printed.
        List<VPluginConfigurator> configurators = List.of(new PluginConfigurator(),
                new SimpleVTKPluginConfigurator(), new JFChartPluginConfigurator());
        for (VPluginConfigurator configurator : configurators) {
            // Each configurator gets a fresh VPluginAPI, so the components and type
            // representations printed below are only the ones that configurator registered.
            VPluginAPI api = new VPluginAPI();
            configurator.init(new InitPluginAPI());
            configurator.register(api);
            System.out.println("plugin " + configurator.getIdentifier());
            System.out.println("  description: " + configurator.getDescription());
            System.out.println("  exports: " + configurator.getExportedPackages());
            // Each dependency prints through its toString.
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
        // The first array is passed unchanged to every later call, and printLagTimeArray takes it
        // together with the integrated array derived from it.
        Trajectory[] integrated = integrater.createTrajectoryArrayWithIntegratedValues(trajectories);
        integrater.printArrayValues(trajectories);
        integrater.printArrayValues(integrated);
        integrater.printLagTimeArray(trajectories, integrated);
        // Only the integrated array is written to outFile.
        integrater.printArrayValuesIntoFile(integrated, outFile);
    }

    /**
     * Places the three vtksimple components, gives each the file and invokes it: the viewer's
     * geometry goes to its output type, the 2d painter's image into OUT.png.
     */
    static void vtu(File file, File png) throws Exception {
        VTUViewer viewer = new VTUViewer();
        VTUOutputType output = new VTUOutputType();
        // The viewer's result passes through the output type's setValue and getValue, as VRL hands
        // a result to its representation; the cast below throws ClassCastException if view returns
        // anything other than a VGeometry3D.
        output.setValue(viewer.view(file, ""));
        VGeometry3D geometry = (VGeometry3D) output.getValue();
        System.out.println("viewer: " + geometry.getTriangles().size() + " triangles, values "
                + Arrays.toString(viewer.getValueRange()));
        System.out.println("3d painter: " + new GridPainter3D().paint(file).getLines().size()
                + " lines");
        // Each of the three components reads the file on its own; the painted image is 400 by 400.
        ImageIO.write(new GridPainter().paint(file, 400, 400), "png", png);
        System.out.println("painter: wrote " + png);
    }

    /**
     * Shows JFChartComponent's method in a window, control panel as input and chart as output;
     * restores the input's session data from sessionFile if it exists, saves it on closing.
     */
    static void chart(File sessionFile) throws Exception {
        VPluginAPI api = new VPluginAPI();
        // Only register is called here, without init, because only the registered type
        // representations are needed; MethodRepresentation throws IllegalArgumentException when
        // none matches a parameter or result type of chart.
        new JFChartPluginConfigurator().register(api);
        // getMethod throws NoSuchMethodException if JFChartComponent has no public
        // chart(JFXYChartParameters).
        MethodRepresentation method = new MethodRepresentation(new JFChartComponent(),
                JFChartComponent.class.getMethod("chart", JFXYChartParameters.class),
                api.getTypeRepresentations());
        // The single parameter's representation holds the custom data that a session saves and
        // restores.
        TypeRepresentationBase input = method.getParameter(0);
        if (sessionFile != null && sessionFile.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(sessionFile))) {
                // An IOException or ClassNotFoundException, or a ClassCastException from a file
                // holding another type, leaves chart before the window opens.
                input.setCustomData((CustomParamData) in.readObject());
            }
            // Runs only after the stream is closed and the data is set, so the representation
            // applies complete restored data.
            input.evaluateCustomParamData();
            System.out.println("restored session " + sessionFile);
        }
        JFrame frame = new JFrame(method.getName());
        frame.add(input, BorderLayout.WEST);
        frame.add(method.getReturnValue(), BorderLayout.CENTER);
        // The windowClosing listener runs before the frame is disposed, so the input's data is
        // read while the panel still exists.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // Without a session file, closing the window saves nothing.
                if (sessionFile == null) {
                    return;
                }
                // Each close overwrites the whole file with the current custom data.
                try (ObjectOutputStream out
                        = new ObjectOutputStream(new FileOutputStream(sessionFile))) {
                    out.writeObject(input.getCustomData());
                    System.out.println("saved session " + sessionFile);
                } catch (IOException x) {
                    // A failed write, including a NotSerializableException for a value in the
                    // data, is only reported, and the window closes anyway.
                    System.err.println("could not save session " + sessionFile + ": " + x);
                }
            }
        });
        // pack sizes the frame to the preferred sizes of both panels before it is shown.
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Places UG components for a small solver setup and invokes them as a VRL user would; the
     * native stand-in reports each call.
     */
    static void ug(String gridFile) {
        AlgebraType algebra = new AlgebraType("CPU", 1);
        // UG is initialised before any other UG object is created, and every later object here is
        // made after this call.
        F_InitUG.invoke(2, algebra);
        Domain domain = new Domain();
        // Each UG object is set up in two steps, new and then its constructor method, and is used
        // only after both.
        domain.constructor();
        // The grid is loaded into the domain before the approximation space is built on that
        // domain.
        F_LoadDomain.invoke(domain, gridFile);
        ApproximationSpace space = new ApproximationSpace();
        space.constructor(domain);
        // "c" is the same function name that advectionDiffusion discretises.
        space.add_fct("c", "Lagrange", 1);
        Jacobi jacobi = new Jacobi();
        jacobi.constructor();
        CG solver = new CG();
        solver.constructor(jacobi);
        System.out.println("dimension: " + domain.const__get_dim());
        // The refiner is printed by its runtime class and pointer because the call returns only
        // the I_IRefiner interface.
        I_IRefiner refiner = F_GlobalDomainRefiner.invoke(domain);
        System.out.println("refiner: " + refiner.getClass().getSimpleName() + " of "
                + refiner.getPointer());
        // vrl__reference__method is called on a fresh Domain with the loaded domain as its
        // argument; printing its pointer allows a comparison with the domain's own pointer.
        I_Domain reference = new Domain().vrl__reference__method(domain);
        System.out.println("reference: " + reference.getPointer());
        advectionDiffusion(space, solver);
    }

    /**
     * Places AdvectionDiffusion for the function c, adds its discretisation to a
     * DomainDiscretization and solves the problem with each of the three solver components.
     */
    static void advectionDiffusion(ApproximationSpace space, CG solver) {
        // The function name "c" matches the function added to the space in ug; the other arguments
        // are passed as fixed literals.
        I_ConvectionDiffusionFV1 elemDisc = new AdvectionDiffusion().create(
                "c", "Inner", 1.0, new Double[]{0.5, 0.0}, 0.1, 1.0);
        DomainDiscretization domainDisc = new DomainDiscretization();
        domainDisc.constructor(space);
        // All three solves below share this discretisation, the space and the solver.
        domainDisc.add(elemDisc);
        System.out.println("static solution: "
                + new StaticLinearSolver().solve(space, domainDisc, solver).getPointer());
        // Both kinetic solvers get the same three numbers, 0.0, 0.25 and 0.1, so their results
        // differ only by the solver component.
        System.out.println("kinetic linear solution: " + new KineticLinearSolver().solve(
                space, domainDisc, solver, 0.0, 0.25, 0.1).getPointer());
        System.out.println("kinetic solution: " + new KineticSolver().solve(
                space, domainDisc, solver, 0.0, 0.25, 0.1).getPointer());
    }
}
