package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.AssembledLinearOperator;
import edu.cynebex.vrl.ug.api.F_ApplyLinearSolver;
import edu.cynebex.vrl.ug.api.F_AssembleLinearOperatorRhsAndSolution;
import edu.cynebex.vrl.ug.api.GridFunction;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_DomainDiscretization;
import edu.cynebex.vrl.ug.api.I_GridFunction;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;
import edu.cynebex.vrl.ug.api.ThetaTimeStep;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;

/**
 * Solves a time-dependent linear problem by theta time stepping, assembling and solving the linear
 * system in each step.
 */
@ComponentInfo(name = "KineticLinearSolver", category = "UG4/Util")
public class KineticLinearSolver implements Serializable {

    private static final long serialVersionUID = 1;

    @MethodInfo(valueName = "Solution", valueOptions = ";serialization=false")
    public I_GridFunction solve(
            @ParamInfo(name = "Approximation Space", options = ";serialization=false") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Domain Discretization", options = ";serialization=false") I_DomainDiscretization domainDisc,
            @ParamInfo(name = "Linear Solver", options = ";serialization=false") I_ILinearOperatorInverse solver,
            @ParamInfo(name = "Start Time") Double start,
            @ParamInfo(name = "End Time") Double end,
            @ParamInfo(name = "dt") Double dt) {
        ThetaTimeStep timeDisc = new ThetaTimeStep(domainDisc);
        AssembledLinearOperator op = new AssembledLinearOperator(timeDisc);
        GridFunction b = new GridFunction(approxSpace);
        return ThetaTimeStepping.run(approxSpace, timeDisc, start, end, dt, u -> {
            F_AssembleLinearOperatorRhsAndSolution.invoke(op, u, b);
            F_ApplyLinearSolver.invoke(op, u, b, solver);
        });
    }
}
