/*
 * Exposes a UG4 variance-marking object as a VRL visual component. Each constructor and method
 * packs its arguments into an Object array in parameter order and forwards it by name through the
 * invokeConstructor and invokeMethod calls inherited from UGObject. The three getters cast the
 * forwarded result to Double. Overloads taking a VisualIDRequest forward the same arguments
 * without the request and are hidden from auto-completion. The GroovyObject methods at the end
 * route dynamic Groovy calls through a lazily built MetaClass.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="VarianceMarkingEta1d", allowRemoval=false, category="UG4/Discretization/Adaptive")
@ObjectInfo(name = "VarianceMarkingEta1d" )
public class VarianceMarkingEta1d
     extends UGObject implements I_VarianceMarkingEta1d,
    GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of saving it.
     */
    private transient MetaClass metaClass;

    /**
     * Only sets class metadata and forwards no constructor call; the constructor(...) methods
     * marked as initializers can make that call later.
     */
    public VarianceMarkingEta1d() {
        // Runs before invokeConstructor so the class name and flags are already set when the
        // arguments are forwarded.
        __initialize();
    }
    
    public VarianceMarkingEta1d( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta) {
        __initialize();
        // The array keeps parameter order, so theta = 0.5 is forwarded as {0.5}.
        Object[] params = {theta};
        invokeConstructor(params);
    }
    
    public VarianceMarkingEta1d( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta,  @ ParamInfo(name="eps", typeName="c_double", options="", style="") java.lang.Double eps) {
        __initialize();
        // Forwarded as {theta, eps}, for example {0.5, 1e-3}; this order must match the target's
        // parameter order.
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }

    private void __initialize() {
        setClassName("VarianceMarkingEta1d");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is empty, matching setClassGroupObject(false) on the line above.
        setClassGroupName("");
    }

    /**
     * Initializer counterpart of the Java constructor; it skips __initialize because a Java
     * constructor has already run it on this instance.
     */
    @ MethodInfo( noGUI = true , initializer = true )
    public void constructor( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta) {
        Object[] params = {theta};
        invokeConstructor(params);
    }

    @ MethodInfo( noGUI = true , initializer = true )
    public void constructor( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta,  @ ParamInfo(name="eps", typeName="c_double", options="", style="") java.lang.Double eps) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }
    
    @ MethodInfo( noGUI = true )
    public void init_refinement( @ ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,  @ ParamInfo(name="", typeName="c_int", options="", style="") java.lang.Integer level) {
        Object[] params = {threshold, level};
        // The leading flag is false for both init_ methods and true for the three const__ getters
        // below; the forwarded name drops the const__ prefix.
        invokeMethod(false, "init_refinement", params);
    }
    
    @ MethodInfo( noGUI = true )
    public void init_coarsening( @ ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,  @ ParamInfo(name="", typeName="c_int", options="", style="") java.lang.Integer level) {
        Object[] params = {threshold, level};
        invokeMethod(false, "init_coarsening", params);
    }
    
    @ MethodInfo( noGUI = true )
    public java.lang.Double const__global_estimated_error(  ) {
        Object[] params = new Object[0];
        // A null result passes the cast as null, but any other non-Double value throws
        // ClassCastException here.
        return (java.lang.Double) invokeMethod(true, "global_estimated_error", params);
    }
    
    @ MethodInfo( noGUI = true )
    public java.lang.Double const__global_estimated_error_per_elem_max(  ) {
        Object[] params = new Object[0];
        return (java.lang.Double) invokeMethod(true, "global_estimated_error_per_elem_max", params);
    }
    
    @ MethodInfo( noGUI = true )
    public java.lang.Double const__global_estimated_error_per_elem_min(  ) {
        Object[] params = new Object[0];
        return (java.lang.Double) invokeMethod(true, "global_estimated_error_per_elem_min", params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( interactive = false , initializer = true )
    public void constructor( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta,  VisualIDRequest visualIDRequest) {
        // The VisualIDRequest is accepted only to match this hidden overload and is not put into
        // the forwarded arguments.
        Object[] params = {theta};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( interactive = false , initializer = true )
    public void constructor( @ ParamInfo(name="theta", typeName="c_double", options="", style="") java.lang.Double theta,  @ ParamInfo(name="eps", typeName="c_double", options="", style="") java.lang.Double eps,  VisualIDRequest visualIDRequest) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( hide = true , interactive = false )
    public void init_refinement( @ ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,  @ ParamInfo(name="", typeName="c_int", options="", style="") java.lang.Integer level,  VisualIDRequest visualIDRequest) {
        Object[] params = {threshold, level};
        // Same call as the two-argument init_refinement; only the unused VisualIDRequest differs.
        invokeMethod(false, "init_refinement", params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( hide = true , interactive = false )
    public void init_coarsening( @ ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double threshold,  @ ParamInfo(name="", typeName="c_int", options="", style="") java.lang.Integer level,  VisualIDRequest visualIDRequest) {
        Object[] params = {threshold, level};
        invokeMethod(false, "init_coarsening", params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( valueStyle = "", hide = true , valueName = "", interactive = false , valueTypeName = "c_double" , valueOptions = "" )
    public java.lang.Double const__global_estimated_error(  VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        // Forwards the same call as the parameterless getter; the extra annotation values give the
        // result's type name as c_double.
        return (java.lang.Double) invokeMethod(true, "global_estimated_error", params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( valueStyle = "", hide = true , valueName = "", interactive = false , valueTypeName = "c_double" , valueOptions = "" )
    public java.lang.Double const__global_estimated_error_per_elem_max(  VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (java.lang.Double) invokeMethod(true, "global_estimated_error_per_elem_max", params);
    }
    
    @AutoCompletionInfo(hide =  true)
    @ MethodInfo( valueStyle = "", hide = true , valueName = "", interactive = false , valueTypeName = "c_double" , valueOptions = "" )
    public java.lang.Double const__global_estimated_error_per_elem_min(  VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        return (java.lang.Double) invokeMethod(true, "global_estimated_error_per_elem_min", params);
    }
    
    /**
	 * Takes over the given instance (if not null) and returns this object.
	 *
	 * @return this object
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VarianceMarkingEta1d")
	public I_VarianceMarkingEta1d vrl__reference__method(@ParamInfo(name = "VarianceMarkingEta1d", nullIsValid = true) I_VarianceMarkingEta1d classNameInstance) {
		// A null argument leaves this proxy unchanged; otherwise the argument must be a UGObject,
		// or the cast throws ClassCastException.
		if (classNameInstance!=null) {
                    setThis((UGObject) classNameInstance);
                }
                // Returns this proxy in both cases, so later calls reach whatever setThis adopted.
                return this;
	}

    public MetaClass getMetaClass() {
        // Built only on first request. Later calls return the cached instance, unless setMetaClass
        // replaced it.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Accepts null, in which case the next getMetaClass call builds a fresh MetaClass for this
        // class.
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument Groovy dispatch. It is separate from the inherited
     * invokeMethod(boolean, String, Object[]) that the forwarding methods above use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes go through the same MetaClass as method dispatch, so replacing
        // it with setMetaClass changes all three.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
