/*
 * Defines a VRL component whose constructors and methods hold no logic of their own: each forwards
 * its arguments by name through a cached Groovy call-site array to inherited UGObject methods such
 * as invokeConstructor, invokeMethod, setPointer and setThis. Every constructor first attaches the
 * static metaclass and runs __initialize, which records the class name and group flags; the
 * argument-taking ones then pass their arguments to invokeConstructor. Overloads with a trailing
 * VisualIDRequest repeat the plain ones and ignore the id. get_weight turns the returned Pointer
 * into a fresh Const__UserMatrix. The indexes used in each method must stay aligned with the names
 * table in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Implements GroovyObject by hand: the metaClass field plus getMetaClass, invokeMethod,
 * getProperty and setProperty route every dynamic call on an instance through that metaclass,
 * which is also what each callCurrent below dispatches on.
 */
@UGObjectInfo(groupChild = false, groupRoot = true, instantiable = true, constClass = false)
@ComponentInfo(category = "UG4/Discretization/ApproximationSpace", name = "VelEnergyComponentSpace", allowRemoval = false)
@ObjectInfo(name = "VelEnergyComponentSpace")
public class VelEnergyComponentSpace extends UGObject implements I_VelEnergyComponentSpace, GroovyObject {
    
    /**
     * Unlike every other constructor it makes no invokeConstructor call, so it only sets up the
     * metaclass and the class metadata from __initialize.
     */
    public VelEnergyComponentSpace() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be assigned before any callCurrent, because callCurrent resolves the
        // named method through this object's metaclass; a null here would leave dispatch with
        // nothing to use.
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass path enabled, __initialize runs as a direct call; otherwise
        // it goes through call site 0 so a replaced metaclass can intercept it. Either way it
        // completes before any native construction starts.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array becomes the argument list of the invokeConstructor call at site 2, so its
        // element order is the order the inherited method receives.
        Object[] args = { fctNames };
        sites[2].callCurrent(this, args);
    }
    
    /**
     * Same pattern as the one-argument constructor, forwarding fctNames and order to site 4.
     */
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] args = { fctNames, order };
        sites[4].callCurrent(this, args);
    }
    
    /**
     * The Double weight form, forwarding three values to site 6.
     */
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] args = { fctNames, order, weight };
        sites[6].callCurrent(this, args);
    }
    
    /**
     * Adds ssNames as the fourth value, forwarding to site 8.
     */
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] args = { fctNames, order, weight, ssNames };
        sites[8].callCurrent(this, args);
    }
    
    /**
     * Shares its parameter labels with the Double weight form above, but weight is a
     * Const__I_UserMatrix. Groovy picks between the two at runtime by argument type, so passing
     * null for weight can make the call ambiguous.
     */
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] args = { fctNames, order, weight };
        sites[10].callCurrent(this, args);
    }
    
    /**
     * Here ssNames comes before the matrix weight, the reverse of the Double form, and the args
     * array at the end keeps this order rather than normalising it.
     */
    public VelEnergyComponentSpace(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        Object[] args = { fctNames, order, ssNames, weight };
        sites[12].callCurrent(this, args);
    }
    
    /**
     * Called once from every constructor before any invokeConstructor call. It records the class
     * name, sets instantiable to true and marks the class as a group object named after itself,
     * through sites 13 to 16.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, "VelEnergyComponentSpace");
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(true));
        sites[16].callCurrent(this, "VelEnergyComponentSpace");
    }
    
    /**
     * The initializer methods mirror the constructors one for one but skip metaclass setup,
     * because they run on an instance that already exists. Each forwards to its own
     * invokeConstructor site, 17 to 22.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames };
        sites[17].callCurrent(this, args);
    }
    
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order };
        sites[18].callCurrent(this, args);
    }
    
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight };
        sites[19].callCurrent(this, args);
    }
    
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight, ssNames };
        sites[20].callCurrent(this, args);
    }
    
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight };
        sites[21].callCurrent(this, args);
    }
    
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, ssNames, weight };
        sites[22].callCurrent(this, args);
    }
    
    /**
     * Forwards through invokeMethod as a flag, the method name and an argument array; the flag is
     * false here, and of the methods in this class only config_string passes true.
     */
    @MethodInfo(noGUI=true)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { weight };
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_weight", args);
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_UserMatrix get_weight() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // The inherited invokeMethod result is expected to be a Pointer, or something castable to
        // one, which the next lines wrap.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "get_weight", args);
        Object rawResult = result;
        // A fresh Const__UserMatrix is built on each call through the constructor call site 25, so
        // two calls return two distinct wrapper objects.
        Const__UserMatrix matrix = (Const__UserMatrix)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        // castToType accepts null or a Pointer-compatible value and otherwise throws a cast
        // exception. createPojoWrapper makes the setPointer call select its overload by the
        // declared Pointer type rather than the runtime class.
        sites[26].call(matrix, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = matrix;
        // The wrapper, not the raw pointer, is what callers get back, typed as the interface.
        return (Const__I_UserMatrix)ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
    }
    
    /**
     * Forwards through site 27 and casts the result to Double; a null result stays null instead of
     * failing.
     */
    @MethodInfo(noGUI=true)
    public Double norm(@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { gridFunction };
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "norm", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Forwards both grid functions in the order given to invokeMethod at site 28; swapping first
     * and second changes what the inherited method receives.
     */
    @MethodInfo(noGUI=true)
    public Double distance(@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction first, @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction second) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { first, second };
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "distance", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Forwards through site 29 and discards any result.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", style="", options=";serialization=false", typeName="DarcyVelocityLinker") I_DarcyVelocityLinker velocity) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { velocity };
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_velocity", args);
    }
    
    /**
     * Unlike the other forwarders it passes true as the flag and the unprefixed name
     * config_string. castToString converts a non-String result with toString and leaves null as
     * null.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Every method carrying a trailing VisualIDRequest ignores that id and forwards exactly like
     * its plain counterpart, through its own call site (31 to 44). The annotations hide these
     * overloads from auto-completion and mark them non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames", style="", options="", typeName="c_const_char_ptr") String fctNames, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames };
        sites[31].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames, order", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order };
        sites[32].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight };
        sites[33].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_double") Double weight, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight, ssNames };
        sites[34].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames, order, weight", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, weight };
        sites[35].callCurrent(this, args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", style="", options="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(name="", style="", options="", typeName="c_int") Integer order, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id) {
        // Keeps the same ssNames-before-weight argument order as the matching four-argument
        // constructor.
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { fctNames, order, ssNames, weight };
        sites[36].callCurrent(this, args);
    }
    
    /**
     * Same forwarding as the plain set_weight, through site 37.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", style="", options=";serialization=false", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { weight };
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_weight", args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="UserMatrix", valueStyle="", valueOptions=";serialization=false", valueTypeName="const UserMatrix", hide=true)
    public Const__I_UserMatrix get_weight(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Same Pointer-to-wrapper conversion as the plain get_weight, using sites 38 to 40.
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "get_weight", args);
        Object rawResult = result;
        Const__UserMatrix matrix = (Const__UserMatrix)ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        sites[40].call(matrix, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = matrix;
        return (Const__I_UserMatrix)ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
    }
    
    /**
     * Same as the plain norm, through site 41; the annotation declares the value type c_double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double", hide=true)
    public Double norm(@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { gridFunction };
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "norm", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Same as the plain distance, through site 42, keeping first and second in the order given.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double", hide=true)
    public Double distance(@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction first, @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction second, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { first, second };
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "distance", args);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Same as the plain set_velocity, through site 43.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", style="", options=";serialization=false", typeName="DarcyVelocityLinker") I_DarcyVelocityLinker velocity, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = { velocity };
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_velocity", args);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string", hide=true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * nullIsValid lets a null reference through; this object is returned in every case, so it acts
     * as a pass-through node.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VelEnergyComponentSpace")
    public I_VelEnergyComponentSpace vrl__reference__method(@ParamInfo(name="VelEnergyComponentSpace", nullIsValid=true) I_VelEnergyComponentSpace reference) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null reference is handed to setThis at site 45; with null the object stays
        // unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[45].callCurrent(this, reference);
        }
        return this;
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo lookup for this exact class so later instances skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * A subclass instance gets a metaclass built for its own runtime class via initMetaClass. Only
     * instances of exactly this class use the cached ClassInfo, which is filled lazily on first
     * use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != VelEnergyComponentSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Rebuilds the metaclass when the field is null, for example after deserialization, because
     * the field is transient.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * All three dynamic entry points delegate to the metaclass from getMetaClass, so replacing it
     * with setMetaClass changes how names resolve on this instance.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    
    /**
     * Transient, so it is not serialized and getMetaClass recreates it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held through a SoftReference so the garbage collector may drop the call-site array under
     * memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Each index names the method its call site invokes. The indexes used throughout the class
     * depend on this table: for example sites[26] must stay setPointer and sites[45] must stay
     * setThis. Inserting an entry shifts every later use.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "__initialize";
        names[12] = "invokeConstructor";
        names[13] = "setClassName";
        names[14] = "setInstantiable";
        names[15] = "setClassGroupObject";
        names[16] = "setClassGroupName";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeConstructor";
        names[32] = "invokeConstructor";
        names[33] = "invokeConstructor";
        names[34] = "invokeConstructor";
        names[35] = "invokeConstructor";
        names[36] = "invokeConstructor";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The array size of 46 covers indexes 0 through 45, the highest index used (setThis);
        // adding a call site means growing this size as well.
        String[] names = new String[46];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VelEnergyComponentSpace.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        // Rebuilds when no array has been made yet or when the soft reference has been cleared,
        // then stores the new array behind a fresh SoftReference.
        if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
