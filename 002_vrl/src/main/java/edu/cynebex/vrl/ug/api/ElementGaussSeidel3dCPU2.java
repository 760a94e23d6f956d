/*
 * Proxies a native solver object: every public method packs its arguments into an Object[] and
 * hands them to invokeConstructor or invokeMethod, inherited from UGObject, under the native
 * method's name. Results that arrive as Pointer are wrapped in a fresh Java wrapper object through
 * setPointer, and Boolean or String results are cast and returned. Constructors that take
 * arguments set the class metadata and then build the native object at once. The no-argument
 * constructor only sets metadata, so the native object comes from a later constructor(...)
 * initializer call. The overloads after the METAINFORMATION marker repeat the same calls with an
 * extra VisualIDRequest parameter that is never forwarded.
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

/**
 * Wrapper for the UG4 class ElementGaussSeidel3dCPU2. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="ElementGaussSeidel3dCPU2",allowRemoval=false,category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="ElementGaussSeidel3dCPU2")
public class ElementGaussSeidel3dCPU2 extends 
		UGObject
		implements I_ElementGaussSeidel3dCPU2
 {

	private static final long serialVersionUID = 1L;
	
    /**
     * Initializes the class.
     */
    public ElementGaussSeidel3dCPU2() {
		super();
// Only the class metadata is set here and invokeConstructor is never called, so an instance made
// this way has no native counterpart until one of the constructor(...) initializer methods below
// runs.
this.setClassName("ElementGaussSeidel3dCPU2");(this).setInstantiable((true));
		(this).setClassGroupObject((false));
		(this).setClassGroupName("");
	}
    
    /**
     * Creates a new instance of ElementGaussSeidel3dCPU2.
     * @param relax relaxation parameter
     */
    public ElementGaussSeidel3dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax) {
		super();
// The metadata is set before invokeConstructor, so the native constructor call runs on an object
// that already carries its class name and group settings.
this.setClassName("ElementGaussSeidel3dCPU2");(this).setInstantiable((true));
		(this).setClassGroupObject((false));
		(this).setClassGroupName("");
// A one-element array holding a Double; the String-taking constructor sends a one-element array
// holding a String, so only the runtime type of the element tells the two apart. Passing a bare
// null literal to the one-argument constructor does not compile, because both the Double and
// String overloads match; a cast picks one.
invokeConstructor(new Object[]{relax});

	}
    
    /**
     * Creates a new instance of ElementGaussSeidel3dCPU2.
     * @param patch_type patch type
     */
    public ElementGaussSeidel3dCPU2(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type) {
		super();
this.setClassName("ElementGaussSeidel3dCPU2");(this).setInstantiable((true));
		(this).setClassGroupObject((false));
		(this).setClassGroupName("");
// Same single-element call as the Double variant, but the element is the String, so the native
// side receives a string argument instead of a number.
invokeConstructor(new Object[]{patch_type});

	}
    
    /**
     * Creates a new instance of ElementGaussSeidel3dCPU2.
     * @param relax relaxation parameter
     * @param patch_type patch type
     */
    public ElementGaussSeidel3dCPU2(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type) {
		super();
this.setClassName("ElementGaussSeidel3dCPU2");(this).setInstantiable((true));
		(this).setClassGroupObject((false));
		(this).setClassGroupName("");
// The array order is relax first, then patch_type; for relax 1.0 and patch_type "x" it is {1.0,
// "x"}, and swapping the elements would send a different signature.
invokeConstructor(new Object[]{relax, patch_type});

	}
    
	/**
	 * Initializer that creates the native object with no arguments; within this class it is the
	 * only path that gives an instance built by the no-argument Java constructor an empty-argument
	 * invokeConstructor call.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		Object[] __params__ = new Object[]{};
	invokeConstructor(__params__);
	}
	
	/**
	 * Initializer counterpart of the Double constructor; it sends the same one-element array but
	 * does not set the class metadata, relying on the Java constructor having done so.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax) {
		Object[] __params__ = new Object[]{relax};
	invokeConstructor(__params__);
	}
	
	/**
	 * Initializer counterpart of the String constructor, sending a one-element array with
	 * patch_type.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type) {
		Object[] __params__ = new Object[]{patch_type};
	invokeConstructor(__params__);
	}
	
	/**
	 * Initializer counterpart of the two-argument constructor; the order relax, patch_type matches
	 * that constructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type) {
		Object[] __params__ = new Object[]{relax, patch_type};
	invokeConstructor(__params__);
	}
	
	/**
	 * Sets the relaxation parameter for the Gauss-Seidel
     * @param relax new parameter
	 * 
	 */
	@MethodInfo(noGUI = true)
	public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax)
	{
		// The first argument is false here; true is passed only by the methods whose names start
		// with const__, which call the read-only variants of native methods.
		invokeMethod(false, "set_relax", new Object[]{relax});
	}
	
	/**
	 * Both parameters have empty names in their annotations. The String[] is passed as one element
	 * of the argument array, not spread, so value {"a","b"} with identifier 2.0 yields an array of
	 * length 2 whose first element is itself an array.
	 */
	@MethodInfo(noGUI = true)
	public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "")final String[] value, @ParamInfo(name = "", typeName = "c_double", options = "", style = "")final Double identifier)
	{
		invokeMethod(false, "select_schur_cmp", new Object[]{value, identifier});
	}
	
	@MethodInfo(noGUI = true)
	public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")final Boolean enable_)
	{
		// The Boolean is passed boxed; a null argument travels on as a null array element rather
		// than being turned into false.
		invokeMethod(false, "set_elim_offdiag", new Object[]{enable_});
	}
	
	/**
	 * Set damping
     * @param damp damping value
	 * 
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")final Double damp)
	{
		// Shares the native name set_damp with the IDamping overload below; the native overload is
		// told apart only by the runtime type of the single element. A bare null literal does not
		// compile against set_damp because both overloads match.
		invokeMethod(false, "set_damp", new Object[]{damp});
	}
	
	/**
	 * Set damping
     * @param amp damping object
	 * 
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")final I_IDamping amp)
	{
		// The damping object is passed as is, wrapper and all, as the single element.
		invokeMethod(false, "set_damp", new Object[]{amp});
	}
	
	/**
	 * Clones the iterator
     * @return SmartPointer to a copy of this object
	 * 
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone()
	{
		
		// The native result is cast to Pointer; if invokeMethod returns something else the cast
		// throws ClassCastException, while a null result passes the cast and reaches setPointer as
		// null.
		final Pointer __result__ = (Pointer)invokeMethod(false, "clone", new Object[]{});
		// The copy is wrapped as a plain ILinearIterator, not as ElementGaussSeidel3dCPU2, so
		// callers of clone see only the I_ILinearIterator interface.
		ILinearIterator __converted__ = new ILinearIterator();
		__converted__.setPointer(__result__);
		return __converted__;
	}
	
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector h, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")final Const__I_Vector c)
	{
		
		// The native result is cast to Boolean and returned unchanged; a null result unboxed by a
		// caller into boolean would throw NullPointerException.
		final Boolean __result__ = (Boolean)invokeMethod(false, "apply", new Object[]{h, c});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector h, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector def)
	{
		
		// Passes h and def in that order; the native method receives both vectors, and only the
		// Boolean it returns reaches the caller.
		final Boolean __result__ = (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{h, def});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")final I_ILinearOperator J)
	{
		
		// One-argument init; it and the two-argument overload share the native name init and
		// differ only in array length (1 versus 2).
		final Boolean __result__ = (Boolean)invokeMethod(false, "init", new Object[]{J});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")final I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")final Const__I_Vector u)
	{
		
		// Two-argument init, sending the operator J followed by the vector u.
		final Boolean __result__ = (Boolean)invokeMethod(false, "init", new Object[]{J, u});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public String const__config_string()
	{
		
		// The Java name const__config_string maps to the native name config_string, called with
		// the const flag true.
		final String __result__ = (String)invokeMethod(true, "config_string", new Object[]{});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public String const__name()
	{
		
		// Same mapping as config_string: Java const__name calls native name with the const flag
		// true, and the result is cast to String.
		final String __result__ = (String)invokeMethod(true, "name", new Object[]{});
		return __result__;
	}
	
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")final I_IDebugWriter dbgWrite)
	{
		// Overload for IDebugWriter; the IVectorDebugWriter overload further down uses the same
		// native name set_debug, so again the argument's runtime type decides.
		invokeMethod(false, "set_debug", new Object[]{dbgWrite});
	}
	
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer()
	{
		
		// Non-const call; each call builds a new IDebugWriter wrapper around the returned Pointer,
		// so two calls yield two distinct Java objects.
		final Pointer __result__ = (Pointer)invokeMethod(false, "debug_writer", new Object[]{});
		IDebugWriter __converted__ = new IDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}
	
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer()
	{
		
		// Same native name as debug_writer but with the const flag true, and the Pointer is
		// wrapped in the const wrapper type instead.
		final Pointer __result__ = (Pointer)invokeMethod(true, "debug_writer", new Object[]{});
		Const__IDebugWriter __converted__ = new Const__IDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}
	
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")final I_IVectorDebugWriter dbgWrite)
	{
		// IVectorDebugWriter variant of set_debug, forwarded under the same native name as the
		// IDebugWriter variant.
		invokeMethod(false, "set_debug", new Object[]{dbgWrite});
	}
	
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer()
	{
		
		// Non-const access to the vector debug writer, wrapped in a new IVectorDebugWriter on
		// every call.
		final Pointer __result__ = (Pointer)invokeMethod(false, "vector_debug_writer", new Object[]{});
		IVectorDebugWriter __converted__ = new IVectorDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}
	
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
		
		// Const access to the vector debug writer; only the flag and the wrapper type differ from
		// vector_debug_writer.
		final Pointer __result__ = (Pointer)invokeMethod(true, "vector_debug_writer", new Object[]{});
		Const__IVectorDebugWriter __converted__ = new Const__IVectorDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}
	// METAINFORMATION

 @AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true,interactive=false)
	public void constructor(final VisualIDRequest visualIDRequest) {
		// The VisualIDRequest parameter is not forwarded, so the native constructor gets an empty
		// array exactly as constructor() does; these overloads are hidden from autocompletion and
		// marked non-interactive.
		invokeConstructor(new Object[]{});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true,interactive=false)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax, final VisualIDRequest visualIDRequest) {
		// Sends the same one-element array as constructor(Double); the request object is dropped.
		invokeConstructor(new Object[]{relax});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true,interactive=false)
	public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type, final VisualIDRequest visualIDRequest) {
		// Sends the same one-element array as constructor(String); the request object is dropped.
		invokeConstructor(new Object[]{patch_type});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true,interactive=false)
	public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "")final String patch_type, final VisualIDRequest visualIDRequest) {
		// Sends {relax, patch_type} in the same order as the two-argument constructor.
		invokeConstructor(new Object[]{relax, patch_type});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "")final Double relax, final VisualIDRequest visualIDRequest) {
		// Same native call as set_relax(Double); only the annotations differ.
		invokeMethod(false, "set_relax", new Object[]{relax});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "")final String[] value, @ParamInfo(name = "", typeName = "c_double", options = "", style = "")final Double identifier, final VisualIDRequest visualIDRequest) {
		// The array value and the identifier are forwarded as two elements, exactly as in the
		// visible select_schur_cmp.
		invokeMethod(false, "select_schur_cmp", new Object[]{value, identifier});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")final Boolean enable_, final VisualIDRequest visualIDRequest) {
		// Forwards enable_ as a single boxed element.
		invokeMethod(false, "set_elim_offdiag", new Object[]{enable_});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")final Double damp, final VisualIDRequest visualIDRequest) {
		// Same call as set_damp(Double), with the request argument ignored.
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")final I_IDamping amp, final VisualIDRequest visualIDRequest) {
		// Same call as set_damp(I_IDamping), with the request argument ignored.
		invokeMethod(false, "set_damp", new Object[]{amp});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="ILinearIterator",valueOptions=";serialization=false",valueName="SmartPointer to a copy of this object",valueStyle="")
	public I_ILinearIterator clone(final VisualIDRequest visualIDRequest) {
		// Repeats clone(): the Pointer is cast, then wrapped in a new ILinearIterator; the
		// annotation carries the return type and label.
		final Pointer __result__ = (Pointer)invokeMethod(false, "clone", new Object[]{});
		ILinearIterator __converted__ = new ILinearIterator();
		__converted__.setPointer(__result__);
		return __converted__;
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_bool",valueOptions="",valueName="",valueStyle="")
	public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector h, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")final Const__I_Vector c, final VisualIDRequest visualIDRequest) {
		// Returns the cast result directly instead of through a local, with the same null and cast
		// behaviour as apply.
		return (Boolean)invokeMethod(false, "apply", new Object[]{h, c});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_bool",valueOptions="",valueName="",valueStyle="")
	public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector h, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")final I_Vector def, final VisualIDRequest visualIDRequest) {
		// Forwards h and def in the same order as apply_update_defect.
		return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{h, def});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_bool",valueOptions="",valueName="",valueStyle="")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")final I_ILinearOperator J, final VisualIDRequest visualIDRequest) {
		// One-argument init with the request dropped.
		return (Boolean)invokeMethod(false, "init", new Object[]{J});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_bool",valueOptions="",valueName="",valueStyle="")
	public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")final I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")final Const__I_Vector u, final VisualIDRequest visualIDRequest) {
		// Two-argument init with the request dropped, sending J then u.
		return (Boolean)invokeMethod(false, "init", new Object[]{J, u});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_string",valueOptions="",valueName="",valueStyle="")
	public String const__config_string(final VisualIDRequest visualIDRequest) {
		// Const call to native config_string; the annotation marks the value as a string.
		return (String)invokeMethod(true, "config_string", new Object[]{});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="c_const_char_ptr",valueOptions="",valueName="",valueStyle="")
	public String const__name(final VisualIDRequest visualIDRequest) {
		// Const call to native name, cast to String; the annotation gives its native type as
		// c_const_char_ptr.
		return (String)invokeMethod(true, "name", new Object[]{});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")final I_IDebugWriter dbgWrite, final VisualIDRequest visualIDRequest) {
		// IDebugWriter variant of set_debug with the request dropped.
		invokeMethod(false, "set_debug", new Object[]{dbgWrite});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="IDebugWriter",valueOptions=";serialization=false",valueName="IDebugWriter",valueStyle="")
	public I_IDebugWriter debug_writer(final VisualIDRequest visualIDRequest) {
		// Wraps the non-const debug_writer result in a new IDebugWriter, as debug_writer() does.
		final Pointer __result__ = (Pointer)invokeMethod(false, "debug_writer", new Object[]{});
		IDebugWriter __converted__ = new IDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="const IDebugWriter",valueOptions=";serialization=false",valueName="Const__IDebugWriter",valueStyle="")
	public Const__I_IDebugWriter const__debug_writer(final VisualIDRequest visualIDRequest) {
		// Wraps the const debug_writer result in a new Const__IDebugWriter.
		final Pointer __result__ = (Pointer)invokeMethod(true, "debug_writer", new Object[]{});
		Const__IDebugWriter __converted__ = new Const__IDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")final I_IVectorDebugWriter dbgWrite, final VisualIDRequest visualIDRequest) {
		// IVectorDebugWriter variant of set_debug with the request dropped.
		invokeMethod(false, "set_debug", new Object[]{dbgWrite});
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false",valueName="IVectorDebugWriter",valueStyle="")
	public I_IVectorDebugWriter vector_debug_writer(final VisualIDRequest visualIDRequest) {
		// Wraps the non-const vector_debug_writer result in a new IVectorDebugWriter.
		final Pointer __result__ = (Pointer)invokeMethod(false, "vector_debug_writer", new Object[]{});
		IVectorDebugWriter __converted__ = new IVectorDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}

 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true,valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false",valueName="Const__IVectorDebugWriter",valueStyle="")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest visualIDRequest) {
		// Wraps the const vector_debug_writer result in a new Const__IVectorDebugWriter.
		final Pointer __result__ = (Pointer)invokeMethod(true, "vector_debug_writer", new Object[]{});
		Const__IVectorDebugWriter __converted__ = new Const__IVectorDebugWriter();
		__converted__.setPointer(__result__);
		return __converted__;
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName="ElementGaussSeidel3dCPU2")
	public I_ElementGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel3dCPU2",nullIsValid=true )final I_ElementGaussSeidel3dCPU2 o) {
		// The parameter accepts null; with null, setThis is skipped and this object is returned
		// unchanged, while a non-null argument is handed to setThis before this is returned.
		if (o != null) {
			setThis(o);
		}
		return this;
	}
}
