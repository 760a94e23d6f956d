/*
 * Gives read-only access to a native 2d domain object from the visual environment. Each const__
 * query calls the inherited three-argument invokeMethod with true and the native method name. It
 * then either casts the result to a boxed value or string array, or wraps a returned Pointer in a
 * new wrapper object. Every query comes in two forms: a no-GUI one and a hidden one that takes a
 * VisualIDRequest it never reads. Groovy dispatch goes through a MetaClass that is rebuilt lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__Domain2d", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "Const__Domain2d")
public class Const__Domain2d
        extends UGObject
        implements GroovyObject, Const__I_Domain2d {

    private static final long serialVersionUID = 1L;
    // transient, so it is looked up again after deserialization
    private transient MetaClass metaClass;

    /**
     * Constructor
     */
    public Const__Domain2d() {
        super();

        // The lookup is done up front, and getMetaClass repeats it whenever the field is null, for
        // example after deserialization.
        this.metaClass = InvokerHelper.getMetaClass(getClass());

        // The registered class name drops the Const__ prefix, so calls resolve against the native
        // Domain2d name.
        this.setClassName("Domain2d");
        this.setInstantiable(true);
        // This wrapper is not a group object, and the empty group name goes with that.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public Boolean const__empty(){return (Boolean) invokeMethod(true, "empty", new Object[0]);}




    @MethodInfo(noGUI=true)
    public Const__I_DomainInfo const__domain_info(){
        Const__DomainInfo obj = new Const__DomainInfo();
        // Class.cast lets a null result through unchanged but throws ClassCastException if the
        // native call returns anything other than a Pointer.
        obj.setPointer(Pointer.class.cast(invokeMethod(true, "domain_info", new Object[0])));
        return obj;
    }




    @MethodInfo(noGUI=true)
    public Integer const__get_dim(){return (Integer) invokeMethod(true, "get_dim", new Object[0]);}




    @MethodInfo(noGUI=true)
    public String[] const__additional_subset_handler_names(){
        // The cast fails at runtime if the native side returns a different array type.
        return (String[]) invokeMethod(true, "additional_subset_handler_names", new Object[0]);
    }




    @MethodInfo(noGUI=true)
    public I_RefinementProjector const__refinement_projector(){
        // Although this wrapper is const, the projector comes back in the non-const wrapper type.
        RefinementProjector obj = new RefinementProjector();
        obj.setPointer(Pointer.class.cast(invokeMethod(true, "refinement_projector", new Object[0])));
        return obj;
    }




    @MethodInfo(noGUI=true)
    public I_IGeometry const__geometry3d(){
        // A fresh IGeometry wrapper is built on each call, so two calls give two wrapper objects.
        IGeometry obj = new IGeometry();
        obj.setPointer(Pointer.class.cast(invokeMethod(true, "geometry3d", new Object[0])));
        return obj;
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="",
	 	 interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__empty(
		VisualIDRequest id
     ){

        // The id argument only makes this overload visible to the visual layer; the call is the
        // same as the no-GUI form.
        return (Boolean)invokeMethod(true, "empty", new Object[0]);
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="DomainInfo",
	 	 interactive=false, valueTypeName="const DomainInfo", valueOptions=";serialization=false")
    public Const__I_DomainInfo const__domain_info(
		VisualIDRequest id
     ){

        Const__DomainInfo obj = new Const__DomainInfo();
        // A plain cast behaves like Pointer.class.cast above: null passes, and other types throw.
        obj.setPointer((Pointer)invokeMethod(true, "domain_info", new Object[0]));
        return obj;
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="",
	 	 interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(
		VisualIDRequest id
     ){

        return (Integer)invokeMethod(true, "get_dim", new Object[0]);
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="",
	 	 interactive=false, valueTypeName="c_string", valueOptions="")
    public String[] const__additional_subset_handler_names(
		VisualIDRequest id
     ){

        return (String[])invokeMethod(true, "additional_subset_handler_names", new Object[0]);
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="projector",
	 	 interactive=false, valueTypeName="RefinementProjector", valueOptions=";serialization=false")
    public I_RefinementProjector const__refinement_projector(
		VisualIDRequest id
     ){

        RefinementProjector obj = new RefinementProjector();
        obj.setPointer((Pointer)invokeMethod(true, "refinement_projector", new Object[0]));
        return obj;
    }




    @AutoCompletionInfo(hide=true)
	 @MethodInfo(
	 	 valueStyle="", hide=true, valueName="geometry3d",
	 	 interactive=false, valueTypeName="IGeometry", valueOptions=";serialization=false")
    public I_IGeometry const__geometry3d(
		VisualIDRequest id
     ){

        IGeometry obj = new IGeometry();
        obj.setPointer((Pointer)invokeMethod(true, "geometry3d", new Object[0]));
        return obj;
    }


	@ReferenceMethodInfo
	 @MethodInfo(
	 	 valueName = "Const__Domain2d")
	public Const__I_Domain2d vrl__reference__method(

		@ParamInfo(
			 	 name = "Const__Domain2d",
				 nullIsValid = true)
				Const__I_Domain2d domain) {
		// A null argument keeps the current binding. Either way the method returns this, so the
		// canvas always receives a usable reference.
		if (domain != null) {
			setThis(domain);
		}
		return this;
	}

    public MetaClass getMetaClass() {
        // The null check covers both the transient field after deserialization and an explicit
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy's name-based dispatch, separate from the boolean-first invokeMethod overload
     * that the const__ methods use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
