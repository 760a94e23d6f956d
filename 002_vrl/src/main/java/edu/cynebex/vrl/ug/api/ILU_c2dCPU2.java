/*
 * Wraps a native preconditioner object so that a visual scripting environment can drive it. Each
 * Java method packs its arguments into an Object array and forwards them, by native method name,
 * through invokeConstructor or invokeMethod inherited from UGObject. Results come back as Boolean
 * or String values, or as pointer-backed wrapper objects. Construction first records class
 * metadata via __initialize and then may forward a domain discretization to the native
 * constructor. A second set of overloads with a trailing VisualIDRequest only delegates to the
 * plain ones, and the GroovyObject methods route dynamic Groovy calls through a MetaClass that is
 * resolved lazily.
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

import java.util.Objects;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The flags here say the class can be instantiated and is a group child rather than a group root;
 * __initialize sets the matching instantiable and group-object values at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILU_c2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILU_c2dCPU2")
public class ILU_c2dCPU2
    extends UGObject
    implements I_ILU_c2dCPU2, GroovyObject
{
  /**
   * A fixed serialVersionUID keeps the serialized form of the wrapper stable across recompiles of
   * the same class shape.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Marked transient, so it is null after deserialization and getMetaClass resolves it again on
   * first use.
   */
  private transient MetaClass metaClass;
  
  
  /**
   * Creates the wrapper without a native constructor call; constructor(domainDiscretization) has
   * to be invoked later to bind a native object.
   */
  public ILU_c2dCPU2()
  {
      // invoke inherited constructor:
      super();
      // Runs before any native call so that the class name and group flags are already set when
      // the inherited invoke helpers are reached.
      __initialize();
  }
  
  
  public ILU_c2dCPU2(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization)
  {
      // invoke inherited constructor:
      super();
      // Metadata is set first and only then is the native constructor called; swapping these two
      // lines would run invokeConstructor on a wrapper with no class name set.
      __initialize();
  	// Delegates to the public initializer, so building through this constructor and calling
  	// constructor(...) on a default-built instance take the same path.
  	this.constructor(domainDiscretization);
  }
   
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization)
{
	// Argument order in the array is the order the native constructor receives; a null
	// discretization is passed through as a null element rather than rejected here.
	Object[] params = {domainDiscretization};
	// Uses the inherited constructor helper, not invokeMethod, because this call creates the
	// native object instead of calling a method on an existing one.
	invokeConstructor(params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time)
{
	// For example, set_time(2.0) builds {2.0} and forwards invokeMethod(false, "set_time", {2.0});
	// the same one-element pattern is used by every setter below.
	Object[] params = {time};
	// The first argument is false for every non-const__ method in this class and true only for the
	// four const__ methods, whose native calls use the same names as their non-const counterparts.
	invokeMethod(false, "set_time", params);
	}
  
  
  @Deprecated
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor()
  {
  	// A no-argument initializer is still present but always throws, so scripts cannot create this
  	// object without a domain discretization.
  	throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
  }
  
  
  @MethodInfo(noGUI = true)
  public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta)
{
	Object[] params = {beta};
	// Setter results are discarded, so any status the native setter returns is not visible to Java
	// callers.
	invokeMethod(false, "set_beta", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_sort_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps)
{
	Object[] params = {eps};
	invokeMethod(false, "set_sort_eps", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_inversion_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps)
{
	Object[] params = {eps};
	invokeMethod(false, "set_inversion_eps", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort)
{
	Object[] params = {bSort};
	invokeMethod(false, "set_sort", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_disable_preprocessing(@ParamInfo(name = "disable", typeName = "c_bool", options = "", style = "") Boolean disable)
{
	Object[] params = {disable};
	invokeMethod(false, "set_disable_preprocessing", params);
	}
	
  @MethodInfo(noGUI = true)
  public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable)
{
	Object[] params = {enable};
	invokeMethod(false, "enable_consistent_interfaces", params);
	}
	
  @MethodInfo(noGUI = true)
  public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable)
{
	Object[] params = {enable};
	invokeMethod(false, "enable_overlap", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp)
{
	Object[] params = {damp};
	// Shares the native name "set_damp" with the I_IDamping overload below, so the native side
	// tells the two apart only by the argument type. Calling set_damp(null) from Java does not
	// compile, because null matches both Double and I_IDamping.
	invokeMethod(false, "set_damp", params);
	}
	
  @MethodInfo(noGUI = true)
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping)
{
	Object[] params = {damping};
	// Same native method name as the Double overload; only the wrapped damping object is sent, and
	// the call is resolved by its type.
	invokeMethod(false, "set_damp", params);
	}
	
  @Override
  @MethodInfo(noGUI = true)
  public I_ILinearIterator clone()
{
	// An empty array, not null, is passed for calls without arguments, and the getters below
	// follow the same pattern.
	Object[] params = new Object[0];
	// The native clone returns a pointer, which the following lines wrap; the copy is not an
	// ILU_c2dCPU2 Java object.
	Object result = invokeMethod(false, "clone", params);

	// wrap the returned native pointer
	ILinearIterator outParam_RO = new ILinearIterator();
	// The cast assumes the native result is a Pointer; any other non-null type throws
	// ClassCastException here, while null passes the cast and is handed to setPointer.
	outParam_RO.setPointer((Pointer) result);

	// Callers only see the ILinearIterator interface of the copy, so methods specific to this
	// class, such as set_beta, are not reachable through the returned reference.
	return (I_ILinearIterator)outParam_RO;
	}
	
  @MethodInfo(noGUI = true)
  public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector)
{
	Object[] params = {Vector, Const__Vector};
	// Both vectors are passed as wrappers in the order given; which one is written to is decided
	// by the native apply.
	Object result = invokeMethod(false, "apply", params);
	// The native result is unboxed by a cast, so a non-Boolean result throws ClassCastException,
	// while a null result returns null and a later auto-unboxing of that null throws
	// NullPointerException.
	return (Boolean) result;
	}
	
  @MethodInfo(noGUI = true)
  public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
		@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector_RO)
{
	Object[] params = {Vector, Vector_RO};
	// Both parameters are plain, non-const vectors; they are still forwarded in declaration order,
	// exactly like apply.
	Object result = invokeMethod(false, "apply_update_defect", params);
	return (Boolean) result;
	}
	
  @MethodInfo(noGUI = true)
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator)
{
	Object[] params = {ILinearOperator};
	// The one-argument and two-argument init overloads both forward to the native name "init" and
	// differ only in how many parameters they send.
	Object result = invokeMethod(false, "init", params);
	return (Boolean) result;
	}
	
  @MethodInfo(noGUI = true)
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector)
{
	Object[] params = {ILinearOperator, Const__Vector};
	// Sends the operator and the const vector together, so the native init is picked by its
	// two-parameter form.
	Object result = invokeMethod(false, "init", params);
	return (Boolean) result;
	}
	
  @MethodInfo(noGUI = true)
  public String const__config_string()
{
	Object[] params = new Object[0];
	// The flag is true here, so the call goes through the const path of the inherited helper under
	// the plain native name "config_string".
	Object result = invokeMethod(true, "config_string", params);
	// Objects.toString with a null default returns null when the native result is null instead of
	// the string "null"; any other result is converted with toString.
	return Objects.toString(result, null);
	}
	
  @MethodInfo(noGUI = true)
  public String const__name()
{
	Object[] params = new Object[0];
	// Same const call pattern as const__config_string, applied to the native "name" method.
	Object result = invokeMethod(true, "name", params);
	return Objects.toString(result, null);
	}
	
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter)
{
	Object[] params = {dbgWriter};
	// Both set_debug overloads send the native name "set_debug"; Java picks one by the static type
	// of dbgWriter, and a bare null argument is ambiguous at compile time.
	invokeMethod(false, "set_debug", params);
	}
	
  @MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer()
{
	Object[] params = new Object[0];
	// Non-const access to the writer; const__debug_writer reaches the same native name with the
	// flag set to true and wraps the result in a const wrapper.
	Object result = invokeMethod(false, "debug_writer", params);

	// A fresh wrapper is created on every call, so two calls return distinct Java objects even if
	// both hold the same pointer.
	IDebugWriter outParam_RO = new IDebugWriter();
	outParam_RO.setPointer((Pointer) result);

	return (I_IDebugWriter)outParam_RO;
	}
	
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer()
{
	Object[] params = new Object[0];
	// Identical native name to debug_writer; only the boolean flag and the wrapper type differ.
	Object result = invokeMethod(true, "debug_writer", params);

	// The const wrapper type limits the returned object to the Const__I_IDebugWriter interface.
	Const__IDebugWriter outParam_RO = new Const__IDebugWriter();
	outParam_RO.setPointer((Pointer) result);

	return (Const__I_IDebugWriter)outParam_RO;
	}
	
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter)
{
	Object[] params = {dbgWriter};
	invokeMethod(false, "set_debug", params);
	}
	
  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer()
{
	Object[] params = new Object[0];
	// Reads the writer set through the IVectorDebugWriter overload of set_debug, and the result is
	// wrapped just as in debug_writer.
	Object result = invokeMethod(false, "vector_debug_writer", params);

	IVectorDebugWriter outParam_RO = new IVectorDebugWriter();
	outParam_RO.setPointer((Pointer) result);

	return (I_IVectorDebugWriter)outParam_RO;
	}
	
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
	Object[] params = new Object[0];
	// Const variant of vector_debug_writer, called with the flag set to true.
	Object result = invokeMethod(true, "vector_debug_writer", params);

	Const__IVectorDebugWriter outParam_RO = new Const__IVectorDebugWriter();
	outParam_RO.setPointer((Pointer) result);

	return (Const__I_IVectorDebugWriter)outParam_RO;
	}
	
  /**
   * The VisualIDRequest argument is never read; it only gives a distinct signature that the
   * annotations hide from auto-completion.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization, VisualIDRequest id)
{
	// Delegates to the one-argument initializer, so both entry points end in the same
	// invokeConstructor call.
	constructor(domainDiscretization);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id)
{
	set_time(time);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @Deprecated
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(VisualIDRequest id)
  {
  	// Like the no-argument form, this initializer always throws, even when it is reached through
  	// the VisualIDRequest overload.
  	throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
  }
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta, VisualIDRequest id)
{
	set_beta(beta);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_sort_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps, VisualIDRequest id)
{
	set_sort_eps(eps);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_inversion_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps, VisualIDRequest id)
{
	set_inversion_eps(eps);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort, VisualIDRequest id)
{
	set_sort(bSort);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_disable_preprocessing(@ParamInfo(name = "disable", typeName = "c_bool", options = "", style = "") Boolean disable, VisualIDRequest id)
{
	set_disable_preprocessing(disable);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id)
{
	enable_consistent_interfaces(enable);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id)
{
	enable_overlap(enable);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id)
{
	set_damp(damp);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping, VisualIDRequest id)
{
	set_damp(damping);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
  public I_ILinearIterator clone(VisualIDRequest id)
{
	// Forwards to clone(), so the result is the same freshly wrapped ILinearIterator.
	I_ILinearIterator retObj = clone();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector, VisualIDRequest id)
{
	// Returns the plain apply result unchanged, including a possible null.
	Boolean retObj = apply(Vector, Const__Vector);
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
		@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector_RO, VisualIDRequest id)
{
	Boolean retObj = apply_update_defect(Vector, Vector_RO);
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, VisualIDRequest id)
{
	Boolean retObj = init(ILinearOperator);
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector, VisualIDRequest id)
{
	Boolean retObj = init(ILinearOperator, Const__Vector);
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(VisualIDRequest id)
{
	String retObj = const__config_string();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(VisualIDRequest id)
{
	String retObj = const__name();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id)
{
	set_debug(dbgWriter);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
  public I_IDebugWriter debug_writer(VisualIDRequest id)
{
	I_IDebugWriter retObj = debug_writer();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
{
	Const__I_IDebugWriter retObj = const__debug_writer();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
{
	set_debug(dbgWriter);
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
{
	I_IVectorDebugWriter retObj = vector_debug_writer();
	return retObj;
	}
  
	
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
	Const__I_IVectorDebugWriter retObj = const__vector_debug_writer();
	return retObj;
	}
	
        @ReferenceMethodInfo
        @MethodInfo(valueName = "ILU_c2dCPU2")
	public I_ILU_c2dCPU2 vrl__reference__method(@ParamInfo(name = "ILU_c2dCPU2", nullIsValid = true) I_ILU_c2dCPU2 ILU_c2dCPU2) {
		// The parameter is declared nullIsValid, so a null argument leaves the current binding
		// unchanged and the method still returns this.
		if (ILU_c2dCPU2 != null) {
	    		// Rebinds this wrapper to the given object; the cast throws ClassCastException if
	    		// an I_ILU_c2dCPU2 implementation is not a UGObject.
	    		setThis((UGObject) ILU_c2dCPU2);
		}
		// Always returns this wrapper, whether or not it was rebound.
		return this;
	}
	
  // -------- GroovyObject methods -------------
  public MetaClass getMetaClass() {
      // resolved lazily on first access
      if (metaClass == null) {
          // Looked up from the runtime class, so a subclass gets its own MetaClass instead of this
          // class's.
          metaClass = InvokerHelper.getMetaClass(getClass());
      }
      return metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass) {
      // A null argument clears the field, and the next getMetaClass call resolves a MetaClass
      // again.
      this.metaClass = metaClass;
  }
  
  public Object invokeMethod(String name, Object args) {
      // This is the two-argument Groovy dispatch entry point, distinct from the inherited
      // three-argument invokeMethod(boolean, String, Object[]) that the native wrappers above
      // call.
      return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String property) {
      // Property reads and writes go through the MetaClass, so Groovy scripts reach the Java
      // members of this class rather than the native object.
      return getMetaClass().getProperty(this, property);
  }
  
  public void setProperty(String property, Object value) {
      getMetaClass().setProperty(this, property, value);
  }
  
  // -------- helper methods -------------
  private void __initialize() {
  // The name set here matches the native class name used in the component annotations, and it is
  // set before any native call is made.
  this.setClassName("ILU_c2dCPU2");
  // Kept in line with instantiable = true in the UGObjectInfo annotation on the class.
  this.setInstantiable(true);
  // Not a group object, and the empty group name below goes with that false flag.
  this.setClassGroupObject(false);
  this.setClassGroupName("");
  }
  
}
