/*
 * Exposes a finite-volume convection-diffusion element discretization object as a visual component
 * whose public operations carry no logic of their own: each packs its arguments into an Object
 * array and forwards them through a Groovy call site on this object. Most calls reach a
 * three-argument invokeMethod with false, the operation name and the argument array, while value
 * and gradient also wrap the returned Pointer in a new CplUserNumber or CplUserVector through
 * setPointer. A constructor first sets the instance meta class and runs __initialize, which sets
 * the class name, the instantiable flag, the group flags and the group name, and only then invokes
 * the underlying constructor. Shared state is a soft-referenced static table of 120 call-site
 * names, a cached static ClassInfo and a transient per-instance meta class. Every visible
 * operation has a hidden twin taking a VisualIDRequest that forwards through its own call site.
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
 * The class implements GroovyObject directly, so it must supply getMetaClass, setMetaClass,
 * invokeMethod, getProperty and setProperty itself, all of which appear near the end and route
 * through the per-instance meta class.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConvectionDiffusionFV1", category = "UG4//SpatialDisc/ElemDisc",allowRemoval=false)
@ObjectInfo(name = "ConvectionDiffusionFV1")
public class ConvectionDiffusionFV1 extends UGObject implements I_ConvectionDiffusionFV1, GroovyObject {

    /**
     * Explicit serialization version; if the class is serializable through its superclass, adding
     * or removing members does not by itself change the version that Java serialization checks.
     */
    private static final long serialVersionUID = 1;

    /**
     * No-argument constructor, used when the object is created first and its constructor method is
     * called later; it sets up the meta class and class metadata but never invokes the underlying
     * constructor.
     */
    public ConvectionDiffusionFV1() {
        // Assigned first so the object has its meta class before anything is dispatched on it,
        // including the call-site path in the else branch below.
        metaClass = $getStaticMetaClass();

        // When the Groovy runtime reports the standard meta class as not disabled, __initialize is
        // called directly; otherwise call site 0, also named __initialize, routes the same call
        // through dynamic dispatch so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Site 0 resolves to "__initialize" in the name table, so both branches end in the
            // same initialization.
            $getCallSiteArray()[0].callCurrent(this);
        }

    }

    /**
     * Builds the object and immediately invokes the underlying constructor with the function and
     * subset strings; for example new ConvectionDiffusionFV1("c", "Inner") runs __initialize and
     * then invokeConstructor("c", "Inner").
     */
    public ConvectionDiffusionFV1(@ParamInfo(options = "", style = "", name = "Function(s)", typeName = "c_const_char_ptr") String function, @ParamInfo(options = "", style = "", name = "Subset(s)", typeName = "c_const_char_ptr") String subset) {
        // Same ordering as the no-argument constructor: meta class first, then class metadata,
        // then the constructor call.
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[1].callCurrent(this);
        }


        // temp is declared as Object[], so Java selects the callCurrent overload that takes an
        // argument array and the two strings arrive as two separate arguments; declaring it as
        // plain Object would instead pass one array argument.
        Object[] temp = new Object[]{function, subset};
        // Site 2 is "invokeConstructor"; it runs only after __initialize so the class name and
        // group settings are already in place when it executes.
        $getCallSiteArray()[2].callCurrent(this, temp);

    }

    /**
     * Records class metadata on this object through four call sites in a fixed order: class name
     * (site 3), instantiable flag (site 4), group-object flag (site 5) and group name (site 6).
     */
    private void __initialize() {
        // The literal matches the class simple name and the name given in the annotations above,
        // so renaming one without the others makes them disagree.
        $getCallSiteArray()[3].callCurrent(this, "ConvectionDiffusionFV1");
        // Both flags are the literal true; no constructor path passes any other value.
        $getCallSiteArray()[4].callCurrent(this, true);
        $getCallSiteArray()[5].callCurrent(this, true);
        // The group name uses the same string as the class name, consistent with this class being
        // marked as a group root.
        $getCallSiteArray()[6].callCurrent(this, "ConvectionDiffusionFV1");
    }

    /**
     * Constructor entry point for callers that made the object with the no-argument constructor;
     * it forwards only to invokeConstructor through site 7 and does not repeat __initialize,
     * because whichever Java constructor created the object already ran it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(options = "", style = "", name = "Function(s)", typeName = "c_const_char_ptr") String function, @ParamInfo(options = "", style = "", name = "Subset(s)", typeName = "c_const_char_ptr") String subset) {
        // As in the two-argument constructor, the Object[] declaration makes the strings two
        // separate call arguments.
        Object[] temp = new Object[]{function, subset};
        $getCallSiteArray()[7].callCurrent(this, temp);
    }

    /**
     * Sets the upwind shapes object; like every setter below it builds a one-element array and
     * forwards it without inspecting or checking the value, so a null argument is passed on as a
     * null element.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(options = ";serialization=false", style = "", name = "IConvectionShapes", typeName = "IConvectionShapes") I_IConvectionShapes upwind) {
        // temp is declared as Object, not Object[], so the array stays a single value instead of
        // being spread into arguments.
        Object temp = new Object[]{upwind};
        // Site 8 is "invokeMethod", called on this with three arguments: false, the operation name
        // and the argument array; all visible setters share this shape and differ only in site
        // index and name.
        $getCallSiteArray()[8].callCurrent(this, false, "set_upwind", temp);
    }

    /**
     * Forwards a singular sources-and-sinks object under the name set_singular_sources_and_sinks
     * through site 9.
     */
    @MethodInfo(noGUI = true)
    public void set_singular_sources_and_sinks(@ParamInfo(options = ";serialization=false", style = "", name = "Singular Sources and Sinks", typeName = "CdSingularSourcesAndSinks") I_CdSingularSourcesAndSinks sourcesAndSinks) {
        Object temp = new Object[]{sourcesAndSinks};
        $getCallSiteArray()[9].callCurrent(this, false, "set_singular_sources_and_sinks", temp);
    }

    /**
     * First of four set_diffusion overloads (matrix, diagonal double, string, Lua function
     * handle); all forward under the same name, so only the runtime type of the single array
     * element tells them apart further on.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(options = ";serialization=false", style = "", name = "Diffusion", typeName = "CplUserMatrix") I_CplUserMatrix diffusion) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[10].callCurrent(this, false, "set_diffusion", temp);
    }

    /**
     * Diagonal form: a single boxed Double travels in the array, and a null Double is forwarded as
     * is.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diagonal Diffusion", typeName = "c_double") Double diagonalDiffusion) {
        Object temp = new Object[]{diagonalDiffusion};
        $getCallSiteArray()[11].callCurrent(this, false, "set_diffusion", temp);
    }

    /**
     * String form of the diffusion, forwarded unchanged through site 12.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diffusion", typeName = "c_const_char_ptr") String diffusion) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[12].callCurrent(this, false, "set_diffusion", temp);
    }

    /**
     * Handle form, declared with INVALID_TYPE on the Java side while the annotation names the type
     * c_LuaFunctionHandle; it forwards through site 13.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diffusion", typeName = "c_LuaFunctionHandle") INVALID_TYPE diffusion) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[13].callCurrent(this, false, "set_diffusion", temp);
    }

    /**
     * First of four set_velocity overloads: vector object, doubles, string and handle, all
     * forwarded under the name set_velocity.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(options = ";serialization=false", style = "", name = "Velocity Field", typeName = "CplUserVector") I_CplUserVector velocity) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[14].callCurrent(this, false, "set_velocity", temp);
    }

    /**
     * Varargs form; Java collects the doubles into one Double[] before the body runs.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_double") Double... velocity) {
        // The whole Double[] becomes the single element, so set_velocity(1.0, 2.0) yields
        // {Double[]{1.0, 2.0}}, a call with no values yields {Double[0]}, and an explicit null
        // array yields {null}.
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[15].callCurrent(this, false, "set_velocity", temp);
    }

    /**
     * String form of the velocity field, forwarded through site 16.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_const_char_ptr") String velocity) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[16].callCurrent(this, false, "set_velocity", temp);
    }

    /**
     * Handle form of the velocity field, forwarded through site 17.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_LuaFunctionHandle") INVALID_TYPE velocity) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[17].callCurrent(this, false, "set_velocity", temp);
    }

    /**
     * set_flux has the same four shapes as set_velocity, with the name set_flux and sites 18 to
     * 21.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(options = ";serialization=false", style = "", name = "Flux", typeName = "CplUserVector") I_CplUserVector flux) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[18].callCurrent(this, false, "set_flux", temp);
    }

    /**
     * Varargs again: set_flux(0.5, 0.0) forwards {Double[]{0.5, 0.0}} as a single argument.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_double") Double... flux) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[19].callCurrent(this, false, "set_flux", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_const_char_ptr") String flux) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[20].callCurrent(this, false, "set_flux", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_LuaFunctionHandle") INVALID_TYPE flux) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[21].callCurrent(this, false, "set_flux", temp);
    }

    /**
     * set_reaction_rate accepts a number object, a double, a string or a handle, forwarded through
     * sites 22 to 25.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Rate", typeName = "CplUserNumber") I_CplUserNumber reactionRate) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[22].callCurrent(this, false, "set_reaction_rate", temp);
    }

    /**
     * A boxed Double, so null can reach the forwarded array unchecked.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_double") Double reactionRate) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[23].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_const_char_ptr") String reactionRate) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[24].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_LuaFunctionHandle") INVALID_TYPE reactionRate) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[25].callCurrent(this, false, "set_reaction_rate", temp);
    }

    /**
     * set_reaction uses the same four input shapes as set_reaction_rate, through sites 26 to 29.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction", typeName = "CplUserNumber") I_CplUserNumber reaction) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[26].callCurrent(this, false, "set_reaction", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_double") Double reaction) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[27].callCurrent(this, false, "set_reaction", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_const_char_ptr") String reaction) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[28].callCurrent(this, false, "set_reaction", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_LuaFunctionHandle") INVALID_TYPE reaction) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[29].callCurrent(this, false, "set_reaction", temp);
    }

    /**
     * The explicit reaction-rate setter is offered as a number object, a double or a string,
     * through sites 30 to 32.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Rate Explicit", typeName = "CplUserNumber") I_CplUserNumber reactionRateExplicit) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[30].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = "", style = "", name = "Reaction Rate Explicit", typeName = "c_double") Double reactionRateExplicit) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[31].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = "", style = "", name = "Reaction Rate Explicit", typeName = "c_const_char_ptr") String reactionRateExplicit) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[32].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    /**
     * Explicit reaction setter in the same three shapes, through sites 33 to 35.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Explicit", typeName = "CplUserNumber") I_CplUserNumber reactionExplicit) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[33].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(options = "", style = "", name = "Reaction Explicit", typeName = "c_double") Double reactionExplicit) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[34].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(@ParamInfo(options = "", style = "", name = "Reaction Explicit", typeName = "c_const_char_ptr") String reactionExplicit) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[35].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    /**
     * Explicit source setter in the same three shapes, through sites 36 to 38.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Source Explicit", typeName = "CplUserNumber") I_CplUserNumber sourceExplicit) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[36].callCurrent(this, false, "set_source_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(options = "", style = "", name = "Source Explicit", typeName = "c_double") Double sourceExplicit) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[37].callCurrent(this, false, "set_source_explicit", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_source_explicit(@ParamInfo(options = "", style = "", name = "Source Explicit", typeName = "c_const_char_ptr") String sourceExplicit) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[38].callCurrent(this, false, "set_source_explicit", temp);
    }

    /**
     * set_source accepts a number object, a double, a string or a handle, through sites 39 to 42.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(options = ";serialization=false", style = "", name = "Source", typeName = "CplUserNumber") I_CplUserNumber source) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[39].callCurrent(this, false, "set_source", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_double") Double source) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[40].callCurrent(this, false, "set_source", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_const_char_ptr") String source) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[41].callCurrent(this, false, "set_source", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_LuaFunctionHandle") INVALID_TYPE source) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[42].callCurrent(this, false, "set_source", temp);
    }

    /**
     * The vector source is offered as a vector object, a string or a handle, through sites 43 to
     * 45; no scalar double form is declared.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(options = ";serialization=false", style = "", name = "Vector Source", typeName = "CplUserVector") I_CplUserVector vectorSource) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[43].callCurrent(this, false, "set_vector_source", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(options = "", style = "", name = "Vector Source", typeName = "c_const_char_ptr") String vectorSource) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[44].callCurrent(this, false, "set_vector_source", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_vector_source(@ParamInfo(options = "", style = "", name = "Vector Source", typeName = "c_LuaFunctionHandle") INVALID_TYPE vectorSource) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[45].callCurrent(this, false, "set_vector_source", temp);
    }

    /**
     * set_mass_scale in four shapes through sites 46 to 49.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(options = ";serialization=false", style = "", name = "Mass Scale", typeName = "CplUserNumber") I_CplUserNumber massScale) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[46].callCurrent(this, false, "set_mass_scale", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_double") Double massScale) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[47].callCurrent(this, false, "set_mass_scale", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_const_char_ptr") String massScale) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[48].callCurrent(this, false, "set_mass_scale", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_LuaFunctionHandle") INVALID_TYPE massScale) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[49].callCurrent(this, false, "set_mass_scale", temp);
    }

    /**
     * set_mass in four shapes through sites 50 to 53; it forwards under the name set_mass,
     * distinct from set_mass_scale.
     */
    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(options = ";serialization=false", style = "", name = "Mass", typeName = "CplUserNumber") I_CplUserNumber mass) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[50].callCurrent(this, false, "set_mass", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_double") Double mass) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[51].callCurrent(this, false, "set_mass", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_const_char_ptr") String mass) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[52].callCurrent(this, false, "set_mass", temp);
    }

    @MethodInfo(noGUI = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_LuaFunctionHandle") INVALID_TYPE mass) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[53].callCurrent(this, false, "set_mass", temp);
    }

    /**
     * Fetches a value through invokeMethod and wraps it in a fresh CplUserNumber, so each call
     * returns a new wrapper object rather than a cached one.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value() {
        // The empty array means the forwarded call carries no arguments besides false and the
        // name; the result arrives as a plain Object.
        Object object = $getCallSiteArray()[54].callCurrent(this, false, "value", new Object[0]);

        // Site 55 is the constructor marker in the name table, so this creates a CplUserNumber
        // with its no-argument constructor.
        Object temp =
                $getCallSiteArray()[55].callConstructor(CplUserNumber.class);

        // castToType raises a Groovy cast exception if the constructor yields something that is
        // not a CplUserNumber.
        CplUserNumber user = (CplUserNumber) ScriptBytecodeAdapter.castToType(temp, CplUserNumber.class);

        // Site 56 is "setPointer"; the result is cast to Pointer, which fails with a cast
        // exception for a non-Pointer value and leaves null as null, then wrapped so Groovy
        // selects the setPointer overload by the declared Pointer type.
        $getCallSiteArray()[56].call(user, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));

        // The wrapper is returned through the interface type so callers depend only on
        // I_CplUserNumber.
        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(user, I_CplUserNumber.class);
    }

    /**
     * Same three steps as value, but with a CplUserVector wrapper and sites 57 to 59.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient() {
        // Forwarded under the name gradient with no arguments.
        Object object = $getCallSiteArray()[57].callCurrent(this, false, "gradient", new Object[0]);

        Object temp =
                $getCallSiteArray()[58].callConstructor(CplUserVector.class);

        CplUserVector user = (CplUserVector) ScriptBytecodeAdapter.castToType(temp, CplUserVector.class);

        // The vector wrapper receives the Pointer through setPointer, exactly as in value.
        $getCallSiteArray()[59].call(user, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));

        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(user, I_CplUserVector.class);
    }

    /**
     * Forwards an element modifier under the name add_elem_modifier through site 60; the wrapper
     * keeps no list or count of its own.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(options = ";serialization=false", style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier) {
        Object temp = new Object[]{modifier};
        $getCallSiteArray()[60].callCurrent(this, false, "add_elem_modifier", temp);
    }

    /**
     * Takes no parameters; it forwards through site 61 with an empty argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // new Object[0], not null, is passed so the receiving call always gets an array.
        $getCallSiteArray()[61].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards error-estimator data through site 62.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(options = ";serialization=false", style = "", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData errorEstimator) {
        Object temp = new Object[]{errorEstimator};
        $getCallSiteArray()[62].callCurrent(this, false, "set_error_estimator", temp);
    }

    /**
     * Hidden twin of the constructor method that also receives a VisualIDRequest; only function
     * and subset are forwarded, through site 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(options = "", style = "", name = "Function(s)", typeName = "c_const_char_ptr") String function, @ParamInfo(options = "", style = "", name = "Subset(s)", typeName = "c_const_char_ptr") String subset, VisualIDRequest id) {
        // Declared as Object[], so the two strings again become separate arguments of
        // invokeConstructor.
        Object[] temp = new Object[]{function, subset};
        $getCallSiteArray()[63].callCurrent(this, temp);
    }

    /**
     * Each hidden overload from here to set_error_estimator mirrors the visible method of the same
     * name and parameters plus a trailing VisualIDRequest, uses its own call site from 64 to 118,
     * and forwards only the value argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_upwind(@ParamInfo(options = ";serialization=false", style = "", name = "IConvectionShapes", typeName = "IConvectionShapes") I_IConvectionShapes upwind, VisualIDRequest id) {
        Object temp = new Object[]{upwind};
        $getCallSiteArray()[64].callCurrent(this, false, "set_upwind", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_singular_sources_and_sinks(@ParamInfo(options = ";serialization=false", style = "", name = "Singular Sources and Sinks", typeName = "CdSingularSourcesAndSinks") I_CdSingularSourcesAndSinks sourcesAndSinks, VisualIDRequest id) {
        Object temp = new Object[]{sourcesAndSinks};
        $getCallSiteArray()[65].callCurrent(this, false, "set_singular_sources_and_sinks", temp);
    }

    /**
     * Hidden matrix form of set_diffusion; the other three diffusion shapes follow through sites
     * 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(@ParamInfo(options = ";serialization=false", style = "", name = "Diffusion", typeName = "CplUserMatrix") I_CplUserMatrix diffusion, VisualIDRequest id) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[66].callCurrent(this, false, "set_diffusion", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diagonal Diffusion", typeName = "c_double") Double diagonalDiffusion, VisualIDRequest id) {
        Object temp = new Object[]{diagonalDiffusion};
        $getCallSiteArray()[67].callCurrent(this, false, "set_diffusion", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diffusion", typeName = "c_const_char_ptr") String diffusion, VisualIDRequest id) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[68].callCurrent(this, false, "set_diffusion", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(@ParamInfo(options = "", style = "", name = "Diffusion", typeName = "c_LuaFunctionHandle") INVALID_TYPE diffusion, VisualIDRequest id) {
        Object temp = new Object[]{diffusion};
        $getCallSiteArray()[69].callCurrent(this, false, "set_diffusion", temp);
    }

    /**
     * Hidden velocity overloads, sites 70 to 73, in the same order as the visible ones.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(@ParamInfo(options = ";serialization=false", style = "", name = "Velocity Field", typeName = "CplUserVector") I_CplUserVector velocity, VisualIDRequest id) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[70].callCurrent(this, false, "set_velocity", temp);
    }

    /**
     * The doubles arrive as a plain Double[] rather than varargs, because the VisualIDRequest
     * parameter comes last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_double") Double[] velocity, VisualIDRequest id) {
        // The array is wrapped exactly as in the visible varargs form, so both produce the same
        // single-element argument array.
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[71].callCurrent(this, false, "set_velocity", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_const_char_ptr") String velocity, VisualIDRequest id) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[72].callCurrent(this, false, "set_velocity", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(@ParamInfo(options = "", style = "", name = "Velocity Field", typeName = "c_LuaFunctionHandle") INVALID_TYPE velocity, VisualIDRequest id) {
        Object temp = new Object[]{velocity};
        $getCallSiteArray()[73].callCurrent(this, false, "set_velocity", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(@ParamInfo(options = ";serialization=false", style = "", name = "Flux", typeName = "CplUserVector") I_CplUserVector flux, VisualIDRequest id) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[74].callCurrent(this, false, "set_flux", temp);
    }

    /**
     * Hidden double form of set_flux; for example Double[]{1.0} becomes {Double[]{1.0}} before
     * forwarding through site 75.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_double") Double[] flux, VisualIDRequest id) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[75].callCurrent(this, false, "set_flux", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_const_char_ptr") String flux, VisualIDRequest id) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[76].callCurrent(this, false, "set_flux", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(@ParamInfo(options = "", style = "", name = "Flux", typeName = "c_LuaFunctionHandle") INVALID_TYPE flux, VisualIDRequest id) {
        Object temp = new Object[]{flux};
        $getCallSiteArray()[77].callCurrent(this, false, "set_flux", temp);
    }

    /**
     * Hidden reaction-rate overloads in four shapes, through sites 78 to 81.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Rate", typeName = "CplUserNumber") I_CplUserNumber reactionRate, VisualIDRequest id) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[78].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_double") Double reactionRate, VisualIDRequest id) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[79].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_const_char_ptr") String reactionRate, VisualIDRequest id) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[80].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(@ParamInfo(options = "", style = "", name = "Reaction Rate", typeName = "c_LuaFunctionHandle") INVALID_TYPE reactionRate, VisualIDRequest id) {
        Object temp = new Object[]{reactionRate};
        $getCallSiteArray()[81].callCurrent(this, false, "set_reaction_rate", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction", typeName = "CplUserNumber") I_CplUserNumber reaction, VisualIDRequest id) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[82].callCurrent(this, false, "set_reaction", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_double") Double reaction, VisualIDRequest id) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[83].callCurrent(this, false, "set_reaction", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_const_char_ptr") String reaction, VisualIDRequest id) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[84].callCurrent(this, false, "set_reaction", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(@ParamInfo(options = "", style = "", name = "Reaction", typeName = "c_LuaFunctionHandle") INVALID_TYPE reaction, VisualIDRequest id) {
        Object temp = new Object[]{reaction};
        $getCallSiteArray()[85].callCurrent(this, false, "set_reaction", temp);
    }

    /**
     * Hidden explicit reaction-rate overloads in three shapes, through sites 86 to 88.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Rate Explicit", typeName = "CplUserNumber") I_CplUserNumber reactionRateExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[86].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = "", style = "", name = "Reaction Rate Explicit", typeName = "c_double") Double reactionRateExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[87].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(@ParamInfo(options = "", style = "", name = "Reaction Rate Explicit", typeName = "c_const_char_ptr") String reactionRateExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionRateExplicit};
        $getCallSiteArray()[88].callCurrent(this, false, "set_reaction_rate_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Reaction Explicit", typeName = "CplUserNumber") I_CplUserNumber reactionExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[89].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(@ParamInfo(options = "", style = "", name = "Reaction Explicit", typeName = "c_double") Double reactionExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[90].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(@ParamInfo(options = "", style = "", name = "Reaction Explicit", typeName = "c_const_char_ptr") String reactionExplicit, VisualIDRequest id) {
        Object temp = new Object[]{reactionExplicit};
        $getCallSiteArray()[91].callCurrent(this, false, "set_reaction_explicit", temp);
    }

    /**
     * Hidden explicit source overloads in three shapes, through sites 92 to 94.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(@ParamInfo(options = ";serialization=false", style = "", name = "Source Explicit", typeName = "CplUserNumber") I_CplUserNumber sourceExplicit, VisualIDRequest id) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[92].callCurrent(this, false, "set_source_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(@ParamInfo(options = "", style = "", name = "Source Explicit", typeName = "c_double") Double sourceExplicit, VisualIDRequest id) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[93].callCurrent(this, false, "set_source_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(@ParamInfo(options = "", style = "", name = "Source Explicit", typeName = "c_const_char_ptr") String sourceExplicit, VisualIDRequest id) {
        Object temp = new Object[]{sourceExplicit};
        $getCallSiteArray()[94].callCurrent(this, false, "set_source_explicit", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(@ParamInfo(options = ";serialization=false", style = "", name = "Source", typeName = "CplUserNumber") I_CplUserNumber source, VisualIDRequest id) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[95].callCurrent(this, false, "set_source", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_double") Double source, VisualIDRequest id) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[96].callCurrent(this, false, "set_source", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_const_char_ptr") String source, VisualIDRequest id) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[97].callCurrent(this, false, "set_source", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(@ParamInfo(options = "", style = "", name = "Source", typeName = "c_LuaFunctionHandle") INVALID_TYPE source, VisualIDRequest id) {
        Object temp = new Object[]{source};
        $getCallSiteArray()[98].callCurrent(this, false, "set_source", temp);
    }

    /**
     * Hidden vector-source overloads in three shapes, through sites 99 to 101.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(@ParamInfo(options = ";serialization=false", style = "", name = "Vector Source", typeName = "CplUserVector") I_CplUserVector vectorSource, VisualIDRequest id) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[99].callCurrent(this, false, "set_vector_source", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(@ParamInfo(options = "", style = "", name = "Vector Source", typeName = "c_const_char_ptr") String vectorSource, VisualIDRequest id) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[100].callCurrent(this, false, "set_vector_source", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(@ParamInfo(options = "", style = "", name = "Vector Source", typeName = "c_LuaFunctionHandle") INVALID_TYPE vectorSource, VisualIDRequest id) {
        Object temp = new Object[]{vectorSource};
        $getCallSiteArray()[101].callCurrent(this, false, "set_vector_source", temp);
    }

    /**
     * Hidden mass-scale overloads, through sites 102 to 105.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(@ParamInfo(options = ";serialization=false", style = "", name = "Mass Scale", typeName = "CplUserNumber") I_CplUserNumber massScale, VisualIDRequest id) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[102].callCurrent(this, false, "set_mass_scale", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_double") Double massScale, VisualIDRequest id) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[103].callCurrent(this, false, "set_mass_scale", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_const_char_ptr") String massScale, VisualIDRequest id) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[104].callCurrent(this, false, "set_mass_scale", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(@ParamInfo(options = "", style = "", name = "Mass Scale", typeName = "c_LuaFunctionHandle") INVALID_TYPE massScale, VisualIDRequest id) {
        Object temp = new Object[]{massScale};
        $getCallSiteArray()[105].callCurrent(this, false, "set_mass_scale", temp);
    }

    /**
     * Hidden mass overloads, through sites 106 to 109.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(@ParamInfo(options = ";serialization=false", style = "", name = "Mass", typeName = "CplUserNumber") I_CplUserNumber mass, VisualIDRequest id) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[106].callCurrent(this, false, "set_mass", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_double") Double mass, VisualIDRequest id) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[107].callCurrent(this, false, "set_mass", temp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_const_char_ptr") String mass, VisualIDRequest id) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[108].callCurrent(this, false, "set_mass", temp);
    }

    /**
     * Last hidden mass form, the handle version, through site 109.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(@ParamInfo(options = "", style = "", name = "Mass", typeName = "c_LuaFunctionHandle") INVALID_TYPE mass, VisualIDRequest id) {
        Object temp = new Object[]{mass};
        $getCallSiteArray()[109].callCurrent(this, false, "set_mass", temp);
    }

    /**
     * Hidden twin of value; the value* attributes of MethodInfo describe the returned object with
     * the name and type CplUserNumber and the option string ";serialization=false".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "CplUserNumber", valueTypeName = "CplUserNumber")
    public I_CplUserNumber value(VisualIDRequest id) {
        // Uses sites 110 to 112 instead of 54 to 56 but follows the same fetch, construct and
        // setPointer sequence.
        Object object = $getCallSiteArray()[110].callCurrent(this, false, "value", new Object[0]);

        Object temp =
                $getCallSiteArray()[111].callConstructor(CplUserNumber.class);

        CplUserNumber user = (CplUserNumber) ScriptBytecodeAdapter.castToType(temp, CplUserNumber.class);

        // Site 112 is "setPointer"; the Pointer cast and wrapping behave as in the visible value.
        $getCallSiteArray()[112].call(user, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));

        return (I_CplUserNumber) ScriptBytecodeAdapter.castToType(user, I_CplUserNumber.class);
    }

    /**
     * Hidden twin of gradient, describing its result as CplUserVector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "CplUserVector", valueTypeName = "CplUserVector")
    public I_CplUserVector gradient(VisualIDRequest id) {
        Object object = $getCallSiteArray()[113].callCurrent(this, false, "gradient", new Object[0]);

        Object temp =
                $getCallSiteArray()[114].callConstructor(CplUserVector.class);

        CplUserVector user = (CplUserVector) ScriptBytecodeAdapter.castToType(temp, CplUserVector.class);

        // Site 115 is "setPointer", mirroring site 59 in the visible gradient.
        $getCallSiteArray()[115].call(user, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));

        return (I_CplUserVector) ScriptBytecodeAdapter.castToType(user, I_CplUserVector.class);
    }

    /**
     * Hidden add_elem_modifier, forwarding through site 116.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_elem_modifier(@ParamInfo(options = ";serialization=false", style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier, VisualIDRequest id) {
        Object temp = new Object[]{modifier};
        $getCallSiteArray()[116].callCurrent(this, false, "add_elem_modifier", temp);
    }

    /**
     * Hidden set_stationary, forwarding an empty argument array through site 117.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_stationary(VisualIDRequest id) {
        $getCallSiteArray()[117].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * Hidden set_error_estimator, forwarding through site 118; it uses the last invokeMethod site
     * in the table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@ParamInfo(options = ";serialization=false", style = "", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData errorEstimator, VisualIDRequest id) {
        Object temp = new Object[]{errorEstimator};
        $getCallSiteArray()[118].callCurrent(this, false, "set_error_estimator", temp);
    }

    /**
     * Reference method: given another instance it calls setThis with it through site 119 and
     * always returns this; null is accepted and leaves the object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvectionDiffusionFV1")
    public I_ConvectionDiffusionFV1 vrl__reference__method(@ParamInfo(name = "ConvectionDiffusionFV1", nullIsValid = true) I_ConvectionDiffusionFV1 other) {
        Object temp = other;
        // compareNotEqual uses Groovy equality, so only a null argument skips the call.
        if (ScriptBytecodeAdapter.compareNotEqual(temp, null)) {
            $getCallSiteArray()[119].callCurrent(this, other);
        }

        // Returning this in both branches lets the result be used as this object whether or not
        // another instance was supplied.
        return this;
    }

    /**
     * Produces the meta class used by the constructors and by getMetaClass; subclasses get theirs
     * from initMetaClass, while this exact class reuses a cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // Compares the runtime class exactly, so any subclass takes the first branch even though
        // it inherits this method.
        if (getClass() != ConvectionDiffusionFV1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reading the static field into a local ensures the null check and the later use see
            // the same value.
            ClassInfo localStaticClassInfo = $staticClassInfo;
            // Filled lazily on first use; if two threads arrive together each may look up the
            // ClassInfo and store it.
            if (localStaticClassInfo == null) {
                localStaticClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localStaticClassInfo;
            }

            // The ClassInfo supplies the meta class, so the static field holds the ClassInfo
            // rather than the meta class itself.
            return localStaticClassInfo.getMetaClass();
        }

    }
    /**
     * Transient, so it is not written during serialization and reads back as null; getMetaClass
     * rebuilds it lazily in that case.
     */
    private transient MetaClass metaClass;

    /**
     * Returns the per-instance meta class, recreating it from $getStaticMetaClass when it is null,
     * for example after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass localClass = metaClass;
        if (localClass != null) {
            return localClass;
        } else {
            // The rebuilt meta class is stored, so later calls take the fast branch.
            metaClass = $getStaticMetaClass();
            return metaClass;
        }

    }

    /**
     * Replaces this object's meta class; later invokeMethod, getProperty and setProperty calls use
     * it, and passing null makes the next getMetaClass rebuild the default one.
     */
    public void setMetaClass(MetaClass arg0) {
        metaClass = arg0;
    }

    /**
     * Two-parameter GroovyObject entry point for dynamic calls; the three-argument invokeMethod
     * calls made through the call sites above do not match this method's signature.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        MetaClass localClass = getMetaClass();
        return localClass.invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current meta class, which getMetaClass rebuilds if it is null.
     */
    @Override
    public Object getProperty(String arg0) {
        return getMetaClass().getProperty(this, arg0);
    }

    /**
     * Property writes take the same route as reads.
     */
    @Override
    public void setProperty(String arg0, Object arg1) {
        getMetaClass().setProperty(this, arg0, arg1);
    }
    public static transient boolean __$stMC;
    /**
     * Cache for $getStaticMetaClass, used only when the runtime class is exactly
     * ConvectionDiffusionFV1.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference, so the garbage collector may clear the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Fills the name for each call-site index used above: 0 and 1 are __initialize, 2, 7 and 63
     * invokeConstructor, 3 to 6 the class setters, 55, 58, 111 and 114 the constructor marker, 56,
     * 59, 112 and 115 setPointer, 119 setThis, and every other index invokeMethod.
     */
    static private void $createCallSiteArray1(String[] arr) {
        arr[0] = "__initialize";
        arr[1] = "__initialize";
        arr[2] = "invokeConstructor";
        arr[3] = "setClassName";
        arr[4] = "setInstantiable";
        arr[5] = "setClassGroupObject";
        arr[6] = "setClassGroupName";
        arr[7] = "invokeConstructor";
        arr[8] = "invokeMethod";
        arr[9] = "invokeMethod";
        arr[10] = "invokeMethod";
        arr[11] = "invokeMethod";
        arr[12] = "invokeMethod";
        arr[13] = "invokeMethod";
        arr[14] = "invokeMethod";
        arr[15] = "invokeMethod";
        arr[16] = "invokeMethod";
        arr[17] = "invokeMethod";
        arr[18] = "invokeMethod";
        arr[19] = "invokeMethod";
        arr[20] = "invokeMethod";
        arr[21] = "invokeMethod";
        arr[22] = "invokeMethod";
        arr[23] = "invokeMethod";
        arr[24] = "invokeMethod";
        arr[25] = "invokeMethod";
        arr[26] = "invokeMethod";
        arr[27] = "invokeMethod";
        arr[28] = "invokeMethod";
        arr[29] = "invokeMethod";
        arr[30] = "invokeMethod";
        arr[31] = "invokeMethod";
        arr[32] = "invokeMethod";
        arr[33] = "invokeMethod";
        arr[34] = "invokeMethod";
        arr[35] = "invokeMethod";
        arr[36] = "invokeMethod";
        arr[37] = "invokeMethod";
        arr[38] = "invokeMethod";
        arr[39] = "invokeMethod";
        arr[40] = "invokeMethod";
        arr[41] = "invokeMethod";
        arr[42] = "invokeMethod";
        arr[43] = "invokeMethod";
        arr[44] = "invokeMethod";
        arr[45] = "invokeMethod";
        arr[46] = "invokeMethod";
        arr[47] = "invokeMethod";
        arr[48] = "invokeMethod";
        arr[49] = "invokeMethod";
        arr[50] = "invokeMethod";
        arr[51] = "invokeMethod";
        arr[52] = "invokeMethod";
        arr[53] = "invokeMethod";
        arr[54] = "invokeMethod";
        // This marker name makes callConstructor on the site build an instance of the given class,
        // here CplUserNumber.
        arr[55] = "<$constructor$>";
        arr[56] = "setPointer";
        arr[57] = "invokeMethod";
        arr[58] = "<$constructor$>";
        arr[59] = "setPointer";
        arr[60] = "invokeMethod";
        arr[61] = "invokeMethod";
        arr[62] = "invokeMethod";
        arr[63] = "invokeConstructor";
        arr[64] = "invokeMethod";
        arr[65] = "invokeMethod";
        arr[66] = "invokeMethod";
        arr[67] = "invokeMethod";
        arr[68] = "invokeMethod";
        arr[69] = "invokeMethod";
        arr[70] = "invokeMethod";
        arr[71] = "invokeMethod";
        arr[72] = "invokeMethod";
        arr[73] = "invokeMethod";
        arr[74] = "invokeMethod";
        arr[75] = "invokeMethod";
        arr[76] = "invokeMethod";
        arr[77] = "invokeMethod";
        arr[78] = "invokeMethod";
        arr[79] = "invokeMethod";
        arr[80] = "invokeMethod";
        arr[81] = "invokeMethod";
        arr[82] = "invokeMethod";
        arr[83] = "invokeMethod";
        arr[84] = "invokeMethod";
        arr[85] = "invokeMethod";
        arr[86] = "invokeMethod";
        arr[87] = "invokeMethod";
        arr[88] = "invokeMethod";
        arr[89] = "invokeMethod";
        arr[90] = "invokeMethod";
        arr[91] = "invokeMethod";
        arr[92] = "invokeMethod";
        arr[93] = "invokeMethod";
        arr[94] = "invokeMethod";
        arr[95] = "invokeMethod";
        arr[96] = "invokeMethod";
        arr[97] = "invokeMethod";
        arr[98] = "invokeMethod";
        arr[99] = "invokeMethod";
        arr[100] = "invokeMethod";
        arr[101] = "invokeMethod";
        arr[102] = "invokeMethod";
        arr[103] = "invokeMethod";
        arr[104] = "invokeMethod";
        arr[105] = "invokeMethod";
        arr[106] = "invokeMethod";
        arr[107] = "invokeMethod";
        arr[108] = "invokeMethod";
        arr[109] = "invokeMethod";
        arr[110] = "invokeMethod";
        arr[111] = "<$constructor$>";
        arr[112] = "setPointer";
        arr[113] = "invokeMethod";
        arr[114] = "<$constructor$>";
        arr[115] = "setPointer";
        arr[116] = "invokeMethod";
        arr[117] = "invokeMethod";
        arr[118] = "invokeMethod";
        // Index 119 is the highest used, so the table needs exactly 120 entries.
        arr[119] = "setThis";
    }

    /**
     * Builds a fresh table bound to this class; a new call site means adding its name here and
     * enlarging the array size together.
     */
    static private CallSiteArray $createCallSiteArray() {
        // The size 120 must match the highest index plus one, or filling the names fails with an
        // index exception.
        String[] arr = new String[120];
        $createCallSiteArray1(arr);

        return new CallSiteArray(ConvectionDiffusionFV1.class, arr);
    }

    /**
     * Returns the live CallSite array, rebuilding it when the soft reference is missing or has
     * been cleared.
     */
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localArr = null;
        // The assignment inside the condition both tests the cleared case and keeps a strong local
        // reference, so the table cannot be collected between the check and the return.
        if ($callSiteArray == null || (localArr = (CallSiteArray) $callSiteArray.get()) == null) {
            localArr = $createCallSiteArray();
            $callSiteArray = new SoftReference(localArr);
        }

        // Returns the CallSite[] held by the table; callers index into it directly, so each
        // wrapper's index must keep matching its name entry.
        return localArr.array;
    }
}
