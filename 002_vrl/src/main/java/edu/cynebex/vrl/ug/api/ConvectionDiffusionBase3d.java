/*
 * Stands in for a 3D convection-diffusion element discretization and keeps no state of its own
 * apart from its meta class. Each public setter puts its single argument into a one-element Object
 * array. It then hands that array, the method name and Boolean false to a three-argument call
 * named invokeMethod, resolved on this object through the meta class. value and gradient forward
 * the same way and wrap the returned Pointer in a fresh CplUserNumber or CplUserVector. Every
 * operation appears twice, once plain and once with an ignored trailing VisualIDRequest, and each
 * copy uses its own numbered slot in one static, lazily built call-site table.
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
 * instantiable=false and groupRoot=false here agree with what __initialize sets at run time:
 * setInstantiable(false) and setClassGroupObject(false). Nothing links the annotation to those
 * calls, so a change to one must be copied to the other by hand.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="ConvectionDiffusionBase3d", category="UG4//SpatialDisc/ElemDisc", allowRemoval=false)
@ObjectInfo(name="ConvectionDiffusionBase3d")
public class ConvectionDiffusionBase3d extends UGObject implements I_ConvectionDiffusionBase3d, GroovyObject {
	/**
	 * Kept at 1. Changing it makes Java serialization reject, with InvalidClassException, any
	 * stream written under the old value.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * ClassInfo of exactly this class, filled on first use by $getStaticMetaClass and shared by
     * all direct instances. Subclass instances take the initMetaClass branch and never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class, set by the constructor and read by every dispatch method below.
     * Being transient, it is not written out with the object, and getMetaClass refills it when it
     * is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray rebuilds the table from the name list whenever the reference is
     * null or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * metaClass is assigned before anything else because __initialize and the call-site dispatch
     * read it. Then one of two branches runs the four registration calls: a direct call on the
     * fast path, or call site 0 when standard meta class handling is turned off.
     */
    public ConvectionDiffusionBase3d() {
        // On the first construction of any instance, this fetch also builds the shared call-site
        // table.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // disabledStandardMetaClass reports whether the Groovy runtime has switched off its
        // standard meta class shortcut. When it has, __initialize is reached through the meta
        // class so that any replaced behaviour applies.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        }
        else {
            // Slot 0 is named __initialize in the name table, so this branch ends up in the same
            // private method, only by dynamic dispatch.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers identity and grouping through four calls resolved on this object: setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName, in slots 1 to 4. The four are
     * always sent in this order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The same literal appears in the ObjectInfo and ComponentInfo annotations. No code ties
        // the three together, so a rename needs all of them edited.
        sites[1].callCurrent(this, "ConvectionDiffusionBase3d");
        // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so no Boolean is
        // allocated per construction.
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        // An empty group name. Together with the false class-group-object flag above, this object
        // registers as no group's root, matching groupRoot=false.
        sites[4].callCurrent(this, "");
    }

    /**
     * Matrix-valued diffusion through slot 5. Like every setter in this class, it checks and
     * converts nothing and only forwards. A null argument arrives at the receiver as params =
     * {null}. Slot 5 resolves to an invokeMethod taking three arguments, which the two-parameter
     * invokeMethod declared below cannot match.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", options=";serialization=false", style="")  final I_CplUserMatrix diffusion) {
        CallSite[] sites = $getCallSiteArray();
        // For one-argument setters params always has length one, whatever the argument is.
        Object[] params = {diffusion};
        // The leading false is passed on unchanged to the receiver. This class never sends true on
        // any setter path.
        sites[5].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Diagonal diffusion as one scalar. A Java call set_diffusion(0.5) boxes the literal to Double
     * and sends params = {0.5} through slot 6. set_diffusion(null) does not compile, because four
     * overloads take unrelated reference types. A cast such as (Double) null is needed to pick
     * this one.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", options="", style="")  final Double diagonalDiffusion) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diagonalDiffusion};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * String form through slot 7. The text travels untouched, and any interpretation of it happens
     * beyond invokeMethod.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", options="", style="")  final String diffusion) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusion};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * The parameter type is INVALID_TYPE while ParamInfo names c_LuaFunctionHandle. Forwarding
     * through slot 8 is identical to the other overloads, so whatever object the caller supplies
     * reaches the receiver as is.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE diffusion) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusion};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Velocity as a coupled vector, through slot 9. The ";serialization=false" option lives only
     * in the annotation and has no effect on this body.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector velocityField) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Varargs velocity. Java gathers the components into one Double[], and params wraps that array
     * once more. So set_velocity(1.0, 2.0, 0.5) sends params = {Double[3]}, length one and not
     * three. With no arguments it sends {Double[0]}, and with an explicit (Double[]) null it sends
     * {null}.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", options="", style="")  final Double ... velocityField) {
        CallSite[] sites = $getCallSiteArray();
        // params holds the caller's array by reference, not a copy, so the receiver sees exactly
        // the Double[] that was passed.
        Object[] params = {velocityField};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Velocity given as a string, through slot 11. The overload is chosen at compile time from the
     * static type String.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", options="", style="")  final String velocityField) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Velocity through slot 12 with the INVALID_TYPE parameter. It follows the same one-element
     * packing as its siblings.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE velocityField) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Flux as a coupled vector, through slot 13. The set_flux family mirrors set_velocity overload
     * for overload, each on its own slot.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Varargs flux through slot 14. set_flux(0.0, 0.0, -1.0) sends params = {Double[3]}. The
     * component count is not checked here against the three dimensions, so a two-element array is
     * forwarded just the same.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_double", options="", style="")  final Double ... flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Flux as a string, through slot 15.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", options="", style="")  final String flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Flux with the INVALID_TYPE parameter, through slot 16.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE flux) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Reaction rate as a coupled number, through slot 17. The four reaction-rate overloads occupy
     * slots 17 to 20 in declaration order.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionRate) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Scalar reaction rate through slot 18. set_reaction_rate(2.0) sends params = {2.0}. A null
     * Double is forwarded as {null}, not rejected.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", options="", style="")  final Double reactionRate) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Reaction rate as a string, through slot 19.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", options="", style="")  final String reactionRate) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Reaction rate with the INVALID_TYPE parameter, through slot 20.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE reactionRate) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Reaction term as a coupled number, through slot 21. The target is named set_reaction,
     * distinct from set_reaction_rate, and slots 21 to 24 serve this family.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Scalar reaction through slot 22. Boxing lets a primitive double argument select this
     * overload.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", options="", style="")  final Double reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Reaction as a string, through slot 23.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", options="", style="")  final String reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Reaction with the INVALID_TYPE parameter, through slot 24.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE reaction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * The explicit reaction rate has three overloads only, with no INVALID_TYPE form. This
     * coupled-number form uses slot 25.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionRateExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * Scalar explicit reaction rate through slot 26.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", options="", style="")  final Double reactionRateExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * Explicit reaction rate as a string, through slot 27.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="", style="")  final String reactionRateExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * set_reaction_explicit likewise has just number, double and string forms. This is the
     * coupled-number form on slot 28.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Scalar explicit reaction through slot 29.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", options="", style="")  final Double reactionExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Explicit reaction as a string, through slot 30.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", options="", style="")  final String reactionExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Explicit source, again in three forms only. The coupled number goes through slot 31.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber sourceExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Scalar explicit source through slot 32. set_source_explicit(1.0) sends params = {1.0}.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", options="", style="")  final Double sourceExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Explicit source as a string, through slot 33.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", options="", style="")  final String sourceExplicit) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Scalar-valued source as a coupled number, through slot 34. The set_source family spans slots
     * 34 to 37.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Scalar source through slot 35.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="")  final Double source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Source as a string, through slot 36.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="")  final String source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Source with the INVALID_TYPE parameter, through slot 37.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * set_vector_source has no Double overload, unlike set_velocity and set_flux. A call with
     * plain doubles therefore fails to compile rather than being forwarded. This coupled-vector
     * form uses slot 38.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector vectorSource) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Vector source as a string, through slot 39.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", options="", style="")  final String vectorSource) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Vector source with the INVALID_TYPE parameter, through slot 40.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE vectorSource) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Mass scale as a coupled number, through slot 41. The mass-scale overloads take slots 41 to
     * 44.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Scalar mass scale through slot 42. set_mass_scale(0.0) is forwarded as {0.0} without any
     * zero check here.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", options="", style="")  final Double massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Mass scale as a string, through slot 43.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", options="", style="")  final String massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Mass scale with the INVALID_TYPE parameter, through slot 44.
     */
    @MethodInfo(noGUI=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE massScale) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Mass term as a coupled number, through slot 45. The set_mass overloads occupy slots 45 to
     * 48, the last public setter block before the getters.
     */
    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Scalar mass through slot 46.
     */
    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_double", options="", style="")  final Double mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Mass as a string, through slot 47.
     */
    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", options="", style="")  final String mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Mass with the INVALID_TYPE parameter, through slot 48.
     */
    @MethodInfo(noGUI=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE mass) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Fetches a pointer through slot 49 and wraps it in a CplUserNumber created through slot 50.
     * setPointer, in slot 51, puts the pointer into the new object.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserNumber value() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array, never null, so the receiver is asked for "value" with zero arguments.
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "value", params);
        Object ptr = result;
        // wrap the returned native pointer in a new CplUserNumber
        CplUserNumber ret = (CplUserNumber) ScriptBytecodeAdapter.castToType(sites[50].callConstructor(CplUserNumber.class), CplUserNumber.class);
        // createPojoWrapper tags ptr with the static type Pointer, so setPointer(Pointer) is
        // selected even when ptr is null. castToType throws GroovyCastException if the result is
        // neither null nor a Pointer.
        sites[51].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        result = ret;
        // A null result from invokeMethod still yields a new, non-null CplUserNumber that was
        // handed null through setPointer. Since every call constructs a fresh object, == between
        // two results is always false.
        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    /**
     * Vector counterpart of value, on slots 52 (fetch), 53 (CplUserVector constructor) and 54
     * (setPointer).
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector gradient() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The result is not inspected before wrapping. Only the Pointer cast below can fail, and
        // only on a non-Pointer value.
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "gradient", params);
        Object ptr = result;
        // wrap the returned native pointer in a new CplUserVector
        CplUserVector ret = (CplUserVector) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(CplUserVector.class), CplUserVector.class);
        // The same Pointer-typed wrapping as in value, so overload choice in setPointer does not
        // depend on the runtime class of ptr.
        sites[54].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        result = ret;
        // The cast to the interface cannot fail here, since ret is a concrete CplUserVector built
        // just above.
        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    /**
     * Adds a modifier through slot 55. The name says add rather than set, but this body only
     * forwards, so whether repeated calls accumulate is decided by the receiver.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="")  final I_IElemDiscModifier elemModifier) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemModifier};
        sites[55].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

    /**
     * The one parameterless setter, through slot 56. It sends Object[0], never null.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

    /**
     * Error estimator data through slot 57, with the usual one-element packing.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="")  final I_ErrEstData errorEstimator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorEstimator};
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Hidden twin of the matrix set_diffusion, on slot 58. _idRequest is accepted and dropped, so
     * the receiver gets the same single-element params as from the plain overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="CplUserMatrix", options=";serialization=false", style="")  final I_CplUserMatrix diffusion, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusion};
        // Only the first parameter goes into params. The VisualIDRequest is never forwarded from
        // this or any other hidden overload.
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Hidden scalar diffusion through slot 59. Apart from the slot number it behaves exactly like
     * the plain Double overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diagonal Diffusion", typeName="c_double", options="", style="")  final Double diagonalDiffusion, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diagonalDiffusion};
        sites[59].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Hidden string diffusion through slot 60.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_const_char_ptr", options="", style="")  final String diffusion, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusion};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Hidden INVALID_TYPE diffusion through slot 61.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diffusion(@ParamInfo(name="Diffusion", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE diffusion, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusion};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_diffusion", params);
    }

    /**
     * Hidden vector velocity through slot 62.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector velocityField, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Takes Double[] rather than varargs, so callers build the array themselves. set_velocity(new
     * Double[]{1.0, 2.0, 0.5}, req) yields params = {Double[3]}, the same shape the varargs
     * overload sends.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_double", options="", style="")  final Double[] velocityField, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[63].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Hidden string velocity through slot 64.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_const_char_ptr", options="", style="")  final String velocityField, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Hidden INVALID_TYPE velocity through slot 65.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="Velocity Field", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE velocityField, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {velocityField};
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
    }

    /**
     * Hidden vector flux through slot 66.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector flux, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Hidden flux array through slot 67. A null array is forwarded as {null}.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_double", options="", style="")  final Double[] flux, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[67].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Hidden string flux through slot 68.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_const_char_ptr", options="", style="")  final String flux, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[68].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Hidden INVALID_TYPE flux through slot 69.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_flux(@ParamInfo(name="Flux", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE flux, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {flux};
        sites[69].callCurrent(this, Boolean.valueOf(false), "set_flux", params);
    }

    /**
     * Hidden coupled reaction rate through slot 70. The hidden reaction-rate block uses slots 70
     * to 73, offset by 53 from the plain ones.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionRate, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[70].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Hidden scalar reaction rate through slot 71.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_double", options="", style="")  final Double reactionRate, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[71].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Hidden string reaction rate through slot 72.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_const_char_ptr", options="", style="")  final String reactionRate, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[72].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Hidden INVALID_TYPE reaction rate through slot 73.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate(@ParamInfo(name="Reaction Rate", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE reactionRate, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRate};
        sites[73].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate", params);
    }

    /**
     * Hidden coupled reaction through slot 74.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reaction, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[74].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Hidden scalar reaction through slot 75.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_double", options="", style="")  final Double reaction, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[75].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Hidden string reaction through slot 76.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_const_char_ptr", options="", style="")  final String reaction, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[76].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Hidden INVALID_TYPE reaction through slot 77.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction(@ParamInfo(name="Reaction", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE reaction, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reaction};
        sites[77].callCurrent(this, Boolean.valueOf(false), "set_reaction", params);
    }

    /**
     * Hidden coupled explicit reaction rate through slot 78. As in the plain set, no INVALID_TYPE
     * form follows.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionRateExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[78].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * Hidden scalar explicit reaction rate through slot 79.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_double", options="", style="")  final Double reactionRateExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[79].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * Hidden string explicit reaction rate through slot 80.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_rate_explicit(@ParamInfo(name="Reaction Rate Explicit", typeName="c_const_char_ptr", options="", style="")  final String reactionRateExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionRateExplicit};
        sites[80].callCurrent(this, Boolean.valueOf(false), "set_reaction_rate_explicit", params);
    }

    /**
     * Hidden coupled explicit reaction through slot 81.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber reactionExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[81].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Hidden scalar explicit reaction through slot 82.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_double", options="", style="")  final Double reactionExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[82].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Hidden string explicit reaction through slot 83.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_reaction_explicit(@ParamInfo(name="Reaction Explicit", typeName="c_const_char_ptr", options="", style="")  final String reactionExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {reactionExplicit};
        sites[83].callCurrent(this, Boolean.valueOf(false), "set_reaction_explicit", params);
    }

    /**
     * Hidden coupled explicit source through slot 84.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber sourceExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[84].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Hidden scalar explicit source through slot 85.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_double", options="", style="")  final Double sourceExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[85].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Hidden string explicit source through slot 86.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source_explicit(@ParamInfo(name="Source Explicit", typeName="c_const_char_ptr", options="", style="")  final String sourceExplicit, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sourceExplicit};
        sites[86].callCurrent(this, Boolean.valueOf(false), "set_source_explicit", params);
    }

    /**
     * Hidden coupled source through slot 87.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber source, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[87].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Hidden scalar source through slot 88.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="")  final Double source, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[88].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Hidden string source through slot 89.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="")  final String source, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[89].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Hidden INVALID_TYPE source through slot 90.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_source(@ParamInfo(name="Source", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE source, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[90].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * Hidden vector source through slot 91. Like the plain family it has no Double overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="CplUserVector", options=";serialization=false", style="")  final I_CplUserVector vectorSource, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[91].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Hidden string vector source through slot 92.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_const_char_ptr", options="", style="")  final String vectorSource, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[92].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Hidden INVALID_TYPE vector source through slot 93.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_vector_source(@ParamInfo(name="Vector Source", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE vectorSource, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vectorSource};
        sites[93].callCurrent(this, Boolean.valueOf(false), "set_vector_source", params);
    }

    /**
     * Hidden coupled mass scale through slot 94.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber massScale, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[94].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Hidden scalar mass scale through slot 95.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_double", options="", style="")  final Double massScale, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[95].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Hidden string mass scale through slot 96.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_const_char_ptr", options="", style="")  final String massScale, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[96].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Hidden INVALID_TYPE mass scale through slot 97.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass_scale(@ParamInfo(name="Mass Scale", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE massScale, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {massScale};
        sites[97].callCurrent(this, Boolean.valueOf(false), "set_mass_scale", params);
    }

    /**
     * Hidden coupled mass through slot 98.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="CplUserNumber", options=";serialization=false", style="")  final I_CplUserNumber mass, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[98].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Hidden scalar mass through slot 99.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_double", options="", style="")  final Double mass, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[99].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Hidden string mass through slot 100.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_const_char_ptr", options="", style="")  final String mass, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[100].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Hidden INVALID_TYPE mass through slot 101.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_mass(@ParamInfo(name="Mass", typeName="c_LuaFunctionHandle", options="", style="")  final INVALID_TYPE mass, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mass};
        sites[101].callCurrent(this, Boolean.valueOf(false), "set_mass", params);
    }

    /**
     * Hidden twin of value on slots 102 to 104. The annotation's value fields name the returned
     * CplUserNumber, and the wrapping steps are identical to the plain value.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="CplUserNumber", valueTypeName="CplUserNumber", valueStyle="", valueOptions=";serialization=false")
    public I_CplUserNumber value(VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The same "value" request as the plain overload, made through its own slot, so both
        // overloads link their sites independently.
        Object result = sites[102].callCurrent(this, Boolean.valueOf(false), "value", params);
        Object ptr = result;
        CplUserNumber ret = (CplUserNumber) ScriptBytecodeAdapter.castToType(sites[103].callConstructor(CplUserNumber.class), CplUserNumber.class);
        // A null or mistyped result behaves as in value: null gives a wrapper around a null
        // pointer, and anything else non-Pointer raises GroovyCastException.
        sites[104].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        result = ret;
        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(result, I_CplUserNumber.class);
    }

    /**
     * Hidden twin of gradient on slots 105 to 107, returning a fresh CplUserVector on every call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="CplUserVector", valueTypeName="CplUserVector", valueStyle="", valueOptions=";serialization=false")
    public I_CplUserVector gradient(VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[105].callCurrent(this, Boolean.valueOf(false), "gradient", params);
        Object ptr = result;
        CplUserVector ret = (CplUserVector) ScriptBytecodeAdapter.castToType(sites[106].callConstructor(CplUserVector.class), CplUserVector.class);
        // Pointer-typed wrapping again, so setPointer is chosen by the declared type and not by
        // whatever ptr holds.
        sites[107].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        result = ret;
        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(result, I_CplUserVector.class);
    }

    /**
     * Hidden add_elem_modifier through slot 108.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="")  final I_IElemDiscModifier elemModifier, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemModifier};
        sites[108].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

    /**
     * Hidden set_stationary through slot 109. It still sends an empty, non-null array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_stationary(VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[109].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

    /**
     * Hidden error estimator setter through slot 110, the last invokeMethod slot in the table.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="")  final I_ErrEstData errorEstimator, VisualIDRequest _idRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errorEstimator};
        sites[110].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * A non-null argument is passed to setThis through slot 111. The method returns this rather
     * than the argument either way. With null, as nullIsValid allows, setThis is skipped and the
     * object is left as it was.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="ConvectionDiffusionBase3d")
    public I_ConvectionDiffusionBase3d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionBase3d", nullIsValid=true)  final I_ConvectionDiffusionBase3d reference) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy equality, which against null amounts to a plain null
        // test.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[111].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass instance, initMetaClass(this) looks up the meta class of the real runtime
     * class. The cached ClassInfo below belongs to this exact class and is only used when
     * getClass() matches it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConvectionDiffusionBase3d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // Lazy fill without locking. Concurrent first calls may each look up the ClassInfo, and
        // each stores the entry for this same class.
        if (info == null) {
            $staticClassInfo = (info = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    /**
     * metaClass can only be null after setMetaClass(null) or after the transient field was skipped
     * during deserialization. Either way it is refilled here from the class-level meta class.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * No null check. A null stored here is replaced on the next getMetaClass call, which
     * invokeMethod, getProperty and setProperty all go through.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject's two-argument dispatch entry, handing name and args to the current meta class.
     * The setters' invokeMethod call sites pass three arguments and so do not match this method.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the meta class with no local fields or fallbacks.
     */
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes are likewise delegated, so any property handling lives in the meta class.
     */
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Slot number to method name. Entry i is the name that sites[i] dispatches to, so sites[5]
     * calls invokeMethod and sites[51] calls setPointer. Slots are addressed only by number.
     * Inserting or removing a method means renumbering every sites[...] use after it and shifting
     * these entries in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Read only by the constructor's fallback branch, taken when standard meta class handling
        // is disabled.
        names[0] = "__initialize";
        // Slots 1 to 4 match the four registration calls in __initialize, in the same order.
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
        // <$constructor$> marks a constructor site used through callConstructor. Slots 50 and 51
        // serve value, and slots 103 and 104 repeat the pair for its hidden twin.
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        // Constructor and setPointer pair for gradient. Slots 106 and 107 repeat it for the hidden
        // gradient.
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
        names[103] = "<$constructor$>";
        names[104] = "setPointer";
        names[105] = "invokeMethod";
        names[106] = "<$constructor$>";
        names[107] = "setPointer";
        names[108] = "invokeMethod";
        names[109] = "invokeMethod";
        names[110] = "invokeMethod";
        // The last slot, index 111, which is why $createCallSiteArray allocates 112 names.
        names[111] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest slot plus one. With 111 or fewer, names[111] above throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[112];
        $createCallSiteArray_1(names);
        // Each site is bound to this class as owner and resolved on its first call. Keeping the
        // table avoids repeating that resolution on every method call.
        return new CallSiteArray(ConvectionDiffusionBase3d.class, names);
    }

    /**
     * Returns the cached table or rebuilds it. Short-circuit order matters: when the reference
     * itself is null, get() is never called. A reference the garbage collector has cleared also
     * triggers a rebuild, and the sites are then resolved afresh.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // No synchronization. Threads rebuilding at the same moment each build a complete
            // table from the same names, and the last assignment is the one kept.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the backing CallSite array itself, so the numbers used in sites[...] index
        // straight into it.
        return array.array;
    }
}
