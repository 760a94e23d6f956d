/*
 * A VRL component that solves a stationary linear problem in a single call, with no time loop. It
 * wraps the domain discretisation in an assembled operator, creates a solution and a right-hand
 * side vector on the approximation space, assembles into all three, then applies the linear
 * solver. Nothing is kept between calls; each call returns a new grid function.
 */
package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.AssembledLinearOperator;
import edu.cynebex.vrl.ug.api.F_ApplyLinearSolver;
import edu.cynebex.vrl.ug.api.F_AssembleLinearOperatorRhsAndSolution;
import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_DomainDiscretization;
import edu.cynebex.vrl.ug.api.I_GridFunction;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;

/**
 * Solves a stationary linear problem: assembles operator, right-hand side and start solution from
 * the domain discretisation and applies the linear solver once.
 */
@ComponentInfo(name = "StaticLinearSolver", category = "UG4/Util")
public class StaticLinearSolver implements Serializable {

    private static final long serialVersionUID = 1;

    @MethodInfo(valueName = "Solution", valueOptions = ";serialization=false")
    public I_GridFunction solve(
            @ParamInfo(name = "Approximation Space", options = ";serialization=false") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Domain Discretization", options = ";serialization=false") I_DomainDiscretization domainDisc,
            @ParamInfo(name = "Linear Solver", options = ";serialization=false") I_ILinearOperatorInverse solver) {
        AssembledLinearOperator op = new AssembledLinearOperator(domainDisc);
        GridFunction u = new GridFunction(approxSpace);
        GridFunction b = new GridFunction(approxSpace);
        // Assembly has to come first: the solver is applied to the op and b this call fills, and u
        // is both the start value and the vector the result is written to.
        F_AssembleLinearOperatorRhsAndSolution.invoke(op, u, b);
        F_ApplyLinearSolver.invoke(op, u, b, solver);
        // The returned vector is the same u the solver worked on, not a copy.
        return u;
    }
}
