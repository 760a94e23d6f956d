/*
 * Wraps a constant solver object for the VRL visual environment. Each const__ getter sends a fixed
 * property name through this object's invokeMethod call path and converts the reply to the Java
 * type the GUI expects. Scalar getters cast the reply directly. The two writer getters instead
 * treat the reply as a Pointer and install it in a new wrapper object via setPointer. Every
 * dynamic call goes through one shared, lazily built array of call sites whose indexes match the
 * names in fillCallSiteNames, so a new call needs a new name, a new index and a larger array
 * together. The constructor runs __initialize once to register the class name and grouping flags.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__NestedIterationSolver3dCPU3", allowRemoval=false, category="UG4/Discretization")
@ObjectInfo(name="Const__NestedIterationSolver3dCPU3")
public class Const__NestedIterationSolver3dCPU3 extends UGObject implements Const__I_NestedIterationSolver3dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached class info, filled on the first $getStaticMetaClass call for an instance of exactly
     * this class and reused by later instances.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array; the JVM may clear it under memory pressure,
     * and getCallSiteArray then builds a new one.
     */
    private static SoftReference callSiteArray;
    
    public Const__NestedIterationSolver3dCPU3() {
        // Fetching the array first ensures the shared call sites exist before any dynamic call
        // below uses them.
        CallSite[] sites    = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // While the standard metaclass is active, __initialize is called directly; otherwise call
        // site 0 sends "__initialize" through the metaclass so a replaced metaclass can intercept
        // it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize();
        else sites[0].callCurrent(this);
    }
    
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        // Registers the class name, then instantiable = true, group object = false and an empty
        // group name, through call sites 1 to 4 in that order.
        sites[1].callCurrent(this, "NestedIterationSolver3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Calls this object's invokeMethod overload that takes a flag, a name and an argument
        // array, here true, "top_level" and no arguments. The reply is cast to Integer, so null
        // stays null and a reply of an unrelated type makes the cast throw.
        Object result  = sites[5].callCurrent(this, Boolean.valueOf(true), "top_level", __intenal_method_args);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same pattern as const__top_level, with the name "base_level" on call site 6.
        Object result  = sites[6].callCurrent(this, Boolean.valueOf(true), "base_level", __intenal_method_args);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // The reply for "last_error" goes through the same cast rules, with Double as the target
        // type.
        Object result  = sites[7].callCurrent(this, Boolean.valueOf(true), "last_error", __intenal_method_args);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }
    
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        Object result  = sites[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", __intenal_method_args);
        // The reply for "use_adaptive_refinement" is cast to Boolean the same way.
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        Object result  = sites[9].callCurrent(this, Boolean.valueOf(true), "config_string", __intenal_method_args);
        // castToString converts the reply to a String; a null reply stays null.
        return ((String) ShortTypeHandling.castToString(result));
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // The raw reply for "debug_writer" is used as a Pointer below, not as a writer object.
        Object result  = sites[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", __intenal_method_args);
        // A new Const__IDebugWriter is constructed on every call, so two calls return distinct
        // wrappers even when they carry the same pointer.
        Const__IDebugWriter __internal__result_object_0 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The reply is cast to Pointer and wrapped with that declared type so that dynamic
        // dispatch picks the setPointer overload for Pointer; a null reply is handed to setPointer
        // as null.
        sites[12].call(__internal__result_object_0, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = __internal__result_object_0;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same path as const__debug_writer, but for "vector_debug_writer", using call sites 13 to
        // 15 and a Const__IVectorDebugWriter wrapper.
        Object result  = sites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __intenal_method_args);
        Const__IVectorDebugWriter __internal__result_object_1 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[15].call(__internal__result_object_1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = __internal__result_object_1;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }
    
    /**
     * The VisualIDRequest overloads are hidden from menus and auto-completion and give the GUI a
     * typed value (c_int here). Each one repeats the dispatch of the matching getter on its own
     * call site, from 16 upward.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_int", valueOptions="")
    public Integer const__top_level(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same dispatch and cast as const__top_level(), but on call site 16 instead of 5.
        Object result  = sites[16].callCurrent(this, Boolean.valueOf(true), "top_level", __intenal_method_args);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_int", valueOptions="")
    public Integer const__base_level(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same as const__base_level(), on call site 17.
        Object result  = sites[17].callCurrent(this, Boolean.valueOf(true), "base_level", __intenal_method_args);
        return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    public Double const__last_error(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same as const__last_error(), on call site 18.
        Object result  = sites[18].callCurrent(this, Boolean.valueOf(true), "last_error", __intenal_method_args);
        return ((Double) ScriptBytecodeAdapter.castToType(result, Double.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same as const__use_adaptive_refinement(), on call site 19.
        Object result  = sites[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", __intenal_method_args);
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same as const__config_string(), on call site 20.
        Object result  = sites[20].callCurrent(this, Boolean.valueOf(true), "config_string", __intenal_method_args);
        return ((String) ShortTypeHandling.castToString(result));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same pointer-wrapping path as const__debug_writer(), on call sites 21 to 23, again
        // returning a fresh wrapper each time.
        Object result  = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", __intenal_method_args);
        Const__IDebugWriter __internal__result_object_2 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(__internal__result_object_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = __internal__result_object_2;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray(); 
        
        Object[] __intenal_method_args = new Object[0];
        // Same as const__vector_debug_writer(), on call sites 24 to 26.
        Object result  = sites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __intenal_method_args);
        Const__IVectorDebugWriter __internal__result_object_3 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[26].call(__internal__result_object_3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = __internal__result_object_3;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }
    
    /**
     * A non-null reference is handed to setThis through call site 27. Null, which ParamInfo marks
     * as valid, skips that call. In both cases the method returns this object itself, not the
     * reference.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__NestedIterationSolver3dCPU3")
    public Const__I_NestedIterationSolver3dCPU3 vrl__reference__method(@ParamInfo(name="Const__NestedIterationSolver3dCPU3", nullIsValid=true) Const__I_NestedIterationSolver3dCPU3 reference) {
        CallSite[] sites = getCallSiteArray(); 
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[27].callCurrent(this, reference);
        }
        return (Const__I_NestedIterationSolver3dCPU3) this;
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass(this); only instances of exactly this
     * class read and fill the cached staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NestedIterationSolver3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = Const__NestedIterationSolver3dCPU3.staticClassInfo;

        // The class info is looked up only when nothing is cached yet; later instances reuse it.
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass and recreates it from $getStaticMetaClass when the field
     * is null, for example after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        }

        localMetaClass = this.metaClass = $getStaticMetaClass();

        return localMetaClass;
    }

    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to the current metaclass, so one
     * installed with setMetaClass changes how names resolve on this object.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    
    /**
     * Index i here is the name that sites[i] resolves in the methods above; for example, sites[12]
     * resolves "setPointer". Moving or renaming an entry changes which method that site calls.
     */
    private static void fillCallSiteNames(String[] cs_names) {
        cs_names[0] = "__initialize";
        cs_names[1] = "setClassName";
        cs_names[2] = "setInstantiable";
        cs_names[3] = "setClassGroupObject";
        cs_names[4] = "setClassGroupName";
        cs_names[5] = "invokeMethod";
        cs_names[6] = "invokeMethod";
        cs_names[7] = "invokeMethod";
        cs_names[8] = "invokeMethod";
        cs_names[9] = "invokeMethod";
        cs_names[10] = "invokeMethod";
        // The "<$constructor$>" entries are the sites used with callConstructor to build the
        // writer wrappers.
        cs_names[11] = "<$constructor$>";
        cs_names[12] = "setPointer";
        cs_names[13] = "invokeMethod";
        cs_names[14] = "<$constructor$>";
        cs_names[15] = "setPointer";
        cs_names[16] = "invokeMethod";
        cs_names[17] = "invokeMethod";
        cs_names[18] = "invokeMethod";
        cs_names[19] = "invokeMethod";
        cs_names[20] = "invokeMethod";
        cs_names[21] = "invokeMethod";
        cs_names[22] = "<$constructor$>";
        cs_names[23] = "setPointer";
        cs_names[24] = "invokeMethod";
        cs_names[25] = "<$constructor$>";
        cs_names[26] = "setPointer";
        // Index 27 is the highest used, which is why createCallSiteArray allocates 28 slots.
        cs_names[27] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() 
    {
        // 28 slots cover indexes 0 to 27; filling a higher index would throw
        // ArrayIndexOutOfBoundsException.
        String[] cs_names = new String[28];
        fillCallSiteNames(cs_names);
        return new CallSiteArray(Const__NestedIterationSolver3dCPU3.class, cs_names);
    }
    
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray cs_array;
        // Rebuilds when nothing has been stored yet or when the soft reference has been cleared.
        // The new array is held in a local before it is wrapped, so it is still returned even if
        // the reference is cleared at once.
        if ((Const__NestedIterationSolver3dCPU3.callSiteArray == null) ||
                ((cs_array = (CallSiteArray) Const__NestedIterationSolver3dCPU3.callSiteArray.get()) == null))
        {
            cs_array = createCallSiteArray();
            Const__NestedIterationSolver3dCPU3.callSiteArray = new SoftReference<CallSiteArray>(cs_array);
        }    
        return cs_array.array;
    }
}
