/*
 * A Java proxy for a binding class that forwards each operation by name, with its arguments in an
 * Object array, to the inherited invokeConstructor and invokeMethod. Results come back as Object
 * and are cast to Boolean or String, or wrapped as a Pointer. Every operation has two overloads.
 * One is marked noGUI. The other carries an extra VisualIDRequest, is hidden from autocompletion
 * and forwards exactly the same call. Both Java constructors set the class metadata before any
 * constructor call is forwarded. vrl__reference__method lets VRL swap in another instance of this
 * type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

/**
 * The annotations place the component under the UG4/Algebra/Preconditioner category and mark it
 * instantiable and a group child, not a group root, which matches the values __initialize sets.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="LinearIteratorProductCPU3", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LinearIteratorProductCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot=false, constClass=false, instantiable=true, groupChild=true)
public class LinearIteratorProductCPU3 extends edu.cynebex.vrl.ug.UGObject implements I_LinearIteratorProductCPU3
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sets only the metadata; no constructor call is forwarded here, so one of the initializer
	 * constructor methods below must still run before the object is used.
	 */
	public LinearIteratorProductCPU3() {
		__initialize();
	}
	
	/**
	 * The varargs array is wrapped as one element, so passing two iterators sends new
	 * Object[]{[it1, it2]} of length 1, not two separate arguments.
	 */
	public LinearIteratorProductCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator... iterators) {
		__initialize();
		this.invokeConstructor(new Object[]{iterators});
	}
	
	// sets the class metadata used by the UG binding
	private void __initialize() {
		// Called first from both Java constructors, so these values are already set when the
		// varargs constructor forwards its invokeConstructor call.
		this.setClassName("LinearIteratorProductCPU3");
		this.setInstantiable(true);
		// Kept consistent with groupRoot=false in the class annotation; the group name is left
		// empty because this class is no group object.
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
	
	/**
	 * Marked as an initializer, so it forwards a construction with an empty argument array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
	public void constructor() {
		this.invokeConstructor(new Object[0]);
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator... iterators) {
		// Wraps the iterator array as a single argument, the same way the varargs Java constructor
		// does.
		this.invokeConstructor(new Object[]{iterators});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator) {
		// Forwards one argument; the two-argument overload below uses the same name
		// "add_iterator", so only the length of the argument array tells the two apart.
		this.invokeMethod(false, "add_iterator", new Object[]{iterator});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void add_iterator(
			@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator, 
			@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", style="", options="") Integer size) {
		// The boxed size is put into the array unchanged, so a null Integer is forwarded as null
		// rather than rejected here.
		this.invokeMethod(false, "add_iterator", new Object[]{iterator, size});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp) {
		// The numeric form of set_damp; it shares its forwarded name with the IDamping overload
		// below, and only the runtime type of the single argument differs.
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	@Override
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public I_ILinearIterator clone() {
		// The raw result must be a Pointer or the cast throws ClassCastException; a null result
		// passes the cast and is stored in the wrapper as is.
		Pointer result = (Pointer)this.invokeMethod(false, "clone", new Object[0]);
		// The copy is wrapped as a general ILinearIterator rather than as this class, so callers
		// see only the iterator interface of the clone.
		ILinearIterator resultObject = new ILinearIterator();
		resultObject.setPointer(result);
		return resultObject;
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector f) {
		// u is passed as a mutable vector and f as a const one; the Boolean reply is cast
		// directly, so a null reply reaches the caller as null.
		return (Boolean)this.invokeMethod(false, "apply", new Object[]{u, f});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d) {
		// Both vectors are non-const here, unlike apply, so either may be changed by the forwarded
		// call.
		return (Boolean)this.invokeMethod(false, "apply_update_defect", new Object[]{u, d});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J) {
		// One-argument form; the overload below adds a const vector u and forwards both under the
		// same name "init".
		return (Boolean)this.invokeMethod(false, "init", new Object[]{J});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u) {
		return (Boolean)this.invokeMethod(false, "init", new Object[]{J, u});
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__config_string() {
		// The Java name carries a const__ prefix, but the forwarded name does not, and the first
		// flag is true only for these const__ getters.
		return (String)this.invokeMethod(true, "config_string", new Object[0]);
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__name() {
		return (String)this.invokeMethod(true, "name", new Object[0]);
	}
	
	/**
	 * The VisualIDRequest parameter is never read; it only gives this hidden, non-interactive
	 * initializer a signature distinct from constructor().
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
	public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeConstructor(new Object[0]);
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearIterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator[] iterators, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Takes a plain array rather than varargs, because a varargs parameter must come last and
		// the id parameter follows it; the array is wrapped the same way.
		this.invokeConstructor(new Object[]{iterators});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
	public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Hidden duplicate of add_iterator; id is dropped and only the iterator is forwarded.
		this.invokeMethod(false, "add_iterator", new Object[]{iterator});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
	public void add_iterator(@eu.mihosoft.vrl.annotation.ParamInfo(name="add iterator", typeName="ILinearIterator", style="", options=";serialization=false") I_ILinearIterator iterator, 
						   @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", style="", options="") Integer size, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "add_iterator", new Object[]{iterator, size});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Same forwarding as the visible set_damp(Double); id is not passed on.
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
	public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
		this.invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", hide=true)
	public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Same wrapping as clone(); the value metadata in the annotation only describes the
		// returned ILinearIterator.
		Pointer result = (Pointer)this.invokeMethod(false, "clone", new Object[0]);
		ILinearIterator resultObject = new ILinearIterator();
		resultObject.setPointer(result);
		return resultObject;
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true)
	public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector f, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Forwards u and f exactly as the visible apply does; id is ignored.
		return (Boolean)this.invokeMethod(false, "apply", new Object[]{u, f});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true)
	public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (Boolean)this.invokeMethod(false, "apply_update_defect", new Object[]{u, d});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true)
	public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Hidden counterpart of init(J); id is ignored.
		return (Boolean)this.invokeMethod(false, "init", new Object[]{J});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", hide=true)
	public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (Boolean)this.invokeMethod(false, "init", new Object[]{J, u});
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="", hide=true)
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
		// Uses the same true flag and unprefixed name as the visible const__config_string.
		return (String)this.invokeMethod(true, "config_string", new Object[0]);
	}
	
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="", hide=true)
	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (String)this.invokeMethod(true, "name", new Object[0]);
	}
	
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="LinearIteratorProductCPU3")
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	public I_LinearIteratorProductCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="LinearIteratorProductCPU3", nullIsValid=true) I_LinearIteratorProductCPU3 reference) {
		// A null reference leaves the current state untouched; a non-null one is adopted through
		// setThis.
		if(reference != null) {
			this.setThis(reference);
		}
		// Returns this in both cases, so the result is the same Java object whether or not a
		// reference was adopted.
		return this;
	}
	
}
