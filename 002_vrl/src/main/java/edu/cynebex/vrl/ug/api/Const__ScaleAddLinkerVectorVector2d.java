/*
 * Wraps a UG object as a VRL component in which construction, getters and the reference method all
 * dispatch through Groovy call sites. The constructor first binds a meta-class, then runs
 * __initialize to register the class name, mark it instantiable and set it up as a group child
 * with an empty group name. The get_dim and type requests pass through invokeMethod and are cast
 * back to Integer or String. The one call-site table is created on demand and held softly for the
 * whole class.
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
 * Declared as a group child, in line with the false and empty-name values in __initialize;
 * Const__ScaleAddLinkerVectorVector is the root of this category.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ScaleAddLinkerVectorVector2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ScaleAddLinkerVectorVector2d")
public class Const__ScaleAddLinkerVectorVector2d extends UGObject implements Const__I_ScaleAddLinkerVectorVector2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Left out of serialization, so a restored object relies on getMetaClass to fill it again.
     */
    private transient MetaClass metaClass;
    /**
     * Static and softly referenced, so memory pressure may clear it, and the next
     * $getCallSiteArray call recreates it.
     */
    private static SoftReference $callSiteArray;

public Const__ScaleAddLinkerVectorVector2d() {
        super();
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 holds the name __initialize, so a disabled standard meta-class sends the call
        // through dynamic dispatch instead of the direct call in the else branch.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    private void __initialize() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, with false and an empty string marking a group child.
        sites[1].callCurrent(this, "ScaleAddLinkerVectorVector2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        // Slot 5 asks invokeMethod for get_dim with true and an empty argument array, then casts
        // whatever comes back to Integer.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden getter for visual ID requests; the id argument is unused, and the request matches the
     * plain getter's through slot 7.
     */
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The result is always this; a non-null o goes to setThis, and a null o, allowed by
     * nullIsValid, changes nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ScaleAddLinkerVectorVector2d")
    public Const__I_ScaleAddLinkerVectorVector2d vrl__reference__method(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector2d", nullIsValid = true) Const__I_ScaleAddLinkerVectorVector2d o) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector2d.$getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[9].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Caches ClassInfo only for instances of exactly this class; a subclass instance takes
     * initMetaClass for its own runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ScaleAddLinkerVectorVector2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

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

    /**
     * Resolves name through getMetaClass, so a meta-class installed with setMetaClass changes how
     * calls on this object are dispatched.
     */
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
     * Each name's index is the sites[n] slot that calls it, so adding a call means adding a name
     * and enlarging the array of 10.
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
        return new CallSiteArray(Const__ScaleAddLinkerVectorVector2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder or a cleared soft reference both lead to a fresh table, which is kept in a
        // local until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
