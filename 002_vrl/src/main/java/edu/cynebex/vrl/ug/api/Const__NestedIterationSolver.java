/*
 * Represents the UG class NestedIterationSolver as a VRL component that is a const, instantiable
 * class group root. Most getters send a UG method name through an invokeMethod call site, with the
 * flag true and no arguments, and cast the answer to Integer, Double, Boolean or String. The two
 * debug-writer getters instead wrap the returned Pointer in a newly built Const__IDebugWriter or
 * Const__IVectorDebugWriter via setPointer. Every getter exists twice, as a plain noGUI method and
 * as a hidden VisualIDRequest overload, and all dispatch goes through one softly cached call-site
 * array whose name order fixes what each slot calls.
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
 * groupRoot=true agrees with __initialize passing true to setClassGroupObject and the class's own
 * name as the group name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ObjectInfo(name="Const__NestedIterationSolver")
@ComponentInfo(name="Const__NestedIterationSolver", category="UG4/Discretization", allowRemoval=false)
public class Const__NestedIterationSolver
    extends UGObject
    implements Const__I_NestedIterationSolver, GroovyObject
{
    private static final long serialVersionUID = 1L;
    
    public Const__NestedIterationSolver()
    {
        super();
        CallSite[] callSiteArray = get$getCallSiteArray();
        this.metaClass = (MetaClass) this.$getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise call
        // site 0 routes it through the replaced meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
            callSiteArray[0].callCurrent(this);
    }

    // registers the UG class name and group settings
    private void __initialize()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        // Slots 1 to 4 register the UG class name, instantiability, group-root status and group
        // name; here the group name equals the class name.
        callSiteArray[1].callCurrent(this, "NestedIterationSolver");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[4].callCurrent(this, "NestedIterationSolver");
    }

    @MethodInfo(noGUI=true)
    public Integer const__top_level()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        // Slot 5 is invokeMethod, given the flag true, the UG method name and an empty argument
        // array; castToType leaves a null result as null and throws if the result cannot be
        // converted to Integer.
        Object result = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "top_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__base_level()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "base_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__last_error()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "last_error", args);
        return (Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean const__use_adaptive_refinement()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        // Like the other scalar getters, this holds no state of its own and dispatches again on
        // every call.
        Object result = callSiteArray[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[9].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        // castToString returns null for a null result and the toString of any other object, so a
        // non-String answer still yields text.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        // The raw result is expected to be a Pointer; the cast inside the setPointer call below
        // throws if it is some other type.
        Object result = callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object ptr = result;
        // Slot 11 constructs a new Const__IDebugWriter on each call, so repeated calls return
        // distinct wrapper objects.
        Object created = callSiteArray[11].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter con = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        // createPojoWrapper tags the argument with the Pointer class so setPointer, slot 12, is
        // selected by that declared type.
        Object setResult = callSiteArray[12].call(con, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), Pointer.class));
        // The caller receives the wrapper, not the raw pointer.
        result = con;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        // Slots 13 to 15 repeat the debug_writer steps for vector_debug_writer, wrapping the
        // pointer in a Const__IVectorDebugWriter instead.
        Object result = callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object ptr = result;
        Object created = callSiteArray[14].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter con = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        Object setResult = callSiteArray[15].call(con, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), Pointer.class));
        result = con;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The hidden VisualIDRequest overloads never read their parameter and differ from the plain
     * getters only in their annotations and in using their own call-site slots, 16 to 26.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__top_level(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[16].callCurrent(this, Boolean.valueOf(true), "top_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__base_level(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[17].callCurrent(this, Boolean.valueOf(true), "base_level", args);
        return (Integer) ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__last_error(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[18].callCurrent(this, Boolean.valueOf(true), "last_error", args);
        return (Double) ScriptBytecodeAdapter.castToType(result, java.lang.Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[20].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        // Same string conversion as the plain const__config_string, through slot 20.
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        // Slots 21 to 23 mirror slots 10 to 12 of the plain debug_writer getter.
        Object result = callSiteArray[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object ptr = result;
        Object created = callSiteArray[22].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter con = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        Object setResult = callSiteArray[23].call(con, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = con;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlIDRequest)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        Object[] args = new Object[0];
        Object result = callSiteArray[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object ptr = result;
        Object created = callSiteArray[25].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter con = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        Object setResult = callSiteArray[26].call(con, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = con;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NestedIterationSolver")
    public Const__I_NestedIterationSolver vrl__reference__method(@ParamInfo(name="Const__NestedIterationSolver", nullIsValid=true)   Const__I_NestedIterationSolver reference)
    {
        CallSite[] callSiteArray = get$getCallSiteArray();
        // A null reference leaves this solver untouched; a non-null one goes to setThis in slot
        // 27, and this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            callSiteArray[27].callCurrent(this, reference);
        }
        return this;
    }

    
    public MetaClass getMetaClass()
    {
    	// The field is transient, so after Java deserialization it is null and is resolved again
    	// here on first use.
    	MetaClass current = this.metaClass;
        if (current != null) {
        	return current;
        } else {
            this.metaClass = (MetaClass) this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    public void setMetaClass(final MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(final String name, final Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(final String property)
    {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(final String property, final Object value)
    {
        this.getMetaClass().setProperty(this, property, value);
    }
  
    /**
     * Slots 5 to 10, 13, 16 to 21 and 24 all name invokeMethod; 11, 14, 22 and 25 are constructor
     * calls and 12, 15, 23 and 26 are setPointer. Each getter relies on these positions, so
     * inserting or moving an entry shifts every later dispatch.
     */
    private static void fillCallSiteNames( String[] names) {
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
        		names[11] = "<$constructor$>";
        		names[12] = "setPointer";
        		names[13] = "invokeMethod";
        		names[14] = "<$constructor$>";
        		names[15] = "setPointer";
        		names[16] = "invokeMethod";
        		names[17] = "invokeMethod";
        		names[18] = "invokeMethod";
        		names[19] = "invokeMethod";
        		names[20] = "invokeMethod";
        		names[21] = "invokeMethod";
        		names[22] = "<$constructor$>";
        		names[23] = "setPointer";
        		names[24] = "invokeMethod";
        		names[25] = "<$constructor$>";
        		names[26] = "setPointer";
        		names[27] = "setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
        		// The length, 28, is one more than the highest slot used, 27 for setThis; a
        		// smaller size makes fillCallSiteNames throw ArrayIndexOutOfBoundsException.
        		final String[] names = new String[28];
        		fillCallSiteNames(names);
        		return new CallSiteArray(Const__NestedIterationSolver.class, names);
    }
    
    protected MetaClass $getStaticMetaClass() {
        		// A subclass gets its meta class from initMetaClass; only the exact class caches
        		// its ClassInfo in staticClassInfo.
        		if (this.getClass() != Const__NestedIterationSolver.class) {
            			return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            			ClassInfo staticClassInfo = Const__NestedIterationSolver.staticClassInfo;
            			if (staticClassInfo == null) {
                				Const__NestedIterationSolver.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                
            }
            			return staticClassInfo.getMetaClass();
        }
    }
    
    // call sites are cached softly and rebuilt when collected
    private static CallSite[] get$getCallSiteArray()
    {
    	CallSiteArray array = null;
        SoftReference ref = (SoftReference) Const__NestedIterationSolver.callSiteArrayRef;
        if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
        	      array = createCallSiteArray();
        	      Const__NestedIterationSolver.callSiteArrayRef = new SoftReference(array);
        }
        // Callers index the returned array directly with fixed slots 0 to 27.
        return array.array;
    }
    
    private transient MetaClass metaClass;
    
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArrayRef;  
}
