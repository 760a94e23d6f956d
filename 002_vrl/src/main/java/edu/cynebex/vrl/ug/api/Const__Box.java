/*
 * Wraps a native constant box object and hands out its minimum and maximum corners as Const__Vec3d
 * wrappers. Each getter asks UGObject's invokeMethod overload for a native method by name with an
 * empty argument array, then stores the returned Pointer in a new Const__Vec3d through setPointer.
 * All dynamic calls go through a shared, lazily built CallSite table whose slot names are fixed in
 * $createCallSiteArray_1. The constructor must run __initialize so the class name and group
 * settings are set before any getter is used.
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

@UGObjectInfo(constClass=true,instantiable=false,groupRoot=false,groupChild=false)
@ComponentInfo(name="Const__Box", allowRemoval=false, category="UG4/promesh/Util")
@ObjectInfo(name="Const__Box")
public class Const__Box extends UGObject
    implements Const__I_Box, GroovyObject {
/**
 * The metaclass is assigned before __initialize runs, because the dispatched path in the else
 * branch resolves through it.
 */
public Const__Box() {
        super();
        CallSite[] sites = Const__Box.$getCallSiteArray();this.metaClass = $getStaticMetaClass();
    // With the standard metaclass in use, __initialize is called directly; otherwise slot 0
    // ("__initialize") routes the call through the metaclass so a replaced metaclass can intercept
    // it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();

    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Sets the class name "Box", instantiable false, class group object false and an empty class group
 * name through slots 1 to 4 (setClassName, setInstantiable, setClassGroupObject,
 * setClassGroupName).
 */
private void __initialize() {
        CallSite[] sites = Const__Box.$getCallSiteArray();sites[1].callCurrent(this, "Box" );
        sites[2].callCurrent(this, Boolean.valueOf(false) );
        sites[3].callCurrent(this, Boolean.valueOf(false) );
        sites[4].callCurrent(this, ""    );
    
}

/**
 * Returns the native "min" corner; the flag true and the empty params array are passed unchanged
 * to the invokeMethod overload in UGObject.
 */
@MethodInfo(noGUI=true)
public Const__I_Vec3d const__min() {
        CallSite[] sites = Const__Box.$getCallSiteArray();Object[] params = 
        {
        }
        ;
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "min"    , params);
        // wrap the returned native pointer in a Const__Vec3d
        Const__Vec3d convertedResult = (Const__Vec3d) ScriptBytecodeAdapter.castToType
            (sites[6].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        // The Pointer is wrapped so that the call site picks the setPointer overload for the
        // declared type Pointer; a result that is not a Pointer makes the cast throw, and a null
        // result is passed on as null.
        sites[7].call
            (convertedResult, ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType
            (result, Pointer.class)), Pointer.class)
            );
        return (Const__I_Vec3d)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);
    
}

/**
 * Works exactly like const__min() with the native name "max" and slots 8 to 10.
 */
@MethodInfo(noGUI=true)
public Const__I_Vec3d const__max() {
        CallSite[] sites = Const__Box.$getCallSiteArray();Object[] params = {
            };

        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "max"    , params);
        Const__Vec3d convertedResult = (Const__Vec3d) ScriptBytecodeAdapter.castToType
            (sites[9].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[10].call
            (convertedResult, 
            ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class)), Pointer.class)
            );
        return (Const__I_Vec3d)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);
    
}

/**
 * Hidden variant for VRL value display; it issues the same "min" call through its own slots 11 to
 * 13 and builds a fresh wrapper each time it is called.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__Vec3d", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
public Const__I_Vec3d const__min(VisualIDRequest id) {
        CallSite[] sites = Const__Box.$getCallSiteArray();Object[] params = {
            };

        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "min"    , params);
        Const__Vec3d convertedResult = (Const__Vec3d) ScriptBytecodeAdapter.castToType
            (sites[12].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[13].call
            (convertedResult, 
            ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class)), Pointer.class)
            );
        return (Const__I_Vec3d)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);
    
}

/**
 * Hidden display variant of const__max() using slots 14 to 16.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__Vec3d", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
public Const__I_Vec3d const__max(VisualIDRequest id) {
        CallSite[] sites = Const__Box.$getCallSiteArray();Object[] params = {
            };

        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "max"    , params);
        Const__Vec3d convertedResult = (Const__Vec3d) ScriptBytecodeAdapter.castToType
            (sites[15].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[16].call
            (convertedResult, 
            ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class)), Pointer.class)
            );
        return (Const__I_Vec3d)
            ScriptBytecodeAdapter.castToType(convertedResult, Const__I_Vec3d.class);
    
}

/**
 * A non-null argument is passed to setThis via slot 17; a null one, which the parameter annotation
 * permits, leaves this object unchanged, and this is returned in both cases.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__Box")
public Const__I_Box vrl__reference__method(@ParamInfo(name="Const__Box", nullIsValid=true)Const__I_Box b) {
        CallSite[] sites = Const__Box.$getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(b, null))
            sites[17].callCurrent(this, b);
        return this;
    
}

private static final long serialVersionUID = 1L;
public static transient boolean __$stMC;
/**
 * Transient, so after deserialization it is null and getMetaClass() rebuilds it on first use.
 */
private transient  MetaClass metaClass;
private static ClassInfo $staticClassInfo;
/**
 * Softly held, so the table may be cleared under memory pressure and rebuilt on the next
 * $getCallSiteArray() call.
 */
private static SoftReference $callSiteArray;

/**
 * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass; for Const__Box itself
 * the ClassInfo is looked up once, cached in $staticClassInfo and asked for its metaclass.
 */
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() !=Const__Box.class  ) {
    return ScriptBytecodeAdapter.initMetaClass(this);
}

ClassInfo classInfo;
return (
(classInfo = $staticClassInfo) == null
?
    ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
        :
    classInfo
    ).
    getMetaClass()
    ;
}

/**
 * Lazily fills the metaclass field, so an explicit setMetaClass value is kept until replaced.
 */
public MetaClass getMetaClass() {
        if (this.metaClass !=null   )
        return this.metaClass;
        this.metaClass =  $getStaticMetaClass();
        return this.metaClass;
}

public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
}

/**
 * Method calls, property reads and property writes made through the GroovyObject interface all go
 * to the current metaclass.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
}

/**
 * Each index is the slot number used in the methods above, so a new call needs a new index here
 * and a matching array size; for example the highest index 17 ("setThis") requires the 18 entries
 * allocated in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] p) {
        p[17] = "setThis"   ;p[16] = "setPointer"   ;
    p[15] = "<$constructor$>"   ;p[14] = "invokeMethod"   ;
    p[13] = "setPointer"   ;p[12] = "<$constructor$>"   ;
    p[11] = "invokeMethod"   ;p[10] = "setPointer"   ;
    p[9] = "<$constructor$>"   ;p[8] = "invokeMethod"   ;
    p[7] = "setPointer"   ;p[6] = "<$constructor$>"   ;
    p[5] = "invokeMethod"   ;p[4] = "setClassGroupName"   ;
    p[3] = "setClassGroupObject"   ;p[2] = "setInstantiable"   ;
    p[1] = "setClassName"   ;p[0] = "__initialize"   ;
}

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];$createCallSiteArray_1
            (names);return new CallSiteArray(Const__Box.class, names
            );
}

/**
 * Rebuilds the table when it was never built or the soft reference was cleared, then returns its
 * CallSite array.
 */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null ||
        (array =
        (CallSiteArray)$callSiteArray.get()) == null) {
        array = $createCallSiteArray();$callSiteArray = new SoftReference
            (array);
    }
    return array.array;
}
}
