/*
 * Exposes a native UG solver object registered as "GaussSeidelCPU3" to VRL as a Java component,
 * with no state of its own beyond what the UGObject base holds. Each configuration, apply, init
 * and debug method packs its arguments into an Object array and forwards them by name through the
 * inherited invokeMethod. The first argument of invokeMethod is true only for the const__ methods.
 * Results that come back as a Pointer are wrapped in a new wrapper object through setPointer
 * before being returned. The overloads taking a VisualIDRequest ignore that id and delegate to the
 * plain methods, so behaviour lives in one place.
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

* <br/><b>Constructor:</b><br/>
*    <code>GaussSeidelCPU3(  )</code>
* <br/>
*/
@UGObjectInfo( constClass = false, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo( name = "GaussSeidelCPU3", allowRemoval = false,
                category = "UG4/Algebra/Preconditioner" )
@ObjectInfo( name="GaussSeidelCPU3" )
public class GaussSeidelCPU3 extends UGObject implements I_GaussSeidelCPU3 {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// registers the UG class description of this wrapper
	public GaussSeidelCPU3() {
	        // Records the class name string that this wrapper passes to the base class; it must
	        // stay in step with the name used in the annotations above.
	        setClassName("GaussSeidelCPU3");
	        // Matches instantiable = true in @UGObjectInfo, so the wrapper can be constructed and
	        // not only referenced.
	        setInstantiable(true);
	        // Not a group object and given an empty group name, in line with groupRoot = false in
	        // @UGObjectInfo.
	        setClassGroupObject(false);
	        setClassGroupName("");
	}

	/**
	 * Marked as the initializer, so VRL uses this method to create the underlying object; the Java
	 * constructor above only sets descriptors.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	 public void constructor() {
	        // A zero-length argument array selects the no-argument constructor described in the
	        // class Javadoc.
	        Object[] params = new Object[0];
	        invokeConstructor(params);
	 }
	 
    

	@MethodInfo(noGUI = true)
	 public void enable_consistent_interfaces(
	 @ParamInfo(name = "enable", typeName = "c_bool",
	            options = "", style = "")
	 Boolean enable ) {

	  // The false flag marks a non-const call; the boxed Boolean is forwarded as given, including
	  // null, with no check here.
	  invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void enable_overlap(
	 @ParamInfo(name = "enable", typeName = "c_bool",
	            options = "", style = "")
	 Boolean enable ) {

	  // Forwards the flag unchanged under the same non-const convention as
	  // enable_consistent_interfaces.
	  invokeMethod(false, "enable_overlap", new Object[]{enable});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void set_sor_relax(
	 @ParamInfo(name = "sor relaxation", typeName = "c_double",
	            options = "", style = "")
	 Double sorRelaxation ) {

	  // The relaxation factor is passed through without any range check, so validation, if any,
	  // happens behind invokeMethod.
	  invokeMethod(false, "set_sor_relax", new Object[]{sorRelaxation});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void set_damp(
	 @ParamInfo(name = "damp", typeName = "c_double",
	            options = "", style = "")
	 Double damp ) {

	  // This overload and the I_IDamping one both send "set_damp", so only the runtime type of the
	  // single argument tells them apart; Java picks between them by the static type at the call
	  // site.
	  invokeMethod(false, "set_damp", new Object[]{damp});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void set_damp(
	 @ParamInfo(name = "damp", typeName = "IDamping",
	            options = ";serialization=false", style = "")
	 I_IDamping damp ) {

	  // Passes the damping wrapper object itself, not a number.
	  invokeMethod(false, "set_damp", new Object[]{damp});
	 }
	 

    

	@Override
	@MethodInfo(noGUI = true)
	 public I_ILinearIterator clone(){

	  // The copy is requested through the same non-const path and returned by the native side as a
	  // raw result.
	  Object result = invokeMethod(false, "clone", new Object[0]);
	  Object o = result;
	  // The copy is wrapped as a generic ILinearIterator rather than a GaussSeidelCPU3, so callers
	  // only get the I_ILinearIterator interface and not the setters of this class.
	  ILinearIterator convertedResult = new ILinearIterator();
	  // The cast throws ClassCastException if the call returns anything other than a Pointer.
	  convertedResult.setPointer((Pointer) result);
	  result = convertedResult;
	  return (I_ILinearIterator) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Boolean apply(
	 @ParamInfo(name = "Vector", typeName = "Vector",
	            options = ";serialization=false", style = "")
	 I_Vector vector,
	 @ParamInfo(name = "Const__Vector", typeName = "const Vector",
	            options = ";serialization=false", style = "")
	 Const__I_Vector constVector ){

	  // Arguments are sent in declaration order, the vector first and the const vector second;
	  // swapping them changes which argument the native side receives as which. A null result
	  // casts to a null Boolean, which fails only if a caller unboxes it.
	  Object result = invokeMethod(false, "apply", new Object[]{vector, constVector});
	  return (Boolean) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Boolean apply_update_defect(
	 @ParamInfo(name = "Vector", typeName = "Vector",
	            options = ";serialization=false", style = "")
	 I_Vector vector,
	 @ParamInfo(name = "Vector", typeName = "Vector",
	            options = ";serialization=false", style = "")
	 I_Vector defect ){

	  // Both parameters are plain vectors, so the order, solution vector then defect, is the only
	  // thing that distinguishes them in the forwarded array.
	  Object result = invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
	  return (Boolean) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Boolean init(
	 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
	            options = ";serialization=false", style = "")
	 I_ILinearOperator operator ){

	  // This one-argument init and the two-argument overload send the same name "init" and differ
	  // only in the length of the argument array.
	  Object result = invokeMethod(false, "init", new Object[]{operator});
	  return (Boolean) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Boolean init(
	 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
	            options = ";serialization=false", style = "")
	 I_ILinearOperator operator,
	 @ParamInfo(name = "Const__Vector", typeName = "const Vector",
	            options = ";serialization=false", style = "")
	 Const__I_Vector constVector ){

	  // Sends the operator followed by the const vector, matching the parameter order of the Java
	  // signature.
	  Object result = invokeMethod(false, "init", new Object[]{operator, constVector});
	  return (Boolean) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public String const__config_string(){

	  // The Java name carries a const__ prefix but the forwarded name is plain "config_string";
	  // the true flag is what selects the const call.
	  Object result = invokeMethod(true, "config_string", new Object[0]);
	  return (String) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public String const__name(){

	  // Same const convention as const__config_string: plain name "name" with the true flag.
	  Object result = invokeMethod(true, "name", new Object[0]);
	  return (String) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void set_debug(
	 @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
	            options = ";serialization=false", style = "")
	 I_IDebugWriter debugWriter ) {

	  // Overloaded with the IVectorDebugWriter variant below; both forward under "set_debug" and
	  // differ only by argument type.
	  invokeMethod(false, "set_debug", new Object[]{debugWriter});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public I_IDebugWriter debug_writer(){

	  // Non-const lookup; contrast with const__debug_writer, which asks for the same name with the
	  // true flag.
	  Object result = invokeMethod(false, "debug_writer", new Object[0]);
	  Object o = result;
	  // Wrapped in the mutable IDebugWriter wrapper, unlike the Const__IDebugWriter used by the
	  // const variant.
	  IDebugWriter convertedResult = new IDebugWriter();
	  convertedResult.setPointer((Pointer) result);
	  result = convertedResult;
	  return (I_IDebugWriter) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Const__I_IDebugWriter const__debug_writer(){

	  // Same native name as debug_writer, but the true flag and the Const__ wrapper keep the
	  // result on the read-only interface.
	  Object result = invokeMethod(true, "debug_writer", new Object[0]);
	  Object o = result;
	  Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	  convertedResult.setPointer((Pointer) result);
	  result = convertedResult;
	  return (Const__I_IDebugWriter) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public void set_debug(
	 @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter",
	            options = ";serialization=false", style = "")
	 I_IVectorDebugWriter debugWriter ) {

	  // Forwards a vector debug writer under the same "set_debug" name as the IDebugWriter
	  // overload.
	  invokeMethod(false, "set_debug", new Object[]{debugWriter});
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public I_IVectorDebugWriter vector_debug_writer(){

	  // Pairs with const__vector_debug_writer below; the two differ only in the const flag and the
	  // wrapper type built.
	  Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
	  Object o = result;
	  IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	  convertedResult.setPointer((Pointer) result);
	  result = convertedResult;
	  return (I_IVectorDebugWriter) result;
	 }
	 

    

	@MethodInfo(noGUI = true)
	 public Const__I_IVectorDebugWriter const__vector_debug_writer(){

	  // Const lookup whose Pointer is wrapped as Const__IVectorDebugWriter, so the caller gets the
	  // const interface.
	  Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
	  Object o = result;
	  Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	  convertedResult.setPointer((Pointer) result);
	  result = convertedResult;
	  return (Const__I_IVectorDebugWriter) result;
	 }
	 

    
/*
* Interactive Methods
*/

 /**

* <br/><b>Constructor:</b><br/>
*    <code>GaussSeidelCPU3(  )</code>
* <br/>
*/

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
                initializer = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest is unused; creation goes through the same zero-argument path as
        // constructor().
        constructor();
    }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void enable_consistent_interfaces(
 @ParamInfo(name = "enable", typeName = "c_bool",
            options = "", style = "")
 Boolean enable , VisualIDRequest id) {

  // Hidden overload for the VRL interface; the id is dropped and the call is identical to the
  // plain method.
  enable_consistent_interfaces(

enable);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void enable_overlap(
 @ParamInfo(name = "enable", typeName = "c_bool",
            options = "", style = "")
 Boolean enable , VisualIDRequest id) {

  // Drops the id and forwards the flag unchanged to enable_overlap.
  enable_overlap(

enable);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void set_sor_relax(
 @ParamInfo(name = "sor relaxation", typeName = "c_double",
            options = "", style = "")
 Double sorRelaxation , VisualIDRequest id) {

  // Drops the id and forwards the relaxation factor to set_sor_relax.
  set_sor_relax(

sorRelaxation);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void set_damp(
 @ParamInfo(name = "damp", typeName = "c_double",
            options = "", style = "")
 Double damp , VisualIDRequest id) {

  // The Double argument binds this call to the numeric set_damp overload.
  set_damp(

damp);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void set_damp(
 @ParamInfo(name = "damp", typeName = "IDamping",
            options = ";serialization=false", style = "")
 I_IDamping damp , VisualIDRequest id) {

  // The I_IDamping argument binds this call to the object set_damp overload.
  set_damp(

damp);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "SmartPointer to a copy of this object",
             valueTypeName = "ILinearIterator",
             valueOptions = ";serialization=false")
 public I_ILinearIterator clone(VisualIDRequest id) {

  // Returns the same ILinearIterator wrapper built by clone().
  return  clone();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_bool",
             valueOptions = "")
 public Boolean apply(
 @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "")
 I_Vector vector,
 @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "")
 Const__I_Vector constVector , VisualIDRequest id) {

  // Result and argument order are exactly those of the two-argument apply.
  return  apply(

vector, 
constVector);

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_bool",
             valueOptions = "")
 public Boolean apply_update_defect(
 @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "")
 I_Vector vector,
 @ParamInfo(name = "Vector", typeName = "Vector",
            options = ";serialization=false", style = "")
 I_Vector defect , VisualIDRequest id) {

  // Keeps the solution vector and then defect order of the plain method.
  return  apply_update_defect(

vector, 
defect);

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_bool",
             valueOptions = "")
 public Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false", style = "")
 I_ILinearOperator operator , VisualIDRequest id) {

  // Resolves to the one-argument init by arity.
  return  init(

operator);

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_bool",
             valueOptions = "")
 public Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator",
            options = ";serialization=false", style = "")
 I_ILinearOperator operator,
 @ParamInfo(name = "Const__Vector", typeName = "const Vector",
            options = ";serialization=false", style = "")
 Const__I_Vector constVector , VisualIDRequest id) {

  // Resolves to the two-argument init with the const vector.
  return  init(

operator, 
constVector);

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_string",
             valueOptions = "")
 public String const__config_string(VisualIDRequest id) {

  // Goes through the const path of const__config_string.
  return  const__config_string();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "",
             valueTypeName = "c_const_char_ptr",
             valueOptions = "")
 public String const__name(VisualIDRequest id) {

  // Goes through the const path of const__name.
  return  const__name();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter",
            options = ";serialization=false", style = "")
 I_IDebugWriter debugWriter , VisualIDRequest id) {

  // Static type IDebugWriter selects the matching set_debug overload.
  set_debug(

debugWriter);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "IDebugWriter",
             valueTypeName = "IDebugWriter",
             valueOptions = ";serialization=false")
 public I_IDebugWriter debug_writer(VisualIDRequest id) {

  // Returns a freshly built IDebugWriter wrapper from debug_writer().
  return  debug_writer();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "Const__IDebugWriter",
             valueTypeName = "const IDebugWriter",
             valueOptions = ";serialization=false")
 public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

  // Delegates to the const variant, so the const flag and wrapper are kept.
  return  const__debug_writer();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false)
 public void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter",
            options = ";serialization=false", style = "")
 I_IVectorDebugWriter debugWriter , VisualIDRequest id) {

  // Static type IVectorDebugWriter selects the vector set_debug overload.
  set_debug(

debugWriter);
 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "IVectorDebugWriter",
             valueTypeName = "IVectorDebugWriter",
             valueOptions = ";serialization=false")
 public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

  // Returns a freshly built IVectorDebugWriter wrapper from vector_debug_writer().
  return  vector_debug_writer();

 }
    

@AutoCompletionInfo(hide=true)
 @MethodInfo(hide = true,
             interactive = false,
             valueStyle = "",
             valueName = "Const__IVectorDebugWriter",
             valueTypeName = "const IVectorDebugWriter",
             valueOptions = ";serialization=false")
 public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

  // Delegates to the const variant, so the result stays a Const__ wrapper.
  return  const__vector_debug_writer();

 }
    
/**
 * Makes this object refer to the specified object, if one is given.
 *
 * @param obj object to refer to (may be <code>null</code>)
 * @return this object
 */
@ReferenceMethodInfo()
@MethodInfo(
valueName="GaussSeidelCPU3")
public I_GaussSeidelCPU3 vrl__reference__method( @ParamInfo(name = "GaussSeidelCPU3",
nullIsValid = true)I_GaussSeidelCPU3 obj) {
        // A null argument leaves this object unchanged, since nullIsValid = true allows VRL to
        // pass null here.
        if (obj == null) {
            return this;
        } else {

        // setThis rebinds this wrapper to the given object, and the wrapper itself, not obj, is
        // returned so VRL keeps the same instance.
        setThis(obj);
        return this;

        }
}

}
