package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.AssembledOperator;
import edu.cynebex.vrl.ug.api.I_ApproximationSpace;
import edu.cynebex.vrl.ug.api.I_DomainDiscretization;
import edu.cynebex.vrl.ug.api.I_GridFunction;
import edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse;
import edu.cynebex.vrl.ug.api.NewtonSolver;
import edu.cynebex.vrl.ug.api.ThetaTimeStep;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;

/**
 * Solves a time-dependent, possibly nonlinear problem by theta time stepping, with a Newton solver
 * on the assembled operator in each step.
 */
@ComponentInfo(name = "KineticSolver", category = "UG4/Util")
public class KineticSolver implements Serializable {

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
        NewtonSolver newton = new NewtonSolver();
        newton.constructor();
        newton.set_linear_solver(solver);
        newton.init(new AssembledOperator(timeDisc));
        return ThetaTimeStepping.run(approxSpace, timeDisc, start, end, dt, u -> {
            newton.prepare(u);
            newton.apply(u);
        });
    }
}
