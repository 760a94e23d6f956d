/*
 * Exposes a native linear solver to the VRL visual environment as a Java object. Each public
 * operation packs its arguments into an Object array and passes a native method name to the
 * inherited invokeMethod or invokeConstructor, with true as the first argument for the const__
 * accessors and false for the rest. Results come back as Object. They are either cast to a boxed
 * Boolean, Double, Integer or String, or cast to Pointer and stored in a freshly created wrapper.
 * Each operation has a twin taking a trailing VisualIDRequest that is hidden from the GUI and
 * makes the same call. The class also implements GroovyObject by hand, resolving and caching a
 * Groovy MetaClass lazily so scripts can dispatch on it dynamically.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Marks the class as instantiable and as a group child rather than a group root. The no-argument
 * constructor also sets the instantiable and group-object flags at run time, so the two must
 * agree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="LinearSolverCPU2",
allowRemoval=false,
category="UG4/Algebra/Solver")
@ObjectInfo(name="LinearSolverCPU2")
public class LinearSolverCPU2 extends UGObject implements I_LinearSolverCPU2, GroovyObject{

	/**
	 * Fixed at 1 so Java serialization does not derive an id from the class shape. Changing it
	 * makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances. It is filled by staticMetaClass the first time an exact
	 * LinearSolverCPU2 needs it and reused afterwards; subclasses never read or write it.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Initialized through staticMetaClass for every new instance. Because the field is transient,
	 * Java serialization does not write it and a restored object holds null here; getMetaClass
	 * rebuilds it in that case.
	 */
	private transient MetaClass metaClass = staticMetaClass();

	/**
	 * Only calls setters to record the class name and flags. Unlike the other two Java
	 * constructors, it never calls invokeConstructor.
	 */
	public LinearSolverCPU2(){
		this.setClassName("LinearSolverCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
	

	public LinearSolverCPU2(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond){
		// Runs the no-argument constructor first, so the class name and flags are already set when
		// invokeConstructor receives the preconditioner.
		this();
		invokeConstructor(new Object[]{precond});
	}
	

	public LinearSolverCPU2(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck){
		// Follows the same order as the one-argument form. The two-element array, precond then
		// convCheck, is what separates this construction request from the others.
		this();
		invokeConstructor(new Object[]{precond, convCheck});
	}
	

	/**
	 * Initializer counterparts of the Java constructors, called on an already created Java object.
	 * This one sends an empty argument array, the same call its VisualIDRequest variant makes.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		invokeConstructor(new Object[0]);
	}
	

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond){
		invokeConstructor(new Object[]{precond});
	}
	

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck){
		invokeConstructor(new Object[]{precond, convCheck});
	}
	


	/**
	 * Like every mutator here, passes false as the first flag and discards whatever invokeMethod
	 * returns.
	 */
	@MethodInfo(noGUI = true)
   public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op){
		invokeMethod(false, "add_postprocess_corr", new Object[]{op}); 
	}
		

	@MethodInfo(noGUI = true)
   public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op){
		invokeMethod(false, "remove_postprocess_corr", new Object[]{op}); 
	}
		

	@MethodInfo(noGUI = true)
   public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator Preconditioner){
		invokeMethod(false, "set_preconditioner", new Object[]{Preconditioner}); 
	}
		

	@MethodInfo(noGUI = true)
   public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean computeFreshDefect){
		invokeMethod(false, "set_compute_fresh_defect_when_finished", new Object[]{computeFreshDefect}); 
	}
		

	/**
	 * Casts the returned Object straight to Boolean. A native result of any other type raises
	 * ClassCastException, while a null result passes through as null.
	 */
	@MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator){
		return (Boolean)invokeMethod(false, "init", new Object[]{linearOperator}); 
	}
		

	/**
	 * Sent under the same native name init as the one-argument form. Only the argument array
	 * differs, here two elements long with the operator first.
	 */
	@MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector){
		return (Boolean)invokeMethod(false, "init", new Object[]{linearOperator, constVector}); 
	}
		

	@MethodInfo(noGUI = true)
   public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
			@ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f){
		return (Boolean)invokeMethod(false, "apply_return_defect", new Object[]{u, f}); 
	}
		

	/**
	 * apply takes a const Vector right-hand side, whereas apply_return_defect above takes a plain
	 * Vector for f. Both send u first and f second.
	 */
	@MethodInfo(noGUI = true)
   public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
			@ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f){
		return (Boolean)invokeMethod(false, "apply", new Object[]{u, f}); 
	}
		

	@MethodInfo(noGUI = true)
   public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck){
		invokeMethod(false, "set_convergence_check", new Object[]{convCheck}); 
	}
		

	/**
	 * Sends the native name convergence_check with the flag true. The result must be a Pointer or
	 * the cast throws. A new Const__IConvergenceCheck is created on every call, so two calls yield
	 * two distinct Java wrappers.
	 */
	@MethodInfo(noGUI = true)
   public Const__I_IConvergenceCheck const__convergence_check(){
		Object result = invokeMethod(true, "convergence_check", new Object[0]);
		Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	/**
	 * The const__ prefix exists only in the Java name: the native name passed is defect, together
	 * with the flag true. The same pattern holds for step, reduction, config_string and name.
	 */
	@MethodInfo(noGUI = true)
   public Double const__defect(){
		return (Double)invokeMethod(true, "defect", new Object[0]); 
	}
		

	@MethodInfo(noGUI = true)
   public Integer const__step(){
		return (Integer)invokeMethod(true, "step", new Object[0]); 
	}
		

	@MethodInfo(noGUI = true)
   public Double const__reduction(){
		return (Double)invokeMethod(true, "reduction", new Object[0]); 
	}
		

	@MethodInfo(noGUI = true)
   public String const__config_string(){
		return (String)invokeMethod(true, "config_string", new Object[0]); 
	}
		

	/**
	 * Both set_damp overloads send the same native name with a single argument. They differ only
	 * in its runtime type, a boxed Double here and an I_IDamping below.
	 */
	@MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp){
		invokeMethod(false, "set_damp", new Object[]{damp}); 
	}
		

	@MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp){
		invokeMethod(false, "set_damp", new Object[]{damp}); 
	}
		

	/**
	 * Overrides Object.clone with a public method returning I_ILinearIterator and copies no Java
	 * fields. It calls the native clone with flag false and wraps the returned Pointer in a new
	 * ILinearIterator, not a LinearSolverCPU2, so the result exposes only the iterator interface.
	 */
	@Override
	@MethodInfo(noGUI = true)
   public I_ILinearIterator clone(){
		Object result = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	/**
	 * Both parameters carry the display name Vector. Their order in the array, Vector then
	 * Vector_1, is the order the native call receives them in.
	 */
	@MethodInfo(noGUI = true)
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector_1){
		return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{Vector, Vector_1}); 
	}
		

	@MethodInfo(noGUI = true)
   public String const__name(){
		return (String)invokeMethod(true, "name", new Object[0]); 
	}
		

	@MethodInfo(noGUI = true)
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter){
		invokeMethod(false, "set_debug", new Object[]{dbgWriter}); 
	}
		

	/**
	 * Non-const accessor: sends flag false and wraps the result in IVectorDebugWriter.
	 * const__vector_debug_writer below sends the same native name with flag true and wraps it in
	 * Const__IVectorDebugWriter instead.
	 */
	@MethodInfo(noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer(){
		Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	@MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer(){
		Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		



	/**
	 * The VisualIDRequest variants are hidden from auto-completion and are not interactive. Each
	 * ignores id and forwards exactly the arguments of its counterpart above, so a change to one
	 * call must be mirrored in the other.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id){
		invokeConstructor(new Object[0]);
	}
	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,
			VisualIDRequest id){
		invokeConstructor(new Object[]{precond});
	}
	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
			VisualIDRequest id){
		invokeConstructor(new Object[]{precond, convCheck});
	}
	


	/**
	 * The id parameter is never forwarded; the argument array holds only op.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op,
			VisualIDRequest id){
		invokeMethod(false, "add_postprocess_corr", new Object[]{op}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op,
			VisualIDRequest id){
		invokeMethod(false, "remove_postprocess_corr", new Object[]{op}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator Preconditioner,
			VisualIDRequest id){
		invokeMethod(false, "set_preconditioner", new Object[]{Preconditioner}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean computeFreshDefect,
			VisualIDRequest id){
		invokeMethod(false, "set_compute_fresh_defect_when_finished", new Object[]{computeFreshDefect}); 
	}
		

	/**
	 * MethodInfo here additionally describes the return value as c_bool for display. The call
	 * itself is identical to the one-argument init above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			VisualIDRequest id){
		return (Boolean)invokeMethod(false, "init", new Object[]{linearOperator}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
			VisualIDRequest id){
		return (Boolean)invokeMethod(false, "init", new Object[]{linearOperator, constVector}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
			@ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f,
			VisualIDRequest id){
		return (Boolean)invokeMethod(false, "apply_return_defect", new Object[]{u, f}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
			@ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f,
			VisualIDRequest id){
		return (Boolean)invokeMethod(false, "apply", new Object[]{u, f}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
			VisualIDRequest id){
		invokeMethod(false, "set_convergence_check", new Object[]{convCheck}); 
	}
		

	/**
	 * Wraps the result just as the id-less const__convergence_check does, so a fresh
	 * Const__IConvergenceCheck is created per call and a non-Pointer result throws.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
   public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id){
		Object result = invokeMethod(true, "convergence_check", new Object[0]);
		Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__defect(VisualIDRequest id){
		return (Double)invokeMethod(true, "defect", new Object[0]); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
   public Integer const__step(VisualIDRequest id){
		return (Integer)invokeMethod(true, "step", new Object[0]); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__reduction(VisualIDRequest id){
		return (Double)invokeMethod(true, "reduction", new Object[0]); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
   public String const__config_string(VisualIDRequest id){
		return (String)invokeMethod(true, "config_string", new Object[0]); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
			VisualIDRequest id){
		invokeMethod(false, "set_damp", new Object[]{damp}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
			VisualIDRequest id){
		invokeMethod(false, "set_damp", new Object[]{damp}); 
	}
		

	/**
	 * Makes the same native clone call as clone() and wraps the result in ILinearIterator. Unlike
	 * clone(), this overload overrides nothing.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
   public I_ILinearIterator clone(VisualIDRequest id){
		Object result = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator convertedResult = new ILinearIterator();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector_1,
			VisualIDRequest id){
		return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{Vector, Vector_1}); 
	}
		

	/**
	 * The return value is described as c_const_char_ptr, while const__name above carries no value
	 * description. Both simply cast the native result to String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
   public String const__name(VisualIDRequest id){
		return (String)invokeMethod(true, "name", new Object[0]); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
			VisualIDRequest id){
		invokeMethod(false, "set_debug", new Object[]{dbgWriter}); 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
		Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
		Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer)result);
		return convertedResult; 
	}
		


	/**
	 * Adopts the native object of the given reference, if any, and returns this object.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName="LinearSolverCPU2")
	public I_LinearSolverCPU2 vrl__reference__method(@ParamInfo(name="LinearSolverCPU2", nullIsValid=true) I_LinearSolverCPU2 reference){
		// A null reference is accepted and leaves this object unchanged. The method still returns
		// this, so a visual flow continues with the same instance either way.
		if(reference!=null){
			setThis(reference);
		}
		return this;
	}

	/**
	 * Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass each time. Only an
	 * exact LinearSolverCPU2 goes through the cached staticClassInfo.
	 */
	protected MetaClass staticMetaClass(){
		if(getClass()!=LinearSolverCPU2.class){
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static field into a local so the null check and the return use one value. The
		// first call stores the ClassInfo, and later calls reuse it.
		ClassInfo info = staticClassInfo;
		if(info==null){
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Returns the instance MetaClass as is when set. When it is null, as after deserialization or
	 * after setMetaClass(null), it rebuilds it through staticMetaClass and keeps it.
	 */
	public MetaClass getMetaClass(){
		MetaClass current = this.metaClass;
		if(current!=null){
			return current;
		}
		this.metaClass = staticMetaClass();
		return this.metaClass;
	}

	/**
	 * Has no null check. Passing null makes the next getMetaClass call rebuild the default
	 * MetaClass.
	 */
	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

	/**
	 * Groovy's entry point for dynamic calls. The three-argument invokeMethod(boolean, String,
	 * Object[]) used by the wrappers above is a different overload and is not routed through here.
	 */
	public Object invokeMethod(String name, Object args){
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads and writes are routed through the MetaClass as well, so Groovy property
	 * syntax on this object resolves against its meta-information.
	 */
	public Object getProperty(String name){
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value){
		getMetaClass().setProperty(this, name, value);
	}
}
