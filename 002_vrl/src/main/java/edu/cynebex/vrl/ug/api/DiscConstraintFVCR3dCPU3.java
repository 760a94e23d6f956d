/*
 * Presents a UG4 Navier–Stokes discretization object to the VRL visual environment as a
 * Groovy-style object, and routes each of its operations by name through a call-site table that is
 * built lazily. Each real constructor first runs __initialize, which registers the class name and
 * group flags, then hands its arguments to invokeConstructor. The constructor(...) initializer
 * methods do the same forwarding without repeating the registration, and the setters forward
 * through invokeMethod together with their operation name. The state they share is the
 * soft-referenced call-site table, the static ClassInfo cache and the per-instance meta class. The
 * index used at each call must match the name stored at that index in $createCallSiteArray_1.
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
 * The UGObjectInfo flags mark the class as instantiable and as a group child rather than a group
 * root; ComponentInfo and ObjectInfo carry the name shown in VRL, and allowRemoval is turned off.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "DiscConstraintFVCR3dCPU3",
allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes" + "/SpatialDisc/NavierStokes" + "/SpatialDisc/NavierStokes" + "/"
)
@ObjectInfo(name = "DiscConstraintFVCR3dCPU3")
public class DiscConstraintFVCR3dCPU3 extends UGObject implements I_DiscConstraintFVCR3dCPU3, GroovyObject {
    /**
     * Fixed serialization version, so stored instances keep loading while the serialized field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, shared by all instances; $getStaticMetaClass fills
     * it on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta class through which invokeMethod, getProperty and setProperty dispatch. It is
     * transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it whenever that has happened.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates an instance that only runs the registration in __initialize and forwards nothing to
     * invokeConstructor; one of the constructor(...) initializers is expected to supply the grid
     * function later.
     */
    public DiscConstraintFVCR3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before any call site is used, because dispatch through a site
        // relies on it.
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly; otherwise it
        // goes through site 0, named "__initialize", so a replaced meta class can intercept it.
        // Either branch runs the registration exactly once.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the instance, then forwards the grid function to invokeConstructor through site 2.
     * The labels for all parameters of an overload sit comma-separated in the first ParamInfo
     * name.
     */
    public DiscConstraintFVCR3dCPU3(@ParamInfo(name = "Grid function", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array is built after registration, so invokeConstructor always runs on an object
        // whose class name and flags are already set; here the array has one element.
        Object[] params = {gridFunction};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same pattern with the four lin flags and adaptivity; site 4 receives a six-element array in
     * declaration order.
     */
    public DiscConstraintFVCR3dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
        sites[4].callCurrent(this, params);
    }

    /**
     * Adds the boundary subsets as a string; site 6 receives seven elements, the last a String.
     */
    public DiscConstraintFVCR3dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
        sites[6].callCurrent(this, params);
    }

    /**
     * Also seven elements, but the last is the limiter Boolean, so this overload differs from the
     * bnd-subsets one only by the type of its final argument.
     */
    public DiscConstraintFVCR3dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
        sites[8].callCurrent(this, params);
    }

    /**
     * The fullest form: eight elements, with the limiter before the boundary subsets, forwarded
     * through site 10.
     */
    public DiscConstraintFVCR3dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
        sites[10].callCurrent(this, params);
    }

    /**
     * Registers this instance's metadata through sites 11 to 14: setClassName with the class name,
     * setInstantiable(true), setClassGroupObject(false), then setClassGroupName, in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, "DiscConstraintFVCR3dCPU3");
        sites[12].callCurrent(this, Boolean.valueOf(true));
        sites[13].callCurrent(this, Boolean.valueOf(false));
        sites[14].callCurrent(this, "");
    }

    /**
     * Initializer counterpart of the one-argument constructor, used on an instance created with
     * the no-argument constructor; it forwards through site 15 and does not run __initialize
     * again.
     */
    @MethodInfo(
            initializer = true,
            noGUI = true
    )
    public void constructor(@ParamInfo(name = "Grid function", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction};
        sites[15].callCurrent(this, params);
    }

    /**
     * Initializer form of the six-argument constructor; forwards the same six-element array
     * through site 16.
     */
    @MethodInfo(
            initializer = true,
            noGUI = true
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
        sites[16].callCurrent(this, params);
    }

    /**
     * Initializer form with boundary subsets; site 17 gets seven elements ending in the String.
     */
    @MethodInfo(
            initializer = true,
            noGUI = true
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
        sites[17].callCurrent(this, params);
    }

    /**
     * Initializer form with the limiter; site 18 gets seven elements ending in the Boolean.
     */
    @MethodInfo(
            initializer = true,
            noGUI = true
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
        sites[18].callCurrent(this, params);
    }

    /**
     * Initializer form taking every option; site 19 gets all eight elements in declaration order.
     */
    @MethodInfo(
            initializer = true,
            noGUI = true
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
        sites[19].callCurrent(this, params);
    }

    /**
     * Forwards the subset string through site 20 as invokeMethod(false, "set_zero_grad_bnd",
     * params). Three arguments are passed, so this call does not resolve to the two-parameter
     * invokeMethod declared below; the leading false is passed on unchanged.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_zero_grad_bnd(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bndSubsets};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_zero_grad_bnd", params);
    }

    /**
     * Same forwarding as set_zero_grad_bnd, under the name "set_limiter" through site 21, with the
     * Boolean wrapped in a one-element array.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_limiter(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {limiter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_limiter", params);
    }

    /**
     * Forwards the error-estimator data object under the name "set_error_estimator" through site
     * 22.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData errEstData) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errEstData};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Hidden, non-interactive variant that VRL can call with a VisualIDRequest; it forwards the
     * same one-element array as the overload without the id, through its own site 23.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(name = "Grid function", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction};
        sites[23].callCurrent(this, params);
    }

    /**
     * Id-taking variant of the six-argument initializer; site 24 gets the same six-element array.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
        sites[24].callCurrent(this, params);
    }

    /**
     * Id-taking variant with boundary subsets; site 25 receives the seven arguments before the id.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
        sites[25].callCurrent(this, params);
    }

    /**
     * Id-taking variant with the limiter; site 26 receives the seven arguments before the id.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
        sites[26].callCurrent(this, params);
    }

    /**
     * Id-taking variant with every option; site 27 receives the eight arguments before the id.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linUpJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPDef, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean linPJac, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean adaptivity, @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
        sites[27].callCurrent(this, params);
    }

    /**
     * Hidden id-taking form of set_zero_grad_bnd; it sends the same name and one-element array
     * through site 28.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_zero_grad_bnd(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String bndSubsets, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bndSubsets};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_zero_grad_bnd", params);
    }

    /**
     * Hidden id-taking form of set_limiter, through site 29.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_limiter(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean limiter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {limiter};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_limiter", params);
    }

    /**
     * Hidden id-taking form of set_error_estimator, through site 30.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData errEstData, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errEstData};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * Reference method. Non-null argument o goes to setThis through site 31; a null argument,
     * which nullIsValid allows, leaves the instance unchanged. The method always returns this,
     * never o.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "DiscConstraintFVCR3dCPU3"
    )
    public I_DiscConstraintFVCR3dCPU3 vrl__reference__method(@ParamInfo(name = "DiscConstraintFVCR3dCPU3",nullIsValid = true) I_DiscConstraintFVCR3dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual follows Groovy equality rules, so the null test goes through the Groovy
        // runtime rather than a plain reference comparison.
        if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[31].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass on every
     * call. Only an instance of exactly this class uses the cached ClassInfo, filling
     * $staticClassInfo the first time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DiscConstraintFVCR3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the field lazily on first access, which matters after deserialization because the
     * field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class for this instance only; later invokeMethod, getProperty and
     * setProperty calls go through the new one at once.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry points; each delegates to the current meta class with this instance as
     * receiver.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // Method names dispatched through the call sites, indexed as used above.
    private static void $createCallSiteArray_1(String[] ss) {
        // For example, sites[2] in the one-argument constructor resolves to ss[2],
        // "invokeConstructor", and sites[31] in the reference method to "setThis"; moving any
        // entry means changing the matching sites[...] index.
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "__initialize";
        ss[4] = "invokeConstructor";
        ss[5] = "__initialize";
        ss[6] = "invokeConstructor";
        ss[7] = "__initialize";
        ss[8] = "invokeConstructor";
        ss[9] = "__initialize";
        ss[10] = "invokeConstructor";
        // Indices 11 to 14 are the registration calls made by __initialize, listed in the order
        // they run.
        ss[11] = "setClassName";
        ss[12] = "setInstantiable";
        ss[13] = "setClassGroupObject";
        ss[14] = "setClassGroupName";
        ss[15] = "invokeConstructor";
        ss[16] = "invokeConstructor";
        ss[17] = "invokeConstructor";
        ss[18] = "invokeConstructor";
        ss[19] = "invokeConstructor";
        // Indices 20 to 22 serve the visible setters and 28 to 30 their id-taking variants, all
        // dispatching to invokeMethod.
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "invokeConstructor";
        ss[24] = "invokeConstructor";
        ss[25] = "invokeConstructor";
        ss[26] = "invokeConstructor";
        ss[27] = "invokeConstructor";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "invokeMethod";
        ss[31] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 32 covers indices 0 to 31. A new call site needs a larger array and a name here;
        // otherwise the assignment in $createCallSiteArray_1 or the sites[...] access throws
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[32];
        $createCallSiteArray_1(ss);
        // CallSiteArray creates one call site per name, bound to this class as the caller.
        return new CallSiteArray(DiscConstraintFVCR3dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never built or the soft reference was cleared; array is
        // read from the reference only when the reference itself is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw site array, which callers index directly with the fixed positions listed
        // above.
        return array.array;
    }
}
