/*
 * Gives ThetaTimeStepping a step that treats the time-discretised problem as linear: in each step
 * the operator, right-hand side and solution are assembled from the time discretisation as solve
 * has just prepared it, and the linear solver is then applied once to update the solution in
 * place.
 */
package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.AssembledLinearOperator;
import edu.cynebex.vrl.ug.api.F_ApplyLinearSolver;
import edu.cynebex.vrl.ug.api.F_AssembleLinearOperatorRhsAndSolution;
import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;
import edu.cynebex.vrl.ug.api.ThetaTimeStep;

import eu.mihosoft.vrl.annotation.ComponentInfo;

import java.util.function.Consumer;

/**
 * Solves a time-dependent linear problem by theta time stepping, assembling and solving the linear
 * system in each step.
 */
@ComponentInfo(name = "KineticLinearSolver", category = "UG4/Util")
public class KineticLinearSolver extends ThetaTimeStepping {

    private static final long serialVersionUID = 1;

    @Override
    Consumer<GridFunction> stepSolver(I_ApproximationSpace approxSpace,
            ThetaTimeStep timeDisc, I_ILinearOperatorInverse solver) {
        // The operator and right-hand side are built once per solve call and captured by the
        // lambda, so every step reuses them rather than allocating new ones.
        AssembledLinearOperator op = new AssembledLinearOperator(timeDisc);
        GridFunction b = new GridFunction(approxSpace);
        return u -> {
            F_AssembleLinearOperatorRhsAndSolution.invoke(op, u, b);
            F_ApplyLinearSolver.invoke(op, u, b, solver);
        };
    }
}
