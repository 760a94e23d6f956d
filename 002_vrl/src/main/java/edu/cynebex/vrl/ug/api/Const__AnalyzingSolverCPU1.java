/*
 * Wraps a constant solver object for the VRL visual environment: each const__ query forwards a
 * member name and an empty argument array to an inherited three-argument invokeMethod, then
 * converts the reply to Double, Integer, String or a new convergence-check wrapper. All Groovy
 * dynamic calls go through one shared CallSite array, whose slot numbers must match the name table
 * in $createCallSiteArray_1. The constructor installs the metaclass first and then runs
 * __initialize, which registers the class name and the group flags. vrl__reference__method hands a
 * non-null solver to setThis and returns this object.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(
    constClass = true,
    instantiable = true,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(
    name = "Const__AnalyzingSolverCPU1",
    category = "UG4/Algebra/Solver",
    allowRemoval = false)
@ObjectInfo(name = "Const__AnalyzingSolverCPU1")
public class Const__AnalyzingSolverCPU1
    extends UGObject implements Const__I_AnalyzingSolverCPU1, groovy.lang.GroovyObject {
    /**
     * Assigns the metaclass before __initialize runs, because the else branch calls __initialize
     * through call site 0, and that dispatch goes through this object's metaclass.
     */
    public Const__AnalyzingSolverCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        Object o = this;
        
        
        groovy.lang.MetaClass staticMetaClass = (groovy.lang.MetaClass)this.$getStaticMetaClass();
        this.metaClass = ((groovy.lang.MetaClass)staticMetaClass);
        // disabledStandardMetaClass only chooses between a direct private call and dispatch
        // through site 0; both paths run __initialize, so the object is configured the same way
        // either way.
        boolean standardMetaClassDisabled = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
        if (standardMetaClassDisabled == false) {
           
            ((edu.cynebex.vrl.ug.api.Const__AnalyzingSolverCPU1)o).__initialize();
        }
        else {
           
            sites[0].callCurrent(this);
        }
    }
    

    /**
     * Uses sites 1 to 4 in order to call setClassName with "AnalyzingSolverCPU1",
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName.
     */
    private void __initialize() {
                CallSite[] sites = $getCallSiteArray();
                
        // basic setup
        sites[1].callCurrent(this, "AnalyzingSolverCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
        

    }
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {

        
        CallSite[] sites = $getCallSiteArray();
        // Site 5 resolves to the inherited invokeMethod taking (Boolean, String, Object[]); the
        // empty Object[0] means the queried member is called without arguments.
        Object result = sites[5].callCurrent(this, true, "convergence_check", new Object[0]);
        Object rawResult = result;
        // A fresh Const__IConvergenceCheck is built on every call, so two calls return distinct
        // wrapper objects even when their replies are equal.
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        
        // The raw reply is cast to Pointer and passed to setPointer, so the new wrapper refers to
        // whatever the query returned; a non-null reply that is not a Pointer makes the cast
        // throw.
        sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(((Object)result), Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);

    }

    /**
     * Queries "defect" through site 8; castToType converts a numeric reply to Double and passes
     * null through unchanged.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, true, "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    /**
     * Queries "step" through site 9 and converts the reply to Integer; a null reply comes back as
     * null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, true, "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);

    }

    /**
     * Queries "reduction" through site 10, with the same Double conversion as const__defect.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, true, "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    /**
     * Queries "config_string" through site 11; castToString keeps null and calls toString on any
     * reply that is not a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[11].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);

    }

    /**
     * Queries "name" through site 12, with the same String conversion as const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[12].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);

    }

    /**
     * Counterpart of const__convergence_check() that the visual environment calls with an id. The
     * annotations hide it and set the displayed type and serialization option. The body repeats
     * the no-argument version using sites 13 to 15, and its result does not depend on id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "Const__IConvergenceCheck",
                valueTypeName = "const IConvergenceCheck",
                valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, true, "convergence_check", new Object[0]);
        Object rawResult = result;
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(((Object)result), Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);

    }

    /**
     * Hidden id-taking form of const__defect, using site 16; the annotation supplies the displayed
     * value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "",
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__defect(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, true, "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    /**
     * Hidden id-taking form of const__step, using site 17.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "",
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__step(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, true, "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);

    }

    /**
     * Hidden id-taking form of const__reduction, using site 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "",
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);

    }

    /**
     * Hidden id-taking form of const__config_string, using site 19.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "",
                valueTypeName = "c_string",
                valueOptions = "")
    public String const__config_string(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);

    }

    /**
     * Hidden id-taking form of const__name, using site 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false,
                valueName = "",
                valueTypeName = "c_const_char_ptr",
                valueOptions = "")
    public String const__name(VisualIDRequest id) {

        
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);

    }

    
    /**
     * Takes another solver reference, which the parameter annotation allows to be null. A null
     * skips the setThis call through site 21 and leaves the object untouched. Either way it
     * returns this, so the visual node outputs the object it was called on.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__AnalyzingSolverCPU1")
    public Const__I_AnalyzingSolverCPU1 vrl__reference__method(@ParamInfo(name = "Const__AnalyzingSolverCPU1", nullIsValid = true) Const__I_AnalyzingSolverCPU1 solver) {

        
        CallSite[] sites = $getCallSiteArray();
        Object reference = (Const__I_AnalyzingSolverCPU1)solver;
        Object referenceCopy = reference;
        
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
           
            sites[21].callCurrent(this, reference);
        }
        
        return this;
    }

    
    /**
     * Caches ClassInfo in $staticClassInfo only when the runtime class is exactly this class.
     * Instances of a subclass go through initMetaClass, so they never receive this class's cached
     * metaclass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        if ((type == Const__AnalyzingSolverCPU1.class)) {
           
            ClassInfo info = $staticClassInfo;
            if (info == null) {
               
                $staticClassInfo = info =
                        ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        else {
           
            return (groovy.lang.MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    
    /**
     * Rebuilds the metaclass lazily when the field is null, for example after setMetaClass(null),
     * so invokeMethod, getProperty and setProperty always get a metaclass to delegate to.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) {
           
            return this.metaClass;
            
        }
        else {
           
            this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
        }
    }

    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject entry point delegates to the metaclass; the const__ methods
     * reach a different, three-argument invokeMethod through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        groovy.lang.MetaClass currentMetaClass = (groovy.lang.MetaClass)this.getMetaClass();
                return currentMetaClass.invokeMethod((Object)this, name, args);
    }

    public Object getProperty(String name) {
        groovy.lang.MetaClass currentMetaClass = (groovy.lang.MetaClass)this.getMetaClass();
                return currentMetaClass.getProperty((Object)this, name);
    }

    public void setProperty(String name, Object value) {
        groovy.lang.MetaClass currentMetaClass = (groovy.lang.MetaClass)this.getMetaClass();
                currentMetaClass.setProperty((Object)this, name, value);
    }

    
    /**
     * Entry i names the method that call site i dispatches to. Adding a call means appending a
     * name here and raising the size in $createCallSiteArray at the same time, or sites[] indexing
     * breaks.
     */
    private static  void $createCallSiteArray_1(String[] p) {
        p[0] = "__initialize";
        p[1] = "setClassName";
        p[2] = "setInstantiable";
        p[3] = "setClassGroupObject";
        p[4] = "setClassGroupName";
        p[5] = "invokeMethod";
        p[6] = "<$constructor$>";
        p[7] = "setPointer";
        p[8] = "invokeMethod";
        p[9] = "invokeMethod";
        p[10] = "invokeMethod";
        p[11] = "invokeMethod";
        p[12] = "invokeMethod";
        p[13] = "invokeMethod";
        p[14] = "<$constructor$>";
        p[15] = "setPointer";
        p[16] = "invokeMethod";
        p[17] = "invokeMethod";
        p[18] = "invokeMethod";
        p[19] = "invokeMethod";
        p[20] = "invokeMethod";
        p[21] = "setThis";
    }

    
    private static  CallSiteArray $createCallSiteArray() {
        // The size 22 must equal the number of names set above, indices 0 through 21.
        String[] names = new String[22];
        Const__AnalyzingSolverCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__AnalyzingSolverCPU1.class,(String[]) names);
    }

    
    /**
     * The soft reference lets the garbage collector drop the table under memory pressure, and the
     * next call rebuilds it. The get() inside the condition reads the live table only once. There
     * is no locking, so two threads may each build a table; both tables are identical, and the
     * last write stays.
     */
    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if ($callSiteArray == null ||
                ((siteArray = ((CallSiteArray) $callSiteArray.get())) == null)) {
            siteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
        }
        return siteArray.array;
    }

    private static final long serialVersionUID = 1L;

    
    /**
     * Per-class ClassInfo cache, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    
    public static transient boolean __$stMC;
    /**
     * Transient, so this field is not serialized; getMetaClass refills it when it is null, as it
     * is after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Holds the call-site table and is read and refilled only by $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
}
