/*
 * Exposes a UG object to VRL as a component, with every internal call made through Groovy call
 * sites rather than direct Java calls. Construction sets the meta-class and runs __initialize,
 * which registers the class name and flags as a group child with an empty group name. The dim and
 * type getters route a named request through invokeMethod and cast the result, and the reference
 * method forwards a non-null instance to setThis. The call-site table is built on first use and
 * shared across the class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * A group child rather than a root, which matches the false flag and empty group name set in
 * __initialize; Const__ScaleAddLinkerVectorVector is the group root in the same category.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ScaleAddLinkerVectorVector1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ScaleAddLinkerVectorVector1d")
public class Const__ScaleAddLinkerVectorVector1d extends UGObject implements Const__I_ScaleAddLinkerVectorVector1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass refills it lazily whenever it is null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

public Const__ScaleAddLinkerVectorVector1d() {
        super();
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Call site 0 names __initialize, so when the standard meta-class is disabled, the call is
        // resolved dynamically and can be intercepted; otherwise it runs directly.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    private void __initialize() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; slot 3 gets false and slot 4 an empty name, unlike in the group root.
        sites[1].callCurrent(this, "ScaleAddLinkerVectorVector1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        // The untyped result of invokeMethod(true, "get_dim", no arguments) is cast to Integer
        // through ScriptBytecodeAdapter.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from the GUI and from auto-completion; it ignores id and makes the same get_dim
     * request through slot 7.
     */
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Returns this in every case; when o is null, which nullIsValid permits, setThis is skipped.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ScaleAddLinkerVectorVector1d")
    public Const__I_ScaleAddLinkerVectorVector1d vrl__reference__method(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector1d", nullIsValid = true) Const__I_ScaleAddLinkerVectorVector1d o) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector1d.$getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[9].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Only an instance of exactly this class uses the cached static ClassInfo; a subclass instance
     * gets a meta-class from initMetaClass for its own class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ScaleAddLinkerVectorVector1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy: a null field, whether from deserialization or from setMetaClass(null), is replaced
     * here by the static meta-class.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * These indices are the slot numbers used as sites[n] throughout the class, so the names here
     * and the size 10 in $createCallSiteArray must grow together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ScaleAddLinkerVectorVector1d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never created or the garbage collector cleared it; the local array
        // holds a strong reference until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
