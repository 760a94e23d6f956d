/*
 * Wraps the UG class GridFunctionGradientData1dCPU2 as a visual component. On construction it sets
 * its class name, marks itself instantiable, sets its group-object flag to false and its group
 * name to an empty string. Each query method sends a method name, the flag true and an empty
 * argument array to an invokeMethod reached through the meta class. Every dynamic call uses an
 * array of Groovy call sites that is built lazily and held through a soft reference. Each method
 * reads a fixed slot of that array, and the slots are set by the name table near the end.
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

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionGradientData1dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionGradientData1dCPU2")
public class Const__GridFunctionGradientData1dCPU2 extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_GridFunctionGradientData1dCPU2, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The meta class is stored before any call site is used, because callCurrent dispatch on this
     * object reads it. Both branches end in the same setup: either __initialize directly, or slot
     * 0, whose name is __initialize.
     */
    public Const__GridFunctionGradientData1dCPU2() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            groovy.lang.MetaClass metaClass = $getStaticMetaClass();
            this.metaClass = metaClass;
            // with the standard meta class the initializer is called directly, otherwise through its call site
            if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
                __initialize();
                return;
            }
        }
        sites[0].callCurrent(((GroovyObject) this));
    }

    /**
     * Runs the setters in slots 1 to 4 in that order: class name, instantiable true,
     * class-group-object false, then an empty group name.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            sites[1].callCurrent(((GroovyObject) this), "GridFunctionGradientData1dCPU2");
        }
        sites[2].callCurrent(((GroovyObject) this), true);
        sites[3].callCurrent(((GroovyObject) this), false);
        sites[4].callCurrent(((GroovyObject) this), "");
    }

    /**
     * Resolves slot 5 (invokeMethod) with true, "get_dim" and an empty Object array, then casts
     * the result to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "get_dim", new Object[]{}), Integer.class);

        }

    }

    /**
     * Uses the same forwarding as const__get_dim, with slot 6 and "type", and converts the result
     * with castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "type", new Object[]{}));

        }

    }

    /**
     * Forwards exactly like the no-argument overload but through its own slot 7. The
     * VisualIDRequest is never read, and the annotations hide this overload and declare its value
     * type as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "get_dim", new Object[]{}), Integer.class);

        }

    }

    /**
     * Uses slot 8 the same way as const__type. The id argument is ignored, and the value type is
     * declared as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[8].callCurrent(this, true, "type", new Object[]{}));

        }

    }

    /**
     * Passes a non-null argument to setThis through slot 9. A null argument, which the annotation
     * allows, changes nothing. Either way the method returns this object, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GridFunctionGradientData1dCPU2")
    public Const__I_GridFunctionGradientData1dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionGradientData1dCPU2", nullIsValid = true) final Const__I_GridFunctionGradientData1dCPU2 object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        {
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
                sites[9].callCurrent(this, object);

            }

        }
        return this;

    }

    /**
     * Holds the call-site array through a soft reference, so the garbage collector may reclaim it
     * when memory runs short.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Caches the ClassInfo for this exact class. $getStaticMetaClass fills it on first use.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Transient, so this field is null after deserialization until getMetaClass rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * A subclass gets its meta class from initMetaClass, because the cached ClassInfo describes
     * only this class. For this class itself, the ClassInfo is looked up once and then reused.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GridFunctionGradientData1dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }

        org.codehaus.groovy.reflection.ClassInfo cInfo = $staticClassInfo;
        if (cInfo == null) {
            cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
        }
        return cInfo.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    public static transient boolean __$stMC;
    /**
     * The array length of 10 must cover slots 0 to 9 as used above. Adding a call site needs both
     * a larger array and a new name entry.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[10];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GridFunctionGradientData1dCPU2.class, names);
    }

    /**
     * Each index is the slot its caller reads. For example, sites[9] in vrl__reference__method
     * resolves setThis, and slots 5 to 8 all resolve invokeMethod with different arguments.
     */
    private static void $createCallSiteArray_1(final java.lang.String[] __array) {
        __array[0] = "__initialize";
        __array[1] = "setClassName";
        __array[2] = "setInstantiable";
        __array[3] = "setClassGroupObject";
        __array[4] = "setClassGroupName";
        __array[5] = "invokeMethod";
        __array[6] = "invokeMethod";
        __array[7] = "invokeMethod";
        __array[8] = "invokeMethod";
        __array[9] = "setThis";
    }

    // call sites are cached in a soft reference and rebuilt once it has been cleared
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The assignment inside the condition reads the referent only once, so a clear that
        // happens between the check and the use cannot yield null.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }
        return array.array;
    }


}
