/*
 * Exposes a two-dimensional Navier–Stokes discretization object to the VRL visual environment by
 * forwarding each call, by name, to the underlying UG object. Every wrapper packs its arguments
 * into an Object array and hands it, with a method name, to the inherited three-argument
 * invokeMethod; only the disc_type query passes true as the first argument. Each wrapper has a
 * hidden twin that also takes a VisualIDRequest and forwards exactly the same way. The reference
 * method lets a visual node adopt an existing instance, and the GroovyObject methods route dynamic
 * Groovy dispatch through a lazily fetched MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The instantiable=false and groupRoot=false flags here agree with setInstantiable(false) and
 * setClassGroupObject(false) in the constructor, so a change to one side should be mirrored on the
 * other.
 */
@UGObjectInfo(instantiable=false, constClass=false, groupChild=true, groupRoot=false)
@ComponentInfo(name="NavierStokesBase2d", category="UG4/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="NavierStokesBase2d")
public class NavierStokesBase2d extends UGObject implements GroovyObject, I_NavierStokesBase2d
{
    private static final long serialVersionUID = 1;
    public static transient boolean __$stMC; 
    /**
     * Being transient, this field is not serialized; getMetaClass refills it whenever it is null,
     * for example after deserialization.
     */
    private transient MetaClass metaClass;
    
    
    /**
     * Records the class identity on the inherited UGObject state: this class name, not
     * instantiable, not a group object, and an empty group name.
     */
    public NavierStokesBase2d()
    {
        setClassName("NavierStokesBase2d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * The three set_kinematic_viscosity overloads forward under one name, so the only thing that
     * tells them apart downstream is the runtime type of the single element in cargs: a coupled
     * user number, a Double or a String.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber viscosity)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="c_double", options="") java.lang.Double viscosity)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="c_const_char_ptr", options="") java.lang.String viscosity)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="CplUserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserVector source)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    /**
     * The varargs array is stored as one element rather than spread, so set_source(1.0, 2.0)
     * yields a cargs of length 1 whose element is a two-element Double array.
     */
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="c_double", options="") java.lang.Double... source)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="c_const_char_ptr", options="") java.lang.String source)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    /**
     * The Boolean and the Double forms of set_exact_jacobian share a remote name and differ only
     * in the argument type carried in cargs.
     */
    @MethodInfo(noGUI=true)
    public void set_exact_jacobian(@ParamInfo(style="", name="ExactJacobian", typeName="c_bool", options="") java.lang.Boolean exactJacobian)
   {
        Object[] cargs = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_exact_jacobian(@ParamInfo(style="", name="ExactJacobianFactor", typeName="c_double", options="") java.lang.Double exactJacobianFactor)
   {
        Object[] cargs = {exactJacobianFactor};
        invokeMethod(false, "set_exact_jacobian", cargs);
    }
    
    /**
     * The Java name carries a const__ prefix but the forwarded name is plain disc_type; the result
     * is cast to String, so a null passes through while any other non-String result throws
     * ClassCastException.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__disc_type()
   {
        Object[] cargs = {};
        return (java.lang.String) invokeMethod(true, "disc_type", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(style="", name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier)
   {
        Object[] cargs = {modifier};
        invokeMethod(false, "add_elem_modifier", cargs);
    }
    
    /**
     * An empty array, not null, is passed when the remote call takes no arguments.
     */
    @MethodInfo(noGUI=true)
    public void set_stationary()
   {
        Object[] cargs = {};
        invokeMethod(false, "set_stationary", cargs);
    }
    
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(style="", name="ErrEstData", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData)
   {
        Object[] cargs = {errEstData};
        invokeMethod(false, "set_error_estimator", cargs);
    }
    
    
    
    /**
     * From here on each method mirrors a public wrapper above but adds a VisualIDRequest; that
     * parameter is never put into cargs, so the forwarded call is identical to the plain
     * overload's.
     */
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber viscosity, VisualIDRequest __vidReq)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="c_double", options="") java.lang.Double viscosity, VisualIDRequest __vidReq)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_kinematic_viscosity(@ParamInfo(style="", name="KinematicViscosity", typeName="c_const_char_ptr", options="") java.lang.String viscosity, VisualIDRequest __vidReq)
   {
        Object[] cargs = {viscosity};
        invokeMethod(false, "set_kinematic_viscosity", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="CplUserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserVector source, VisualIDRequest __vidReq)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    
    /**
     * This twin declares a plain Double array instead of varargs, but cargs has the same
     * single-element shape as in the varargs form above.
     */
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="c_double", options="") java.lang.Double[] source, VisualIDRequest __vidReq)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_source(@ParamInfo(style="", name="Source", typeName="c_const_char_ptr", options="") java.lang.String source, VisualIDRequest __vidReq)
   {
        Object[] cargs = {source};
        invokeMethod(false, "set_source", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_exact_jacobian(@ParamInfo(style="", name="ExactJacobian", typeName="c_bool", options="") java.lang.Boolean exactJacobian, VisualIDRequest __vidReq)
   {
        Object[] cargs = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_exact_jacobian(@ParamInfo(style="", name="ExactJacobianFactor", typeName="c_double", options="") java.lang.Double exactJacobianFactor, VisualIDRequest __vidReq)
   {
        Object[] cargs = {exactJacobianFactor};
        invokeMethod(false, "set_exact_jacobian", cargs);
    }
    
    
    /**
     * Same forwarding as the no-argument const__disc_type, including the true flag and the String
     * cast; the annotation also declares the return type as c_string.
     */
    @MethodInfo(valueTypeName="c_string", valueOptions="", valueStyle="", valueName="", interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public java.lang.String const__disc_type(VisualIDRequest __vidReq)
   {
        Object[] cargs = {};
        return (java.lang.String) invokeMethod(true, "disc_type", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void add_elem_modifier(@ParamInfo(style="", name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier, VisualIDRequest __vidReq)
   {
        Object[] cargs = {modifier};
        invokeMethod(false, "add_elem_modifier", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_stationary(VisualIDRequest __vidReq)
   {
        Object[] cargs = {};
        invokeMethod(false, "set_stationary", cargs);
    }
    
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_error_estimator(@ParamInfo(style="", name="ErrEstData", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData, VisualIDRequest __vidReq)
   {
        Object[] cargs = {errEstData};
        invokeMethod(false, "set_error_estimator", cargs);
    }
    
    
    /**
     * Serves as the node's reference method: with a null reference the node keeps its own
     * instance, otherwise it takes over the given one.
     */
    @MethodInfo(valueName="NavierStokesBase2d")
    @ReferenceMethodInfo()
    public edu.cynebex.vrl.ug.api.I_NavierStokesBase2d vrl__reference__method(
    @ParamInfo(name="NavierStokesBase2d", nullIsValid=true) edu.cynebex.vrl.ug.api.I_NavierStokesBase2d reference) {
        // take over the referenced object, if one is given
        if (reference != null) {
            // The cast throws ClassCastException if the reference implements I_NavierStokesBase2d
            // without extending UGObject.
            setThis((UGObject) reference);
        }
        // Returns this in both cases, so the caller always gets back this wrapper, now bound to
        // the referenced object when one was supplied.
        return this;
}
    
    /**
     * Fetches the class's MetaClass from InvokerHelper on first use and caches it for the later
     * property and method calls.
     */
    public MetaClass getMetaClass()
   {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }
    
    /**
     * Passing null here clears the cache, so the next getMetaClass call fetches the default
     * MetaClass again.
     */
    public void setMetaClass(MetaClass metaClass)
   {
        this.metaClass = metaClass;
    }
    
    /**
     * This is the GroovyObject two-argument invokeMethod, separate from the inherited
     * three-argument one the wrappers use; dynamic Groovy calls arrive here and are resolved by
     * the MetaClass against this object.
     */
    public Object invokeMethod(String name, Object args)
   {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads from Groovy are delegated to the MetaClass with this object as the receiver.
     */
    public Object getProperty(String name)
   {
        return getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes likewise go through the MetaClass, which resolves them against this object.
     */
    public void setProperty(String name, Object value)
   {
        getMetaClass().setProperty(this, name, value);
    }
    
}
