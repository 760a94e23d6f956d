/*
 * Gives typed access to three Double values of an EquilibrationMarking object: the global
 * estimated error and its per-element maximum and minimum. Each getter takes its call site from a
 * softly cached table, makes a dynamic invokeMethod call on this object with a flag, the value
 * name and an empty argument array, and casts the result. The constructor registers the type as a
 * group object named EquilibrationMarking. The metaclass methods at the end keep one metaclass per
 * instance and recreate it when it is missing.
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
 * groupRoot=true matches the setClassGroupObject(true) call and the group name set in
 * __initialize.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__EquilibrationMarking", allowRemoval=false, category="UG4/Discretization/Adaptive")
@ObjectInfo(name="Const__EquilibrationMarking")
public class Const__EquilibrationMarking extends UGObject implements Const__I_EquilibrationMarking, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass recreates it.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Class-wide, softly held CallSiteArray; the collector may clear it under memory pressure, and
     * it is rebuilt on demand.
     */
    private static SoftReference $callSiteArray;
    /**
     * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up.
     */
    private static ClassInfo staticClassInfo;

    /**
     * The metaclass is assigned first because the setter calls in __initialize go through call
     * sites that rely on it. The disabledStandardMetaClass branch only changes how __initialize is
     * reached.
     */
    public Const__EquilibrationMarking() {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    /**
     * sites[1] to sites[4] must line up with names[1] to names[4]. Both the class name and the
     * group name are EquilibrationMarking, and the instantiable and group-object flags are both
     * true.
     */
    private void __initialize() {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        sites[1].callCurrent((GroovyObject)this, "EquilibrationMarking");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent((GroovyObject)this, "EquilibrationMarking");
    }

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error() {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        // The dynamic result is coerced to Double; a value that cannot be coerced makes castToType
        // throw.
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[5].callCurrent((GroovyObject)this, true, "global_estimated_error", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        // Same lookup using the name global_estimated_error_per_elem_max; only the value string
        // and the site index differ.
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[6].callCurrent((GroovyObject)this, true, "global_estimated_error_per_elem_max", new Object[0]), Double.class);
    }

    @MethodInfo(noGUI=true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[7].callCurrent((GroovyObject)this, true, "global_estimated_error_per_elem_min", new Object[0]), Double.class);
    }

    /**
     * Hidden, c_double-tagged twin of the getter above for the visual layer. The id argument is
     * ignored, and a separate call site, index 8, issues the same invokeMethod call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[8].callCurrent((GroovyObject)this, true, "global_estimated_error", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[9].callCurrent((GroovyObject)this, true, "global_estimated_error_per_elem_max", new Object[0]), Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        return (Double)ScriptBytecodeAdapter.castToType((Object)sites[10].callCurrent((GroovyObject)this, true, "global_estimated_error_per_elem_min", new Object[0]), Double.class);
    }

    /**
     * A non-null argument is handed to setThis through site 11. A null argument, allowed by
     * nullIsValid, is skipped, and the method returns this in every case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__EquilibrationMarking")
    public Const__I_EquilibrationMarking vrl__reference__method(@ParamInfo(name="Const__EquilibrationMarking", nullIsValid=true) Const__I_EquilibrationMarking object) {
        CallSite[] sites = Const__EquilibrationMarking.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)object, null)) {
            sites[11].callCurrent((GroovyObject)this, (Object)object);
        }
        return this;
    }

    /**
     * Index i names the method that sites[i] resolves; indices 5 to 10 all name invokeMethod.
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
        // Length 12 covers indices 0 to 11 and must grow with any new call site.
        String[] names = new String[12];
        Const__EquilibrationMarking.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__EquilibrationMarking.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table when the holder was never set or its referent has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Const__EquilibrationMarking.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * For subclasses the metaclass comes from initMetaClass. For this exact class the ClassInfo is
     * looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__EquilibrationMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass, recreating it from $getStaticMetaClass when the field is
     * null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes are all handled by whatever metaclass
     * getMetaClass currently returns.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }
}
