/*
 * Runs the four ugutil components through the plug-in registration and reads the native calls they
 * cause from System.out. Report runs one component call with output captured, strips the "ug4: "
 * prefix and renames each address #1, #2, ... by first appearance, so expectations do not depend
 * on real addresses. The space, discretization and solver fields are built before capture, so they
 * get numbers only when a call first mentions them. Time loops are checked through the last
 * arguments of the step calls, which lastArguments parses back into numbers.
 */
package edu.cynebex.vrl.ug.ugutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.cynebex.vrl.ug.UGObjectInterface;
import edu.cynebex.vrl.ug.api.ApproximationSpace;
import edu.cynebex.vrl.ug.api.CG;
import edu.cynebex.vrl.ug.api.Domain;
import edu.cynebex.vrl.ug.api.DomainDiscretization;

import eu.mihosoft.vrl.system.VPluginAPI;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The four components as VRL places and invokes them, checked on what reaches native UG. */
public class UgUtilComponentsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own fresh objects.
     */
    private final ApproximationSpace space = new ApproximationSpace(domain());
    private final DomainDiscretization domainDisc = new DomainDiscretization(space);
    private final CG solver = new CG();

    public UgUtilComponentsTest() {
        // The no-argument CG gets its native object only through constructor().
        solver.constructor();
    }

    @Test
    public void advectionDiffusionSetsItsCoefficients() throws Exception {
        AdvectionDiffusion component = place(AdvectionDiffusion.class);
        // The expected calls show the argument order: names, diffusion, velocity, reaction rate,
        // source.
        Report report = new Report(() -> component.create(
                "c", "Inner", 0.5, new Double[]{1.0, 0.0}, 2.0, 3.0));

        // The result is the object created first, so it is #1.
        assertEquals("#1", report.name(report.result));
        assertEquals("new ConvectionDiffusionFV1(c, Inner) -> #1", report.calls.get(0));
        assertEquals("ConvectionDiffusionFV1@#1.set_diffusion(0.5)", report.calls.get(1));
        // the stand-in writes the velocity array by its toString
        assertTrue(report.calls.get(2).startsWith("ConvectionDiffusionFV1@#1.set_velocity([Ljava.lang.Double;"));
        assertEquals("ConvectionDiffusionFV1@#1.set_reaction_rate(2.0)", report.calls.get(3));
        assertEquals("ConvectionDiffusionFV1@#1.set_source(3.0)", report.calls.get(4));
        assertEquals(5, report.calls.size());
    }

    @Test
    public void staticLinearSolverAssemblesAndSolvesOnce() throws Exception {
        StaticLinearSolver component = place(StaticLinearSolver.class);
        Report report = new Report(() -> component.solve(space, domainDisc, solver));

        // Numbering follows first mention: the discretization #1 is named in the operator's
        // constructor before the space #3, and the solver appears only at the end, as #6.
        assertEquals(List.of(
                "new AssembledLinearOperator(DomainDiscretization@#1) -> #2",
                "new GridFunction(ApproximationSpace@#3) -> #4",
                "new GridFunction(ApproximationSpace@#3) -> #5",
                "AssembleLinearOperatorRhsAndSolution(AssembledLinearOperator@#2, GridFunction@#4, GridFunction@#5)",
                "ApplyLinearSolver(AssembledLinearOperator@#2, GridFunction@#4, GridFunction@#5, CG@#6)"),
                report.calls);
        // The first grid function built is the one returned.
        assertEquals("#4", report.name(report.result));
    }

    @Test
    public void kineticLinearSolverAssemblesAndSolvesEachStep() throws Exception {
        KineticLinearSolver component = place(KineticLinearSolver.class);
        Report report = new Report(() -> component.solve(space, domainDisc, solver, 0.0, 0.25, 0.1));
        // Resolved after the run, so it gets the number that the result already has in the calls.
        String u = "GridFunction@" + report.name(report.result);

        // 0.25 is no multiple of 0.1: the last step is shorter and ends at 0.25
        assertValues(List.of(0.1, 0.1, 0.05), report.lastArguments(".prepare_step("));
        // The times at which the steps end, each pushed as the newest state.
        assertValues(List.of(0.1, 0.2, 0.25), report.lastArguments(".push_discard_oldest("));
        // The start time is pushed once before stepping.
        assertValues(List.of(0.0), report.lastArguments(".push("));
        // Once per step, always on the returned grid function.
        assertEquals(3, report.count("AssembleLinearOperatorRhsAndSolution(AssembledLinearOperator@#3, " + u + ", "));
        assertEquals(3, report.count("ApplyLinearSolver(AssembledLinearOperator@#3, " + u + ", "));
        // The operator is built on the time stepping object #2, not on the discretization
        // directly.
        assertEquals("new AssembledLinearOperator(ThetaTimeStep@#2) -> #3", report.calls.get(1));
    }

    @Test
    public void stepsAreNotAddedByRounding() throws Exception {
        KineticLinearSolver component = place(KineticLinearSolver.class);
        Report report = new Report(() -> component.solve(space, domainDisc, solver, 0.0, 2.1, 0.3));

        // 2.1 / 0.3 is slightly above 7 in double arithmetic
        List<Double> times = report.lastArguments(".push_discard_oldest(");
        // Counting steps by rounding the quotient up would give 8, the last one almost zero long.
        assertEquals(7, times.size());
        assertEquals(2.1, times.get(6), 0);
    }

    @Test
    public void kineticSolverAppliesNewtonEachStep() throws Exception {
        KineticSolver component = place(KineticSolver.class);
        // Starting at 1.0 shows that steps count from the start time, not from zero.
        Report report = new Report(() -> component.solve(space, domainDisc, solver, 1.0, 1.25, 0.1));
        String u = "GridFunction@" + report.name(report.result);

        assertEquals("new ThetaTimeStep(DomainDiscretization@#1) -> #2", report.calls.get(0));
        // The CG field is first mentioned here, after the discretization, time step and Newton
        // solver, so it is #4.
        assertEquals("NewtonSolver@#3.set_linear_solver(CG@#4)", report.calls.get(2));
        assertEquals("new AssembledOperator(ThetaTimeStep@#2) -> #5", report.calls.get(3));
        // Newton is set up once before stepping, then prepared and applied on every step.
        assertEquals("NewtonSolver@#3.init(AssembledOperator@#5)", report.calls.get(4));
        assertValues(List.of(0.1, 0.1, 0.05), report.lastArguments(".prepare_step("));
        assertEquals(3, report.count("NewtonSolver@#3.prepare(" + u + ")"));
        assertEquals(3, report.count("NewtonSolver@#3.apply(" + u + ")"));
    }

    /** Registers the plug-in and creates the component as VRL does, by its no-argument constructor. */
    private static <T> T place(Class<T> component) throws Exception {
        // Registering and checking the list fails the test if the configurator does not list the
        // component.
        VPluginAPI api = new VPluginAPI();
        new PluginConfigurator().register(api);
        assertTrue(api.getComponents().contains(component));
        return component.getDeclaredConstructor().newInstance();
    }

    private static Domain domain() {
        Domain domain = new Domain();
        domain.constructor();
        return domain;
    }

    private static void assertValues(List<Double> expected, List<Double> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            // Step times come from double arithmetic and need not be exact, hence the tolerance.
            assertEquals(expected.get(i), actual.get(i), 1e-12);
        }
    }

    /**
     * The calls the native stand-in reported while a job ran, each address renamed #1, #2, ... in
     * the order it first appears.
     */
    private static final class Report {

        /**
         * Lowercase hex, as the native layer prints addresses.
         */
        private static final Pattern ADDRESS = Pattern.compile("0x[0-9a-f]+");

        final List<String> calls = new ArrayList<>();
        final Object result;
        /**
         * Maps address text to its #n name; shared by the parsed calls and by name().
         */
        private final Map<String, String> names = new HashMap<>();

        Report(Supplier<Object> job) {
            PrintStream out = System.out;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            System.setOut(new PrintStream(bytes, true));
            try {
                // Restored in finally, so a failing job still gives System.out back.
                result = job.get();
            } finally {
                System.setOut(out);
            }
            for (String line : bytes.toString().split("\n")) {
                // Every line is expected to begin with "ug4: ", which is cut off before renaming.
                Matcher address = ADDRESS.matcher(line.substring("ug4: ".length()));
                StringBuilder call = new StringBuilder();
                while (address.find()) {
                    // appendReplacement copies the text before the match followed by the new name;
                    // appendTail adds what follows the last address.
                    address.appendReplacement(call, rename(address.group()));
                }
                calls.add(address.appendTail(call).toString());
            }
        }

        String name(Object ugObject) {
            // Formed the same way as printed addresses, so a result named here matches its
            // mentions in calls.
            return rename("0x" + Long.toHexString(((UGObjectInterface) ugObject).getPointer().getAddress()));
        }

        private String rename(String address) {
            // size() is read before the new entry goes in, so the first address gets #1 and the
            // second #2.
            return names.computeIfAbsent(address, a -> "#" + (names.size() + 1));
        }

        int count(String text) {
            return (int) calls.stream().filter(c -> c.contains(text)).count();
        }

        /** The last argument, a number, of each call containing the text. */
        List<Double> lastArguments(String text) {
            List<Double> values = new ArrayList<>();
            for (String call : calls) {
                if (call.contains(text)) {
                    // Example: "X@#1.prepare_step(u, 0.1)" gives the text between the last ", "
                    // and the closing parenthesis, 0.1.
                    values.add(Double.valueOf(call.substring(call.lastIndexOf(", ") + 2, call.length() - 1)));
                }
            }
            return values;
        }
    }
}
