/*
 * Wraps a native object recorded under the class name "GlobalEdgeGridFunctionNumberData" and
 * exposes two constant queries, get_dim and type, to the VRL visual environment. Construction
 * first builds the Groovy meta class and then sets the class descriptors on the UGObject base,
 * marking the class as the root of a group of the same name. The accessors forward native method
 * names with no arguments through the inherited invokeMethod(boolean, String, Object[]). A static,
 * softly referenced call-site array and a per-instance meta class support Groovy dispatch.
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

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(
  constClass = true, instantiable = true, groupRoot = true, groupChild = false
)
@ComponentInfo(
  name = "Const__GlobalEdgeGridFunctionNumberData",
  allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalEdgeGridFunctionNumberData")
public class Const__GlobalEdgeGridFunctionNumberData
  extends
    UGObject
  implements
    edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData,
    groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1L;

    public Const__GlobalEdgeGridFunctionNumberData() { super();
        // The call sites are loaded up front because the fallback path calls sites[0], whose name
        // is "__initialize".
        CallSite[] sites = getCallSiteArray();
        // Storing the meta class before the setup step means getMetaClass finds it already set.
        metaClass = $getStaticMetaClass();
        // dispatch dynamically when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Unlike a group child, this sets the group-object flag to true and uses its own class name as
     * the group name, matching groupRoot = true in the annotation.
     */
    private void __initialize() {
        {
            setClassName("GlobalEdgeGridFunctionNumberData");
            setInstantiable(true);
            setClassGroupObject(true);
            setClassGroupName("GlobalEdgeGridFunctionNumberData");
            return;
        }
    }

/**
 * A non-null result that is not an Integer throws ClassCastException; null is returned as is.
 */
@MethodInfo(noGUI = true)    public Integer const__get_dim() {
        return ((Integer)invokeMethod(true, "get_dim", new Object[0]));
    }

@MethodInfo(noGUI = true)    public String const__type() {
        return ((String)invokeMethod(true, "type", new Object[0]));
    }

/**
 * visualIDRequest is not used, and the return value matches const__get_dim(); this overload exists
 * for the hidden, non-interactive GUI entry with type c_int.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")    public Integer const__get_dim(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((Integer)invokeMethod(true, "get_dim", new Object[0]));
    }

/**
 * Forwards "type" exactly like the no-argument version; the annotations hide it and tag the value
 * as c_string.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")    public String const__type(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((String)invokeMethod(true, "type", new Object[0]));
    }

/**
 * Null is allowed and skips setThis; in either case the method returns this wrapper, not the
 * argument.
 */
@ReferenceMethodInfo @MethodInfo(valueName = "Const__GlobalEdgeGridFunctionNumberData")    public edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData vrl__reference__method(        @ParamInfo(name = "Const__GlobalEdgeGridFunctionNumberData", nullIsValid = true)            edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
    /**
     * Transient, so serialization drops it and getMetaClass restores it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * For the exact class, the ClassInfo is looked up once and cached statically; subclasses
     * instead go through ScriptBytecodeAdapter.initMetaClass on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__GlobalEdgeGridFunctionNumberData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // There is no locking, so simultaneous first calls can each perform the lookup before
            // one of them stores the result.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

/**
 * Passing null is allowed; the next getMetaClass call then rebuilds the meta class.
 */
public void  setMetaClass(MetaClass mc) { this.metaClass = mc; }

    /**
     * All three GroovyObject methods delegate to getMetaClass, so a meta class installed through
     * setMetaClass takes effect for invocation and property access alike.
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
     * There are ten names (indices 0 to 9), which must match the array length of 10 in
     * $createCallSiteArray; adding one without enlarging that array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void __createCallSiteNames(String[] createCallSiteNamesBackReference) {
        createCallSiteNamesBackReference[0] = "__initialize";
        createCallSiteNamesBackReference[1] = "setClassName";
        createCallSiteNamesBackReference[2] = "setInstantiable";
        createCallSiteNamesBackReference[3] = "setClassGroupObject";
        createCallSiteNamesBackReference[4] = "setClassGroupName";
        createCallSiteNamesBackReference[5] = "invokeMethod";
        createCallSiteNamesBackReference[6] = "invokeMethod";
        createCallSiteNamesBackReference[7] = "invokeMethod";
        createCallSiteNamesBackReference[8] = "invokeMethod";
        createCallSiteNamesBackReference[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] createCallSiteArray_1 = new String[10];
        __createCallSiteNames(createCallSiteArray_1);
        return new CallSiteArray(Const__GlobalEdgeGridFunctionNumberData.class, createCallSiteArray_1);
    }
    private static  ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * Held softly so memory pressure can clear it; getCallSiteArray rebuilds the array whenever
     * get() returns null.
     */
    private static   SoftReference $callSiteArray;

    /**
     * The single read of the field plus the local strong reference guarantee a non-null array is
     * returned even if a collection runs between the check and the return.
     */
    private static   CallSite[] getCallSiteArray(){
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
