/*
 * Wraps the constant view of the UG4 class "CRDynamicTurbViscData2dCPU1" for the VRL visual
 * environment, and exposes its dimension and type queries as annotated methods. The constructor
 * first attaches a Groovy meta class. It then runs __initialize, which passes the class name and
 * the group settings to UGObject setters. Every method goes through one static array of Groovy
 * call sites, and each index 0 to 9 is bound to the method name stored at that index by
 * $createCallSiteArray_1. The get_dim and type queries are sent by name through "invokeMethod".
 * vrl__reference__method hands a non-null instance to setThis.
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

@ObjectInfo(name = "Const__CRDynamicTurbViscData2dCPU1")
@ComponentInfo(name = "Const__CRDynamicTurbViscData2dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
public class Const__CRDynamicTurbViscData2dCPU1 extends UGObject implements Const__I_CRDynamicTurbViscData2dCPU1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class, filled on the first $getStaticMetaClass call;
     * subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization, which is why getMetaClass refills it
     * lazily instead of assuming the constructor value survives.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it whenever that happens.
     */
    private static SoftReference $callSiteArray;

    public Const__CRDynamicTurbViscData2dCPU1() {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // While the standard meta class is active, __initialize runs as a direct Java call;
        // otherwise the name "__initialize" (site 0) is dispatched through the meta class so a
        // replaced meta class can intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass() ? Boolean.TRUE : Boolean.FALSE).booleanValue()) {
            this.__initialize();
        } else {
            sites[0].callCurrent((GroovyObject) this);
        }
    }

    private void __initialize() {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, with the values "CRDynamicTurbViscData2dCPU1", true,
        // false and the empty string.
        sites[1].callCurrent((GroovyObject) this, "CRDynamicTurbViscData2dCPU1");
        sites[2].callCurrent((GroovyObject) this, true);
        sites[3].callCurrent((GroovyObject) this, false);
        sites[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(
            noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        // Site 5 dispatches "invokeMethod" on this object with the flag true, the name "get_dim"
        // and an empty argument array, then casts the returned value to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent((GroovyObject) this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(
            noGUI = true)
    public String const__type() {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        // Same pattern through site 6 with the name "type"; castToString turns the dispatched
        // result into the returned String.
        return ShortTypeHandling.castToString(sites[6].callCurrent((GroovyObject) this, true, "type", new Object[0]));
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        // The id argument is never read; this overload returns what the no-argument version
        // returns, through its own site 7, and is hidden from the GUI and from auto-completion.
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent((GroovyObject) this, true, "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        // Mirrors const__type() through site 8, again ignoring id.
        return ShortTypeHandling.castToString(sites[8].callCurrent((GroovyObject) this, true, "type", new Object[0]));
    }

    @MethodInfo(
            valueName = "Const__CRDynamicTurbViscData2dCPU1")
    @ReferenceMethodInfo
    public Const__I_CRDynamicTurbViscData2dCPU1 vrl__reference__method(@ParamInfo(
            name = "Const__CRDynamicTurbViscData2dCPU1", nullIsValid = true) Const__I_CRDynamicTurbViscData2dCPU1 o) {
        CallSite[] sites = Const__CRDynamicTurbViscData2dCPU1.$getCallSiteArray();
        // Passing null is allowed (nullIsValid) and skips setThis (site 9), so the object is left
        // as it was; in both cases this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[9].callCurrent((GroovyObject) this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass needs its own meta class, so it gets one from initMetaClass instead of the
        // cached ClassInfo of this class.
        if (this.getClass() != Const__CRDynamicTurbViscData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = (ClassInfo) $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the stored meta class when one is set, and only otherwise falls back to the
        // static one and stores it.
        if (current != null) {
            return this.metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Unknown method calls, property reads and property writes are all resolved through
        // whatever getMetaClass currently returns.
        return this.getMetaClass().invokeMethod((Object) this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object) this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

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
        // The length 10 must cover the highest index used, 9 for "setThis"; a new call site needs
        // both a larger array and a name here.
        String[] names = new String[10];
        Const__CRDynamicTurbViscData2dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRDynamicTurbViscData2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or when its target has been collected; the
        // assignment inside the condition keeps the live array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__CRDynamicTurbViscData2dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
