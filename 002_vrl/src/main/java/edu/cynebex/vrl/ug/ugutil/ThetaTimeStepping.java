/*
 * Runs the theta time loop shared by KineticSolver and KineticLinearSolver. solve builds the time
 * discretisation from the domain discretisation, asks the subclass through stepSolver for a step
 * function, then for each step prepares the time discretisation from the stored past solutions and
 * the step size and lets that function update the one solution vector in place. Past solutions are
 * held in a SolutionTimeSeries that receives copies, so later in-place steps leave them unchanged.
 */
package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_DomainDiscretization;
import edu.cynebex.vrl.ug.api.I_GridFunction;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;
import edu.cynebex.vrl.ug.api.SolutionTimeSeries;
import edu.cynebex.vrl.ug.api.ThetaTimeStep;

import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;
import java.util.function.Consumer;

/**
 * The time loop the kinetic solvers share: theta time stepping of a solution from a start to an
 * end time. Each solver says how a step computes its solution.
 */
public abstract class ThetaTimeStepping implements Serializable {

    private static final long serialVersionUID = 1;

    /**
     * Starts from a zero solution at {@code start} and takes steps of {@code dt} up to
     * {@code end}; if end - start is no multiple of dt the last step is shorter and ends at
     * {@code end}. Each step is prepared with the previous solution, then solved in place.
     */
    @MethodInfo(valueName = "Solution", valueOptions = ";serialization=false")
    public I_GridFunction solve(
            @ParamInfo(name = "Approximation Space", options = ";serialization=false") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Domain Discretization", options = ";serialization=false") I_DomainDiscretization domainDisc,
            @ParamInfo(name = "Linear Solver", options = ";serialization=false") I_ILinearOperatorInverse solver,
            @ParamInfo(name = "Start Time") Double start,
            @ParamInfo(name = "End Time") Double end,
            @ParamInfo(name = "dt") Double dt) {
        ThetaTimeStep timeDisc = new ThetaTimeStep(domainDisc);
        // stepSolver is called once, before the loop, so whatever it builds on timeDisc serves
        // every step.
        Consumer<GridFunction> solveStep = stepSolver(approxSpace, timeDisc, solver);
        GridFunction u = new GridFunction(approxSpace);
        u.set(0.0);
        SolutionTimeSeries solutions = new SolutionTimeSeries();
        solutions.constructor();
        solutions.push(copy(approxSpace, u), start);

        // rounding must not add a step: 2.1 / 0.3 is slightly above 7
        int steps = (int) Math.ceil((end - start) / dt - 1e-9);
        // If end is not after start, steps is 0 or less, the loop never runs and the zero solution
        // is returned.
        double time = start;
        for (int step = 1; step <= steps; step++) {
            // Times come from start + step * dt, not from adding dt repeatedly, so no error builds
            // up. Example: start 0, end 2.0, dt 0.3 gives 6.67, so steps is 7 and step 6 ends at
            // 1.8, while step 7 ends at 2.0 and has length 0.2.
            double next = step == steps ? end : start + step * dt;
            // The step size is next - time, so the shortened last step is given its real length;
            // preparing must come before the step is solved.
            timeDisc.prepare_step(solutions, next - time);
            solveStep.accept(u);
            solutions.push_discard_oldest(copy(approxSpace, u), next);
            time = next;
        }
        return u;
    }

    /** The time series keeps the vectors it is given, so it gets a copy of the solution. */
    private static GridFunction copy(I_ApproximationSpace approxSpace, GridFunction u) {
        // A new vector on the same approximation space, given u's values by assign, stays fixed
        // while u changes in later steps.
        GridFunction copy = new GridFunction(approxSpace);
        copy.assign(u);
        return copy;
    }

    /** What computes a step's solution in place once the time discretisation is prepared. */
    abstract Consumer<GridFunction> stepSolver(I_ApproximationSpace approxSpace,
            ThetaTimeStep timeDisc, I_ILinearOperatorInverse solver);
}
