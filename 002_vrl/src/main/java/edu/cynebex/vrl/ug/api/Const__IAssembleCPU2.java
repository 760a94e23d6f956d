/*
 * sets up a non-instantiable component for the UG4 SpatialDisc category that passes IAssembleCPU2
 * as its class name. All setup goes through named Groovy call sites: the constructor first obtains
 * a metaclass, then __initialize invokes the class-name, instantiable, group-object and group-name
 * setters on this, with the names held in one class-wide table behind a soft reference. The
 * metaclass field backs every GroovyObject method, and vrl__reference__method forwards a non-null
 * value to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * the same flags are repeated at run time: __initialize passes false to setInstantiable and
 * setClassGroupObject and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IAssembleCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IAssembleCPU2")
public class Const__IAssembleCPU2 extends UGObject
implements Const__I_IAssembleCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    public Const__IAssembleCPU2() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = getCallSiteArray();

        sites[1].callCurrent(this,
                "IAssembleCPU2");

        // call sites take Object arguments, so the flags are boxed; sites 2 and 3 resolve to
        // setInstantiable and setClassGroupObject.
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));

        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IAssembleCPU2")
    public Const__I_IAssembleCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__IAssembleCPU2", nullIsValid = true) Const__I_IAssembleCPU2 v) {
        CallSite[] sites = getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[5].callCurrent(this, v);
        }
        // the result is always this, never v, whether or not setThis ran.
        return this;
    }

    private transient /* synthetic */ MetaClass metaClass;
    private static /* synthetic */ ClassInfo __$stMC_info;

    protected MetaClass $getStaticMetaClass() {

        if (this.getClass() != Const__IAssembleCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {

            // ClassInfo is looked up once per class and kept in __$stMC_info; later instances
            // reuse it and only fetch the metaclass from it.
            ClassInfo info = __$stMC_info;
            if (info == null) {
                info = (__$stMC_info = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    /**
     * returns the stored metaclass, or rebuilds it through $getStaticMetaClass when the field is
     * null, as after setMetaClass(null) or when a serialized copy comes back without the transient
     * field.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();

            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a metaclass
     * installed with setMetaClass changes how these calls behave.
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

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";

    }

    private static CallSiteArray $createCallSiteArray() {
        // six slots cover indices 0 to 5; adding a call site means growing this array and naming
        // the new slot.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IAssembleCPU2.class, names);
    }

    // rebuilds the cached call sites if they were never built or got collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

}
