/*
 * Exposes the UG class StdTransfer3dCPU3 to VRL as an object with one query,
 * p1_lagrange_optimization_enabled. The query is forwarded by name to an invokeMethod that takes a
 * flag, the UG method name and an argument array, and its result is cast to Boolean. Construction
 * records the UG class name and group settings through setters reached by name on this object. All
 * dynamic calls share one lazily built call site array, and its slot numbers must match the names
 * in $createCallSiteArray_1. The GroovyObject methods delegate to a per-instance meta class that
 * is rebuilt when null.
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

@UGObjectInfo(groupRoot = false, instantiable = true, constClass = true, groupChild = true)
@ComponentInfo(name = "Const__StdTransfer3dCPU3", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "Const__StdTransfer3dCPU3")
public class Const__StdTransfer3dCPU3 extends UGObject implements GroovyObject, Const__I_StdTransfer3dCPU3 {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, set on the first $getStaticMetaClass call and shared
     * by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * This soft reference may be cleared by the garbage collector; $getCallSiteArray then creates
     * a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates this object and registers its UG class information.
     */
    public Const__StdTransfer3dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class enabled, __initialize runs directly; otherwise slot 0,
        // named __initialize, reaches it through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, storing the UG class name, instantiable true, group object false and
        // an empty group name.
        callSites[1].callCurrent(this, "StdTransfer3dCPU3");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * Test whether p1 lagrange optimization is enabled.
     *
     * @return true if p1 lagrange optimization is enabled
     */
    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 5 is invokeMethod, given true, the UG method name and an empty argument array; the
        // Groovy runtime casts the result to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, true, "p1_lagrange_optimization_enabled", new Object[0]), Boolean.class);
    }

    /**
     * Test whether p1 lagrange optimization is enabled.
     *
     * @return true if p1 lagrange optimization is enabled
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        // Makes the same UG call as the overload without a request id, through its own slot 6; the
        // request id is not forwarded.
        return (Boolean) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, true, "p1_lagrange_optimization_enabled", new Object[0]), Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StdTransfer3dCPU3")
    public Const__I_StdTransfer3dCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__StdTransfer3dCPU3") Const__I_StdTransfer3dCPU3 object) {
        CallSite[] callSites = $getCallSiteArray();
        // Only a non-null object reaches setThis through slot 7; null leaves this object
        // unchanged, and this object is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[7].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class rather than the cache kept
        // for this class.
        if (((Object) this).getClass() != Const__StdTransfer3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null meta class, for example after deserialization or setMetaClass(null), is rebuilt
        // and kept.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes by name all go through the current meta
     * class.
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

    // names of the methods called dynamically through the call site array
    private static void $createCallSiteArray_1(String[] names) {
        // Index i here must match callSites[i] above; for example, slot 7 must stay setThis for
        // vrl__reference__method.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot used, which is 7 here.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__StdTransfer3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the array on first use or after the soft reference was cleared, then returns its
        // CallSite slots.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
