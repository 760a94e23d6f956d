/*
 * Wraps a constant marking object for the VRL visual editor and reads three double values from it
 * by name through Groovy call sites. The constructor sets the metaclass and then runs
 * __initialize. Unlike the matrix-operator wrappers, that method registers this class as a group
 * object with the group name "MaximumMarking". Each getter has a visible form and a hidden form
 * that takes a VisualIDRequest. Both forms make the same dynamic invokeMethod call and convert its
 * result to Double. vrl__reference__method passes a non-null peer to setThis. Twelve call-site
 * names live in one lazily built, softly held static table shared by all instances.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__MaximumMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "Const__MaximumMarking")
public class Const__MaximumMarking extends UGObject
        implements Const__I_MaximumMarking, GroovyObject {

    /**
     * Fixed at 1, so Java serialization accepts streams written by builds carrying the same value;
     * any other value makes those streams unreadable.
     */
    private static final long serialVersionUID = 1;

    public Const__MaximumMarking() {
        // Assigned before __initialize so that metaClass is set when the dynamic setter calls
        // there run.
        MetaClass __metaClass = $getStaticMetaClass();
        this.metaClass = __metaClass;
        // While the standard metaclass is in effect, __initialize runs directly; otherwise it is
        // dispatched by name through call site 0 so the active metaclass can resolve it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    // name is looked up by call site 0
    private void __initialize() {
        // The values follow the UGObjectInfo flags: instantiable true and groupRoot true, so the
        // group flag is true and the group name "MaximumMarking" is set rather than left empty as
        // in the matrix-operator wrappers.
        $getCallSiteArray()[ 1 ].callCurrent(this, "MaximumMarking");
        $getCallSiteArray()[ 2 ].callCurrent(this, true);
        $getCallSiteArray()[ 3 ].callCurrent(this, true);
        $getCallSiteArray()[ 4 ].callCurrent(this, "MaximumMarking");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // No parameters are passed to the underlying query; the empty array fills the args slot of
        // the three-argument invokeMethod call.
        Object[] args = new Object[] { };

        // The dynamic call returns Object; ScriptBytecodeAdapter.castToType applies Groovy's
        // conversion to Double before the Java cast, so the declared return type holds.
        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[ 5 ].callCurrent(this, true, "global_estimated_error", args),Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        Object[] args = new Object[] { };

        // Same pattern as global_estimated_error, differing only in the queried name and in using
        // call site 6.
        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[ 6 ].callCurrent(this, true, "global_estimated_error_per_elem_max", args),
                Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        Object[] args = new Object[] { };

        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[ 7 ].callCurrent(this, true, "global_estimated_error_per_elem_min", args),
                Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest idRequest) {
        // idRequest is not read; the hidden c_double variants exist for the editor's annotations
        // and use call sites 8, 9 and 10, separate from the visible getters' 5, 6 and 7.
        Object[] args = new Object[] { };

        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[ 8 ].callCurrent(this, true, "global_estimated_error", args),Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest idRequest) {
        Object[] args = new Object[] { };

        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[ 9 ].callCurrent(this, true, "global_estimated_error_per_elem_max", args),
                Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest idRequest) {
        Object[] args = new Object[] { };

        // Call site 10 is the last invokeMethod entry in the table; setThis follows at 11.
        return (Double) ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[10].callCurrent(this,true,"global_estimated_error_per_elem_min",args),
                Double.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MaximumMarking")
    public Const__I_MaximumMarking vrl__reference__method(@ParamInfo(name = "Const__MaximumMarking", nullIsValid = true) Const__I_MaximumMarking o) {
        // compareNotEqual applies Groovy equality to null; a null argument, which the parameter
        // accepts, skips setThis at call site 11.
        if (ScriptBytecodeAdapter.compareNotEqual(o,null)) {
            $getCallSiteArray()[11].callCurrent(this, o);
        }
        // Returns this object in both branches, never the argument.
        return this;
    }


    public MetaClass getMetaClass() {
        MetaClass __metaClass = metaClass;
        // metaClass is transient, so it is null after Java deserialization; this path reloads the
        // static metaclass and caches it in the field.
        if ((__metaClass != null)) {
            return __metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass(), so a metaclass
        // installed by setMetaClass changes how these calls resolve for this instance.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String field) {
        return getMetaClass().getProperty(this, field);
    }

    public void setProperty(String field, Object val) {
        getMetaClass().setProperty(this, field, val);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their metaclass from initMetaClass; only this exact class reads
        // and fills the static ClassInfo cache.
        if (getClass() != edu.cynebex.vrl.ug.api.Const__MaximumMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $localStaticClassInfo;
            // The first instance to get here stores the ClassInfo statically, and later instances
            // reuse it without another lookup.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $localStaticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
    private static ClassInfo $localStaticClassInfo;

    /**
     * Index-to-name table: 0 is __initialize, 1 to 4 are the setters in __initialize, 5 to 7 are
     * the visible getters, 8 to 10 are the hidden VisualIDRequest getters and 11 is setThis.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 12 is one more than the highest index, 11, written in $createCallSiteArray_1;
        // a call site added without growing the array fails with an index error.
        String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__MaximumMarking.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The garbage collector may clear the SoftReference under memory pressure; when get()
        // returns null, a new CallSiteArray is built and wrapped in a fresh reference, so callers
        // get a usable table either way.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }


}
