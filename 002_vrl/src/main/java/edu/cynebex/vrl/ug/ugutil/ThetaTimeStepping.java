package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_ThetaTimeStep;
import edu.cynebex.vrl.ug.api.SolutionTimeSeries;

import java.util.function.Consumer;

/**
 * The time loop the kinetic solvers share: theta time stepping of a solution from a start to an
 * end time.
 */
final class ThetaTimeStepping {

    private ThetaTimeStepping() {
    }

    /**
     * Starts from a zero solution at {@code start} and takes steps of {@code dt} up to
     * {@code end}; if end - start is no multiple of dt the last step is shorter and ends at
     * {@code end}. Each step is prepared on {@code timeDisc} with the previous solution, then
     * {@code solveStep} computes the new solution in place.
     */
    static GridFunction run(I_ApproximationSpace approxSpace, I_ThetaTimeStep timeDisc,
            double start, double end, double dt, Consumer<GridFunction> solveStep) {
        GridFunction u = new GridFunction(approxSpace);
        u.set(0.0);
        SolutionTimeSeries solutions = new SolutionTimeSeries();
        solutions.constructor();
        solutions.push(copy(approxSpace, u), start);

        // rounding must not add a step: 2.1 / 0.3 is slightly above 7
        int steps = (int) Math.ceil((end - start) / dt - 1e-9);
        double time = start;
        for (int step = 1; step <= steps; step++) {
            double next = step == steps ? end : start + step * dt;
            timeDisc.prepare_step(solutions, next - time);
            solveStep.accept(u);
            solutions.push_discard_oldest(copy(approxSpace, u), next);
            time = next;
        }
        return u;
    }

    /** The time series keeps the vectors it is given, so it gets a copy of the solution. */
    private static GridFunction copy(I_ApproximationSpace approxSpace, GridFunction u) {
        GridFunction copy = new GridFunction(approxSpace);
        copy.assign(u);
        return copy;
    }
}
