/*
 * Makes VectorCPU1 available as a VRL component with the same operations as Vector: setting
 * values, filling randomly, printing and reading the size. Each method wraps its arguments in an
 * Object array and dispatches by name through a softly cached Groovy call site to
 * invokeConstructor, invokeMethod or setThis on this object. Construction sets the metaclass and
 * then records metadata marking the class as instantiable, a group member but not a group root,
 * with an empty group name. VisualIDRequest variants forward exactly like their plain counterparts
 * and ignore the id.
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

/**
 *  <p>Class descriptor for class VectorCPU1
 *
 * UGObjectInfo classDescriptor:
 *
 *  ObjectInfo [isInstanceable : true] [isGroupRoot : false] [isGroupChild : true] [isConstClass : false]
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VectorCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "VectorCPU1")
public class VectorCPU1 extends UGObject implements I_VectorCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Static cache of ClassInfo, used only when the runtime class is exactly VectorCPU1.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass; it is rebuilt on demand by getMetaClass after deserialization leaves it
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table, recreated whenever the collector has cleared it.
     */
    private static SoftReference $callSiteArray;

    public VectorCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is the normal path; when the standard metaclass is disabled, site 0
        // dispatches __initialize dynamically instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Unlike Vector, the group flag here is false and the group name is empty, consistent with
     * groupChild = true and groupRoot = false in the annotation.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VectorCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer with no GUI: an empty argument array goes to invokeConstructor through site 5.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        // The false flag and the name "set" travel with the one-element argument array; a null p0
        // is still packed and forwarded.
        sites[6].callCurrent(this, Boolean.valueOf(false), "set", params);
    }

    @MethodInfo(noGUI = true)
    public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double p0,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        // Both doubles are forwarded in order; p1 has an empty display name in its annotation.
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_random", params);
    }

    @MethodInfo(noGUI = true)
    public void print() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[8].callCurrent(this, Boolean.valueOf(false), "print", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Dispatches under "size" with flag true, the only calls here to pass true, then casts the
        // dynamic result to Integer, throwing if it cannot convert.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "size", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden visual twin of constructor(); id is unused and site 10 is its own slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[10].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set", params);
    }

    /**
     * Forwards p0 and p1 just as set_random(Double, Double) does, via site 12; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double p0,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_random", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[13].callCurrent(this, Boolean.valueOf(false), "print", params);
    }

    /**
     * The value type c_size_t is declared only in the annotation; the returned value is the same
     * cast Integer as const__size().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__size(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "size", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Accepts null without effect; otherwise setThis receives o through site 15. It returns this
     * either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VectorCPU1")
    public I_VectorCPU1 vrl__reference__method(@ParamInfo(name = "VectorCPU1", nullIsValid = true) I_VectorCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[15].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get a runtime-initialized metaclass; exact instances share the lazily stored
     * ClassInfo's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != VectorCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Reads the field once, and if it is null stores and returns the class-level metaclass.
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
     * Dynamic invocation and property access all go through getMetaClass, so a replaced metaclass
     * changes them too.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object value) {
        getMetaClass().setProperty(this, propertyName, value);
    }

    /**
     * The names sit at the indices the methods above use; a shifted entry would send calls to the
     * wrong operation.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeConstructor";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots, one per index 0 to 15.
        String[] list = new String[16];
        $createCallSiteArray_1(list);
        return new CallSiteArray(VectorCPU1.class, list);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or never-created cache both lead to a rebuild; the local keeps the new table
        // reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
