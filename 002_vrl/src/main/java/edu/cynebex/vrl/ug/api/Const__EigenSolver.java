/*
 * Exposes a constant EigenSolver object to the VRL component palette under UG4/Algebra/Solver, and
 * routes each operation through Groovy call sites rather than direct calls. Construction tags the
 * object by name-dispatched setters: class name "EigenSolver", instantiable, and a group object
 * whose group name is also "EigenSolver". Each debug-writer getter, in a plain and a
 * VisualIDRequest form, calls a three-argument invokeMethod on this object and wraps the returned
 * Pointer in a new const writer. Every sites[i] index refers to one 18-entry name table, cached
 * behind a soft reference and rebuilt on demand.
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

/**
 * The annotation flags line up with what __initialize passes: instantiable true with
 * setInstantiable(true), and groupRoot true with setClassGroupObject(true). Change both together.
 */
@UGObjectInfo(constClass = true , instantiable = true , groupRoot =  true , groupChild =  false )
@ComponentInfo(name="Const__EigenSolver", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name = "Const__EigenSolver" )
public class Const__EigenSolver extends UGObject implements Const__I_EigenSolver, GroovyObject {

/**
 * metaClass is assigned before any dynamic call so dispatch below has it ready. When the standard
 * metaclass is not disabled, __initialize runs as a direct call; otherwise sites[0], named
 * "__initialize", dispatches it by name.
 */
public Const__EigenSolver() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }

        
    }

/**
 * Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and setClassGroupName, in
 * that order; both the class name and the group name passed here are "EigenSolver".
 */
private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "EigenSolver");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "EigenSolver");
    }

/**
 * Calls invokeMethod(true, "debug_writer", empty array) on this object and binds the result to a
 * new Const__IDebugWriter through setPointer. A new wrapper is made on every call, so two calls
 * return distinct objects.
 */
@MethodInfo(noGUI = true )
public Const__I_IDebugWriter const__debug_writer()  {
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // The wrapper comes from the no-argument constructor call site (sites[6],
        // "<$constructor$>") and is cast to its concrete type before setPointer is sent to it.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // The invokeMethod result must be castable to Pointer, otherwise castToType throws before
        // setPointer runs; createPojoWrapper pins the argument's type to Pointer for method
        // selection.
        sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

/**
 * Same three steps as const__debug_writer, using "vector_debug_writer", a
 * Const__IVectorDebugWriter wrapper and sites 8 to 10.
 */
@MethodInfo(noGUI = true )
public Const__I_IVectorDebugWriter const__vector_debug_writer()  {
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[9].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[10].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

/**
 * Hidden from auto-completion; it repeats the lookup, construction and setPointer steps of the
 * no-argument overload through its own sites 11 to 13.
 */
@AutoCompletionInfo(hide = true )
@MethodInfo(valueName = "Const__IDebugWriter", interactive = false , valueStyle = "", valueTypeName = "const IDebugWriter", hide = true , valueOptions = ";serialization=false" )
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        sites[13].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

/**
 * Vector counterpart of the hidden overload above, using sites 14 to 16.
 */
@AutoCompletionInfo(hide = true )
@MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false , valueStyle = "", valueTypeName = "const IVectorDebugWriter", hide = true , valueOptions = ";serialization=false" )
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)  {
        CallSite[] sites = $getCallSiteArray();
        
        Object[] params = new Object[0];
        
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[15].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

/**
 * A non-null _reference_ is passed to setThis through sites[17]; null, which nullIsValid admits,
 * makes no call at all. In both cases the receiver, not the argument, is returned.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "Const__EigenSolver" )
public Const__I_EigenSolver vrl__reference__method(@ParamInfo(name = "Const__EigenSolver", nullIsValid = true ) Const__I_EigenSolver _reference_)  {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(_reference_, null)) {
            sites[17].callCurrent(this, _reference_);
        }

        return this;
    }

/**
 * For an exact Const__EigenSolver instance the metaclass comes from the ClassInfo cached in
 * $staticClassInfo, fetched on first use; for a subclass, initMetaClass builds one for the runtime
 * class, so the cache only holds this class's info.
 */
protected MetaClass $getStaticMetaClass() {
        return this.getClass() == Const__EigenSolver.class?($staticClassInfo != null?$staticClassInfo:($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass():ScriptBytecodeAdapter.initMetaClass(this);
    }

/**
 * Because metaClass is transient it is null after deserialization; this getter rebuilds it lazily
 * then.
 */
public MetaClass getMetaClass() {
        return this.metaClass != null?this.metaClass:(this.metaClass = $getStaticMetaClass());
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

/**
 * invokeMethod, getProperty and setProperty each go through getMetaClass, so they also trigger
 * that lazy rebuild.
 */
public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static final long serialVersionUID = 1L;
private transient MetaClass metaClass;
/**
 * Held softly so the name table can be reclaimed under memory pressure; $getCallSiteArray
 * recreates it.
 */
private static SoftReference $callSiteArray;

/**
 * Slot i names the method sites[i] dispatches to. The indices in the methods above rely on this
 * exact order, so a new call needs a fresh slot and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "setThis";
    }

private static CallSiteArray $createCallSiteArray() {
        // The size, 18, must equal the number of slots filled in $createCallSiteArray_1.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__EigenSolver.class, names);
    }

private static CallSite[] $getCallSiteArray() {
        // call sites are cached softly and rebuilt once collected
        CallSiteArray array;
        // get() is read once into array, so a reference cleared between a check and a second read
        // cannot yield null here.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }
}
