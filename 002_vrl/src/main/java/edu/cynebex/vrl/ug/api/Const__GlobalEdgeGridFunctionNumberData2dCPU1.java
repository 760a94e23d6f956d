/*
 * Wraps a native object recorded under the class name "GlobalEdgeGridFunctionNumberData2dCPU1" and
 * presents its get_dim and type queries to the VRL visual environment. The constructor creates the
 * Groovy meta class, then __initialize marks the class as instantiable and as a group member
 * rather than a group root. Every const__ accessor sends its native method name with an empty
 * argument array through the inherited invokeMethod(boolean, String, Object[]) and casts the
 * reply. Groovy dispatch relies on a lazily built per-instance meta class and a static call-site
 * name table kept behind a soft reference.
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
  constClass = true, instantiable = true, groupRoot = false, groupChild = true
)
@ComponentInfo(
  name = "Const__GlobalEdgeGridFunctionNumberData2dCPU1",
  allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalEdgeGridFunctionNumberData2dCPU1")
public class Const__GlobalEdgeGridFunctionNumberData2dCPU1
  extends
    UGObject
  implements
    edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData2dCPU1,
    groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1L;

    public Const__GlobalEdgeGridFunctionNumberData2dCPU1() { super();
        // sites is only used when the standard meta class is disabled, and its entry 0 is
        // "__initialize", so both branches perform the same setup.
        CallSite[] sites = getCallSiteArray();
        // Set first so that the getMetaClass calls made during and after setup reuse it.
        metaClass = $getStaticMetaClass();
        // dispatch dynamically when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The group-object flag is false and the group name is empty, consistent with groupRoot =
     * false and groupChild = true in the annotation.
     */
    private void __initialize() {
        {
            setClassName("GlobalEdgeGridFunctionNumberData2dCPU1");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
            return;
        }
    }

/**
 * The Integer cast lets null through but throws ClassCastException for any other non-Integer
 * reply.
 */
@MethodInfo(noGUI = true)    public Integer const__get_dim() {
        return ((Integer)invokeMethod(true, "get_dim", new Object[0]));
    }

@MethodInfo(noGUI = true)    public String const__type() {
        return ((String)invokeMethod(true, "type", new Object[0]));
    }

/**
 * The parameter is never read, so this returns the same value as const__get_dim(); it serves only
 * as the hidden GUI entry tagged c_int.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")    public Integer const__get_dim(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((Integer)invokeMethod(true, "get_dim", new Object[0]));
    }

/**
 * Same call as const__type(); hide = true and interactive = false keep it out of the visible
 * method list.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")    public String const__type(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((String)invokeMethod(true, "type", new Object[0]));
    }

/**
 * setThis runs only for a non-null argument, and the method returns this instance whether or not
 * the argument was used.
 */
@ReferenceMethodInfo @MethodInfo(valueName = "Const__GlobalEdgeGridFunctionNumberData2dCPU1")    public edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData2dCPU1 vrl__reference__method(        @ParamInfo(name = "Const__GlobalEdgeGridFunctionNumberData2dCPU1", nullIsValid = true)            edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData2dCPU1 o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
    /**
     * Not serialized; after deserialization getMetaClass finds null and recomputes it.
     */
    private transient MetaClass metaClass;

    /**
     * Instances of a subclass get their meta class through ScriptBytecodeAdapter, while this exact
     * class reads it from a ClassInfo cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__GlobalEdgeGridFunctionNumberData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // The check-then-store is unsynchronized; parallel first callers may each fetch the
            // ClassInfo, which is harmless only if the lookups agree.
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
 * Storing null is allowed and triggers a rebuild on the next getMetaClass.
 */
public void  setMetaClass(MetaClass mc) { this.metaClass = mc; }

    /**
     * The invoke, get and set entry points all go through getMetaClass, so they share whatever
     * meta class is current.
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
     * Entry 0 is relied on by the constructor's fallback path; the ten entries fill exactly the
     * String[10] created in $createCallSiteArray.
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
        return new CallSiteArray(Const__GlobalEdgeGridFunctionNumberData2dCPU1.class, createCallSiteArray_1);
    }
    private static  ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * A soft reference keeps the table only while memory allows; a cleared reference makes
     * getCallSiteArray rebuild it from __createCallSiteNames.
     */
    private static   SoftReference $callSiteArray;

    /**
     * Reading the field once and holding the array in a strong local means the returned CallSite[]
     * cannot vanish between the null check and the return.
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
