/*
 * Exposes a constant ProjectionLinker3d wrapper to the visual component framework. Construction
 * records the class name and flags in the inherited base object, and the two getters forward
 * get_dim and type as named calls through this object's invokeMethod overload. Every call to an
 * inherited method runs through a Groovy call site taken from a shared table, which is built
 * lazily from a list of names, so each callSites index in a method must match the name stored at
 * that index. Method and property access from Groovy code goes through a meta class that each
 * instance fetches on demand.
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

@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjectionLinker3d",
allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ProjectionLinker3d")
public class Const__ProjectionLinker3d extends UGObject
  implements Const__I_ProjectionLinker3d, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Site 0 is fetched first because the fallback path needs it: when the standard meta class is
 * disabled, __initialize is dispatched by name through that site, otherwise it is called directly.
 */
public Const__ProjectionLinker3d() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();
    }

    /**
     * Runs four setters in a fixed order through sites 1 to 4: class name ProjectionLinker3d,
     * instantiable true, class-group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ProjectionLinker3d");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Calls invokeMethod(true, "get_dim", no arguments) on this object and coerces the answer with
     * Groovy's cast rules, so a null result stays null and a result that cannot become an Integer
     * throws.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);

        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", params);

        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__get_dim for the visual interface; the id argument is never read, and
     * the value comes from the same named call through site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);

        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", params);

        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Copies in the referenced object via setThis only when o is not null; either way the caller
     * gets this object back, never o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjectionLinker3d")
    public Const__I_ProjectionLinker3d vrl__reference__method(@ParamInfo(name="Const__ProjectionLinker3d", nullIsValid=true) Const__I_ProjectionLinker3d o) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[9].callCurrent(this, o);
        }

        return this;
    }
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass fills it on
     * first use.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * For a subclass the meta class is built for its own runtime class; for this exact class the
     * ClassInfo lookup is cached in a static field shared by all instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__ProjectionLinker3d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "invokeMethod"; names[8] = "invokeMethod"; names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[10];
        $createCallSiteArray_1(names);

        return new CallSiteArray(Const__ProjectionLinker3d.class, names);
    }
    /**
     * Rebuilds the ten-site table when the soft reference is unset or the garbage collector has
     * cleared it, so callers never see a missing array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
