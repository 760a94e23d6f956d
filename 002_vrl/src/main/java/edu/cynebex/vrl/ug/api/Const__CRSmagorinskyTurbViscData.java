/*
 * Wraps the ug class CRSmagorinskyTurbViscData as a Groovy object and exposes two read-only
 * queries, get_dim and type, to the visual environment. Construction resolves a metaclass and runs
 * __initialize. __initialize registers the class name, the instantiable flag true, the
 * group-object flag true and a group name equal to the class name, all through Groovy call sites.
 * Each query builds an empty argument array and sends true, the ug method name and that array to
 * invokeMethod through its own call site, then casts the result to Integer or String. The
 * VisualIDRequest overloads repeat the same calls for hidden GUI entries, and the reference method
 * binds another instance through setThis.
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
 * Represents a lua callable ug class.
 *
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__CRSmagorinskyTurbViscData", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRSmagorinskyTurbViscData")
public class Const__CRSmagorinskyTurbViscData extends UGObject implements Const__I_CRSmagorinskyTurbViscData, GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so after deserialization it is null and getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * The call sites are held softly; when they are cleared, $getCallSiteArray rebuilds all ten
     * slots.
     */
    private static SoftReference $callSiteArray;

    // constructor.
    public Const__CRSmagorinskyTurbViscData() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct call is used under the standard metaclass; otherwise site 0 routes
        // __initialize through the runtime.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="init">
    // CPP_CLASS: CRSmagorinskyTurbViscData
    private void __initialize() {

        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CRSmagorinskyTurbViscData");


        sites[2].callCurrent(this, Boolean.valueOf(true));


        // Passing true, together with a group name equal to the class name, matches groupRoot =
        // true in @UGObjectInfo.
        sites[3].callCurrent(this, Boolean.valueOf(true));


        sites[4].callCurrent(this, "CRSmagorinskyTurbViscData");

    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="get_dim">
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {

        CallSite[] sites = $getCallSiteArray();
        // get_dim takes no arguments, so an empty array is passed, never null.
        Object[] params = new Object[0];
        // Site 5 resolves to invokeMethod with three arguments: true, the ug method name get_dim
        // and the empty array.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // castToType converts the dynamic result to Integer and throws a GroovyCastException if
        // the value cannot be converted.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);

    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="type">
    @MethodInfo(noGUI = true)
    public String const__type() {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 6 names the ug method type in the same three-argument invokeMethod pattern as
        // get_dim.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString returns null for null, returns a String unchanged and gives the toString()
        // text of any other object.
        return (String) ShortTypeHandling.castToString(result);

    }
    // </editor-fold>

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id__get_dim) {

        // This overload runs the same get_dim query as the no-argument version but on call site 7.
        // Its @MethodInfo hides it and declares the value type as c_int for the GUI.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);

    }

    /**
     * This hidden counterpart of const__type() runs the type query on call site 8 and declares the
     * value type as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id__type) {

        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CRSmagorinskyTurbViscData")
    public Const__I_CRSmagorinskyTurbViscData vrl__reference__method(
            @ParamInfo(name = "Const__CRSmagorinskyTurbViscData", nullIsValid = true) Const__I_CRSmagorinskyTurbViscData reference
        ) {

        CallSite[] sites = $getCallSiteArray();
        // A null reference, which nullIsValid allows, skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[9].callCurrent(this, reference);
        }

        // The method always returns this wrapper, never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from initMetaClass; only this exact class caches its
        // ClassInfo in the static field.
        if (((Object) this).getClass() != Const__CRSmagorinskyTurbViscData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is refilled lazily when deserialization or setMetaClass(null) has left it
        // null.
        if (metaClass != null) {
            return metaClass;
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

    /**
     * Slots 5 to 8 all name invokeMethod but serve different callers: 5 for get_dim, 6 for type,
     * and 7 and 8 for their VisualIDRequest overloads. Slot 9 is setThis, and every index must
     * match its caller.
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
        // The size, 10, is the highest slot index plus one; adding a site means raising it.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRSmagorinskyTurbViscData.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use and whenever the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
