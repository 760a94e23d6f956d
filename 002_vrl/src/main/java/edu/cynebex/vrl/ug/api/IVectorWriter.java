/*
 * Declares the non-instantiable group-root component listed under UG4/Algebra, with update as its
 * one operation. Setup, update and reference calls all run through Groovy call sites. The
 * constructor caches the meta class and then runs __initialize. That sets both the class name and
 * the group name to "IVectorWriter" and passes true to setInstantiable and setClassGroupObject.
 * Both update overloads wrap the vector in a one-element array, pass false, "update" and that
 * array to a three-argument invokeMethod, and cast the result to Boolean. vrl__reference__method
 * hands a non-null argument to setThis and returns this.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IVectorWriter", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IVectorWriter")
public class IVectorWriter extends UGObject implements I_IVectorWriter, GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass and then shared by every instance of this exact
     * class; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * Backs the two-argument invokeMethod, getProperty and setProperty; when it is null,
     * getMetaClass refills it from $getStaticMetaClass.
     */
    private transient MetaClass metaClass;

    public IVectorWriter() {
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
        callSites[1].callCurrent(this, "IVectorWriter");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(true));
        // The IVectorDebugWriterCPU group children pass an empty string here, whereas this group
        // root passes its own name.
        callSites[4].callCurrent(this, "IVectorWriter");
    }

    // Forwards to the native "update" method with the given vector.
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "v", typeName = "Vector", options = ";serialization=false", style = "") I_Vector v) {
        CallSite[] callSites = $getCallSiteArray();
        // The single vector becomes a one-element array so that it fits the Object[] parameter
        // form of the dispatched call.
        Object[] params = {v};
        // Three arguments go through call site 5, so this reaches a three-parameter invokeMethod
        // rather than the two-parameter override declared below.
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(false), "update", params);
        // A null result stays null after the cast, so callers of update must allow for a null
        // Boolean.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_bool")
    public Boolean update(@ParamInfo(name = "v", typeName = "Vector", options = ";serialization=false", style = "") I_Vector v,
            VisualIDRequest request) {
        // The VisualIDRequest is not forwarded; apart from using call site 6, this hidden overload
        // does exactly what update(v) does.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = {v};
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    // Takes over the reference held by the given object, if any.
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IVectorWriter")
    public I_IVectorWriter vrl__reference__method(@ParamInfo(name = "IVectorWriter", nullIsValid = true) I_IVectorWriter other) {
        CallSite[] callSites = $getCallSiteArray();
        // Only a null argument skips setThis; either way the method returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[7].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass, since $staticClassInfo describes only
        // this class.
        if (getClass() != IVectorWriter.class) {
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
        // Eight slots: indices 5 and 6 both name invokeMethod, one for each update overload, and
        // index 7 is setThis.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IVectorWriter.class, names);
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
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static SoftReference $callSiteArray;

}
