/*
 * Wraps one object of the surrounding native binding layer, forwarding every constructor and
 * setter call by name instead of doing any work itself. Each public method packs its arguments
 * into an Object array and sends them, with the target's name as a string, to an invokeMethod or
 * invokeConstructor resolved at run time on this instance through Groovy call sites. Construction
 * first records the class name and group flags, then (in the two-string form) runs
 * invokeConstructor. The value and gradient methods take the raw result, attach it as a Pointer to
 * a fresh CplUserNumber or CplUserVector and return that wrapper. All dispatch goes through one
 * static table of 118 call sites, where each call location owns a fixed slot whose name must match
 * the table entry.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The instantiable and group-root values declared here match what __initialize records at run
 * time: it sets instantiable to true and marks the object as a class-group object. If one side is
 * changed, the other should be changed with it.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = true,
	groupChild = false)
@ComponentInfo(category = "UG4//SpatialDisc/ElemDisc",
	name = "ConvectionDiffusionFVCR", allowRemoval = false)
@ObjectInfo(name = "ConvectionDiffusionFVCR")
public class ConvectionDiffusionFVCR extends UGObject implements I_ConvectionDiffusionFVCR, GroovyObject {
    /**
     * Fixed at 1, so Java serialization accepts streams written by any build of this class,
     * whatever its members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of the Groovy ClassInfo for exactly this class. It is read only when the
     * run-time class is ConvectionDiffusionFVCR itself; subclasses bypass it in
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass through which all dynamic calls on this object resolve. It is
     * transient, so Java serialization does not carry it, and getMetaClass rebuilds it whenever it
     * is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site table, so the garbage collector may drop the table
     * under memory pressure. $getCallSiteArray rebuilds it on demand, so no caller may hold on to
     * a CallSite from an earlier lookup as if it were permanent.
     */
    private static SoftReference $callSiteArray;

    /**
     * No-argument form: it installs the metaclass and registers the class metadata but never calls
     * invokeConstructor. An instance built this way gets the function and subset strings only if
     * constructor(String, String) is called on it afterwards.
     */
    public  ConvectionDiffusionFVCR() {
        // Assigned first, so that the dynamic __initialize call below finds a metaclass already in
        // place instead of going through the lazy branch in getMetaClass.
        metaClass = $getStaticMetaClass();

        // With the standard metaclass active, the private method is called directly. When Groovy
        // reports the standard metaclass as disabled, the call goes through call-site slot 0, so a
        // replaced metaclass can intercept __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 is used only by this constructor; the two-string constructor uses slot 1 for
            // the same name, because every call location has its own slot in the table.
            $getCallSiteArray()[0/* __initialize */].callCurrent(this);
        }
    }

    /**
     * Runs the same metadata setup as the no-argument form and then, in that order, forwards both
     * strings to invokeConstructor. The class name and group flags are therefore already recorded
     * when the constructor call is made.
     */
    public  ConvectionDiffusionFVCR(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[1/* __initialize */].callCurrent(this);
        }
        {
            // The order is p0 then p1, matching the "Function(s)" then "Subset(s)" parameter
            // names. Null strings are not checked here and travel as null elements of the array.
            Object[] args = {p0, p1};
            // Dispatched by name on this instance, so it reaches whatever invokeConstructor
            // accepting an Object array the class hierarchy or the metaclass provides. Its return
            // value is discarded.
            $getCallSiteArray()[2/* invokeConstructor */].callCurrent(this, args);
        }
    }

    /**
     * Registers identity metadata through four dynamic calls in slots 3 to 6. The literal
     * "ConvectionDiffusionFVCR" serves as both the class name and the group name, so renaming the
     * class means changing both literals as well as the annotations.
     */
    private void __initialize() {
        $getCallSiteArray()[3/* setClassName */].callCurrent(this, "ConvectionDiffusionFVCR");
        $getCallSiteArray()[4/* setInstantiable */].callCurrent(this, true);
        $getCallSiteArray()[5/* setClassGroupObject */].callCurrent(this, true);
        $getCallSiteArray()[6/* setClassGroupName */].callCurrent(this, "ConvectionDiffusionFVCR");
    }

    /**
     * Initializer entry point that repeats only the invokeConstructor step, relying on a Java
     * constructor having already run __initialize. Called on an instance made with the two-string
     * constructor, it sends a second invokeConstructor with the new strings.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        {
            Object[] args = {p0, p1};
            $getCallSiteArray()[7/* invokeConstructor */].callCurrent(this, args);
        }
    }

    /**
     * Dispatch is by the literal name string, so it must stay identical to the target method's
     * name even if this Java method is renamed. The leading false goes to the three-argument
     * invokeMethod unchanged in every forwarding call of this class.
     */
    @MethodInfo(noGUI = true)
    public  void set_upwind(@ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", options = ";serialization=false", style = "") I_IConvectionShapes p0) {
        {
            Object[] args = {p0};
            // Whatever invokeMethod returns is ignored, since the setter is void; failures surface
            // only as exceptions thrown from the dynamic call.
            $getCallSiteArray()[8/* invokeMethod */].callCurrent(this, false, "set_upwind", args);
        }
    }

    /**
     * First of four set_diffusion overloads. Java picks one at compile time from the argument's
     * static type, but all four send the same name and a one-element array, so the receiving side
     * can tell them apart only by the run-time type of that element. A null argument loses that
     * distinction entirely.
     */
    @MethodInfo(noGUI = true)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[9/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    /**
     * The boxed Double is passed without unboxing, so a null reaches the receiver as a null
     * element rather than failing here with a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public  void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[10/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    /**
     * The string form is forwarded unchanged, with no parsing or validation at this layer; empty
     * or malformed text reaches the receiver as it is.
     */
    @MethodInfo(noGUI = true)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[11/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    /**
     * The INVALID_TYPE argument is forwarded like any other object; nothing here inspects or
     * converts it.
     */
    @MethodInfo(noGUI = true)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[12/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    /**
     * Object form of set_velocity; like the other CplUserVector parameters, the annotation's
     * options mark it as not serialized.
     */
    @MethodInfo(noGUI = true)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[13/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    /**
     * Because args is built as {p0}, the varargs array is nested as a single element rather than
     * spread out. For example, set_velocity(1.0, 2.0) sends an args array of length 1 that holds
     * Double[]{1.0, 2.0}, and set_velocity() sends one empty Double array.
     */
    @MethodInfo(noGUI = true)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double... p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[14/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    /**
     * The text form shares the name "set_velocity" with the other three overloads, so again only
     * the element's run-time type separates them at the receiver.
     */
    @MethodInfo(noGUI = true)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[15/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[16/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    /**
     * set_flux has the same four input kinds as set_velocity and forwards them in the same way,
     * each through its own slot (17 to 20).
     */
    @MethodInfo(noGUI = true)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[17/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    /**
     * Same nesting as set_velocity: set_flux(0.5) sends {Double[]{0.5}}, a one-element Object
     * array whose only entry is the whole Double array.
     */
    @MethodInfo(noGUI = true)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double... p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[18/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[19/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    /**
     * This INVALID_TYPE overload completes the four-way set_flux family; as elsewhere, the
     * argument travels unchanged in a one-element array.
     */
    @MethodInfo(noGUI = true)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[20/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    /**
     * set_reaction_rate accepts four input kinds, matching set_reaction, set_source,
     * set_mass_scale and set_mass, and sends them through slots 21 to 24.
     */
    @MethodInfo(noGUI = true)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[21/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[22/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[23/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[24/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    /**
     * set_reaction forwards under its own name through slots 25 to 28. It is a separate target
     * from set_reaction_rate even though the argument types are identical.
     */
    @MethodInfo(noGUI = true)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[25/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[26/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[27/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[28/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    /**
     * Only three overloads exist for set_reaction_rate_explicit (object, Double, String), with no
     * INVALID_TYPE variant, so this class cannot forward that argument kind under this name.
     */
    @MethodInfo(noGUI = true)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[29/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[30/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[31/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    /**
     * set_reaction_explicit likewise has just the object, Double and String forms, in slots 32 to
     * 34.
     */
    @MethodInfo(noGUI = true)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[32/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[33/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[34/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    /**
     * set_source_explicit also stops at three overloads, using slots 35 to 37.
     */
    @MethodInfo(noGUI = true)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[35/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[36/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[37/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    /**
     * set_source has all four forms again, including the INVALID_TYPE variant, in slots 38 to 41.
     */
    @MethodInfo(noGUI = true)
    public  void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[38/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[39/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[40/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[41/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    /**
     * set_vector_source takes a vector object, text or INVALID_TYPE, but offers no Double
     * overload, unlike set_velocity and set_flux.
     */
    @MethodInfo(noGUI = true)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[42/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[43/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[44/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    /**
     * set_mass_scale has four overloads, in slots 45 to 48; set_mass below repeats the same shape
     * in slots 49 to 52.
     */
    @MethodInfo(noGUI = true)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[45/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[46/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[47/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[48/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[49/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[50/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[51/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @MethodInfo(noGUI = true)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[52/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    /**
     * Gets a raw result by name and returns it wrapped. The dynamic result is treated as a
     * Pointer, attached to a brand-new CplUserNumber and returned through the interface type.
     */
    @MethodInfo(noGUI = true)
    public  I_CplUserNumber value() {
        {
            Object[] args = {};
            // An empty argument array is sent, so the receiver is asked for "value" with no
            // parameters.
            Object pointer = $getCallSiteArray()[53/* invokeMethod */].callCurrent(this, false, "value", args);
            CplUserNumber result = null;
            // A new CplUserNumber is built on each call, so two calls return two distinct wrapper
            // objects even when they carry the same pointer.
            result = (CplUserNumber) ScriptBytecodeAdapter.castToType($getCallSiteArray()[54/* <$constructor$> */].callConstructor(CplUserNumber.class), CplUserNumber.class);
            // castToType throws a Groovy cast exception if the result is neither null nor a
            // Pointer; a null result passes through as null. The POJO wrapper fixes the argument's
            // static type as Pointer, so setPointer is dispatched on that type.
            $getCallSiteArray()[55/* setPointer */].call(result,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            // The local variable is reused to hold the wrapper, which is then cast to the
            // interface that CplUserNumber is expected to implement.
            pointer = result;
            return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(pointer, I_CplUserNumber.class);
        }
    }

    /**
     * Same wrap-and-return sequence as value, but the name is "gradient", the wrapper is a
     * CplUserVector and the slots are 56 to 58.
     */
    @MethodInfo(noGUI = true)
    public  I_CplUserVector gradient() {
        {
            Object[] args = {};
            Object pointer = $getCallSiteArray()[56/* invokeMethod */].callCurrent(this, false, "gradient", args);
            CplUserVector result = null;
            result = (CplUserVector) ScriptBytecodeAdapter.castToType($getCallSiteArray()[57/* <$constructor$> */].callConstructor(CplUserVector.class), CplUserVector.class);
            $getCallSiteArray()[58/* setPointer */].call(result,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            pointer = result;
            return (I_CplUserVector) ScriptBytecodeAdapter.castToType(pointer, I_CplUserVector.class);
        }
    }

    /**
     * Each call forwards exactly one modifier; whether repeated calls add up or replace each other
     * is decided entirely by the receiving method.
     */
    @MethodInfo(noGUI = true)
    public  void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[59/* invokeMethod */].callCurrent(this, false, "add_elem_modifier", args);
        }
    }

    /**
     * Sends a zero-length argument array, so the target is invoked with no parameters.
     */
    @MethodInfo(noGUI = true)
    public  void set_stationary() {
        {
            Object[] args = {};
            $getCallSiteArray()[60/* invokeMethod */].callCurrent(this, false, "set_stationary", args);
        }
    }

    /**
     * The error-estimator object is forwarded unchanged, like every other single-argument setter
     * here.
     */
    @MethodInfo(noGUI = true)
    public  void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData p0) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[61/* invokeMethod */].callCurrent(this, false, "set_error_estimator", args);
        }
    }

    /**
     * Hidden twin of the initializer. The VisualIDRequest only gives it a distinct signature: it
     * is left out of args, so the target receives exactly the same two strings as from the visible
     * constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(@ParamInfo(name = "Function(s)", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        {
            Object[] args = {p0, p1};
            $getCallSiteArray()[62/* invokeConstructor */].callCurrent(this, args);
        }
    }

    /**
     * The first of the hidden twins that take a trailing VisualIDRequest. Each drops the id and
     * forwards exactly as its visible counterpart does, through its own slot; these run from 63 to
     * 116 in the same order as the visible methods.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_upwind(@ParamInfo(name = "IConvectionShapes", typeName = "IConvectionShapes", options = ";serialization=false", style = "") I_IConvectionShapes p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[63/* invokeMethod */].callCurrent(this, false, "set_upwind", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix p0, VisualIDRequest id) {
        {
            // Same forwarding as the visible set_diffusion taking a matrix, but through slot 64,
            // so the two methods never share a call site.
            Object[] args = {p0};
            $getCallSiteArray()[64/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_diffusion(@ParamInfo(name = "Diagonal Diffusion", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[65/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[66/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_diffusion(@ParamInfo(name = "Diffusion", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[67/* invokeMethod */].callCurrent(this, false, "set_diffusion", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[68/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    /**
     * Here the parameter is a plain Double array, not varargs, so callers must build the array
     * themselves. The args shape {p0} is the same as in the varargs twin, so the receiver sees
     * identical input.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_double", options = "", style = "") Double[] p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[69/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[70/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_velocity(@ParamInfo(name = "Velocity Field", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[71/* invokeMethod */].callCurrent(this, false, "set_velocity", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[72/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    /**
     * Same array handling as the hidden set_velocity above: one Object array of length 1 that
     * holds the whole Double array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_double", options = "", style = "") Double[] p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[73/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[74/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_flux(@ParamInfo(name = "Flux", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[75/* invokeMethod */].callCurrent(this, false, "set_flux", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[76/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[77/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[78/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate(@ParamInfo(name = "Reaction Rate", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[79/* invokeMethod */].callCurrent(this, false, "set_reaction_rate", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[80/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[81/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[82/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction(@ParamInfo(name = "Reaction", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[83/* invokeMethod */].callCurrent(this, false, "set_reaction", args);
        }
    }

    /**
     * The hidden twins keep the three-overload limit of the explicit-rate, explicit-reaction and
     * explicit-source families, so no INVALID_TYPE twin exists for them either.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[84/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[85/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[86/* invokeMethod */].callCurrent(this, false, "set_reaction_rate_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[87/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[88/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[89/* invokeMethod */].callCurrent(this, false, "set_reaction_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[90/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[91/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source_explicit(@ParamInfo(name = "Source Explicit", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[92/* invokeMethod */].callCurrent(this, false, "set_source_explicit", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source(@ParamInfo(name = "Source", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[93/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[94/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[95/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_source(@ParamInfo(name = "Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[96/* invokeMethod */].callCurrent(this, false, "set_source", args);
        }
    }

    /**
     * The hidden set_vector_source twins mirror the visible ones, again without a Double variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[97/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[98/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_vector_source(@ParamInfo(name = "Vector Source", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[99/* invokeMethod */].callCurrent(this, false, "set_vector_source", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[100/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[101/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[102/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass_scale(@ParamInfo(name = "Mass Scale", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[103/* invokeMethod */].callCurrent(this, false, "set_mass_scale", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[104/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[105/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_const_char_ptr", options = "", style = "") String p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[106/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_mass(@ParamInfo(name = "Mass", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[107/* invokeMethod */].callCurrent(this, false, "set_mass", args);
        }
    }

    /**
     * Identical to value() apart from the ignored id, using slots 108 to 110. Its MethodInfo
     * describes the returned CplUserNumber with serialization disabled, and each call still
     * creates a fresh wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public  I_CplUserNumber value(VisualIDRequest id) {
        {
            Object[] args = {};
            Object pointer = $getCallSiteArray()[108/* invokeMethod */].callCurrent(this, false, "value", args);
            CplUserNumber result = null;
            result = (CplUserNumber) ScriptBytecodeAdapter.castToType($getCallSiteArray()[109/* <$constructor$> */].callConstructor(CplUserNumber.class), CplUserNumber.class);
            $getCallSiteArray()[110/* setPointer */].call(result,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            pointer = result;
            return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(pointer, I_CplUserNumber.class);
        }
    }

    /**
     * Hidden twin of gradient(), using slots 111 to 113; the id is not used anywhere in the body.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public  I_CplUserVector gradient(VisualIDRequest id) {
        {
            Object[] args = {};
            Object pointer = $getCallSiteArray()[111/* invokeMethod */].callCurrent(this, false, "gradient", args);
            CplUserVector result = null;
            result = (CplUserVector) ScriptBytecodeAdapter.castToType($getCallSiteArray()[112/* <$constructor$> */].callConstructor(CplUserVector.class), CplUserVector.class);
            $getCallSiteArray()[113/* setPointer */].call(result,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
            pointer = result;
            return (I_CplUserVector) ScriptBytecodeAdapter.castToType(pointer, I_CplUserVector.class);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[114/* invokeMethod */].callCurrent(this, false, "add_elem_modifier", args);
        }
    }

    /**
     * Like set_stationary(), this forwards an empty argument array and discards the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_stationary(VisualIDRequest id) {
        {
            Object[] args = {};
            $getCallSiteArray()[115/* invokeMethod */].callCurrent(this, false, "set_stationary", args);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData p0, VisualIDRequest id) {
        {
            Object[] args = {p0};
            $getCallSiteArray()[116/* invokeMethod */].callCurrent(this, false, "set_error_estimator", args);
        }
    }

    /**
     * Reference entry point that always returns this instance. When o is non-null, setThis is
     * called with it through slot 117 first; a null o leaves the instance untouched, which the
     * ParamInfo allows through nullIsValid.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFVCR")
    public  I_ConvectionDiffusionFVCR vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFVCR", nullIsValid = true) I_ConvectionDiffusionFVCR o) {
        // compareNotEqual applies Groovy comparison semantics, which for a null right-hand side
        // amounts to a plain null test.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[117/* setThis */].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Chooses how the metaclass is found. For a subclass, Groovy resolves the metaclass of the
     * actual run-time class; for this exact class, the cached ClassInfo is used.
     */
    protected MetaClass $getStaticMetaClass() {
        // The exact-class comparison keeps a subclass from picking up the cached ClassInfo of
        // ConvectionDiffusionFVCR, which would describe the wrong class.
        if (((Object) this).getClass() != ConvectionDiffusionFVCR.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first request and reused afterwards. The cache is static, so every
        // instance of this exact class shares one ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy accessor: it returns the stored metaclass and, when the field is null (for example
     * after it was cleared or never set), rebuilds it from $getStaticMetaClass and stores it
     * again.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass used for all later dynamic calls on this instance; storing null makes
     * the next getMetaClass rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument entry point, which delegates to the metaclass. The forwarding setters
     * pass three arguments (false, the name and the array), so they target a different
     * invokeMethod from this one.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads are delegated to the current metaclass, so they honour any metaclass
     * installed through setMetaClass.
     */
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    /**
     * Property writes follow the same delegation as reads.
     */
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Maps each slot index to the method name its call site dispatches. Every index used in the
     * methods above must hold the name shown in that call's slot comment; a mismatch would make a
     * call silently dispatch a different method name.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        // Slots 0 and 1 both name __initialize, one slot for each of the two constructors that
        // call it.
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "invokeMethod";
        ss[26] = "invokeMethod";
        ss[27] = "invokeMethod";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "invokeMethod";
        ss[31] = "invokeMethod";
        ss[32] = "invokeMethod";
        ss[33] = "invokeMethod";
        ss[34] = "invokeMethod";
        ss[35] = "invokeMethod";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "invokeMethod";
        ss[39] = "invokeMethod";
        ss[40] = "invokeMethod";
        ss[41] = "invokeMethod";
        ss[42] = "invokeMethod";
        ss[43] = "invokeMethod";
        ss[44] = "invokeMethod";
        ss[45] = "invokeMethod";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "invokeMethod";
        ss[49] = "invokeMethod";
        ss[50] = "invokeMethod";
        ss[51] = "invokeMethod";
        ss[52] = "invokeMethod";
        ss[53] = "invokeMethod";
        // "<$constructor$>" marks a constructor call site; slot 54 is the one value() uses to
        // create its CplUserNumber.
        ss[54] = "<$constructor$>";
        ss[55] = "setPointer";
        ss[56] = "invokeMethod";
        ss[57] = "<$constructor$>";
        ss[58] = "setPointer";
        ss[59] = "invokeMethod";
        ss[60] = "invokeMethod";
        ss[61] = "invokeMethod";
        ss[62] = "invokeConstructor";
        ss[63] = "invokeMethod";
        ss[64] = "invokeMethod";
        ss[65] = "invokeMethod";
        ss[66] = "invokeMethod";
        ss[67] = "invokeMethod";
        ss[68] = "invokeMethod";
        ss[69] = "invokeMethod";
        ss[70] = "invokeMethod";
        ss[71] = "invokeMethod";
        ss[72] = "invokeMethod";
        ss[73] = "invokeMethod";
        ss[74] = "invokeMethod";
        ss[75] = "invokeMethod";
        ss[76] = "invokeMethod";
        ss[77] = "invokeMethod";
        ss[78] = "invokeMethod";
        ss[79] = "invokeMethod";
        ss[80] = "invokeMethod";
        ss[81] = "invokeMethod";
        ss[82] = "invokeMethod";
        ss[83] = "invokeMethod";
        ss[84] = "invokeMethod";
        ss[85] = "invokeMethod";
        ss[86] = "invokeMethod";
        ss[87] = "invokeMethod";
        ss[88] = "invokeMethod";
        ss[89] = "invokeMethod";
        ss[90] = "invokeMethod";
        ss[91] = "invokeMethod";
        ss[92] = "invokeMethod";
        ss[93] = "invokeMethod";
        ss[94] = "invokeMethod";
        ss[95] = "invokeMethod";
        ss[96] = "invokeMethod";
        ss[97] = "invokeMethod";
        ss[98] = "invokeMethod";
        ss[99] = "invokeMethod";
        ss[100] = "invokeMethod";
        ss[101] = "invokeMethod";
        ss[102] = "invokeMethod";
        ss[103] = "invokeMethod";
        ss[104] = "invokeMethod";
        ss[105] = "invokeMethod";
        ss[106] = "invokeMethod";
        ss[107] = "invokeMethod";
        ss[108] = "invokeMethod";
        // Slots 109 to 113 repeat the constructor-and-setPointer pairs for the hidden value and
        // gradient twins.
        ss[109] = "<$constructor$>";
        ss[110] = "setPointer";
        ss[111] = "invokeMethod";
        ss[112] = "<$constructor$>";
        ss[113] = "setPointer";
        ss[114] = "invokeMethod";
        ss[115] = "invokeMethod";
        ss[116] = "invokeMethod";
        // The last slot, 117, belongs to setThis in the reference method; a new call site would
        // need index 118 and a larger table.
        ss[117] = "setThis";
    }

    /**
     * The size 118 equals the highest slot, 117, plus one, so adding a call site means raising
     * this number as well as filling the new name.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[118];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ConvectionDiffusionFVCR.class, ss);
    }

    /**
     * Returns the live call-site array, building and caching a new one when none exists or the
     * soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is copied into a local variable inside the test, so a strong reference is
        // held from the check until the return and the collector cannot clear it in between.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A freshly built table replaces the old reference; existing CallSite objects from a
            // dropped table are simply no longer reached through this field.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array inside the CallSiteArray, which every method indexes with its
        // fixed slot number.
        return array.array;
    }
}
