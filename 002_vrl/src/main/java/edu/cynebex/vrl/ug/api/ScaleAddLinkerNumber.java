/*
 * Exposes a native ScaleAddLinkerNumber object as a visual component in which every operation is
 * dispatched by name at run time. Each method fetches the shared call-site array and calls a
 * method that this class does not define with matching arguments, such as invokeConstructor, the
 * three-argument invokeMethod or setThis, on the current object through one call site. The call
 * passes the native method name and the arguments. Both Java constructors set the metaclass and
 * run __initialize before anything else is forwarded. The overloads that take a VisualIDRequest
 * forward the same native call as their plain twins and never pass the request on.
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
 * Wrapper for the native UG class ScaleAddLinkerNumber; all calls are
 * forwarded through Groovy call sites.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = true)
@ComponentInfo(name = "ScaleAddLinkerNumber", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ScaleAddLinkerNumber")
public class ScaleAddLinkerNumber
extends UGObject
implements I_ScaleAddLinkerNumber, GroovyObject {
    private static final long serialVersionUID = (long)1;
    /**
     * Cached class info that $getStaticMetaClass fills on first use, only when the runtime class
     * is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that the constructors assign and setMetaClass can replace;
     * getMetaClass rebuilds it when it is null, as after deserialization, since the field is
     * transient.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the array under memory pressure;
     * $getCallSiteArray then builds a fresh one.
     */
    private static SoftReference $callSiteArray;
    
      public ScaleAddLinkerNumber () {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        // The metaclass must be in place first, because the else branch below dispatches
        // __initialize through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly; otherwise it
        // goes through call site 0, so a replaced metaclass can intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            callsite[0].callCurrent(this);
        }
    }
    
    /**
     * Builds the wrapper and then hands the given const object to the native constructor, after
     * the same registration the no-argument constructor performs.
     */
    public ScaleAddLinkerNumber (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerNumber", options=";serialization=false", typeName = "const ScaleAddLinkerNumber", style = "") edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber other) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            callsite[1].callCurrent(this);
        }
        // Runs only after registration has set the class name and group settings, and forwards the
        // other object as the single constructor argument.
        callsite[2].callCurrent(this, new Object[]{other});
    }
    
    
    /**
     * Registers the wrapper's class name, instantiable flag, group flag and group name, in that
     * order, through call sites 3 to 6; both flags are set to true.
     */
    private void __initialize() {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
    callsite[3].callCurrent(this, "ScaleAddLinkerNumber");
    callsite[4].callCurrent(this, (java.lang.Boolean) true);
    callsite[5].callCurrent(this, (java.lang.Boolean) true);
    callsite[6].callCurrent(this, "ScaleAddLinkerNumber");
    }
    
    /**
     * Initializer for the visual front end: asks for the native constructor with an empty argument
     * array, so it selects the no-argument form.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[7].callCurrent(this, new Object[0]);
    }
    
    /**
     * Forwards the other object as the only constructor argument through its own call site, 8,
     * separate from the site used by the Java constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerNumber", options=";serialization=false", typeName = "const ScaleAddLinkerNumber" , style = "") edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber other) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[8].callCurrent(this, new Object[]{other});
    }
    
    /**
     * Each add overload sends false as the first argument, while the const__ methods send true,
     * followed by the native name "add" and the arguments in declared order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u2) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[9].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{u1, u2});
    }
    
    /**
     * Same native call with a double first and a user number second; the order in the argument
     * array follows the parameters exactly, and a null Double is passed on as null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[10].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{c, u});
    }
    
    /**
     * Mirror of the previous overload with the user number first and the double second.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[11].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{u1, c});
    }
    
    /**
     * Variant with two plain doubles; as in the other overloads, no check is made on the values
     * before forwarding.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c2) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[12].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{c1, c2});
    }
    
    /**
     * Calls the native get_dim with the const flag true and no arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        // castToType converts the returned object to Integer, and a null result stays null.
        return (java.lang.Integer)ScriptBytecodeAdapter.castToType(callsite[13].callCurrent(this, (java.lang.Boolean) true, "get_dim", new Object[0]), java.lang.Integer.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        // castToString turns a non-null result into its string form and leaves null as null.
        return (java.lang.String)(java.lang.String)ShortTypeHandling.castToString(callsite[14].callCurrent(this, (java.lang.Boolean) true, "type", new Object[0]));
    }
    
    /**
     * Hidden initializer for requests tagged with a visual id; the id is dropped and an empty
     * argument array is forwarded, exactly as in constructor().
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[15].callCurrent(this, new Object[0]);
    }
    
    /**
     * Takes the other object plus the visual id, but forwards only the other object.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerNumber", options=";serialization=false", typeName = "const ScaleAddLinkerNumber" , style = "") edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerNumber other, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[16].callCurrent(this, new Object[]{other});
    }
    
    /**
     * Hidden twin of add(u1, u2); the VisualIDRequest only tags the call and is not part of the
     * forwarded arguments.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u2, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[17].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{u1, u2});
    }
    
    /**
     * Hidden twin of add(c, u), again forwarding only the two native arguments.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[18].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{c, u});
    }
    
    /**
     * Hidden twin of add(u1, c) with its own call site, 19.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", options=";serialization=false", typeName = "CplUserNumber", style = "") edu.cynebex.vrl.ug.api.I_CplUserNumber u1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[19].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{u1, c});
    }
    
    /**
     * Hidden twin of add(c1, c2); the id parameter is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", options="", typeName = "c_double", style = "") java.lang.Double c2, eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        callsite[20].callCurrent(this, (java.lang.Boolean) false, "add", new Object[]{c1, c2});
    }
    
    /**
     * Hidden twin of const__get_dim; the annotation labels the returned value as a c_int for
     * display.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        return (java.lang.Integer)(java.lang.Integer)ScriptBytecodeAdapter.castToType(callsite[21].callCurrent(this, (java.lang.Boolean) true, "get_dim", new Object[0]), java.lang.Integer.class);
    }
    
    /**
     * Hidden twin of const__type, with the value labelled as a c_string.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        return (java.lang.String)(java.lang.String)ShortTypeHandling.castToString(callsite[22].callCurrent(this, (java.lang.Boolean) true, "type", new Object[0]));
    }
    
    /**
     * Lets the visual front end bind this wrapper to another instance: a non-null reference is
     * passed to setThis, while null is accepted and leaves the wrapper unchanged.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="ScaleAddLinkerNumber")
    public edu.cynebex.vrl.ug.api.I_ScaleAddLinkerNumber vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="ScaleAddLinkerNumber", nullIsValid=true)  edu.cynebex.vrl.ug.api.I_ScaleAddLinkerNumber reference) {
        CallSite [] callsite = ScaleAddLinkerNumber.$getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            
            callsite[23].callCurrent(this, reference);
            
        }
    
        // Always returns this wrapper, whether or not a reference was applied.
        return this;
    }
    
    /**
     * Subclasses skip the cache and get a metaclass from initMetaClass, so they never share the
     * one cached for this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        if(thisClass == edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.class) {
            
            ClassInfo classInfo = edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.$staticClassInfo;
            
            if (classInfo == null) {
                
                classInfo = ClassInfo.getClassInfo(this.getClass());
                edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.$staticClassInfo = classInfo;
                
            }
            
            return classInfo.getMetaClass();
            
        }
        else return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    /**
     * Reads the field once into a local, so the null check and the return use the same value.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    
    this.metaClass = $getStaticMetaClass();
        
        return this.metaClass;
        }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
            }
    
    /**
     * Dispatches to the metaclass; this two-argument form does not match the three-argument
     * invokeMethod calls made through the call sites above.
     */
    public Object invokeMethod(String name,
            Object args) {
        return this.getMetaClass().invokeMethod(this,name,
            args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property,
            Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }
    
    /**
     * Maps each call-site slot to the method name it dispatches to; the index must match the
     * callsite[n] that uses it. For example, slot 9 is "invokeMethod" for add(u1, u2) and slot 23
     * is "setThis" for the reference method.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeConstructor";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeConstructor";
        array[16] = "invokeConstructor";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Twenty-four entries cover slots 0 to 23; a new call site needs both a larger array and a
        // new name entry.
        String[] array = new String[24];
        $createCallSiteArray_1(array);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        SoftReference referenceArray = null;
        CallSiteArray callSiteArray = null;
        referenceArray = edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.$callSiteArray;
        
        // The assignment inside the condition takes a strong reference to the array, so it cannot
        // be cleared between the check and the return below.
        if (referenceArray == null || (callSiteArray = (CallSiteArray) referenceArray.get()) == null) {
            
            // Rebuilt when no array was ever made or the soft reference was cleared.
            callSiteArray = $createCallSiteArray();
            edu.cynebex.vrl.ug.api.ScaleAddLinkerNumber.$callSiteArray = new SoftReference(callSiteArray);
            
        }
        
        return callSiteArray.array;
        
    }
}
