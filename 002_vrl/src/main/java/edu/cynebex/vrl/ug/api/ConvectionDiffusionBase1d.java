/*
 * Exposes a one-dimensional convection-diffusion element discretisation object to Groovy and the
 * VRL tooling by turning each Java setter into a named call on the native side. Each setter puts
 * its argument, if it has one, into an Object array and passes that array, a false flag and the
 * method's own name to a three-argument invokeMethod reached through a Groovy call site. The value
 * and gradient methods also wrap the returned Pointer in a new CplUserNumber or CplUserVector. All
 * call sites come from one static table of 112 names indexed by position, which is rebuilt
 * whenever its soft reference has been cleared. Each operation comes in pairs: a visible overload
 * and a hidden one that takes a VisualIDRequest, and both build the same native call.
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
 * The class implements GroovyObject by hand. It keeps its own metaClass field and sends
 * invokeMethod, getProperty and setProperty through it, while the annotations describe the
 * component's name, category path and removability to the VRL tooling.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionBase1d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "ConvectionDiffusionBase1d")
public class ConvectionDiffusionBase1d extends UGObject implements I_ConvectionDiffusionBase1d, GroovyObject {

    /**
     * Fixed at 1, so serialized forms stay compatible as long as this value stays the same. The
     * transient metaClass is not written; after deserialization it is null, and getMetaClass
     * rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached ClassInfo for exactly this class. It is filled lazily by $getStaticMetaClass and is
     * only consulted when the runtime class is ConvectionDiffusionBase1d itself, never for a
     * subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC; /*
     * record of whether global state (re: metaclass) has
     * been modified (see BytecodeInterface8
     * and ScriptBytecodeAdapter)
     */
    private transient MetaClass metaClass;
    /**
     * Holds the shared call-site table behind a SoftReference, so the garbage collector may drop
     * it under memory pressure. $getCallSiteArray then builds a fresh one, which means no method
     * can keep a CallSite across calls and expect it to stay the cached instance.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds the wrapper and records its class name and flags on the base class through
     * __initialize before the object is handed back to any caller.
     */
    public ConvectionDiffusionBase1d() {
        // Every method starts by fetching the table; sites[n] is the call site whose name is
        // names[n] in $createCallSiteArray_1, so index 0 here is "__initialize".
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before __initialize runs, so the dynamic calls made inside it
        // already find a metaclass on this object.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly. Otherwise the
        // call goes through the call site, so a metaclass that replaced __initialize is honoured.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Dynamic route to the same private initializer, looked up by the name "__initialize"
            // on the current object.
            sites[0].callCurrent(this);
        }

    }

    /**
     * Sets four pieces of base-class state in order: the class name "ConvectionDiffusionBase1d",
     * instantiable false, class-group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object. The string passed here is the class's own simple name,
        // so renaming the class without changing it leaves the two out of step.
        sites[1].callCurrent(this, "ConvectionDiffusionBase1d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Matrix-valued diffusion setter. It has Double, String and INVALID_TYPE siblings, and Java
     * chooses among them by the argument's static type; a bare null literal won't compile without
     * a cast, because both the Double and the String overloads accept it.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "CplUserMatrix",options = ";serialization=false",
            style = ""
    ) I_CplUserMatrix diff) {
        // The table may be freshly rebuilt at this point if the soft reference was cleared since
        // the last call; the site index stays valid either way because the names are fixed by
        // position.
        CallSite[] sites = $getCallSiteArray();
        // The native side receives arguments as an Object array. One parameter gives a one-element
        // array; a null argument gives {null}, which is passed on unchanged.
        Object[] params = new Object[]{diff};
        // Site 5 is named "invokeMethod" and is called on this object with three arguments: the
        // false flag, the method name and the array. That arity rules out the two-argument
        // GroovyObject.invokeMethod declared in this class, so the three-argument form is resolved
        // by Groovy dispatch on the class hierarchy.
        sites[5].callCurrent(this, false, "set_diffusion", params);
    }

    /**
     * Scalar form of the diffusion setter, forwarded under the same name "set_diffusion" through
     * site 6. The native side therefore tells this form apart from the matrix form only by the
     * runtime type of the single array element.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion",typeName = "c_double",options = "",style = ""
    ) Double diff) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{diff};
        sites[6].callCurrent(this, false, "set_diffusion", params);
    }

    /**
     * String form of the diffusion setter, forwarded through site 7 as a one-element array holding
     * the string.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "c_const_char_ptr",options = "",style = ""
    ) String diff) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{diff};
        sites[7].callCurrent(this, false, "set_diffusion", params);
    }

    /**
     * INVALID_TYPE form of the diffusion setter, forwarded through site 8 like the others, with
     * the object placed unconverted in the array.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[8].callCurrent(this, false, "set_diffusion", params);
    }

    /**
     * Vector-field setter for velocity, forwarded through site 9 under "set_velocity". It shares
     * that name with three siblings, which differ only in parameter type and site index.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector vel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vel};
        sites[9].callCurrent(this, false, "set_velocity", params);
    }

    /**
     * Varargs velocity setter: Java collects the Double values into one Double[] before the body
     * runs, so the parameter is never a single Double.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_double",options = "",style = ""
    ) Double... vel) {
        CallSite[] sites = $getCallSiteArray();
        // The whole array becomes a single element. For example, set_velocity(1.0) gives vel =
        // {1.0} and params = {{1.0}}, a one-element array whose element is itself an array; a call
        // with no values gives params = {{}}.
        Object[] params = new Object[]{vel};
        sites[10].callCurrent(this, false, "set_velocity", params);
    }

    /**
     * String velocity setter, sent through site 11 with the string as the only array element.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_const_char_ptr",options = "",style = ""
    ) String vel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vel};
        sites[11].callCurrent(this, false, "set_velocity", params);
    }

    /**
     * INVALID_TYPE velocity setter, sent through site 12.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[12].callCurrent(this, false, "set_velocity", params);
    }

    /**
     * Vector form of the flux setter; it uses site 13 and the name "set_flux".
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(name = "Flux",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{flux};
        sites[13].callCurrent(this, false, "set_flux", params);
    }

    /**
     * Varargs flux setter, built like the varargs velocity setter through site 14.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_double",options = "",style = ""
    ) Double... flux) {
        CallSite[] sites = $getCallSiteArray();
        // As with velocity, set_flux(2.0, 3.0) yields params = {{2.0, 3.0}}: one element that
        // holds the whole Double array, not two separate arguments.
        Object[] params = new Object[]{flux};
        sites[14].callCurrent(this, false, "set_flux", params);
    }

    /**
     * String flux setter through site 15.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_const_char_ptr",options = "",style = ""
    ) String flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{flux};
        sites[15].callCurrent(this, false, "set_flux", params);
    }

    /**
     * INVALID_TYPE flux setter through site 16.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[16].callCurrent(this, false, "set_flux", params);
    }

    /**
     * Reaction-rate setters use sites 17 to 20 for the CplUserNumber, Double, String and
     * INVALID_TYPE forms, all under "set_reaction_rate".
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[17].callCurrent(this, false, "set_reaction_rate", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_double",options = "",style = ""
    ) Double reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[18].callCurrent(this, false, "set_reaction_rate", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[19].callCurrent(this, false, "set_reaction_rate", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[20].callCurrent(this, false, "set_reaction_rate", params);
    }

    /**
     * Reaction setters take the same four parameter types as the reaction-rate family and use
     * sites 21 to 24 under the name "set_reaction".
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[21].callCurrent(this, false, "set_reaction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_double",options = "",style = ""
    ) Double reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[22].callCurrent(this, false, "set_reaction", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[23].callCurrent(this, false, "set_reaction", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[24].callCurrent(this, false, "set_reaction", params);
    }

    /**
     * Only CplUserNumber, Double and String forms exist for this setter, with no INVALID_TYPE
     * form, so it takes sites 25 to 27.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[25].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "c_double",options = "",style = ""
    ) Double reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[26].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[27].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    /**
     * Explicit reaction also has just three forms, on sites 28 to 30.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[28].callCurrent(this, false, "set_reaction_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "c_double",options = "",style = ""
    ) Double reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[29].callCurrent(this, false, "set_reaction_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[30].callCurrent(this, false, "set_reaction_explicit", params);
    }

    /**
     * Explicit source follows the same three-form pattern on sites 31 to 33.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[31].callCurrent(this, false, "set_source_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "c_double",options = "",style = ""
    ) Double source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[32].callCurrent(this, false, "set_source_explicit", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[33].callCurrent(this, false, "set_source_explicit", params);
    }

    /**
     * Source setters return to four forms and use sites 34 to 37 under "set_source".
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[34].callCurrent(this, false, "set_source", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_double",options = "",style = ""
    ) Double source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[35].callCurrent(this, false, "set_source", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_const_char_ptr",options = "",style = ""
    ) String source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[36].callCurrent(this, false, "set_source", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[37].callCurrent(this, false, "set_source", params);
    }

    /**
     * Vector source has CplUserVector, String and INVALID_TYPE forms but no Double form, so a
     * plain number needs wrapping in one of those types first. It uses sites 38 to 40.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector vsource) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vsource};
        sites[38].callCurrent(this, false, "set_vector_source", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "c_const_char_ptr",options = "",style = ""
    ) String vsource) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vsource};
        sites[39].callCurrent(this, false, "set_vector_source", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[40].callCurrent(this, false, "set_vector_source", params);
    }

    /**
     * Mass-scale setters use sites 41 to 44 across four forms.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[41].callCurrent(this, false, "set_mass_scale", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_double",options = "",style = ""
    ) Double massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[42].callCurrent(this, false, "set_mass_scale", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_const_char_ptr",options = "",style = ""
    ) String massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[43].callCurrent(this, false, "set_mass_scale", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[44].callCurrent(this, false, "set_mass_scale", params);
    }

    /**
     * Mass setters use sites 45 to 48, the last of the visible setter block before the getters.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[45].callCurrent(this, false, "set_mass", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_double",options = "",style = ""
    ) Double mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[46].callCurrent(this, false, "set_mass", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_const_char_ptr",options = "",style = ""
    ) String mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[47].callCurrent(this, false, "set_mass", params);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[48].callCurrent(this, false, "set_mass", params);
    }

    /**
     * Reads a number-valued result from the native side and returns it as a new Java wrapper
     * object. Each call builds a fresh CplUserNumber, so two calls give two distinct objects.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_CplUserNumber value() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 49 sends "value" with an empty argument array; its result is expected to be a
        // Pointer to the native object.
        Object res = sites[49].callCurrent(this, false, "value", params);
        // The raw result is kept here because res is reused for the wrapper on the next line.
        Object pointer = res;
        // wrap the returned native pointer in a new CplUserNumber
        res = ScriptBytecodeAdapter.castToType(sites[50].callConstructor(CplUserNumber.class),CplUserNumber.class);
        // Site 51 calls setPointer on the new wrapper. The result is cast to Pointer, so a
        // non-Pointer result fails here with a cast error, while a null result stays null. The
        // pojo wrapper makes Groovy choose the setPointer overload by the declared type Pointer
        // rather than the runtime class.
        sites[51].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        // The wrapper is only returned after setPointer has run, so callers never see it without
        // its pointer set.
        return (I_CplUserNumber)ScriptBytecodeAdapter.castToType(res, I_CplUserNumber.class);
    }

    /**
     * Same pattern as value, but it returns a CplUserVector. It uses site 52 for the native
     * "gradient" call, 53 for the constructor and 54 for setPointer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_CplUserVector gradient() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // No arguments are sent; the result should be a Pointer to the native vector object.
        Object res = sites[52].callCurrent(this, false, "gradient", params);
        Object pointer = res;
        // wrap the returned native pointer in a new CplUserVector
        res = ScriptBytecodeAdapter.castToType(sites[53].callConstructor(CplUserVector.class),CplUserVector.class);
        // If setPointer is skipped or reordered after the return, the caller gets a CplUserVector
        // with no pointer attached.
        sites[54].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_CplUserVector)ScriptBytecodeAdapter.castToType(res, I_CplUserVector.class);
    }

    /**
     * Forwards an element-disc modifier object through site 55 under "add_elem_modifier".
     */
    @MethodInfo(
            noGUI = true
    )
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",typeName = "IElemDiscModifier",options = ";serialization=false",style = ""
    ) I_IElemDiscModifier elemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[55].callCurrent(this, false, "add_elem_modifier", params);
    }

    /**
     * Takes no argument, so the array sent through site 56 is empty instead of holding a null.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_stationary() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[56].callCurrent(this, false, "set_stationary", params);
    }

    /**
     * Forwards error-estimator data through site 57.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_error_estimator(@ParamInfo(name = "ErrEstData",typeName = "ErrEstData",options = ";serialization=false",style = ""
    ) I_ErrEstData errorEstimatorData) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{errorEstimatorData};
        sites[57].callCurrent(this, false, "set_error_estimator", params);
    }

    /**
     * Start of the hidden overloads, which carry an extra VisualIDRequest and are marked hide and
     * non-interactive. The native call built here is the same as the visible overload's: a
     * one-element array holding the value, sent under "set_diffusion", but through its own site,
     * 58.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "CplUserMatrix",options = ";serialization=false",style = ""
    ) I_CplUserMatrix diff, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{diff};
        // Sites 58 to 101 mirror sites 5 to 48 in the same order. Adding or removing a visible
        // overload without shifting these indices and the name table makes the hidden ones fetch
        // the wrong site.
        sites[58].callCurrent(this, false, "set_diffusion", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_diffusion(@ParamInfo(name = "Diagonal Diffusion",typeName = "c_double",options = "",style = ""
    ) Double diff, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{diff};
        sites[59].callCurrent(this, false, "set_diffusion", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "c_const_char_ptr",options = "",style = ""
    ) String diff, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{diff};
        sites[60].callCurrent(this, false, "set_diffusion", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_diffusion(@ParamInfo(name = "Diffusion",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[61].callCurrent(this, false, "set_diffusion", params);
    }

    /**
     * Hidden vector velocity setter on site 62, paired with the visible one on site 9.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector vel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vel};
        sites[62].callCurrent(this, false, "set_velocity", params);
    }

    /**
     * Unlike its visible twin, this takes an explicit Double[], so callers must build the array
     * themselves; it is still placed whole into a one-element array, as in the varargs form.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_double",options = "",style = ""
    ) Double[] vel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vel};
        sites[63].callCurrent(this, false, "set_velocity", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_const_char_ptr",options = "",style = ""
    ) String vel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vel};
        sites[64].callCurrent(this, false, "set_velocity", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_velocity(@ParamInfo(name = "Velocity Field",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[65].callCurrent(this, false, "set_velocity", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector flux, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{flux};
        sites[66].callCurrent(this, false, "set_flux", params);
    }

    /**
     * Explicit-array flux form on site 67; set_flux(new Double[]{1.0}, id) sends params = {{1.0}},
     * the same shape the varargs overload produces.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_double",options = "",style = ""
    ) Double[] flux, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{flux};
        sites[67].callCurrent(this, false, "set_flux", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_const_char_ptr",options = "",style = ""
    ) String flux, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{flux};
        sites[68].callCurrent(this, false, "set_flux", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,interactive = false
    )
    public void set_flux(@ParamInfo(name = "Flux",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[69].callCurrent(this, false, "set_flux", params);
    }

    /**
     * Hidden reaction-rate forms use sites 70 to 73, in the same order as the visible ones on 17
     * to 20.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[70].callCurrent(this, false, "set_reaction_rate", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_double",options = "",style = ""
    ) Double reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[71].callCurrent(this, false, "set_reaction_rate", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[72].callCurrent(this, false, "set_reaction_rate", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate(@ParamInfo(name = "Reaction Rate",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[73].callCurrent(this, false, "set_reaction_rate", params);
    }

    /**
     * Hidden reaction forms use sites 74 to 77.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[74].callCurrent(this, false, "set_reaction", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_double",options = "",style = ""
    ) Double reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[75].callCurrent(this, false, "set_reaction", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[76].callCurrent(this, false, "set_reaction", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction(@ParamInfo(name = "Reaction",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[77].callCurrent(this, false, "set_reaction", params);
    }

    /**
     * Hidden explicit reaction-rate forms, three of them again, use sites 78 to 80.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[78].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "c_double",options = "",style = ""
    ) Double reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[79].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_rate_explicit(@ParamInfo(name = "Reaction Rate Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[80].callCurrent(this, false, "set_reaction_rate_explicit", params);
    }

    /**
     * Hidden explicit reaction forms use sites 81 to 83.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[81].callCurrent(this, false, "set_reaction_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "c_double",options = "",style = ""
    ) Double reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[82].callCurrent(this, false, "set_reaction_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_reaction_explicit(@ParamInfo(name = "Reaction Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String reaction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{reaction};
        sites[83].callCurrent(this, false, "set_reaction_explicit", params);
    }

    /**
     * Hidden explicit source forms use sites 84 to 86.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[84].callCurrent(this, false, "set_source_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "c_double",options = "",style = ""
    ) Double source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[85].callCurrent(this, false, "set_source_explicit", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source_explicit(@ParamInfo(name = "Source Explicit",typeName = "c_const_char_ptr",options = "",style = ""
    ) String source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[86].callCurrent(this, false, "set_source_explicit", params);
    }

    /**
     * Hidden source forms use sites 87 to 90.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[87].callCurrent(this, false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_double",options = "",style = ""
    ) Double source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[88].callCurrent(this, false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_const_char_ptr",options = "",style = ""
    ) String source, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{source};
        sites[89].callCurrent(this, false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_source(@ParamInfo(name = "Source",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[90].callCurrent(this, false, "set_source", params);
    }

    /**
     * Hidden vector-source forms use sites 91 to 93 and, like the visible ones, have no Double
     * form.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "CplUserVector",options = ";serialization=false",style = ""
    ) I_CplUserVector vsource, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vsource};
        sites[91].callCurrent(this, false, "set_vector_source", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "c_const_char_ptr",options = "",style = ""
    ) String vsource, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vsource};
        sites[92].callCurrent(this, false, "set_vector_source", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_vector_source(@ParamInfo(name = "Vector Source",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[93].callCurrent(this, false, "set_vector_source", params);
    }

    /**
     * Hidden mass-scale forms use sites 94 to 97.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber massScale, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[94].callCurrent(this, false, "set_mass_scale", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_double",options = "",style = ""
    ) Double massScale, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[95].callCurrent(this, false, "set_mass_scale", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_const_char_ptr",options = "",style = ""
    ) String massScale, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{massScale};
        sites[96].callCurrent(this, false, "set_mass_scale", params);
    }

    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass_scale(@ParamInfo(name = "Mass Scale",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[97].callCurrent(this, false, "set_mass_scale", params);
    }

    /**
     * Hidden mass forms use sites 98 to 101, the last of the mirrored setter block.
     */
    @AutoCompletionInfo(hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "CplUserNumber",options = ";serialization=false",style = ""
    ) I_CplUserNumber mass, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[98].callCurrent(this, false, "set_mass", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_double",options = "",style = ""
    ) Double mass, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[99].callCurrent(this, false, "set_mass", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_const_char_ptr",options = "",style = ""
    ) String mass, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mass};
        sites[100].callCurrent(this, false, "set_mass", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false
    )
    public void set_mass(@ParamInfo(name = "Mass",typeName = "c_LuaFunctionHandle",options = "",style = ""
    ) INVALID_TYPE fct, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{fct};
        sites[101].callCurrent(this, false, "set_mass", params);
    }

    /**
     * Hidden twin of value(). The annotation names the returned value CplUserNumber for the
     * tooling, and it builds a fresh wrapper in the same three steps on sites 102 to 104.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false,valueName = "CplUserNumber",valueTypeName = "CplUserNumber",
            valueOptions = ";serialization=false",valueStyle = ""
    )
    public I_CplUserNumber value(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same empty-argument "value" call as the visible getter, on its own site.
        Object res = sites[102].callCurrent(this, false, "value", params);
        Object pointer = res;
        // Site 103 creates the new wrapper; it is still without a pointer here.
        res = ScriptBytecodeAdapter.castToType(sites[103].callConstructor(CplUserNumber.class),CplUserNumber.class);
        // Site 104 calls setPointer; the Pointer cast has the same behaviour for non-Pointer and
        // null results as in the visible getter.
        sites[104].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_CplUserNumber)ScriptBytecodeAdapter.castToType(res, I_CplUserNumber.class);
    }

    /**
     * Hidden twin of gradient(), using sites 105 to 107 for the call, the constructor and
     * setPointer.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(hide = true,interactive = false,valueName = "CplUserVector",valueTypeName = "CplUserVector",
            valueOptions = ";serialization=false",valueStyle = ""
    )
    public I_CplUserVector gradient(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object res = sites[105].callCurrent(this, false, "gradient", params);
        Object pointer = res;
        res = ScriptBytecodeAdapter.castToType(sites[106].callConstructor(CplUserVector.class),CplUserVector.class);
        // The setPointer step must come before the return, as in the visible gradient.
        sites[107].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_CplUserVector)ScriptBytecodeAdapter.castToType(res, I_CplUserVector.class);
    }

    /**
     * Hidden twin of add_elem_modifier on site 108.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",typeName = "IElemDiscModifier",
            options = ";serialization=false",style = ""
    ) I_IElemDiscModifier elemDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{elemDisc};
        sites[108].callCurrent(this, false, "add_elem_modifier", params);
    }

    /**
     * Hidden twin of set_stationary on site 109; it also sends an empty array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_stationary(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[109].callCurrent(this, false, "set_stationary", params);
    }

    /**
     * Hidden twin of set_error_estimator on site 110, the last "invokeMethod" entry in the table.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,interactive = false
    )
    public void set_error_estimator(@ParamInfo(name = "ErrEstData",typeName = "ErrEstData",
            options = ";serialization=false",style = ""
    ) I_ErrEstData errorEstimatorData, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{errorEstimatorData};
        sites[110].callCurrent(this, false, "set_error_estimator", params);
    }

    /**
     * Links this wrapper to another object of the same interface through setThis and always
     * returns this, so the result can be chained. A null reference is allowed and leaves the
     * object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "ConvectionDiffusionBase1d"
    )
    public I_ConvectionDiffusionBase1d vrl__reference__method(@ParamInfo(
            name = "ConvectionDiffusionBase1d",nullIsValid = true
    ) I_ConvectionDiffusionBase1d reference) {
        CallSite[] sites = $getCallSiteArray();
        // The comparison is Groovy's null-aware inequality, so only a non-null reference reaches
        // setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
            sites[111].callCurrent(this, reference);
        }

        // Returned in both cases, so a null argument yields the current object rather than null.
        return this;
    }

    /**
     * Chooses how the metaclass is found: a subclass asks Groovy to initialise one for its own
     * runtime class, while this exact class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // Comparing against the literal class keeps a subclass from picking up the ClassInfo
        // cached for ConvectionDiffusionBase1d.
        if (this.getClass() != ConvectionDiffusionBase1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo cached = $staticClassInfo;
            ClassInfo info;
            // The first call fills the static cache; later calls on this exact class read it
            // without looking it up again.
            if (cached == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            } else {
                info = cached;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazy getter. It returns the stored metaclass, or builds and stores one when the field is
     * null, for example after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Reading the field once into a local means a non-null value seen by the check is the one
        // returned.
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass that the three GroovyObject methods below dispatch through; passing
     * null makes the next getMetaClass call rebuild the static one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls go through the current metaclass. This two-argument form is distinct
     * from the three-argument invokeMethod the setters reach through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same metaclass as method calls.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes also go through the metaclass, so a replaced metaclass changes all three
     * kinds of dynamic access together.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills the name table in which the position equals the sites[] index used by each method.
     * Entries 0 to 4 serve construction, 5 to 110 the forwarding methods, and 111 the reference
     * method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        // "<$constructor$>" marks a constructor site; together with the setPointer entry after it,
        // this serves the visible value() getter.
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        // Constructor and setPointer pair for the visible gradient() getter.
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        names[81] = "invokeMethod";
        names[82] = "invokeMethod";
        names[83] = "invokeMethod";
        names[84] = "invokeMethod";
        names[85] = "invokeMethod";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "invokeMethod";
        names[89] = "invokeMethod";
        names[90] = "invokeMethod";
        names[91] = "invokeMethod";
        names[92] = "invokeMethod";
        names[93] = "invokeMethod";
        names[94] = "invokeMethod";
        names[95] = "invokeMethod";
        names[96] = "invokeMethod";
        names[97] = "invokeMethod";
        names[98] = "invokeMethod";
        names[99] = "invokeMethod";
        names[100] = "invokeMethod";
        names[101] = "invokeMethod";
        names[102] = "invokeMethod";
        // Constructor and setPointer pair for the hidden value(id) getter.
        names[103] = "<$constructor$>";
        names[104] = "setPointer";
        names[105] = "invokeMethod";
        // Constructor and setPointer pair for the hidden gradient(id) getter.
        names[106] = "<$constructor$>";
        names[107] = "setPointer";
        names[108] = "invokeMethod";
        names[109] = "invokeMethod";
        names[110] = "invokeMethod";
        // Last index, used only by vrl__reference__method.
        names[111] = "setThis";
    }

    /**
     * Builds a new call-site table bound to this class from the name list; it is called only when
     * no cached table is reachable.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest index used plus one: indices 0 to 111 need 112 slots,
        // and any new site index needs this number raised.
        String[] names = new String[112];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ConvectionDiffusionBase1d.class, names);
    }

    /**
     * Returns the shared CallSite array, creating it if this is the first use or if the soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array;
        // The get() result is captured into a local in the same test, so a table collected between
        // the check and the use cannot be handed back as null.
        if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $createCallSiteArray();
            // Unsynchronized publication: two threads may each build a table, and whichever
            // assignment lands last stays cached, while each caller uses the table it built or
            // read.
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
