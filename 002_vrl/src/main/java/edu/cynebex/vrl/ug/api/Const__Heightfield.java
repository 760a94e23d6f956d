/*
 * Exposes the class named Heightfield to the VRL visual editor as an instantiable component
 * offering the native queries interpolate and no_data_value. The constructor sets the metaclass
 * and runs __initialize, which gives the base object its class name and group flags. Each query
 * has a noGUI form and a hidden editor form taking a VisualIDRequest; both send true, the native
 * method name and an argument array to invokeMethod on this object, then cast the result to
 * Double. Each call uses its own slot in a soft-cached Groovy call-site array, indexed by the
 * table in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__Heightfield", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__Heightfield")
public class Const__Heightfield extends UGObject implements Const__I_Heightfield, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo cache shared by exact instances and filled on first use in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass used for all dynamic calls; when it is null, getMetaClass refills it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may drop the call sites; $getCallSiteArray rebuilds
     * them.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set before __initialize, so the setup calls already find it.
     */
    public Const__Heightfield() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is dispatched through call site 0 so
        // a custom metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // call sites dispatch dynamically by the names set in $createCallSiteArray_1
        CallSite[] callSites = $getCallSiteArray();
        // The wrapped name is this class name without the Const__ prefix.
        callSites[1].callCurrent(this, "Heightfield");
        // configure base class
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Forwards x and y unchanged as a two-element array: interpolate(2.0, 3.0) sends interpolate
     * with {2.0, 3.0} through call site 5.
     */
    @MethodInfo(noGUI = true)
    public Double const__interpolate(@ParamInfo(options = "", style = "", name = "x", typeName = "c_double") Double x, @ParamInfo(options = "", style = "", name = "y", typeName = "c_double") Double y) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "interpolate", new Object[]{x, y});
        // castToType applies Groovy conversion to Double, and a null result passes through as
        // null.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Adds order as a third element, so (2.0, 3.0, 1) sends {2.0, 3.0, 1}; a separate call site
     * (6) keeps this target cached apart from the two-argument form.
     */
    @MethodInfo(noGUI = true)
    public Double const__interpolate(@ParamInfo(options = "", style = "", name = "x", typeName = "c_double") Double x, @ParamInfo(options = "", style = "", name = "y", typeName = "c_double") Double y, @ParamInfo(options = "", style = "", name = "order", typeName = "c_int") Integer order) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "interpolate", new Object[]{x, y, order});
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Takes no arguments, so an empty array is sent with the name no_data_value through call site
     * 7.
     */
    @MethodInfo(noGUI = true)
    public Double const__no_data_value() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "no_data_value", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden editor overload of the two-argument interpolate; the id only selects this overload,
     * and only x and y are forwarded, through call site 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate(@ParamInfo(options = "", style = "", name = "x", typeName = "c_double") Double x, @ParamInfo(options = "", style = "", name = "y", typeName = "c_double") Double y, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "interpolate", new Object[]{x, y});
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden editor overload of the three-argument form; it forwards x, y and order but not the
     * id, through call site 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate(@ParamInfo(options = "", style = "", name = "x", typeName = "c_double") Double x, @ParamInfo(options = "", style = "", name = "y", typeName = "c_double") Double y, @ParamInfo(options = "", style = "", name = "order", typeName = "c_int") Integer order, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[9].callCurrent(this, Boolean.valueOf(true), "interpolate", new Object[]{x, y, order});
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden editor form of no_data_value, sending an empty argument array through call site 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__no_data_value(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[10].callCurrent(this, Boolean.valueOf(true), "no_data_value", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Rebinds the wrapped reference: a non-null argument goes to setThis through call site 11,
     * while null is allowed and ignored. this is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Heightfield")
    public Const__I_Heightfield vrl__reference__method(@ParamInfo(name = "Const__Heightfield", nullIsValid = true) Const__I_Heightfield reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[11].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from initMetaClass; only exact Heightfield instances use the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__Heightfield.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * @see groovy.lang.GroovyObject#getMetaClass()
     */
    @Override
    public MetaClass getMetaClass() {
        // Returns the stored metaclass, rebuilding it via $getStaticMetaClass when it is null, for
        // example after setMetaClass(null).
        MetaClass x = this.metaClass;
        if (x != null) {
            return x;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * @see groovy.lang.GroovyObject#setMetaClass(groovy.lang.MetaClass)
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * @see groovy.lang.GroovyObject#invokeMethod(java.lang.String, java.lang.Object)
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        // All three GroovyObject entry points go through getMetaClass, so a null field is restored
        // before dispatch.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * @see groovy.lang.GroovyObject#getProperty(java.lang.String)
     */
    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * @see groovy.lang.GroovyObject#setProperty(java.lang.String, java.lang.Object)
     */
    @Override
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot i names the method called by callSites[i]. Slots 5 to 10 all name invokeMethod, one per
     * query overload, so each site caches its own target; slot 11 is setThis. A new query needs a
     * new slot here and a larger array in $createCallSiteArray.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 12 must match slots 0 through 11.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__Heightfield.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Because of the short-circuit, get() runs only when a reference exists; a null or cleared
        // reference triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
