/*
 * Wraps a UG "StdTransfer" object as a VRL component whose calls are dispatched through Groovy,
 * and marks it as the root of its class group. The constructor resolves the shared static
 * call-site array and the meta class, then registers the UG class name, instantiability and group
 * data. Every later call goes through call sites whose indexes are fixed by
 * $createCallSiteArray_1: the Boolean query for p1_lagrange_optimization_enabled and the reference
 * setter.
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

/**
 * The instantiable=true and groupRoot=true flags here match the two true values that __initialize
 * passes to setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__StdTransfer", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="Const__StdTransfer")
public class Const__StdTransfer extends UGObject implements Const__I_StdTransfer, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The field is transient, so it is null after deserialization; getMetaClass refills it on
     * demand instead of relying on the value set in the constructor.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__StdTransfer() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Normally __initialize is called directly; when the standard meta class is disabled, the
        // call goes through call site 0 and so through meta-class dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent((GroovyObject) this);
        }
    }

    // registers the UG class name, instantiability and group information
    private void __initialize() {
        // The class name and the group name are both "StdTransfer" because this class is its own
        // group root; the two true values mark it instantiable and a group object.
        this.$getCallSiteArray()[1].callCurrent((GroovyObject) this, (Object) "StdTransfer");
        this.$getCallSiteArray()[2].callCurrent((GroovyObject) this, (Object) true);
        this.$getCallSiteArray()[3].callCurrent((GroovyObject) this, (Object) true);
        this.$getCallSiteArray()[4].callCurrent((GroovyObject) this, (Object) "StdTransfer");
    }

    @MethodInfo(noGUI=true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        // Passes true, the property name and an empty argument array to a three-argument
        // invokeMethod, not to the two-argument GroovyObject invokeMethod below; the untyped
        // result is then cast to Boolean.
        Object result = this.$getCallSiteArray()[5].callCurrent((GroovyObject) this, (Object) true, (Object) "p1_lagrange_optimization_enabled", new Object[0]);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle="", valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest vid) {
        // Runs the same query as the no-argument overload through call site 6; vid is never read.
        Object result = this.$getCallSiteArray()[6].callCurrent((GroovyObject) this, (Object) true, (Object) "p1_lagrange_optimization_enabled", new Object[0]);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__StdTransfer")
    public Const__I_StdTransfer vrl__reference__method(@ParamInfo(name="Const__StdTransfer", nullIsValid=true) Const__I_StdTransfer that) {
        // A null argument, allowed by nullIsValid, leaves this object as it is; otherwise that is
        // passed to setThis. Either way this is returned, so calls can be chained.
        if (ScriptBytecodeAdapter.compareNotEqual(that, null)) {
            this.$getCallSiteArray()[7].callCurrent((GroovyObject) this, (Object) that);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For subclass instances the meta class comes from initMetaClass on every call; only the
        // exact class uses the cached ClassInfo.
        if (this.getClass() != Const__StdTransfer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        current = this.$getStaticMetaClass();
        this.metaClass = current;
        return current;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object) this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object) this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty((Object) this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the slot a callCurrent above uses: 0 for __initialize, 1 to 4 for the
        // registration, 5 and 6 for the two queries, 7 for setThis. Renumbering here means
        // changing those calls.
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
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__StdTransfer.class, names);
    }

    // the call-site array is cached in a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cachedCallSiteArray;
        // The second test both reads and stores the referent, so it is held strongly from then on
        // and cannot be cleared between the check and the return.
        if ($callSiteArray == null || (cachedCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            cachedCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(cachedCallSiteArray);
        }
        return cachedCallSiteArray.array;
    }
}
