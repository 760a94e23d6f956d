/*
 * Provides a named operator type as a Groovy-dispatched object that a VRL component can reference,
 * with no behavior beyond setting itself up. It obtains a meta class, then calls four setters on
 * itself by name with the type name, false, false and an empty string. These by-name calls, plus
 * setThis in the reference method, resolve through a lazily built call-site table that is softly
 * referenced and recreated if it is collected.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ITransferOperator3dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ITransferOperator3dCPU3")
public class ITransferOperator3dCPU3 extends UGObject implements GroovyObject, I_ITransferOperator3dCPU3 {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public ITransferOperator3dCPU3() {
        CallSite[]callSitearray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both routes end in __initialize. The dispatched route keeps the call interceptable when
        // the standard meta class is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSitearray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[]callSitearray = $getCallSiteArray();
        // Call-site indexes 1 to 4 are bound to setClassName, setInstantiable, setClassGroupObject
        // and setClassGroupName, in that order, by fillCallSiteNames.
        callSitearray[1].callCurrent(this, "ITransferOperator3dCPU3");
        callSitearray[2].callCurrent(this, Boolean.valueOf(false));
        callSitearray[3].callCurrent(this, Boolean.valueOf(false));
        callSitearray[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ITransferOperator3dCPU3")
    public I_ITransferOperator3dCPU3 vrl__reference__method(
            @ParamInfo(name = "ITransferOperator3dCPU3", nullIsValid = true) I_ITransferOperator3dCPU3 ref) {

        CallSite callSite[] = $getCallSiteArray();
        // A null reference leaves the object unchanged, and a non-null one goes to setThis. The
        // return value is always this instance.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            callSite[5].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * Gets the corresponding static meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo is valid only for this exact class, so a subclass gets its meta
        // class from the runtime.
        if (((Object) this).getClass() != ITransferOperator3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = $staticClassInfo;
        if (classinfo == null) {
            classinfo = ($staticClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
        }
        return classinfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The meta class is recomputed when it is null, since the field is transient and
        // setMetaClass may clear it.
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        getMetaClass().setProperty(this, string, object);
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // Every index used with the table, 0 through 5, needs a slot here and a name in
        // fillCallSiteNames.
        String[] names = new String[6];
        fillCallSiteNames(names);
        return new CallSiteArray(ITransferOperator3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
            return array.array;
        } else {
            array = (CallSiteArray) $callSiteArray.get();
            // A collected table is rebuilt exactly like a first-time build, so callers never see
            // null.
            if (array == null) {
                array = createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else {
                return array.array;
            }
        }
    }
}
