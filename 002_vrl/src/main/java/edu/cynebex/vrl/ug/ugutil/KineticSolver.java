/*
 * Gives ThetaTimeStepping a step that runs a Newton solver, using the given linear solver for its
 * inner systems, on the assembled operator of the theta time discretisation. The Newton solver is
 * set up once per solve call and shared by every step through the returned lambda.
 */
package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.AssembledOperator;
import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;
import edu.cynebex.vrl.ug.api.NewtonSolver;
import edu.cynebex.vrl.ug.api.ThetaTimeStep;

import eu.mihosoft.vrl.annotation.ComponentInfo;

import java.util.function.Consumer;

/**
 * Solves a time-dependent, possibly nonlinear problem by theta time stepping, with a Newton solver
 * on the assembled operator in each step.
 */
@ComponentInfo(name = "KineticSolver", category = "UG4/Util")
public class KineticSolver extends ThetaTimeStepping {

    private static final long serialVersionUID = 1;

    @Override
    Consumer<GridFunction> stepSolver(I_ApproximationSpace approxSpace,
            ThetaTimeStep timeDisc, I_ILinearOperatorInverse solver) {
        NewtonSolver newton = new NewtonSolver();
        // constructor() is called right after new and before any setter; the linear solver is set
        // before init receives the operator.
        newton.constructor();
        newton.set_linear_solver(solver);
        newton.init(new AssembledOperator(timeDisc));
        return u -> {
            // prepare sees the solution as the previous step left it, before apply changes it in
            // place.
            newton.prepare(u);
            newton.apply(u);
        };
    }
}
