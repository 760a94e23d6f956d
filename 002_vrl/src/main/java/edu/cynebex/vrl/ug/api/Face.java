/*
 * Wraps a grid face as a VRL component: its methods answer by dispatching named calls
 * ("num_vertices", "vertex") through the inherited "invokeMethod" on this object. The vertex query
 * wraps the returned Pointer in a fresh Vertex via setPointer and returns it as I_Vertex. Each
 * query exists twice, once plain and once hidden with a VisualIDRequest, with separate call-site
 * indices. Construction fills the MetaClass and then runs __initialize, which sets the class name
 * and group flags. The reference method copies another instance's state in through setThis.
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
 * The annotation marks the class as not instantiable and in no group, and __initialize sets the
 * same values at runtime (instantiable false, group object false, group name empty).
 */
@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = false, constClass = false)
@ComponentInfo(name="Face", allowRemoval = false, category="UG4/Grid")
@ObjectInfo(name="Face")
public class Face extends UGObject implements I_Face, GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true, the name "num_vertices" and an empty argument array to invokeMethod through
     * call site 5; both const__ queries pass true in this way. castToType turns the result into an
     * Integer and lets null through.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices() {
        CallSite[] call = createCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(call[5].callCurrent(this, Boolean.valueOf(true), "num_vertices", params), Integer.class);
    }
    /**
     * Each call builds a new Vertex, so two calls with the same index return distinct wrapper
     * objects around whatever Pointer invokeMethod produced.
     */
    @MethodInfo(noGUI = true)
    public I_Vertex const__vertex(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer index) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {index};
        Object ptr = call[6].callCurrent(this, Boolean.valueOf(true), "vertex", params);
        // wrap the returned native pointer in a new Vertex object
        Vertex vertex = (Vertex) ScriptBytecodeAdapter.castToType(call[7].callConstructor(Vertex.class), Vertex.class);
        // createPojoWrapper makes Groovy choose setPointer by the declared type Pointer rather
        // than the runtime class of ptr.
        call[8].call(vertex, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return  (I_Vertex) ScriptBytecodeAdapter.castToType(vertex, I_Vertex.class);
    }
    /**
     * Hidden GUI twin of the query above, using call site 9; the request argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_vertices(VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(call[9].callCurrent(this, Boolean.valueOf(true), "num_vertices", params), Integer.class);
    }
    /**
     * Same steps as the plain vertex query, with call sites 10 (invokeMethod), 11 (Vertex
     * constructor) and 12 (setPointer).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="/ug4/Grid", interactive = false, valueTypeName="Vertex", valueOptions=";serialization=false")
    public I_Vertex const__vertex(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer index, VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {index};
        Object ptr = call[10].callCurrent(this, Boolean.valueOf(true), "vertex", params);
        Vertex vertex = (Vertex) ScriptBytecodeAdapter.castToType(call[11].callConstructor(Vertex.class), Vertex.class);
        call[12].call(vertex, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return  (I_Vertex) ScriptBytecodeAdapter.castToType(vertex, I_Vertex.class);
    }
    /**
     * With a non-null inst, setThis(inst) is called on this object; with null, nothing changes.
     * Both paths return this object, never inst.
     */
    @MethodInfo(valueName="Face")
    @ReferenceMethodInfo()
    public I_Face vrl__reference__method(@ParamInfo(name="Face", nullIsValid = true) I_Face inst) {
        CallSite[] call = createCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(inst,null)) {
            call[13].callCurrent(this, inst);
        }
        return  this;
    }
    /**
     * If the standard MetaClass is in use, __initialize is called directly. Otherwise it goes
     * through call site 0, so a replaced MetaClass can handle it. In either case metaClass is
     * already set.
     */
    public Face() {
        CallSite[] call = createCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            call[0].callCurrent(this);
        }
    }

/**
 * Call sites 1 to 4 run setClassName("Face"), setInstantiable(false), setClassGroupObject(false)
 * and setClassGroupName("") in that order.
 */
private void __initialize() {
        CallSite[] call = createCallSiteArray();
        call[1].callCurrent(this, "Face");
        call[2].callCurrent(this, Boolean.valueOf(false));
        call[3].callCurrent(this, Boolean.valueOf(false));
        call[4].callCurrent(this, "");
    }
/**
 * An exact Face caches its ClassInfo in the static field. Subclasses use
 * ScriptBytecodeAdapter.initMetaClass and bypass that cache.
 */
protected MetaClass $getStaticMetaClass() {
        if (getClass() != Face.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return info.getMetaClass();
        }
    }
/**
 * The transient field is null after deserialization and is refilled here on first use.
 */
public MetaClass getMetaClass() {
        MetaClass $localMetaClass = metaClass;
        if ($localMetaClass != null) return $localMetaClass;
        else {
          metaClass = $getStaticMetaClass();
          return metaClass;
        }
    }
public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }
/**
 * Dynamic calls and property access by name are delegated to the MetaClass, including one set by
 * setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
public Object getProperty(String key) {
        return getMetaClass().getProperty(this, key);
    }
public void setProperty(String key, Object value) {
        getMetaClass().setProperty(this, key, value);
    }
/**
 * Index map used above: 0 __initialize; 1 to 4 the initial setters; 5, 6, 9 and 10 invokeMethod; 7
 * and 11 the Vertex constructor; 8 and 12 setPointer; 13 setThis. The array length 14 must match.
 */
private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Params) {
        $createCallSiteArray_1Params[0] = "__initialize";
        $createCallSiteArray_1Params[1] = "setClassName";
        $createCallSiteArray_1Params[2] = "setInstantiable";
        $createCallSiteArray_1Params[3] = "setClassGroupObject";
        $createCallSiteArray_1Params[4] = "setClassGroupName";
        $createCallSiteArray_1Params[5] = "invokeMethod";
        $createCallSiteArray_1Params[6] = "invokeMethod";
        $createCallSiteArray_1Params[7] = "<$constructor$>";
        $createCallSiteArray_1Params[8] = "setPointer";
        $createCallSiteArray_1Params[9] = "invokeMethod";
        $createCallSiteArray_1Params[10] = "invokeMethod";
        $createCallSiteArray_1Params[11] = "<$constructor$>";
        $createCallSiteArray_1Params[12] = "setPointer";
        $createCallSiteArray_1Params[13] = "setThis";
    }
private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1Params = new String[14];
        $createCallSiteArray_1($createCallSiteArray_1Params);
        return new CallSiteArray(Face.class, $createCallSiteArray_1Params);
    }
private static SoftReference $callSiteArray;
/**
 * Rebuilds the array whenever the soft reference is missing or has been cleared. The local
 * variable holds it strongly until it is returned.
 */
private static CallSite[] createCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
private static ClassInfo $staticClassInfo;
transient private MetaClass metaClass;
public static transient boolean __$stMC;
}
