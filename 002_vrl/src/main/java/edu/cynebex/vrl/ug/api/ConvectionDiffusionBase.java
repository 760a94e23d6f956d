/*
 * Exposes convection–diffusion coefficient setters and two accessors to the visual environment.
 * Each call is forwarded by name through Groovy call sites to a three-argument invokeMethod on
 * this object, passing false, the method name and an Object array of the arguments. Every
 * forwarding method appears twice: a visible form, and a hidden form with a trailing
 * VisualIDRequest that is ignored, so both forms reach the same name with the same arguments.
 * value and gradient wrap whatever the call returns in a fresh CplUserNumber or CplUserVector via
 * setPointer. Construction assigns the meta class and then runs __initialize, and all call sites
 * come from one 112-entry name table cached behind a static soft reference shared by every
 * instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotation values mark the type as not instantiable and as a group root rather than a group
 * child. They also register it as a non-removable component named ConvectionDiffusionBase in the
 * category UG4//SpatialDisc/ElemDisc.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConvectionDiffusionBase", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionBase")
public class ConvectionDiffusionBase extends UGObject implements I_ConvectionDiffusionBase, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the object in a fixed order: superclass construction, call-site lookup, meta class
     * assignment and then __initialize. This means the name and group settings are applied only
     * after the meta class field is filled.
     */
    public ConvectionDiffusionBase() {
        super();
        // Fetching the shared call-site array here builds it on first use, or after the soft
        // reference was cleared; index 0 holds the name __initialize.
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();


        // The field is assigned before __initialize runs because the dynamic branch below
        // dispatches through this object's meta class. getMetaClass would also fill it lazily, but
        // here it is set eagerly.
        metaClass = $getStaticMetaClass();
        // When the Groovy runtime reports the standard meta class as disabled, the call goes
        // through the dynamic call site so that any meta class changes take effect; otherwise
        // __initialize is invoked directly. Either branch runs it exactly once per construction.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            $call_array[0].callCurrent(this);
        } else {
            {
                __initialize();
            }
        }
    }

    // looked up by name through call site 0
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        // Applies four settings in order through call sites 1 to 4: setClassName and
        // setClassGroupName both receive "ConvectionDiffusionBase", and setInstantiable and
        // setClassGroupObject both receive true. None of the four is declared in this class, so
        // the runtime resolves them elsewhere in the type hierarchy or the meta class.
        $call_array[1].callCurrent(this, "ConvectionDiffusionBase");
        $call_array[2].callCurrent(this, true);
        $call_array[3].callCurrent(this, true);
        $call_array[4].callCurrent(this, "ConvectionDiffusionBase");
    }

    /**
     * Caches the ClassInfo for this exact class so that $getStaticMetaClass looks it up only once.
     * It stays null until the first instance whose runtime class is ConvectionDiffusionBase itself
     * asks for its meta class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;


    /**
     * Per-instance meta class used by getMetaClass and the delegating methods at the end of the
     * class. Because it is transient, Java serialization does not write it, and getMetaClass
     * recomputes it on first use when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Visible diffusion setter for a matrix-valued coupled input, forwarded through call site 5 as
     * invokeMethod(false, "set_diffusion", [diffusion]). The effect is decided by that
     * three-argument invokeMethod; the two-argument invokeMethod declared below cannot accept
     * three arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[5].callCurrent(this, false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Scalar overload of set_diffusion on call site 6. The boxed Double may be null and is then
     * forwarded as a one-element array holding null, because nothing here checks it.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagDiffusion) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[6].callCurrent(this, false, "set_diffusion", new Object[]{diagDiffusion});
    }

    /**
     * String overload of set_diffusion on call site 7. The string is forwarded unchanged and is
     * neither parsed nor validated in this class.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diff) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[7].callCurrent(this, false, "set_diffusion", new Object[]{diff});
    }

    /**
     * set_diffusion overload for an INVALID_TYPE argument (declared type name
     * c_LuaFunctionHandle), on call site 8. The four visible set_diffusion overloads differ only
     * in parameter type and call-site index.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diff) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[8].callCurrent(this, false, "set_diffusion", new Object[]{diff});
    }

    /**
     * Vector-field overload of set_velocity on call site 9; the interface argument goes into the
     * argument array as it is.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vel) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[9].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * Varargs form of set_velocity on call site 10. The Double array is placed as one element of
     * the argument array, not spread out. For example, set_velocity(1.0, 2.0) forwards new
     * Object[]{ [1.0, 2.0] }, an array of length 1. A call with no values forwards one empty
     * Double array rather than an empty argument list.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... vel) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[10].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * String overload of set_velocity, forwarded unchanged through call site 11.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String vel) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[11].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * INVALID_TYPE overload of set_velocity on call site 12, the last of its four visible forms.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vel) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[12].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * set_flux mirrors set_velocity. This vector-input form uses call site 13, and the Double
     * varargs, String and INVALID_TYPE forms follow on sites 14 to 16.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[13].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * Flux values arrive as a single Double array element. A call such as set_flux(0.5) forwards
     * [[0.5]], and set_flux() forwards one empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... flux) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[14].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * String flux, forwarded as is through call site 15.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[15].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * INVALID_TYPE flux on call site 16; like the other setters, it returns nothing and ignores
     * the dispatch result.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[16].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * The reaction-rate setters start here with the scalar coupled-input form on call site 17. The
     * Double, String and INVALID_TYPE forms follow on sites 18 to 20.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction_rate) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[17].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * A null Double is not rejected here; it travels as the sole element of the argument array
     * through call site 18.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reaction_rate) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[18].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * String reaction rate, forwarded unchanged through call site 19.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reaction_rate) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[19].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * INVALID_TYPE reaction rate on call site 20.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction_rate) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[20].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * The set_reaction group uses sites 21 to 24 and takes the same four argument kinds as
     * set_reaction_rate. It forwards a different method name, so the two groups are not
     * interchangeable.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[21].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Double form of set_reaction on call site 22; null is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[22].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * String form of set_reaction on call site 23.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[23].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * INVALID_TYPE form of set_reaction on call site 24.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[24].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * set_reaction_rate_explicit has only three overloads, on sites 25 to 27, with no INVALID_TYPE
     * form. A caller holding that kind of value finds no matching method under this name.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[25].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * Double form on call site 26.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[26].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * String form on call site 27, the last of the three.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[27].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * set_reaction_explicit also has three overloads, on sites 28 to 30: coupled number, Double
     * and String.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[28].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * Double form on call site 29.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[29].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * String form on call site 30.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[30].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * set_source_explicit has three overloads on sites 31 to 33 and, like the other explicit
     * setters, no INVALID_TYPE form.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[31].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * Double form on call site 32.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[32].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * String form on call site 33.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExp) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[33].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * set_source has four overloads again, on sites 34 to 37; this first one takes a coupled
     * number.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[34].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * Double source on call site 35; null is not filtered.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[35].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * String source on call site 36.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[36].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * INVALID_TYPE source on call site 37.
     */
    @MethodInfo(noGUI = true)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[37].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * set_vector_source has three overloads on sites 38 to 40. Unlike set_velocity and set_flux,
     * it has no Double or Double-array form, so constant components cannot be passed directly
     * under this name.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[38].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * String form on call site 39.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[39].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * INVALID_TYPE form on call site 40.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[40].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * set_mass_scale has four overloads on sites 41 to 44; this one takes a coupled number.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass_scale) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[41].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * Double form on call site 42.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double mass_scale) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[42].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * String form on call site 43.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String mass_scale) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[43].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * INVALID_TYPE form on call site 44.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass_scale) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[44].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * set_mass has four overloads on sites 45 to 48, the last setter group among the visible
     * methods.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[45].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Double form on call site 46.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[46].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * String form on call site 47.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[47].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * INVALID_TYPE form on call site 48.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[48].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Dispatches "value" with an empty argument array through site 49. It then wraps the returned
     * object in a newly constructed CplUserNumber by handing it to setPointer, and returns that
     * wrapper through the interface type.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();


        // The raw dispatch result must be castable to Pointer, because it is cast below before
        // being stored in the wrapper.
        Object result = $call_array[49].callCurrent(this, false, "value", new Object[0]);
        Object ptr = result;

        // A fresh CplUserNumber is built through constructor site 50 on every call. Two calls
        // therefore return two distinct wrapper objects, even when the dispatch yields the same
        // object.
        CplUserNumber return_value = (CplUserNumber) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($call_array[50].callConstructor(CplUserNumber.class), CplUserNumber.class);
        // setPointer (site 51) receives the result cast to Pointer. castToType throws a
        // GroovyCastException for an incompatible type and lets null pass as null. The POJO
        // wrapper fixes the argument's type as Pointer, so setPointer is selected for Pointer
        // rather than for the runtime class.
        $call_array[51].call(return_value, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = return_value;
        // Returns the new wrapper, not the raw dispatch result, viewed as I_CplUserNumber.
        return (I_CplUserNumber) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    /**
     * Mirrors value on sites 52 to 54, but wraps the result in a new CplUserVector and returns it
     * as I_CplUserVector.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();


        Object result = $call_array[52].callCurrent(this, false, "gradient", new Object[0]);
        Object ptr = result;

        CplUserVector return_value = (CplUserVector) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($call_array[53].callConstructor(CplUserVector.class), CplUserVector.class);
        // Same cast and wrapping rule as in value: the dispatch result must be a Pointer or null,
        // or the cast fails before setPointer runs.
        $call_array[54].call(return_value, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = return_value;
        return (I_CplUserVector) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    /**
     * Forwards the modifier through site 55 and keeps no list of its own. Whether repeated or
     * duplicate modifiers accumulate is therefore decided by the dispatched call.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier modifier) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[55].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Takes no arguments and forwards an empty Object array through site 56, so the dispatched
     * call receives zero arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[56].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the estimator data through site 57, the last of the visible forwarding methods.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData data) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[57].callCurrent(this, false, "set_error_estimator", new Object[]{data});
    }

    /**
     * Hidden twin of the matrix set_diffusion. It accepts a VisualIDRequest but never uses it, and
     * dispatches through its own site 58 with the same name and argument as the visible form on
     * site 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix diffusion,
            VisualIDRequest vrlVisualIDObject4) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[58].callCurrent(this, false, "set_diffusion", new Object[]{diffusion});
    }

    /**
     * Hidden twin of the Double set_diffusion on site 59; the request object is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double diagDiffusion,
            VisualIDRequest vrlVisualIDObject5) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[59].callCurrent(this, false, "set_diffusion", new Object[]{diagDiffusion});
    }

    /**
     * Hidden twin of the String set_diffusion on site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String diff,
            VisualIDRequest vrlVisualIDObject6) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[60].callCurrent(this, false, "set_diffusion", new Object[]{diff});
    }

    /**
     * Hidden twin of the INVALID_TYPE set_diffusion on site 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(
            @ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE diff,
            VisualIDRequest vrlVisualIDObject7) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[61].callCurrent(this, false, "set_diffusion", new Object[]{diff});
    }

    /**
     * Hidden vector set_velocity on site 62; only the first parameter reaches the dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vel,
            VisualIDRequest vrlVisualIDObject8) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[62].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * This form takes a plain Double[] rather than varargs, because Java allows varargs only as
     * the last parameter and a VisualIDRequest follows. The array still travels as one element,
     * exactly as in the visible varargs form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double[] vel,
            VisualIDRequest vrlVisualIDObject9) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[63].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * Hidden String set_velocity on site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String vel,
            VisualIDRequest vrlVisualIDObject10) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[64].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * Hidden INVALID_TYPE set_velocity on site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(
            @ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vel,
            VisualIDRequest vrlVisualIDObject11) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[65].callCurrent(this, false, "set_velocity", new Object[]{vel});
    }

    /**
     * Hidden set_flux twins use sites 66 to 69, in the same order of argument kinds as the visible
     * ones.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector flux,
            VisualIDRequest vrlVisualIDObject12) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[66].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * As with velocity, a Double[] stands in for the varargs form and is forwarded as a single
     * element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double[] flux,
            VisualIDRequest vrlVisualIDObject13) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[67].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * Hidden String set_flux on site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String flux,
            VisualIDRequest vrlVisualIDObject14) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[68].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * Hidden INVALID_TYPE set_flux on site 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(
            @ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE flux,
            VisualIDRequest vrlVisualIDObject15) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[69].callCurrent(this, false, "set_flux", new Object[]{flux});
    }

    /**
     * Hidden set_reaction_rate twins use sites 70 to 73; this one takes a coupled number.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction_rate,
            VisualIDRequest vrlVisualIDObject16) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[70].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * Hidden Double set_reaction_rate on site 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double reaction_rate,
            VisualIDRequest vrlVisualIDObject17) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[71].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * Hidden String set_reaction_rate on site 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String reaction_rate,
            VisualIDRequest vrlVisualIDObject18) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[72].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * Hidden INVALID_TYPE set_reaction_rate on site 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(
            @ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction_rate,
            VisualIDRequest vrlVisualIDObject19) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[73].callCurrent(this, false, "set_reaction_rate", new Object[]{reaction_rate});
    }

    /**
     * Hidden set_reaction twins use sites 74 to 77.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reaction,
            VisualIDRequest vrlVisualIDObject20) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[74].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Hidden Double set_reaction on site 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double reaction,
            VisualIDRequest vrlVisualIDObject21) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[75].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Hidden String set_reaction on site 76.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String reaction,
            VisualIDRequest vrlVisualIDObject22) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[76].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Hidden INVALID_TYPE set_reaction on site 77.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(
            @ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE reaction,
            VisualIDRequest vrlVisualIDObject23) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[77].callCurrent(this, false, "set_reaction", new Object[]{reaction});
    }

    /**
     * Hidden set_reaction_rate_explicit twins use sites 78 to 80: three, matching the three
     * visible overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionRateExp,
            VisualIDRequest vrlVisualIDObject24) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[78].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * Hidden Double form on site 79.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double reactionRateExp,
            VisualIDRequest vrlVisualIDObject25) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[79].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * Hidden String form on site 80.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(
            @ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionRateExp,
            VisualIDRequest vrlVisualIDObject26) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[80].callCurrent(this, false, "set_reaction_rate_explicit", new Object[]{reactionRateExp});
    }

    /**
     * Hidden set_reaction_explicit twins use sites 81 to 83.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber reactionExp,
            VisualIDRequest vrlVisualIDObject27) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[81].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * Hidden Double form on site 82.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double reactionExp,
            VisualIDRequest vrlVisualIDObject28) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[82].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * Hidden String form on site 83.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(
            @ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String reactionExp,
            VisualIDRequest vrlVisualIDObject29) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[83].callCurrent(this, false, "set_reaction_explicit", new Object[]{reactionExp});
    }

    /**
     * Hidden set_source_explicit twins use sites 84 to 86.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber sourceExp,
            VisualIDRequest vrlVisualIDObject30) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[84].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * Hidden Double form on site 85.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double sourceExp,
            VisualIDRequest vrlVisualIDObject31) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[85].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * Hidden String form on site 86.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(
            @ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String sourceExp,
            VisualIDRequest vrlVisualIDObject32) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[86].callCurrent(this, false, "set_source_explicit", new Object[]{sourceExp});
    }

    /**
     * Hidden set_source twins use sites 87 to 90, four like the visible group.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber source,
            VisualIDRequest vrlVisualIDObject33) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[87].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * Hidden Double set_source on site 88.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double source,
            VisualIDRequest vrlVisualIDObject34) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[88].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * Hidden String set_source on site 89.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source,
            VisualIDRequest vrlVisualIDObject35) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[89].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * Hidden INVALID_TYPE set_source on site 90.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE source,
            VisualIDRequest vrlVisualIDObject36) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[90].callCurrent(this, false, "set_source", new Object[]{source});
    }

    /**
     * Hidden set_vector_source twins use sites 91 to 93, again without a Double form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vectorSource,
            VisualIDRequest vrlVisualIDObject37) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[91].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * Hidden String set_vector_source on site 92.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String vectorSource,
            VisualIDRequest vrlVisualIDObject38) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[92].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * Hidden INVALID_TYPE set_vector_source on site 93.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(
            @ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE vectorSource,
            VisualIDRequest vrlVisualIDObject39) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[93].callCurrent(this, false, "set_vector_source", new Object[]{vectorSource});
    }

    /**
     * Hidden set_mass_scale twins use sites 94 to 97.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass_scale,
            VisualIDRequest vrlVisualIDObject40) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[94].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * Hidden Double set_mass_scale on site 95.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double mass_scale,
            VisualIDRequest vrlVisualIDObject41) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[95].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * Hidden String set_mass_scale on site 96.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String mass_scale,
            VisualIDRequest vrlVisualIDObject42) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[96].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * Hidden INVALID_TYPE set_mass_scale on site 97.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(
            @ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass_scale,
            VisualIDRequest vrlVisualIDObject43) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[97].callCurrent(this, false, "set_mass_scale", new Object[]{mass_scale});
    }

    /**
     * Hidden set_mass twins use sites 98 to 101, the last setter twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber mass,
            VisualIDRequest vrlVisualIDObject44) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[98].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Hidden Double set_mass on site 99.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double mass,
            VisualIDRequest vrlVisualIDObject45) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[99].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Hidden String set_mass on site 100.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String mass,
            VisualIDRequest vrlVisualIDObject46) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[100].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Hidden INVALID_TYPE set_mass on site 101.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(
            @ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE mass,
            VisualIDRequest vrlVisualIDObject47) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        $call_array[101].callCurrent(this, false, "set_mass", new Object[]{mass});
    }

    /**
     * Hidden twin of value. It runs the same three steps on sites 102 to 104 and ignores the
     * VisualIDRequest; its annotation also names and types the returned CplUserNumber.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public I_CplUserNumber value(
            VisualIDRequest vrlVisualIDObject48) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();


        Object result = $call_array[102].callCurrent(this, false, "value", new Object[0]);
        Object ptr = result;

        CplUserNumber return_value = (CplUserNumber) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($call_array[103].callConstructor(CplUserNumber.class), CplUserNumber.class);
        $call_array[104].call(return_value, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = return_value;
        return (I_CplUserNumber) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    /**
     * Hidden twin of gradient on sites 105 to 107. It builds a new CplUserVector per call and
     * applies the same Pointer cast to the dispatch result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public I_CplUserVector gradient(
            VisualIDRequest vrlVisualIDObject49) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();


        Object result = $call_array[105].callCurrent(this, false, "gradient", new Object[0]);
        Object ptr = result;

        CplUserVector return_value = (CplUserVector) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($call_array[106].callConstructor(CplUserVector.class), CplUserVector.class);
        $call_array[107].call(return_value, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = return_value;
        return (I_CplUserVector) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    /**
     * Hidden add_elem_modifier on site 108; the request object does not reach the dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier modifier,
            VisualIDRequest vrlVisualIDObject50) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[108].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Hidden set_stationary on site 109, forwarding an empty argument array just like the visible
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(
            VisualIDRequest vrlVisualIDObject51) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[109].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * Hidden set_error_estimator on site 110, the last forwarding call site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData data,
            VisualIDRequest vrlVisualIDObject52) {
        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();

        $call_array[110].callCurrent(this, false, "set_error_estimator", new Object[]{data});
    }

    /**
     * When obj is non-null, calls setThis(obj) through site 111 on this object. It returns this in
     * every case, so a null argument, which nullIsValid permits, makes no call and still yields
     * this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionBase")
    public I_ConvectionDiffusionBase vrl__reference__method(
            @ParamInfo(name = "ConvectionDiffusionBase", nullIsValid = true) I_ConvectionDiffusionBase obj) {

        org.codehaus.groovy.runtime.callsite.CallSite $call_array[] = $getCallSiteArray();
        // compareNotEqual against null is true for any non-null obj, so only null skips setThis.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            {
                $call_array[111].callCurrent(this, obj);
            }
        }
        // The result is this object, not obj, even when obj was supplied.
        return this;
    }

    /**
     * Chooses how the meta class is obtained from the runtime class. An instance of a subclass
     * goes through initMetaClass; an instance of exactly this class uses the meta class of its
     * cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConvectionDiffusionBase.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static field is read once into a local, so the null check and the later use see
            // the same value even if another thread writes the field in between.
            org.codehaus.groovy.reflection.ClassInfo localCI = $staticClassInfo;


            if (localCI == null) {

                // The first caller for this class fills the cache. Concurrent first callers may
                // each perform the lookup and store the result.
                $staticClassInfo = localCI = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            }


            return localCI.getMetaClass();
        }
    }

    /**
     * Returns the stored meta class, or computes and stores it when the field is null, for example
     * after setMetaClass(null) or deserialization.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMC = metaClass;
        if (localMC != null) {
            return localMC;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    /**
     * Replaces the instance meta class that getMetaClass returns. Passing null makes the next
     * getMetaClass call compute it again.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * Two-argument invokeMethod that delegates to the current meta class. It is not the
     * three-argument target the forwarding methods dispatch to.
     */
    public Object invokeMethod(String method, Object args) {
        return getMetaClass().invokeMethod(this, method, args);
    }

    /**
     * Property reads go through the current meta class, which getMetaClass fills lazily if needed.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes go through the current meta class as well.
     */
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Fills the call-site names by index, and each index from 0 to 111 is used by exactly one call
     * in this class. Adding a call therefore needs a new index, an entry here and a larger array
     * in $createCallSiteArray.
     */
    private static void $createCallSiteArrayNames(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "invokeMethod";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        // Sites named <$constructor$> are the ones used with callConstructor, at 50, 53, 103 and
        // 106. Each is followed by a setPointer site that fills the object it created.
        array[50] = "<$constructor$>";
        array[51] = "setPointer";
        array[52] = "invokeMethod";
        array[53] = "<$constructor$>";
        array[54] = "setPointer";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "invokeMethod";
        array[60] = "invokeMethod";
        array[61] = "invokeMethod";
        array[62] = "invokeMethod";
        array[63] = "invokeMethod";
        array[64] = "invokeMethod";
        array[65] = "invokeMethod";
        array[66] = "invokeMethod";
        array[67] = "invokeMethod";
        array[68] = "invokeMethod";
        array[69] = "invokeMethod";
        array[70] = "invokeMethod";
        array[71] = "invokeMethod";
        array[72] = "invokeMethod";
        array[73] = "invokeMethod";
        array[74] = "invokeMethod";
        array[75] = "invokeMethod";
        array[76] = "invokeMethod";
        array[77] = "invokeMethod";
        array[78] = "invokeMethod";
        array[79] = "invokeMethod";
        array[80] = "invokeMethod";
        array[81] = "invokeMethod";
        array[82] = "invokeMethod";
        array[83] = "invokeMethod";
        array[84] = "invokeMethod";
        array[85] = "invokeMethod";
        array[86] = "invokeMethod";
        array[87] = "invokeMethod";
        array[88] = "invokeMethod";
        array[89] = "invokeMethod";
        array[90] = "invokeMethod";
        array[91] = "invokeMethod";
        array[92] = "invokeMethod";
        array[93] = "invokeMethod";
        array[94] = "invokeMethod";
        array[95] = "invokeMethod";
        array[96] = "invokeMethod";
        array[97] = "invokeMethod";
        array[98] = "invokeMethod";
        array[99] = "invokeMethod";
        array[100] = "invokeMethod";
        array[101] = "invokeMethod";
        array[102] = "invokeMethod";
        array[103] = "<$constructor$>";
        array[104] = "setPointer";
        array[105] = "invokeMethod";
        array[106] = "<$constructor$>";
        array[107] = "setPointer";
        array[108] = "invokeMethod";
        array[109] = "invokeMethod";
        array[110] = "invokeMethod";
        // Site 111, setThis, is used only by vrl__reference__method.
        array[111] = "setThis";
    }

    /**
     * Builds the call-site array bound to this class. The size must be the highest index plus one,
     * 111 + 1 = 112; with a smaller size, filling the names throws ArrayIndexOutOfBoundsException.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[112];
        $createCallSiteArrayNames(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ConvectionDiffusionBase.class, array);
    }

    /**
     * Static soft reference to the call-site array, shared by all instances. The garbage collector
     * may clear it under memory pressure, after which the next lookup rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Returns the cached call sites, rebuilding them when the reference is unset or cleared. The
     * local variable holds the array strongly, so it cannot be cleared between the check and the
     * return, and the loop ends after at most one rebuild.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        do {
            // A null field and a cleared reference both yield null here and lead to a rebuild.
            array = $callSiteArray == null ? null : ( (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get());
            if (array == null) {
                // Two callers that both find the cache empty may each build an array; the later
                // store replaces the earlier one, and each caller uses the array it built.
                $callSiteArray = new java.lang.ref.SoftReference(array = $createCallSiteArray());
            }
        } while (array == null);
        return array.array;
    }

}
