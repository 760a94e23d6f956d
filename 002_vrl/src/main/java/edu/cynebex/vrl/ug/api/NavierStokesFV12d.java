/*
 * Wraps one native object type as a Groovy-enabled Java class whose constructors and setters do no
 * work of their own: each one looks up a dynamic call site and forwards its arguments through it.
 * The constructors first apply class settings (name, instantiable flag, group flags) and then hand
 * the constructor arguments to a call site named invokeConstructor. Every setter and query passes
 * a boolean flag, a method-name string and its arguments to a call site named invokeMethod;
 * velocity_grad also wraps its raw result in a new CplUserMatrix. Each public method has a twin
 * that takes an extra VisualIDRequest and forwards exactly the same call. A soft-referenced
 * call-site table and a lazily built MetaClass are shared by all of these paths.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The category is three concatenated literals, which give
 * "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/" as one string.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesFV12d", allowRemoval = false, category = "UG4/SpatialDisc/"
+ "NavierStokes/SpatialDisc/NavierStokes/"
+"SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV12d")
public class NavierStokesFV12d extends UGObject implements I_NavierStokesFV12d, groovy.lang.GroovyObject {
    /**
     * Fixed serialization version, so serialized instances still match after edits that leave the
     * serialized form unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument path applies only the class settings from __initialize and never reaches
     * invokeConstructor. One of the constructor(...) methods below must be called later to pass
     * functions and subsets.
     */
    public NavierStokesFV12d() {
        super();
        // Every method fetches the shared call-site array first. The index used at each call must
        // match the name stored at that index in $createCallSiteArray_1.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The MetaClass is set before any dynamic call, because callCurrent dispatches through
        // this object's MetaClass.
        this.metaClass = this.$getStaticMetaClass();

        // When the Groovy runtime reports that the standard MetaClass is disabled, __initialize
        // goes through call site 0 so that MetaClass changes can intercept it. Otherwise it is
        // called directly, which is faster.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent((groovy.lang.GroovyObject)this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Takes functions and subsets each as a single string. It applies the class settings and then
     * forwards both strings as the constructor arguments.
     */
    public NavierStokesFV12d(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr") String functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent((groovy.lang.GroovyObject)this);
        } else {
            this.__initialize();
        }
        // Call site 2 is named invokeConstructor. It receives functions and subsets in that order,
        // and it runs only after __initialize has set the class name and flags.
        sites[2].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }

    /**
     * Array and varargs form. Calling it as new NavierStokesFV12d(fns, "a", "b") gives subsets =
     * {"a", "b"}, and both arrays are forwarded unchanged as two elements.
     */
    public NavierStokesFV12d(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string") String[] functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string") String ... subsets) {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            sites[3].callCurrent((groovy.lang.GroovyObject)this);
        } else {
            this.__initialize();
        }
        // Call site 4 (invokeConstructor) receives the two arrays as elements of a two-slot Object
        // array, not spread out.
        sites[4].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }

    /**
     * Sets the class metadata used by the inherited machinery, in fixed order, through call sites
     * 5 to 8.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 5 is setClassName, and the argument matches the class's simple name.
        sites[5].callCurrent((groovy.lang.GroovyObject)this, (Object)"NavierStokesFV12d");
        // Call site 6 is setInstantiable, called with true, which matches instantiable = true in
        // the class annotation.
        sites[6].callCurrent((groovy.lang.GroovyObject)this, (Object)true);
        // Call site 7 is setClassGroupObject, called with false.
        sites[7].callCurrent((groovy.lang.GroovyObject)this, (Object)false);
        // Call site 8 is setClassGroupName.
        sites[8].callCurrent((groovy.lang.GroovyObject)this, (Object)"");
    }

    /**
     * Marked as an initializer with no GUI. It lets an instance built by the no-argument
     * constructor receive its string arguments afterwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr") String functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Unlike the constructors, this does not rerun __initialize. It only forwards to call site
        // 9 (invokeConstructor).
        sites[9].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }

    /**
     * Array and varargs counterpart of the initializer above. It forwards through call site 10.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string") String[] functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string") String ... subsets) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }


    /**
     * Setters from here on follow one pattern: call site "invokeMethod" with flag false, the
     * method-name string, and the arguments packed in an Object array. No value is checked or
     * stored in Java.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization") I_INavierStokesFV1Stabilization stabilization) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // A null stabilization is packed and forwarded as is. The array then holds one null
        // element, and what happens to it is decided downstream.
        sites[11].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization});
    }

    /**
     * Same method name as the object overload, but the argument is a String. Only the packed
     * argument's type tells the two apart downstream.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String stabilization) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization});
    }

    /**
     * Two-string form. The argument array keeps the order {stabilization, parameter}.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String stabilization, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String parameter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 13. Both strings travel in a single Object array of length 2.
        sites[13].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization, parameter});
    }

    /**
     * This overload takes a stabilization-typed object but forwards it under the name
     * "set_upwind", not "set_stabilization".
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization") I_INavierStokesFV1Stabilization upwind) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * Upwind-typed overload. The forwarded name string is the same as in the two neighbouring
     * overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind", style = "", options = ";serialization=false", typeName = "INavierStokesUpwind") I_INavierStokesUpwind upwind) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * String form of set_upwind, forwarded through call site 16.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String upwind) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * A Boolean wrapper rather than boolean, so null can be passed; it is forwarded as a null
     * element.
     */
    @MethodInfo(noGUI = true)
    public void set_pac_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Set pac upwind", style = "", options = "", typeName = "c_bool") Boolean pacUpwind) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_pac_upwind", (Object[])new Object[]{pacUpwind});
    }

    /**
     * Three set_density overloads (object, Double, String) forward the identical name string
     * "set_density" and differ only in the argument object.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber density) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * A Double value is forwarded boxed. For example, set_density(1.0) sends args {1.0}.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = "", typeName = "c_double") Double density) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * String form of the density setter, using call site 20.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = "", typeName = "c_const_char_ptr") String density) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * Boolean toggle forwarded through call site 21.
     */
    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean pecletBlend) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[21].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_peclet_blend", (Object[])new Object[]{pecletBlend});
    }

    /**
     * The factor is forwarded as a boxed Double through call site 22, with no range check here.
     */
    @MethodInfo(noGUI = true)
    public void set_grad_div(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GradDivFactor", style = "", options = "", typeName = "c_double") Double gradDivFactor) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[22].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_grad_div", (Object[])new Object[]{gradDivFactor});
    }

    /**
     * Boolean toggle forwarded through call site 23.
     */
    @MethodInfo(noGUI = true)
    public void set_laplace(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean laplace) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[23].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_laplace", (Object[])new Object[]{laplace});
    }

    /**
     * Boolean toggle forwarded through call site 24.
     */
    @MethodInfo(noGUI = true)
    public void set_stokes(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean stokes) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[24].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stokes", (Object[])new Object[]{stokes});
    }

    /**
     * Returns a Java wrapper instead of the raw dispatch result. Each call builds a new
     * CplUserMatrix, so two calls give two distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 25 forwards "velocity_grad" with no arguments. The result is expected to be a
        // Pointer.
        java.lang.Object result = sites[25].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"velocity_grad", (Object[])new Object[0]);
        // The raw result is kept in temp because result is reused for the new wrapper on the next
        // line.
        java.lang.Object temp = result;
        // Call site 26 ("<$constructor$>") creates a CplUserMatrix dynamically, and the result is
        // cast to that class.
        result = (CplUserMatrix)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[26].callConstructor((Object)CplUserMatrix.class), CplUserMatrix.class);
        // Call site 27 is setPointer. temp is cast to Pointer, which throws if it is another type
        // and stays null if null. It is wrapped so that dispatch sees the declared type Pointer,
        // not the runtime class.
        sites[27].call((Object)result, (Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(temp, Pointer.class), Pointer.class));
        // The wrapper is returned through the interface type the method declares.
        return (I_CplUserMatrix)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
    }

    /**
     * Object form of the viscosity setter. Like the density setters, three overloads share the
     * name string "set_kinematic_viscosity".
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber kinematicViscosity) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[28].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * Double form, forwarded boxed through call site 29.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double") Double kinematicViscosity) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[29].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * String form, forwarded through call site 30.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr") String kinematicViscosity) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[30].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * Vector-object form of set_source, forwarded through call site 31.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector source) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[31].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * Varargs Double. The whole array becomes one element: set_source(1.0, 2.0) forwards args
     * {Double[]{1.0, 2.0}}, an Object array of length 1.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = "", typeName = "c_double") Double ... source) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The array is passed as one value here, not spread, so every element stays inside it.
        sites[32].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * String form of set_source, using call site 33.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr") String source) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[33].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * Boolean form. The Double overload below uses the same name string, so the two can only be
     * told apart by argument type.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobian", style = "", options = "", typeName = "c_bool") Boolean exactJacobian) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[34].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_exact_jacobian", (Object[])new Object[]{exactJacobian});
    }

    /**
     * Double form, forwarded through call site 35.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobianFactor", style = "", options = "", typeName = "c_double") Double exactJacobian) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_exact_jacobian", (Object[])new Object[]{exactJacobian});
    }

    /**
     * The only query among these methods that returns a plain value. The forwarded name
     * "disc_type" drops the "const__" prefix of the Java method name.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // This call passes true as the leading flag, where every setter passes false, and uses
        // call site 36.
        java.lang.Object result = sites[36].callCurrent((groovy.lang.GroovyObject)this, (Boolean)true, (String)"disc_type", (Object[])new Object[0]);
        // castToString converts the dynamic result to a String. A null result stays null.
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * The modifier is forwarded through call site 37. The Java object keeps no list of added
     * modifiers.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier elemDiscModifier) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[37].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"add_elem_modifier", (Object[])new Object[]{elemDiscModifier});
    }

    /**
     * Forwards an empty argument array through call site 38.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[38].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stationary", (Object[])new Object[0]);
    }

    /**
     * Forwards the error-estimator data object through call site 39.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData errEstData) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[39].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_error_estimator", (Object[])new Object[]{errEstData});
    }

    /**
     * Hidden from auto-completion and marked as an initializer. The VisualIDRequest is accepted
     * but not forwarded, so this behaves exactly like the two-string constructor(...) above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr") String functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr") String subsets, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 40 (invokeConstructor) receives only functions and subsets.
        sites[40].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }

    /**
     * Unlike its public twin, subsets is a plain String[] here, not varargs, because a varargs
     * parameter must be last and id follows it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string") String[] functions, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string") String[] subsets, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 41 forwards both arrays. The id argument plays no part.
        sites[41].callCurrent((groovy.lang.GroovyObject)this, (Object[])new Object[]{functions, subsets});
    }


    /**
     * From here on, each hidden overload with a trailing VisualIDRequest repeats its public twin,
     * using its own call-site index (42 to 70) and ignoring id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization") I_INavierStokesFV1Stabilization stabilization, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization});
    }

    /**
     * Same forwarding as set_stabilization(String), through call site 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String stabilization, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization});
    }

    /**
     * Keeps the {stabilization, parameter} order and drops id. Uses call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String stabilization, 
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String parameter, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stabilization", (Object[])new Object[]{stabilization, parameter});
    }

    /**
     * Same forwarding as set_upwind(I_INavierStokesFV1Stabilization), through call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization") I_INavierStokesFV1Stabilization upwind, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[45].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * Upwind-typed twin, using call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind", style = "", options = ";serialization=false", typeName = "INavierStokesUpwind") I_INavierStokesUpwind upwind, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * String twin of set_upwind, using call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_string") String upwind, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_upwind", (Object[])new Object[]{upwind});
    }

    /**
     * Boolean twin of set_pac_upwind, using call site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pac_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Set pac upwind", style = "", options = "", typeName = "c_bool") Boolean pacUpwind, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_pac_upwind", (Object[])new Object[]{pacUpwind});
    }

    /**
     * Object twin of set_density, using call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber density, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * Double twin of set_density, using call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = "", typeName = "c_double") Double density, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[50].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * String twin of set_density, using call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Density", style = "", options = "", typeName = "c_const_char_ptr") String density, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[51].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_density", (Object[])new Object[]{density});
    }

    /**
     * Call site 52 carries the peclet-blend flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean pecletBlend, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[52].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_peclet_blend", (Object[])new Object[]{pecletBlend});
    }

    /**
     * Call site 53 carries the grad-div factor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@eu.mihosoft.vrl.annotation.ParamInfo(name = "GradDivFactor", style = "", options = "", typeName = "c_double") Double gradDivFactor, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[53].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_grad_div", (Object[])new Object[]{gradDivFactor});
    }

    /**
     * Call site 54 carries the laplace flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean laplace, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[54].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_laplace", (Object[])new Object[]{laplace});
    }

    /**
     * Call site 55 carries the stokes flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean stokes, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[55].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stokes", (Object[])new Object[]{stokes});
    }

    /**
     * The annotation's value metadata names CplUserMatrix, which matches the wrapper type this
     * twin builds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Call site 56 fetches the raw result, as call site 25 does in the public version.
        java.lang.Object result = sites[56].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"velocity_grad", (Object[])new Object[0]);
        java.lang.Object temp = result;
        // Call site 57 creates the wrapper. Each call returns a new CplUserMatrix.
        result = (CplUserMatrix)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[57].callConstructor((Object)CplUserMatrix.class), CplUserMatrix.class);
        // Call site 58 (setPointer) attaches the raw Pointer, with the same cast and wrapping
        // rules as the public velocity_grad.
        sites[58].call((Object)result, (Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(temp, Pointer.class), Pointer.class));
        return (I_CplUserMatrix)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
    }

    /**
     * Object twin of set_kinematic_viscosity, using call site 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber kinematicViscosity, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[59].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * Double twin of set_kinematic_viscosity, using call site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double") Double kinematicViscosity, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[60].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * String twin of set_kinematic_viscosity, using call site 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr") String kinematicViscosity, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[61].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_kinematic_viscosity", (Object[])new Object[]{kinematicViscosity});
    }

    /**
     * Vector twin of set_source, using call site 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserVector") I_CplUserVector source, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[62].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * Takes a Double[] rather than varargs because id must come last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = "", typeName = "c_double") Double[] source, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // As in the varargs form, the whole array is packed as a single element.
        sites[63].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * String twin of set_source, using call site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr") String source, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[64].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_source", (Object[])new Object[]{source});
    }

    /**
     * Boolean twin of set_exact_jacobian, using call site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobian", style = "", options = "", typeName = "c_bool") Boolean exactJacobian, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[65].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_exact_jacobian", (Object[])new Object[]{exactJacobian});
    }

    /**
     * Double twin of set_exact_jacobian, using call site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobianFactor", style = "", options = "", typeName = "c_double") Double exactJacobian, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[66].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_exact_jacobian", (Object[])new Object[]{exactJacobian});
    }

    /**
     * The annotation declares the value type as c_string, which matches the String this method
     * returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Passes true as the leading flag and the name "disc_type", as the public const__disc_type
        // does.
        java.lang.Object result = sites[67].callCurrent((groovy.lang.GroovyObject)this, (Boolean)true, (String)"disc_type", (Object[])new Object[0]);
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Call site 68 forwards the modifier.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier elemDiscModifier, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[68].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"add_elem_modifier", (Object[])new Object[]{elemDiscModifier});
    }

    /**
     * Call site 69 forwards an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[69].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_stationary", (Object[])new Object[0]);
    }

    /**
     * Call site 70 forwards the estimator data.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData errEstData, 
            VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[70].callCurrent((groovy.lang.GroovyObject)this, (Boolean)false, (String)"set_error_estimator", (Object[])new Object[]{errEstData});
    }

    /**
     * Returns this object typed as its interface. For a non-null argument it first passes the
     * argument through the setThis call site.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFV12d")
    public I_NavierStokesFV12d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "NavierStokesFV12d", nullIsValid = true) I_NavierStokesFV12d other) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // compareNotEqual handles null, so passing null, which the ParamInfo allows, skips the
        // setThis call entirely.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[71].callCurrent((groovy.lang.GroovyObject)this, (Object)other);
        }
        // Both branches return this object, not the argument.
        return (I_NavierStokesFV12d)this;
    }

    /**
     * MetaClass lookup used by the constructors and by getMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own MetaClass from initMetaClass instead of the ClassInfo
        // cached for this exact class.
        if (this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesFV12d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((java.lang.Object)this);
        }
        // Read the static cache into a local so the null check and the use see the same value.
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Fills the static cache on first use. Concurrent first calls may each compute it, but
            // getClassInfo is asked for the same class each time.
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The metaClass field is transient. When it is null, for example after Java deserialization
     * skips the constructor, the first call rebuilds it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Stores the rebuilt MetaClass so later calls return the field directly.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the MetaClass for this instance only. Later callCurrent dispatches use the new one.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point with two arguments, which the metaClass handles. The setters' call
     * sites named invokeMethod pass three arguments, so they match a different signature.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current MetaClass.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the current MetaClass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches. Adding or removing a dynamic
     * call means keeping these indices, the array size and the sites[n] uses in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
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
        // "<$constructor$>" marks index 26 as a constructor call site, used with callConstructor
        // in velocity_grad.
        names[26] = "<$constructor$>";
        // Index 27 is the setPointer call made on the new CplUserMatrix, not on this object.
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeConstructor";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        // The last index, 71, serves vrl__reference__method. The array therefore needs 72 slots.
        names[71] = "setThis";
    }

    /**
     * Builds a new call-site table from the name list.
     */
    private static CallSiteArray $createCallSiteArray() {
        // Size 72 matches indices 0 to 71. A sites[n] with n of 72 or more would go past the end
        // of the array.
        String[] names = new String[72];
        NavierStokesFV12d.$createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesFV12d.class, names);
    }

    /**
     * Returns the cached call-site array, rebuilding it when the cache is absent or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers two cases: the field has not been set yet, or the garbage collector has cleared
        // the soft reference.
        if (NavierStokesFV12d.$callSiteArray == null || (callSiteArray = (CallSiteArray)NavierStokesFV12d.$callSiteArray.get()) == null) {
            callSiteArray = NavierStokesFV12d.$createCallSiteArray();
            // A soft reference lets the table be reclaimed under memory pressure. The next call
            // then rebuilds it from the names.
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Shared by all instances and holding the call-site table described above.
     */
    private static SoftReference $callSiteArray;
    /**
     * Per-instance MetaClass, transient, so it is not serialized and is rebuilt lazily by
     * getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
}
