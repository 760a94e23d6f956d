/*
 * Exposes a UG4 gradient object to VRL as a visual component whose operations are forwarded by
 * name through Groovy call sites on this object. Construction first binds a meta-class, then runs
 * __initialize to record the registration data. The two-argument form then hands the grid function
 * and component name to invokeConstructor. Queries and add_subset_coeff go to a three-argument
 * invokeMethod that takes a flag, a member name and an argument array, and each result is cast to
 * the declared Java type. The call-site array and the class info are static caches shared by every
 * instance.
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
 * instantiable=true agrees with the setInstantiable(true) call that __initialize makes on every
 * construction.
 */
@UGObjectInfo(groupRoot=false, instantiable=true, groupChild=true, constClass=false)
@ComponentInfo(name="ExplicitGridFunctionGradient2dCPU2", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="ExplicitGridFunctionGradient2dCPU2")
public class ExplicitGridFunctionGradient2dCPU2 extends UGObject implements I_ExplicitGridFunctionGradient2dCPU2,GroovyObject {
	private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by every instance and read only through $getCallSiteArray, never directly.
     */
    private static SoftReference callSiteArrayRef;
    /**
     * Used only when the runtime class is exactly this one; subclasses bypass it in
     * $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Only records the registration data; it never calls invokeConstructor, so no gradient
     * arguments are passed here.
     */
    public  ExplicitGridFunctionGradient2dCPU2() {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        // Assigned before __initialize so that dynamic calls made on this already have a
        // meta-class.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class enabled, __initialize is called directly. Otherwise the
        // same method is reached through call site 0, named __initialize, so a replaced meta-class
        // can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public  ExplicitGridFunctionGradient2dCPU2(@ParamInfo(name="ExplicitGridFunctionGradient", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", typeName="c_const_char_ptr", style="") String componentName) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Runs after initialization, so the registration data is already set when
        // invokeConstructor receives the grid function and component name, in that order.
        sites[2].callCurrent(this, new Object[]{gridFunction, componentName});
    }

    /**
     * Records the registration data through inherited setters: class name equal to the simple
     * class name, instantiable true, group object false, and an empty group name. Sites 3 to 6
     * match those setter names by position.
     */
    private void __initialize() {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, "ExplicitGridFunctionGradient2dCPU2");
        sites[4].callCurrent(this, (Object)Boolean.valueOf(true));
        sites[5].callCurrent(this, (Object)Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer for the GUI-less path; it forwards the same two arguments as the
     * two-argument constructor but does not rerun __initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionGradient", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", typeName="c_const_char_ptr", style="") String componentName) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFunction, componentName});
    }

    /**
     * Passes false as the flag, unlike the const__ queries, which pass true; subset and
     * coefficient are sent in that order.
     */
    @MethodInfo(noGUI=true)
    public void add_subset_coeff(@ParamInfo(name="", options="", typeName="c_string", style="") String subset, @ParamInfo(name="", options="", typeName="c_double", style="") Double coeff) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "add_subset_coeff", new Object[]{subset, coeff});
    }

    @MethodInfo(noGUI=true)
    public Double const__get_subset_coeff(@ParamInfo(name="", options="", typeName="c_string", style="") String subset) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        // The const__ prefix is dropped: the member name forwarded is get_subset_coeff, with the
        // flag true.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{subset});
        // Converts the untyped result returned by the call site to Double.
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        // An empty argument array is sent because get_dim takes no parameters.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        // castToString turns the dynamic result into the declared String.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overload whose VisualIDRequest is ignored; it forwards exactly like the two-argument
     * initializer, through its own call site 12.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionGradient", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", typeName="c_const_char_ptr", style="") String componentName, VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        sites[12].callCurrent(this, new Object[]{gridFunction, componentName});
    }

    /**
     * The id is not forwarded, so this behaves the same as the two-argument add_subset_coeff.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_subset_coeff(@ParamInfo(name="", options="", typeName="c_string", style="") String subset, @ParamInfo(name="", options="", typeName="c_double", style="") Double coeff, VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "add_subset_coeff", new Object[]{subset, coeff});
    }

    /**
     * Same forwarding as the one-argument query; the id only distinguishes this overload for VRL.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueOptions="", hide=true, valueName="", valueTypeName="c_double", valueStyle="")
    public Double const__get_subset_coeff(@ParamInfo(name="", options="", typeName="c_string", style="") String subset, VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "get_subset_coeff", new Object[]{subset});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueOptions="", hide=true, valueName="", valueTypeName="c_int", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueOptions="", hide=true, valueName="", valueTypeName="c_string", valueStyle="")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null reference is handed to setThis, while null is accepted and changes nothing;
     * either way this instance is returned.
     */
    @MethodInfo(valueName="ExplicitGridFunctionGradient2dCPU2")
    @ReferenceMethodInfo
    public I_ExplicitGridFunctionGradient2dCPU2 vrl__reference__method(@ParamInfo(name="ExplicitGridFunctionGradient2dCPU2", nullIsValid=true) I_ExplicitGridFunctionGradient2dCPU2 reference) {
        CallSite[] sites = ExplicitGridFunctionGradient2dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[17].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a meta-class from initMetaClass; for this exact class the ClassInfo is looked
     * up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != ExplicitGridFunctionGradient2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy fallback for a null field, for example after deserialization or after
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects this instance only; invokeMethod, getProperty and setProperty then dispatch through
     * the new meta-class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject's two-argument entry point, resolved through the meta-class; the forwarding
     * methods call a three-argument invokeMethod instead.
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

    private static CallSiteArray $createCallSiteArray() {
        // Size 18 covers indices 0 through 17 used by sites[...]; a new call needs a larger array
        // and a name below.
        String[] names = new String[18];
        ExplicitGridFunctionGradient2dCPU2.$createCallSiteArrayNames(names);
        return new CallSiteArray(ExplicitGridFunctionGradient2dCPU2.class, names);
    }

    // Call sites are cached in a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so a collection between the check and the use cannot
        // yield null.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = ExplicitGridFunctionGradient2dCPU2.$createCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Position i names the method that sites[i] invokes on this. Positions 0 and 1 lead to
     * __initialize, positions 2, 7 and 12 to invokeConstructor, positions 8 to 11 and 13 to 16 to
     * invokeMethod, and position 17 to setThis.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeConstructor";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
    }
}
