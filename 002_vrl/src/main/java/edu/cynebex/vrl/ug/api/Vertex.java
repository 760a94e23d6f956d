/*
 * Gives a grid vertex a place in the visual component system: construction records the class name
 * "Vertex" and marks it non-instantiable and outside any class group, and the reference method
 * lets one vertex component take over another's state through setThis. Method and property access
 * go through a Groovy meta class that is built lazily and cached per instance. Every named call is
 * dispatched through a call-site array that is shared by the class, held by a soft reference and
 * rebuilt on demand.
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

@UGObjectInfo(instantiable=false,constClass=false,groupRoot=false,groupChild=false)
@ComponentInfo(
        name="Vertex",
        category="UG4/Grid",
        allowRemoval=false)
@ObjectInfo(name="Vertex")
public class Vertex extends UGObject
        implements edu.cynebex.vrl.ug.api.I_Vertex,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized Vertex starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference can be cleared by the garbage collector under memory pressure;
     * $getCallSiteArray then builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before any call-site dispatch. When the standard meta class is
     * disabled, __initialize is reached through call site 0 instead of directly, so the current
     * meta class decides what runs.
     */
    public Vertex() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1, and that order matches the arguments here.
        sites[1].callCurrent(this, "Vertex");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A null argument is valid and leaves this object untouched; a non-null one is handed to
     * setThis. Either way the method returns this object and never the argument.
     */
    @MethodInfo(valueName="Vertex")
    @ReferenceMethodInfo
    public edu.cynebex.vrl.ug.api.I_Vertex vrl__reference__method(@ParamInfo(name="Vertex", nullIsValid=true) edu.cynebex.vrl.ug.api.I_Vertex vertex) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(vertex, null)) {
            sites[5].callCurrent(this, vertex);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass; only an exact Vertex uses the
        // ClassInfo cached in the static field.
        if (this.getClass() != Vertex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Vertex.$staticClassInfo;
        if (classInfo == null) {
            Vertex.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Index i here names the method behind sites[i]. A new dispatched call needs a new slot here
     * and a matching array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        Vertex.$createCallSiteArray_1(names);
        return new CallSiteArray(Vertex.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no reference exists yet or its referent was cleared. The local variable
        // keeps a strong hold, so the array cannot be collected before it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)Vertex.$callSiteArray.get()) == null) {
            callSiteArray = Vertex.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
