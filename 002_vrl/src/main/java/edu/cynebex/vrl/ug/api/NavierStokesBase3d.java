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
 * <html><p><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">The Navier-Stokes equation is a partial differential equation which describes fluid flow. It is derived from the balance of forces acting upon a fluid element. The discretization of the pressure and the velocity are chosen such that the resulting discrete scheme fulfills the LBB condition to avoid unphysical pressure-modes, cf. e.g. V.Girault and P.Raviart: "Finite Element Methods for Navier-Stokes Equations" p.149ff. Nevertheless, one can implement a stable scheme that does not fulfill the LBB condition. There are several techniques for that. For example one can add a fourth order regularization term to the continuity equation, cf. e.g. C.Rhie and W.Chow: "Numerical study of the turbulent flow past an airfoil with trailing edge separation". Hence one has to compute second derivatives. On quadrilaterals and hexahedra this can be realized using Q2 shapes for the pressure and the P1c and P1d shape for the velocity. The concept of regularization can be understood, when writing <i>\(p = \bar{p} + \tilde{p}\)</i> with <i>\(\bar{p}\)</i> being the "pressure-mode" and <i>\(\tilde{p}\)</i> being the "real pressure". The idea of a FIELDS-stabilization can be explained with the system</p><br><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">$$<br>\begin{align}<br>\frac{\partial u}{\partial t} - \mu \nabla^2 u + u \nabla u + \nabla \tilde{p} = f\\<br>\frac{\partial p}{\partial t} + \operatorname{div} u - \tau h^2 \Delta \bar{p} =0<br>\end{align}<br>$$</p><br><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">where the stabilization parameter <i>\(\tau \in [1,10]\)</i>. Using a Splitting-Scheme one computes <i>\((\tilde{p}, u)\)</i> and <i>\(\bar{p}\)</i> successively. The computation of <i>\(\bar{p}\)</i> is a Poisson-Problem. Note, that by solving the original system one obtains <i>\(\tilde{p}\)</i> and <i>\((p,u)\)</i>. Using <i>\(p=\bar{p}+\tilde{p}\)</i> one can recalculate <i>\(p\)</i>. The advantage of the scheme is, that one only have to solve the NavierStokes-part which is better suited for gmg-solvers.</p></html>
 * ##### Parameters:
 * 	* __kinematic_viscosity__: __ICplUserNumber__ or __NUMBER__ or __string__ 
 * 		* __CplUserNumber__: The kinematic viscosity is a measure of the ratio of inertial forces to viscous forces. It is given by mu/rho with mu being the dynamische viscosity and rho being the density.
 * 		* __NUMBER__: The kinematic viscosity is a measure of the ratio of inertial forces to viscous forces. It is given by mu/rho with mu being the dynamische viscosity and rho being the density.
 * 		* __string__: The kinematic viscosity is a measure of the ratio of inertial forces to viscous forces. It is given by mu/rho with mu being the dynamische viscosity and rho being the density.
 * 	* __source__: __ICplUserVector__ or __NUMBER__ or __string__ 
 * 		* __CplUserVector__: Sets a source function for the Navier-Stokes-equation.
 * 		* __NUMBER__: Sets a source function for the Navier-Stokes-equation.
 * 		* __string__: Sets a source function for the Navier-Stokes-equation.
 * 	* __exact_jacobian__: __bool__ 
 */
@UGObjectInfo(
        constClass = false,
        instantiable = false,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "NavierStokesBase3d",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
        name = "NavierStokesBase3d"
)
public class NavierStokesBase3d
        extends
        UGObject
        implements
        I_NavierStokesBase3d, GroovyObject {

    /**
     * Fixed serialization version. The transient meta class field is not written out and comes
     * back null, and getMetaClass then rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * One call-site table is shared by all instances. It is held softly so memory pressure can
     * drop it, and $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    public NavierStokesBase3d() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before initialization so that the dispatched path through site 0
        // already has a meta class to go through.
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly. Otherwise it
        // goes through site 0 so a replaced meta class can intercept it. Both paths end in the
        // same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NavierStokesBase3d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity) {
        CallSite[] sites = $getCallSiteArray();
        // Each argument is placed in a one-element array. The false flag marks a non-const call,
        // as opposed to the true used by the disc_type getter.
        Object[] params = {kinematicViscosity};
        // forwards the call to the native method of the same name
        sites[5].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity) {
        // Every call uses its own site index. The name stored at that index in
        // $createCallSiteArray_1 must be invokeMethod, or the call reaches a different method.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity) {
        CallSite[] sites = $getCallSiteArray();
        // The string is forwarded as is; this wrapper does not parse or check it.
        Object[] params = {kinematicViscosity};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double... source) {
        CallSite[] sites = $getCallSiteArray();
        // The varargs array is wrapped whole, so params always has length 1. For example,
        // set_source(1.0, 2.0, 3.0) gives params = {Double[]{1.0, 2.0, 3.0}}, not three entries,
        // and a call with no values still gives one entry holding an empty array.
        Object[] params = {source};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>The Navier-Stokes equation is non-linear, thereby demanding a  way to linearize the equation. The default behaviour is a fixed point iteration, which leeds to a numerical system that can be solved with a linear solver. Sometimes, it is advantageous to use the exact jacobian of the system instead. Therefore a parameter should be set.false refers to <i>\(\eta_N = const\)</i> and true to <i>\(\eta_N = max\{0, sgin(N)\}\)</i></html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_exact_jacobian(
            @ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean exactJacobian) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {exactJacobian};
        // The Boolean and Double overloads forward to the same name, set_exact_jacobian. Only the
        // boxed type of the single argument tells them apart downstream.
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

    /**
     * <html>The Navier-Stokes equation is non-linear, thereby demanding a  way to linearize the equation. The default behaviour is a fixed point iteration, which leeds to a numerical system that can be solved with a linear solver. Sometimes, it is advantageous to use the exact jacobian of the system instead. Therefore a parameter should be set.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_exact_jacobian(
            @ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double exactJacobianFactor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {exactJacobianFactor};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__disc_type() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array is still passed, so a getter goes through the same invokeMethod path as
        // the setters.
        Object[] params = new Object[0];
        // const method call
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
        // A String result is returned unchanged, a null result stays null, and any other value is
        // converted to its string form.
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(
            noGUI = true
    )
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemModifier};
        sites[14].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

    /**
     * <html>If one want to calculate only the stationary solution of the Navier-Stokes equation, than one can set this flag true. In the contrast to a timestepping-scheme one does not use the mass-matrix and one does not solve the continuity equation.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_stationary() {
        CallSite[] sites = $getCallSiteArray();
        // set_stationary takes no arguments and forwards an empty params array with the non-const
        // flag.
        Object[] params = new Object[0];
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errEstData};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity,
            VisualIDRequest id) {
        // The VisualIDRequest only distinguishes this hidden overload for the visual interface. It
        // is never forwarded, so params is identical to that of the visible overload.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kinematicViscosity,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets the kinematic viscosity of the fluid.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double[] source,
            VisualIDRequest id) {
        // This overload takes a plain array instead of varargs. It is wrapped the same way, so
        // params again has one element holding the whole array.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>Sets a source function for the Navier-Stokes equation.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_source(
            @ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String source,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {source};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * <html>The Navier-Stokes equation is non-linear, thereby demanding a  way to linearize the equation. The default behaviour is a fixed point iteration, which leeds to a numerical system that can be solved with a linear solver. Sometimes, it is advantageous to use the exact jacobian of the system instead. Therefore a parameter should be set.false refers to <i>\(\eta_N = const\)</i> and true to <i>\(\eta_N = max\{0, sgin(N)\}\)</i></html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_exact_jacobian(
            @ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean exactJacobian,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {exactJacobian};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

    /**
     * <html>The Navier-Stokes equation is non-linear, thereby demanding a  way to linearize the equation. The default behaviour is a fixed point iteration, which leeds to a numerical system that can be solved with a linear solver. Sometimes, it is advantageous to use the exact jacobian of the system instead. Therefore a parameter should be set.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_exact_jacobian(
            @ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double exactJacobianFactor,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {exactJacobianFactor};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same call as the visible getter, but through its own site index 25. The true flag marks
        // a const call.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemModifier,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {elemModifier};
        sites[26].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

    /**
     * <html>If one want to calculate only the stationary solution of the Navier-Stokes equation, than one can set this flag true. In the contrast to a timestepping-scheme one does not use the mass-matrix and one does not solve the continuity equation.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_stationary(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {errEstData};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * <html>Reference to itself</html>
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "NavierStokesBase3d"
    )
    public I_NavierStokesBase3d vrl__reference__method(
            @ParamInfo(name = "NavierStokesBase3d", nullIsValid = true) I_NavierStokesBase3d reference) {
        // A null reference is accepted as valid and leaves the binding untouched.
        CallSite[] sites = $getCallSiteArray();
        if (reference != null) {
            // setThis is called on this object with the given reference as argument.
            sites[29].callCurrent(this, reference);
        }
        // This object is returned whether or not a reference was given.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass so its own members are seen. Only the
        // exact class uses the cached ClassInfo, because that cache is keyed to this class.
        if (getClass() != NavierStokesBase3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy lookup. Concurrent first calls may each look it up and store it, and any of those
        // stored values is used afterwards.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once into a local so the null check and the return see the same value
        // even if setMetaClass runs in between.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached after deserialization, since the transient field is null then.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all go through the current meta
     * class, so a replacement set with setMetaClass applies to every later call.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    // method names of the call sites, indexed like the sites used above
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is used only by the constructor when the standard meta class is disabled.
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
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        // The last index, 29, is used only by vrl__reference__method.
        names[29] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest site index plus one, here 30 for indices 0 to 29. Adding a
        // call site without growing this array fails with ArrayIndexOutOfBoundsException.
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesBase3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared at any time. Its content is read once into array so it
        // cannot vanish between the check and the use. Threads racing here may each build a
        // complete array, and the last one stored is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The caller's local copy keeps the table reachable for the rest of that method, even if
        // the soft reference is cleared meanwhile.
        return array.array;
    }
}
