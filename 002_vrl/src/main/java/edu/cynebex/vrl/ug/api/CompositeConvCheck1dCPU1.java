/*
 * Exposes a convergence-check object to the VRL visual environment as typed Java methods, but does
 * no numeric work itself: every operation is forwarded by name through Groovy call sites. Each
 * public method packs its arguments into an Object[] and sends it through one slot of a cached
 * CallSite array. Constructors go to invokeConstructor; setters and queries go to a three-argument
 * invokeMethod that takes a boolean flag (true only for the const__ queries), the method name and
 * the array. Query results come back as Object and are cast to Boolean, Integer, Double or String.
 * Construction installs the metaclass, runs __initialize to record class name and group flags, and
 * only then forwards any constructor arguments. Every setter, query and constructor method has a
 * hidden overload taking a VisualIDRequest, which forwards the same way without passing the id on.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * instantiable=true here agrees with the setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass=false,instantiable=true,
              groupRoot=false,groupChild=true)
@ComponentInfo(name = "CompositeConvCheck1dCPU1",
        allowRemoval=false,
        category = "UG4")
@ObjectInfo(name="CompositeConvCheck1dCPU1")
public class CompositeConvCheck1dCPU1
        extends UGObject
        implements I_CompositeConvCheck1dCPU1, GroovyObject {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * Unlike the other two constructors, this one sends nothing to invokeConstructor; a later call
     * to one of the constructor methods does that.
     */
    public  CompositeConvCheck1dCPU1() {
      
        // super() runs before metaClass is assigned, so any lookup through getMetaClass during the
        // superclass constructor finds null and takes the lazy branch there.
        super();
        
        // The metaclass must be in place before __initialize, because the else branch dispatches
        // __initialize by name through this object's metaclass.
        metaClass = $getStaticMetaClass();
        
        // While Groovy's standard metaclass handling is not disabled, __initialize is called
        // directly; otherwise it is called by name through slot 0, so a replaced metaclass can
        // intercept it. Both branches run the same initialization exactly once.
        if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
            this.__initialize();
        }
        else
          $getCallSiteArray()[0].callCurrent(this);
        
        
    }

    /**
     * Single-argument constructor: it does the same metaclass and metadata setup as the
     * no-argument one, then forwards the space through slot 2.
     */
    public  CompositeConvCheck1dCPU1(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace app) {
      
        super();
        
        metaClass = $getStaticMetaClass();
        
        if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
            this.__initialize();
        }
        else
          $getCallSiteArray()[1].callCurrent(this);
        
        
        
        // callCurrent has an Object[] overload, and Java picks it for this array, so the array's
        // elements (here just app) become invokeConstructor's arguments rather than the array
        // itself.
        Object[] param2 = new Object[] {app};
         // This runs after __initialize, so the class name and flags are already recorded when the
         // forwarded construction happens.
         $getCallSiteArray()[2].callCurrent(this , param2);
        
    }

    /**
     * Four-argument constructor: the same setup as above, then all four values are forwarded
     * through slot 4.
     */
    public  CompositeConvCheck1dCPU1(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace app,@ParamInfo(name="maxSteps", typeName="c_int", options="", style="") Integer maxSteps,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double _minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
      
        super();
        
        metaClass = $getStaticMetaClass();
        
        if ( !BytecodeInterface8.disabledStandardMetaClass() ) {
            this.__initialize();
        }
        else
          $getCallSiteArray()[3].callCurrent(this);
        
        
        
        // The order space, steps, defect, reduction is the order passed on. The two Doubles share
        // a type, so swapping them at a call site would compile but exchange the thresholds.
        Object[] param3 = new Object[] {app,maxSteps,_minDefect,relReduction};
         $getCallSiteArray()[4].callCurrent(this , param3);
        
    }



    /**
     * Records this object's metadata on itself through slots 5 to 8: class name, instantiable
     * flag, group-object flag and group name, in that order. Each Java constructor calls it
     * exactly once, either directly or through slot 0 or a sibling slot.
     */
    private
    void __initialize() {
        
        
        // The string is the same as the @ObjectInfo and @ComponentInfo names; slot 5 resolves to
        // setClassName.
        $getCallSiteArray()[5].callCurrent(this, "CompositeConvCheck1dCPU1");
        
        // Slot 6 resolves to setInstantiable.
        $getCallSiteArray()[6].callCurrent(this, true);
        // Slot 7 (setClassGroupObject) receives false, and the next call sets the group name
        // through slot 8.
        $getCallSiteArray()[7].callCurrent(this, false);
        $getCallSiteArray()[8].callCurrent(this, "");
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void constructor(ApproximationSpace approxSpace)</tt></p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public
    void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
        
        // This initializer method skips metaclass setup and __initialize, relying on the state the
        // Java constructor already produced. It only repeats the forwarding step, through slot 9.
        Object[] param4 = new Object[] {approxSpace};
         $getCallSiteArray()[9].callCurrent(this , param4);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void constructor(ApproximationSpace approxSpace, c_int maxSteps, c_double minDefect, c_double relReduction)</tt></p>
     * <p> Creates a convergence check</p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public
    void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace,@ParamInfo(name="maxSteps", typeName="c_int", options="", style="") Integer maxSteps,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double _minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // All four values go to invokeConstructor through slot 10, in the same order as the
        // four-argument Java constructor uses.
        Object[] param5 = new Object[] {approxSpace,maxSteps,_minDefect,relReduction};
         $getCallSiteArray()[10].callCurrent(this , param5);
        
    }


    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_level(c_int grid_level)</tt></p>
     * <p> Use level instead of surface for grid operations.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_level(@ParamInfo(name="grid_level", typeName="c_int", options="", style="") Integer grid_level) {
        
        // Every setter below follows this pattern: it wraps its arguments in an array and makes no
        // check of its own, so a null Integer is forwarded unchanged.
        Object[] param6 = new Object[] {grid_level};
         // Slot 11 is named invokeMethod. The arguments are false, the target method name and the
         // array; the three-argument callCurrent passes the array as one argument, not spread out.
         $getCallSiteArray()[11].callCurrent(this, false, "set_level", param6);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_time_measurement(c_bool)</tt></p>
     * <p> Measure the time spend in each step.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_time_measurement(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v) {
        
        // The parameter has an empty display name in @ParamInfo. That only affects its label; the
        // value still travels as the single array element.
        Object[] param7 = new Object[] {v};
         // Whatever the dynamic call returns is dropped, since this wrapper is void.
         $getCallSiteArray()[12].callCurrent(this, false, "set_time_measurement", param7);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_adaptive(c_bool)</tt></p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_adaptive(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v) {
        
        Object[] param8 = new Object[] {v};
         // Same forwarding as set_time_measurement, differing only in slot 13 and the method name
         // sent.
         $getCallSiteArray()[13].callCurrent(this, false, "set_adaptive", param8);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_maximum_steps(c_int maximum_steps)</tt></p>
     * <p> Sets the maximum number of steps.</p>
     * @param maximum_steps "maximum steps", options="min=0;value=100", style="default"
     */
    @MethodInfo(noGUI = true)
    public
    void set_maximum_steps(@ParamInfo(name="maximum steps", typeName="c_int", options="min=0;value=100", style="default") Integer maximum_steps) {
        
        // The options min=0;value=100 are only metadata for VRL's parameter display. This method
        // enforces neither a minimum nor a default, so a negative or null value goes out as given.
        Object[] param9 = new Object[] {maximum_steps};
         $getCallSiteArray()[14].callCurrent(this, false, "set_maximum_steps", param9);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_component_check(c_string components, c_double* minDefect, c_double* relReduction)</tt></p>
     * <p> Name the components and their corresponding convergence values.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double[] minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double... relReduction) {
        
        // relReduction is varargs. A call such as set_component_check("u", d, 1e-3, 1e-4)
        // therefore arrives with relReduction = {1e-3, 1e-4}. That whole array becomes the third
        // entry, so the receiver sees (String, Double[], Double[]).
        Object[] param10 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[15].callCurrent(this, false, "set_component_check", param10);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_component_check(c_string* components, c_double* minDefect, c_double* relReduction)</tt></p>
     * <p> Name the components and their corresponding convergence values.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double[] minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double... relReduction) {
        
        // Same three-entry layout as the single-name overload, but with a String[] first. The four
        // set_component_check overloads send the same name and differ only in the runtime types of
        // these entries.
        Object[] param11 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[16].callCurrent(this, false, "set_component_check", param11);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_component_check(c_string* components, c_double minDefect, c_double relReduction)</tt></p>
     * <p> Name the components and their corresponding convergence value.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // Scalar thresholds with a name array. For example {"u","v"}, 1e-8, 1e-6 forwards exactly
        // those three objects as an array of length 3.
        Object[] param12 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[17].callCurrent(this, false, "set_component_check", param12);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_component_check(c_string component, c_double minDefect, c_double relReduction)</tt></p>
     * <p> Name the component and the corresponding convergence value.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String component,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // One name and one pair of thresholds; like its siblings it sends the name
        // set_component_check, here through slot 18.
        Object[] param13 = new Object[] {component,minDefect,relReduction};
         $getCallSiteArray()[18].callCurrent(this, false, "set_component_check", param13);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_all_component_check(c_double minDefect, c_double relReduction)</tt></p>
     * <p> Sets the convergence values for all components.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_all_component_check(@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // Two thresholds and no names: the array has length 2, which is all that sets it apart
        // from the per-component calls.
        Object[] param14 = new Object[] {minDefect,relReduction};
         $getCallSiteArray()[19].callCurrent(this, false, "set_all_component_check", param14);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_group_check(c_string* components, c_double minDefect, c_double relReduction)</tt></p>
     * <p> Create a new ComponentGroup, a sort of union of components to check together.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_group_check(@ParamInfo(name="ComponentGroup", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // The group setters mirror set_component_check's String[] and String forms but go out
        // under the name set_group_check, through slots 20 and 21.
        Object[] param15 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[20].callCurrent(this, false, "set_group_check", param15);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_group_check(c_string component, c_double minDefect, c_double relReduction)</tt></p>
     * <p> Create a new ComponentGroup, a sort of union of components to check together.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_group_check(@ParamInfo(name="ComponentGroup", typeName="c_string", options="", style="") String component,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        Object[] param16 = new Object[] {component,minDefect,relReduction};
         $getCallSiteArray()[21].callCurrent(this, false, "set_group_check", param16);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void disable_rest_check()</tt></p>
     * <p> Disable the rest check.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void disable_rest_check() {
        
        // disable_rest_check takes no input, so the array is empty. invokeMethod still receives it
        // as its third argument.
        Object[] param17 = new Object[] {};
         $getCallSiteArray()[22].callCurrent(this, false, "disable_rest_check", param17);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_rest_check(c_double minDefect, c_double relReduction)</tt></p>
     * <p> Sets the convergence values for all the ungrouped components.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_rest_check(@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction) {
        
        // The pair is forwarded in the minDefect, relReduction order that every threshold setter
        // in this class uses.
        Object[] param18 = new Object[] {minDefect,relReduction};
         $getCallSiteArray()[23].callCurrent(this, false, "set_rest_check", param18);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_verbose(c_bool verbosity)</tt></p>
     * <p> This functions sets whether progress is printed out in every step.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_verbose(@ParamInfo(name="verbosity", typeName="c_bool", options="", style="") Boolean verbosity) {
        
        Object[] param19 = new Object[] {verbosity};
         // Slot 24, then slot 25 below, continue the one-slot-per-method sequence of the visible
         // setters.
         $getCallSiteArray()[24].callCurrent(this, false, "set_verbose", param19);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>void set_supress_unsuccessful(c_bool)</tt></p>
     * <p> If enabled, no warning will be issued if convergence was not reached.</p>
     */
    @MethodInfo(noGUI = true)
    public
    void set_supress_unsuccessful(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v) {
        
        Object[] param20 = new Object[] {v};
         $getCallSiteArray()[25].callCurrent(this, false, "set_supress_unsuccessful", param20);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_bool iteration_ended()</tt></p>
     * <p> Checks, if the iteration has ended.</p>
     */
    @MethodInfo(noGUI = true)
    public
    Boolean iteration_ended() {
        
        Object[] param21 = new Object[] {};
        // Queries get the invoked method's result back as a plain Object.
        Object retVal22 = $getCallSiteArray()[26].callCurrent(this, false, "iteration_ended", param21);
        // castToType lets null through as null and converts anything else to Boolean. A value that
        // cannot be converted makes it throw a cast exception instead of returning.
        return (Boolean) ScriptBytecodeAdapter.castToType(retVal22, Boolean.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double defect(c_size_t function_index) const</tt></p>
     * <p> read min_defect value for the function group given by function_index</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index) {
        
        // function_index is a boxed Integer, although the declared native type is c_size_t. No
        // range or sign check happens here, so for example -1 is forwarded as is.
        Object[] param23 = new Object[] {function_index};
        // const queries pass true as the flag. The name defect is shared with the no-argument
        // const__defect; the only difference is the array length, 1 here and 0 there.
        Object retVal24 = $getCallSiteArray()[27].callCurrent(this, true, "defect", param23);
        return (Double) ScriptBytecodeAdapter.castToType(retVal24, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_int step() const</tt></p>
     * <p> return current step number</p>
     */
    @MethodInfo(noGUI = true)
    public
    Integer const__step() {
        
        Object[] param25 = new Object[] {};
        Object retVal26 = $getCallSiteArray()[28].callCurrent(this, true, "step", param25);
        // The step count comes back boxed; a null result stays null after the cast.
        return (Integer) ScriptBytecodeAdapter.castToType(retVal26, Integer.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double reduction(c_size_t function_index) const</tt></p>
     * <p> read reduction value between each step and the previous one
     * for the function group given by function_index</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index) {
        
        Object[] param27 = new Object[] {function_index};
        // Per-index reduction and the whole-defect const__reduction() both send the name reduction
        // and differ only in array length.
        Object retVal28 = $getCallSiteArray()[29].callCurrent(this, true, "reduction", param27);
        return (Double) ScriptBytecodeAdapter.castToType(retVal28, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double rate(c_size_t function_index) const</tt></p>
     * <p> read convergence rate</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index) {
        
        Object[] param29 = new Object[] {function_index};
        // Slot 30 sends rate with one index. Of the per-index queries, it is the only one with no
        // zero-argument counterpart in this class.
        Object retVal30 = $getCallSiteArray()[30].callCurrent(this, true, "rate", param29);
        return (Double) ScriptBytecodeAdapter.castToType(retVal30, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double avg_rate(c_size_t function_index) const</tt></p>
     * <p> read average convergence rate for the function group given by function_index</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index) {
        
        Object[] param31 = new Object[] {function_index};
        // Per-index average rate; the zero-argument form further down sends the same name avg_rate
        // with an empty array.
        Object retVal32 = $getCallSiteArray()[31].callCurrent(this, true, "avg_rate", param31);
        return (Double) ScriptBytecodeAdapter.castToType(retVal32, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_string config_string() const</tt></p>
     */
    @MethodInfo(noGUI = true)
    public
    String const__config_string() {
        
        Object[] param33 = new Object[] {};
        Object retVal34 = $getCallSiteArray()[32].callCurrent(this, true, "config_string", param33);
        // castToString returns null for a null result and otherwise the value's string form.
        return (String) ShortTypeHandling.castToString(retVal34);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double defect() const</tt></p>
     * <p> read min_defect value of whole defect</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__defect() {
        
        Object[] param35 = new Object[] {};
        // Zero-argument defect query: the empty array is what selects the whole-defect variant.
        Object retVal36 = $getCallSiteArray()[33].callCurrent(this, true, "defect", param35);
        return (Double) ScriptBytecodeAdapter.castToType(retVal36, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double reduction() const</tt></p>
     * <p> read reduction value between each step and the previous one
     * for the whole defect</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__reduction() {
        
        Object[] param37 = new Object[] {};
        // Whole-defect reduction, through slot 34.
        Object retVal38 = $getCallSiteArray()[34].callCurrent(this, true, "reduction", param37);
        return (Double) ScriptBytecodeAdapter.castToType(retVal38, Double.class);
        
    }

    /**
     * <p><b>Signature:</b></p>
     * <p><tt>c_double avg_rate() const</tt></p>
     * <p> read average convergence rate for the whole defect</p>
     */
    @MethodInfo(noGUI = true)
    public
    Double const__avg_rate() {
        
        Object[] param39 = new Object[] {};
        // Whole-defect average rate, through slot 35; this is the last of the visible queries.
        Object retVal40 = $getCallSiteArray()[35].callCurrent(this, true, "avg_rate", param39);
        return (Double) ScriptBytecodeAdapter.castToType(retVal40, Double.class);
        
    }


    /**
     * Hidden twin of constructor(approxSpace) for the visual runtime. The VisualIDRequest is not
     * put into the array, so the call differs from the visible one only in using slot 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive=false)
    public
    void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace,VisualIDRequest id) {
      
        Object[] param41 = new Object[] {approxSpace};
         $getCallSiteArray()[36].callCurrent(this , param41);
    }
    
    /**
     * Hidden twin of the four-argument constructor method; it forwards the same four values
     * through slot 37 and leaves out the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive=false)
    public
    void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace,@ParamInfo(name="maxSteps", typeName="c_int", options="", style="") Integer maxSteps,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double _minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
      
        Object[] param42 = new Object[] {approxSpace,maxSteps,_minDefect,relReduction};
         $getCallSiteArray()[37].callCurrent(this , param42);
    }
    
    /**
     * From here on, each hidden method mirrors the visible method of the same name, with the same
     * argument order and flag. It adds only the id, which is not forwarded, and takes its own slot
     * from 38 to 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_level(@ParamInfo(name="grid_level", typeName="c_int", options="", style="") Integer grid_level,VisualIDRequest id) {
        
        Object[] param43 = new Object[] {grid_level};
         $getCallSiteArray()[38].callCurrent(this, false, "set_level", param43);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_time_measurement(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v,VisualIDRequest id) {
        
        Object[] param44 = new Object[] {v};
         $getCallSiteArray()[39].callCurrent(this, false, "set_time_measurement", param44);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_adaptive(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v,VisualIDRequest id) {
        
        Object[] param45 = new Object[] {v};
         $getCallSiteArray()[40].callCurrent(this, false, "set_adaptive", param45);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_maximum_steps(@ParamInfo(name="maximum steps", typeName="c_int", options="min=0;value=100", style="default") Integer maximum_steps,VisualIDRequest id) {
        
        Object[] param46 = new Object[] {maximum_steps};
         $getCallSiteArray()[41].callCurrent(this, false, "set_maximum_steps", param46);
      
    }
    
    /**
     * Here relReduction is a plain Double[] rather than varargs, because a varargs parameter must
     * come last and the id takes that place. Callers must therefore pass an explicit array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double[] minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double[] relReduction,VisualIDRequest id) {
        
        Object[] param47 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[42].callCurrent(this, false, "set_component_check", param47);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double[] minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double[] relReduction,VisualIDRequest id) {
        
        Object[] param48 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[43].callCurrent(this, false, "set_component_check", param48);
      
    }
    
    /**
     * Scalar-threshold twin; the forwarded array is identical to the visible overload's, through
     * slot 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param49 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[44].callCurrent(this, false, "set_component_check", param49);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_component_check(@ParamInfo(name="Components", typeName="c_string", options="", style="") String component,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param50 = new Object[] {component,minDefect,relReduction};
         $getCallSiteArray()[45].callCurrent(this, false, "set_component_check", param50);
      
    }
    
    /**
     * Forwards the two thresholds only; the id is dropped like in every twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_all_component_check(@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param51 = new Object[] {minDefect,relReduction};
         $getCallSiteArray()[46].callCurrent(this, false, "set_all_component_check", param51);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_group_check(@ParamInfo(name="ComponentGroup", typeName="c_string", options="", style="") String[] components,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param52 = new Object[] {components,minDefect,relReduction};
         $getCallSiteArray()[47].callCurrent(this, false, "set_group_check", param52);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_group_check(@ParamInfo(name="ComponentGroup", typeName="c_string", options="", style="") String component,@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param53 = new Object[] {component,minDefect,relReduction};
         $getCallSiteArray()[48].callCurrent(this, false, "set_group_check", param53);
      
    }
    
    /**
     * Empty array again, as in the visible disable_rest_check, here through slot 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void disable_rest_check(VisualIDRequest id) {
        
        Object[] param54 = new Object[] {};
         $getCallSiteArray()[49].callCurrent(this, false, "disable_rest_check", param54);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_rest_check(@ParamInfo(name="minDefect", typeName="c_double", options="", style="") Double minDefect,@ParamInfo(name="relReduction", typeName="c_double", options="", style="") Double relReduction,VisualIDRequest id) {
        
        Object[] param55 = new Object[] {minDefect,relReduction};
         $getCallSiteArray()[50].callCurrent(this, false, "set_rest_check", param55);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_verbose(@ParamInfo(name="verbosity", typeName="c_bool", options="", style="") Boolean verbosity,VisualIDRequest id) {
        
        Object[] param56 = new Object[] {verbosity};
         $getCallSiteArray()[51].callCurrent(this, false, "set_verbose", param56);
      
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public
    void set_supress_unsuccessful(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean v,VisualIDRequest id) {
        
        Object[] param57 = new Object[] {v};
         $getCallSiteArray()[52].callCurrent(this, false, "set_supress_unsuccessful", param57);
      
    }
    
    /**
     * The value* attributes describe the returned value for display. The cast is the same as in
     * iteration_ended().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_bool", valueStyle="", valueOptions="", valueName="")
    public
    Boolean iteration_ended(VisualIDRequest id) {
        
        Object[] param58 = new Object[] {};
        Object retVal59 = $getCallSiteArray()[53].callCurrent(this, false, "iteration_ended", param58);
        return (Boolean) ScriptBytecodeAdapter.castToType(retVal59, Boolean.class);
    }
    
    /**
     * Passes true, like the visible const__defect(function_index), and forwards only the index.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index,VisualIDRequest id) {
        
        Object[] param60 = new Object[] {function_index};
        Object retVal61 = $getCallSiteArray()[54].callCurrent(this, true, "defect", param60);
        return (Double) ScriptBytecodeAdapter.castToType(retVal61, Double.class);
    }
    
    /**
     * Step query twin, cast to Integer like the visible one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueOptions="", valueName="")
    public
    Integer const__step(VisualIDRequest id) {
        
        Object[] param62 = new Object[] {};
        Object retVal63 = $getCallSiteArray()[55].callCurrent(this, true, "step", param62);
        return (Integer) ScriptBytecodeAdapter.castToType(retVal63, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index,VisualIDRequest id) {
        
        Object[] param64 = new Object[] {function_index};
        Object retVal65 = $getCallSiteArray()[56].callCurrent(this, true, "reduction", param64);
        return (Double) ScriptBytecodeAdapter.castToType(retVal65, Double.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index,VisualIDRequest id) {
        
        Object[] param66 = new Object[] {function_index};
        Object retVal67 = $getCallSiteArray()[57].callCurrent(this, true, "rate", param66);
        return (Double) ScriptBytecodeAdapter.castToType(retVal67, Double.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", options="", style="") Integer function_index,VisualIDRequest id) {
        
        Object[] param68 = new Object[] {function_index};
        Object retVal69 = $getCallSiteArray()[58].callCurrent(this, true, "avg_rate", param68);
        return (Double) ScriptBytecodeAdapter.castToType(retVal69, Double.class);
    }
    
    /**
     * String query twin; null passes through castToString as null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueOptions="", valueName="")
    public
    String const__config_string(VisualIDRequest id) {
        
        Object[] param70 = new Object[] {};
        Object retVal71 = $getCallSiteArray()[59].callCurrent(this, true, "config_string", param70);
        return (String) ShortTypeHandling.castToString(retVal71);
    }
    
    /**
     * Zero-argument defect twin. As in the visible pair, the empty array separates it from the
     * indexed form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__defect(VisualIDRequest id) {
        
        Object[] param72 = new Object[] {};
        Object retVal73 = $getCallSiteArray()[60].callCurrent(this, true, "defect", param72);
        return (Double) ScriptBytecodeAdapter.castToType(retVal73, Double.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__reduction(VisualIDRequest id) {
        
        Object[] param74 = new Object[] {};
        Object retVal75 = $getCallSiteArray()[61].callCurrent(this, true, "reduction", param74);
        return (Double) ScriptBytecodeAdapter.castToType(retVal75, Double.class);
    }
    
    /**
     * Last hidden query twin, slot 62; the next slot, 63, belongs to vrl__reference__method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueOptions="", valueName="")
    public
    Double const__avg_rate(VisualIDRequest id) {
        
        Object[] param76 = new Object[] {};
        Object retVal77 = $getCallSiteArray()[62].callCurrent(this, true, "avg_rate", param76);
        return (Double) ScriptBytecodeAdapter.castToType(retVal77, Double.class);
    }
    



    /**
     * Invoked when a referenced object is connected; passes it to
     * setThis unless it is null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeConvCheck1dCPU1")
    public
    I_CompositeConvCheck1dCPU1 vrl__reference__method(@ParamInfo(name = "CompositeConvCheck1dCPU1", nullIsValid = true) I_CompositeConvCheck1dCPU1 convCheck) {
        // nullIsValid=true lets a null connection arrive; it is skipped, so setThis is only ever
        // called with a real object.
        if (convCheck != null) {
            
             // Slot 63 resolves to setThis, invoked on this wrapper with the connected object as
             // its argument.
             $getCallSiteArray()[63].callCurrent(this, convCheck);
        }
        // Returns this wrapper, not the argument, whether or not anything was connected.
        return this;
    }

    
    public Object invokeMethod(String name, Object args) {
        // Groovy dispatch for an arbitrary method name is handed to the metaclass. It goes through
        // getMetaClass, so it also works while the field is still null.
        return getMetaClass().invokeMethod(this, name, args);
    }

    
    public Object getProperty(String property) {
        // Property reads are delegated to the metaclass the same way.
        return getMetaClass().getProperty(this, property);
    }

    
    public void setProperty(String property, Object newValue) {
        // Property writes are delegated to the metaclass, which decides whether the property
        // exists and can be set.
        getMetaClass().setProperty(this, property, newValue);
    }
    
    /**
     * Chooses between the class-wide cached metaclass and a lookup for the instance's actual
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo. A subclass gets its
        // metaclass from initMetaClass, so it is not handed this class's one.
        boolean b = getClass() == CompositeConvCheck1dCPU1.class;
        
        if (b) {
            ClassInfo ci = $staticClassInfo;
            // The ClassInfo is looked up once and kept in a static field, and later instances
            // reuse it.
            if (ci == null) {
                $staticClassInfo = ci = ClassInfo.getClassInfo(getClass());
            }
            
            return ci.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        
        // The field can be null before the constructor assigns it or after setMetaClass(null). In
        // both cases the static metaclass is recomputed and stored for later calls.
        if ( this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass ;
        }
        
      
    }
    
    public void setMetaClass(MetaClass mc) {
        // This replaces the metaclass for this instance only; the static ClassInfo cache is not
        // touched.
        this.metaClass = mc;
    }
    /**
     * Static cache, filled on first need by $getStaticMetaClass.
     */
    private static transient ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so Java serialization skips it. A deserialized instance starts with
     * null here, and getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the call-site array can be reclaimed under memory pressure and rebuilt
     * later.
     */
    private static SoftReference $callSiteArray;

    /**
     * Maps each slot index to the name that slot dispatches. The index used at each call must name
     * the intended method; for example, slot 63 must stay setThis for vrl__reference__method to
     * work.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slots 2 and 4 forward the Java constructors' arguments, while slots 9, 10, 36 and 37
        // serve the constructor methods.
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Slots 5 to 8 are the four metadata setters called from __initialize, in call order.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        // Slots 11 to 35 serve the visible setters and queries, one per method in declaration
        // order, and slots 38 to 62 serve their hidden twins.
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
        names[36] = "invokeConstructor";
        names[37] = "invokeConstructor";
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
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 64 covers slots 0 through 63. A new slot needs both a larger array and a names
        // entry, otherwise indexing past the end throws.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        // The names are bound to this class as the caller of every call site in the array.
        return new CallSiteArray(CompositeConvCheck1dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array inside the condition, so a collection between the
        // null check and the return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // A cleared or never-built array is recreated and stored behind a new SoftReference.
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        // Returns the raw CallSite[]; callers index it directly by slot number.
        return array.array;
    }
}
