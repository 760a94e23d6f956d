/*
 * Exposes a component type that its annotations list as const, not instantiable and a group child,
 * and implements Groovy's object protocol by forwarding to a metaclass. On construction it sets a
 * metaclass and runs an initializer that stores the class name and group settings. Each setter is
 * called by name from a call-site table, which is built lazily and cached softly. Through the
 * reference method a caller can bind another object and get this one back. The table's slot
 * numbering is shared by all methods and has to stay in step with the name list.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ITransferPostProcess3dCPU2", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="Const__ITransferPostProcess3dCPU2")
public class Const__ITransferPostProcess3dCPU2 extends UGObject implements Const__I_ITransferPostProcess3dCPU2, GroovyObject {

    /**
     * Assigning the metaclass first ensures the dynamic path through slot 0 has a receiver
     * metaclass. The plain method call is used unless the standard metaclass is disabled.
     */
    public Const__ITransferPostProcess3dCPU2() {
        CallSite[] callSites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // The four calls go through slots 1 to 4 with the class name, false, false and an empty
        // group name as arguments.
        callSites[1].callCurrent(this, "ITransferPostProcess3dCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * A null argument is valid and skips setThis. A non-null one is bound through slot 5. The
     * current instance is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ITransferPostProcess3dCPU2")
    public Const__I_ITransferPostProcess3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__ITransferPostProcess3dCPU2", nullIsValid = true) Const__I_ITransferPostProcess3dCPU2 parameter) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(parameter, null)) {
            callSites[5].callCurrent(this, parameter);
        }
        return this;
    }

    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

    public static transient boolean __$stMC = false;

    /**
     * For a subclass the metaclass comes from the runtime; for this exact class the ClassInfo is
     * looked up once and kept in a static field.
     */
    protected MetaClass $getStaticMetaClass()
    {
        Class clazz = Const__ITransferPostProcess3dCPU2.class;
        if (getClass() != clazz) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info;
        if ((info = classInfo) == null) {
            info = classInfo = ClassInfo.getClassInfo(clazz);
        }

        return info.getMetaClass();
    }

    /**
     * The field is populated lazily, so a null field falls back to the class default, which is
     * then stored.
     */
    public MetaClass getMetaClass()
    {
        if (this.metaClass != null) {
            return this.metaClass;
        }

        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Because dispatch always goes through getMetaClass, a metaclass set later with setMetaClass
     * is honoured immediately.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * A soft reference lets memory pressure reclaim the table; the getter recreates it when that
     * happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * These positions are the integer indices used in the methods above; shifting one breaks every
     * call after it.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";

        names[2] = "setInstantiable";

        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";

        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries, one per call site; a new dynamic call requires enlarging it.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ITransferPostProcess3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuild path for a missing field or a cleared referent.
        if ((($callSiteArray) == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static ClassInfo classInfo;
}
