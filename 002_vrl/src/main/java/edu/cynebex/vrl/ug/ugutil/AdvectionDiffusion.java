/*
 * A VRL component whose create method turns the given function and subset names and coefficient
 * values into one configured ConvectionDiffusionFV1 and hands it back through its
 * I_ConvectionDiffusionFV1 interface. Each call builds a new object, and the component keeps no
 * state between calls.
 */
package edu.cynebex.vrl.ug.ugutil;

import edu.cynebex.vrl.ug.api.ConvectionDiffusionFV1;
import edu.cynebex.vrl.ug.api.I_ConvectionDiffusionFV1;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.io.Serializable;

/**
 * Builds the finite volume element discretisation of an advection-diffusion equation.
 */
@ComponentInfo(name = "AdvectionDiffusion", category = "UG4/Util")
public class AdvectionDiffusion implements Serializable {

    private static final long serialVersionUID = 1;

    @MethodInfo(valueName = "Element Discretization", valueOptions = ";serialization=false")
    public I_ConvectionDiffusionFV1 create(
            @ParamInfo(name = "Function") String function,
            @ParamInfo(name = "Subsets") String subsets,
            @ParamInfo(name = "Diffusion") Double diffusion,
            @ParamInfo(name = "Velocity") Double[] velocity,
            @ParamInfo(name = "Reaction Rate") Double reactionRate,
            @ParamInfo(name = "Source") Double source) {
        // The names go to the constructor and the four values to setters in turn, each passed on
        // as given, so a null Double or velocity array reaches its setter unchanged.
        ConvectionDiffusionFV1 elemDisc = new ConvectionDiffusionFV1(function, subsets);
        elemDisc.set_diffusion(diffusion);
        elemDisc.set_velocity(velocity);
        elemDisc.set_reaction_rate(reactionRate);
        elemDisc.set_source(source);
        return elemDisc;
    }
}
