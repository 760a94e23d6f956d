/*
 * Presents a constant RasterLayerDesc wrapper to the visual component framework, with read-only
 * access to its filename and min_height. Construction stores the class name and flags in the
 * inherited base object. Each getter forwards its query name through this object's invokeMethod
 * overload and coerces the untyped answer to String or Double. All inherited calls go through
 * Groovy call sites from a lazily built, softly held ten-entry table whose positions are fixed by
 * name.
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
groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__RasterLayerDesc",
allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__RasterLayerDesc")
public class Const__RasterLayerDesc extends UGObject
  implements Const__I_RasterLayerDesc, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * If the standard meta class is disabled, setup is dispatched dynamically through site 0;
 * otherwise the private method is invoked directly.
 */
public Const__RasterLayerDesc() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();
    }

    /**
     * Base-object setup in order: name RasterLayerDesc, instantiable, not a class-group object,
     * empty group name.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "RasterLayerDesc");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Passes true, "filename" and an empty argument array to invokeMethod; castToString keeps null
     * as null and turns any other non-String result into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__filename() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "filename", params);

        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Same named-call path for min_height; castToType applies Groovy coercion, so null stays null
     * and a value that cannot be coerced to Double raises a cast error.
     */
    @MethodInfo(noGUI = true)
    public Double const__min_height() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "min_height", params);

        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Marked hidden for the interface and for auto-completion; the id parameter is unused, and the
     * value is fetched the same way as in const__filename, through its own site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string")
    public String const__filename(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "filename", params);

        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden double-typed counterpart of const__min_height that uses site 8; id is not consulted.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueOptions = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double")
    public Double const__min_height(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "min_height", params);

        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hands a non-null o to setThis via site 9; null is allowed and does nothing, and the return
     * value is this object in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__RasterLayerDesc")
    public Const__I_RasterLayerDesc vrl__reference__method(@ParamInfo(name="Const__RasterLayerDesc", nullIsValid=true) Const__I_RasterLayerDesc o) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[9].callCurrent(this, o);
        }

        return this;
    }
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    /**
     * Subclass instances get a meta class for their runtime class, while this class's ClassInfo is
     * looked up once and kept in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__RasterLayerDesc.class)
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

    /**
     * Sites 5 to 8 all resolve invokeMethod; they stay separate so that each getter and each
     * hidden variant keeps its own call-site cache.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "invokeMethod"; names[8] = "invokeMethod"; names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[10];
        $createCallSiteArray_1(names);

        return new CallSiteArray(Const__RasterLayerDesc.class, names);
    }
    /**
     * If the soft reference is empty or was cleared under memory pressure, a new table is made and
     * wrapped again before its sites are returned.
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
