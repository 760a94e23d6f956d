/*
 * Declares a non-instantiable group-child component listed under UG4/Algebra. Its setup and
 * reference calls are made through Groovy call sites, and its dynamic dispatch goes through a
 * cached meta class. The constructor fetches the shared call-site array and the meta class, then
 * runs __initialize. That passes the class's own name to setClassName, false to setInstantiable
 * and setClassGroupObject, and an empty string to setClassGroupName. vrl__reference__method hands
 * a non-null argument to setThis and returns this, and each callSites index must match the name
 * stored at that index in $createCallSiteArray_1.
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
@ComponentInfo(name = "IVectorDebugWriterCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IVectorDebugWriterCPU2")
public class IVectorDebugWriterCPU2 extends UGObject implements I_IVectorDebugWriterCPU2, GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass and then shared by every instance of this exact
     * class; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * Backs invokeMethod, getProperty and setProperty; when it is null, getMetaClass refills it
     * from $getStaticMetaClass.
     */
    private transient MetaClass metaClass;

    public IVectorDebugWriterCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // with the standard meta class disabled, initialization goes through dynamic dispatch
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Index 1 resolves to setClassName; changing the order of the name table without changing
        // these indices would call the wrong method.
        callSites[1].callCurrent(this, "IVectorDebugWriterCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    // Takes over the reference held by the given object, if any.
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IVectorDebugWriterCPU2")
    public I_IVectorDebugWriterCPU2 vrl__reference__method(@ParamInfo(name = "IVectorDebugWriterCPU2", nullIsValid = true) I_IVectorDebugWriterCPU2 other) {
        CallSite[] callSites = $getCallSiteArray();
        // Uses Groovy inequality, so only a null argument skips setThis; the method returns this
        // in both cases, which lets calls be chained.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[5].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass, since $staticClassInfo describes only
        // this class.
        if (getClass() != IVectorDebugWriterCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, one per name written in $createCallSiteArray_1; adding a call site needs a
        // larger array here as well.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IVectorDebugWriterCPU2.class, names);
    }

    // The call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray set;
        // Reading the referent once into set means a collection between the check and the use
        // cannot yield a null array.
        if (($callSiteArray == null) || ((set = (CallSiteArray)$callSiteArray.get()) == null))
        {
            set = $createCallSiteArray();
            $callSiteArray = new SoftReference(set);
        }
        return set.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static SoftReference $callSiteArray;

}
