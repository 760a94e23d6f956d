/*
 * Makes an object registered under the class name BlockGaussSeidelIterativeCPU1 usable as a
 * component in the VRL visual environment. Each constructor and method packs its arguments, in
 * order, into an Object array and passes it to the inherited invokeConstructor or invokeMethod
 * under a fixed method-name string. Methods whose Java name starts with const__ pass true as the
 * first invokeMethod flag, and all other methods pass false. Results come back as Object: they are
 * cast to Boolean or String, or a new proxy such as ILinearIterator or IDebugWriter is created and
 * given the returned Pointer. Every public method has a hidden twin that takes a VisualIDRequest,
 * ignores it and forwards exactly as the visible method does.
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
 * <b>BlockGaussSeidelIterativeCPU1</b>
 */
@UGObjectInfo(instantiable = true, groupRoot = false, constClass = false, groupChild = true)
@ObjectInfo(name = "BlockGaussSeidelIterativeCPU1")
@ComponentInfo(name = "BlockGaussSeidelIterativeCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
public class BlockGaussSeidelIterativeCPU1  extends UGObject implements I_BlockGaussSeidelIterativeCPU1 {

    /**
     * Fixed value so serialized components still match this class as long as its serialized form
     * does not change.
     */
    private static final long serialVersionUID = 1L;

   /**
    * Only records class metadata; unlike the two-argument constructor it makes no
    * invokeConstructor call, which is left to one of the constructor(...) initializer methods
    * below.
    */
   public BlockGaussSeidelIterativeCPU1() {
	super();
		// Both Java constructors run these four calls identically, so either path leaves the same
		// class name, instantiable flag, group flag and empty group name.
		setClassName("BlockGaussSeidelIterativeCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
    }

    /**
     * Sets the same metadata, then forwards depth and steps at once; the array is positional, so
     * depth must stay element 0 and steps element 1.
     */
    public  BlockGaussSeidelIterativeCPU1(@ParamInfo(name = "depth", style = "", options = "", typeName = "c_int") Integer depth,@ParamInfo(name = "steps", style = "", options = "", typeName = "c_int") Integer steps) {
	super();
		setClassName("BlockGaussSeidelIterativeCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	invokeConstructor(new Object[]{depth, steps});    }

    /**
     * Initializer form for the visual layer; it passes an empty array, so no constructor arguments
     * are supplied.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
         invokeConstructor(new Object[0]);
    }

    /**
     * Same forwarding as the two-argument Java constructor, but callable on an existing instance;
     * note the c_int type names here against c_size_t on the setters below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", style = "", options = "", typeName = "c_int") Integer depth,@ParamInfo(name = "steps", style = "", options = "", typeName = "c_int") Integer steps) {
         invokeConstructor(new Object[]{depth, steps});
    }

    /**
     * Forwards the boxed Integer unchanged under "set_depth"; null or negative values are not
     * checked here and reach the callee as given.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer depth) {
            invokeMethod(false, "set_depth", new Object[]{depth});
    }

    /**
     * Same pattern for the step count, under the name "set_iterative_steps".
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer steps) {
            invokeMethod(false, "set_iterative_steps", new Object[]{steps});
    }

    /**
     * Both set_damp overloads send the same name string; Java picks the overload by the static
     * argument type, Double here and I_IDamping in the next method, and the array carries
     * whichever object was passed.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
            invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Object form of set_damp: the I_IDamping proxy itself is placed in the array, not a number.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
            invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Does not copy this Java proxy; it asks the wrapped object for its clone and wraps the result
     * in a fresh ILinearIterator, so the copy is typed as the general iterator rather than as this
     * class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
            Object result = invokeMethod(false, "clone", new Object[0]);
          ILinearIterator  res_0 = new  ILinearIterator();
          // The invoke result must be a Pointer or the cast throws ClassCastException; a null
          // result still produces a wrapper, given a null pointer.
          res_0.setPointer((Pointer) result);
return res_0;
    }

    /**
     * Vector is element 0 and the const vector element 1; the Boolean is returned as is, so a null
     * result comes back as null rather than false, since casting null to Boolean succeeds.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector,@ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {	
            Object res = invokeMethod(false, "apply", new Object[]{vector, constVector});
	return (Boolean) res;	
    }

    /**
     * Solution and defect share one parameter type, so the compiler cannot catch a swap; solution
     * must stay element 0 and defect element 1.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution,@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect) {	
            Object res = invokeMethod(false, "apply_update_defect", new Object[]{solution, defect});
	return (Boolean) res;	
    }

    /**
     * One-argument init forwards only the operator; the overload below adds a const vector as the
     * second element, and both return the Boolean unchanged.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator) {	
            Object res = invokeMethod(false, "init", new Object[]{linearOperator});
	return (Boolean) res;	
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator,@ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {	
            Object res = invokeMethod(false, "init", new Object[]{linearOperator, constVector});
	return (Boolean) res;	
    }

    /**
     * The const__ prefix turns into flag true plus the bare name "config_string"; a result that is
     * not a String makes the cast throw ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {	
            Object res = invokeMethod(true, "config_string", new Object[0]);
	return (String) res;	
    }

    /**
     * Same const pattern for "name"; the hidden twin declares the value as c_const_char_ptr, while
     * this method still casts it to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {	
            Object res = invokeMethod(true, "name", new Object[0]);
	return (String) res;	
    }

    /**
     * Two set_debug overloads share one name string; this one takes an IDebugWriter, the one
     * further down an IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
            invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * debug_writer and const__debug_writer send the same name and differ only in the flag, false
     * or true, and in the wrapper class built around the result.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {	
            Object res = invokeMethod(false, "debug_writer", new Object[0]);	
           IDebugWriter res_0 = new  IDebugWriter();
           res_0.setPointer((Pointer) res);
// A new wrapper is made on each call, so two calls return two distinct Java objects even when both
// hold the same pointer.
return res_0;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {	
            Object res = invokeMethod(true, "debug_writer", new Object[0]);	
           // Const__IDebugWriter wraps the same kind of Pointer, but only the const interface is
           // offered to the caller.
           Const__IDebugWriter res_0 = new  Const__IDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

    /**
     * Vector-writer form of set_debug; it is chosen over the IDebugWriter form by the static type
     * of the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
            invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {	
            // Non-const fetch of the vector debug writer, wrapped in a fresh IVectorDebugWriter.
            Object res = invokeMethod(false, "vector_debug_writer", new Object[0]);	
           IVectorDebugWriter res_0 = new  IVectorDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {	
            // Flag true selects the const call; the result is wrapped in
            // Const__IVectorDebugWriter.
            Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);	
           Const__IVectorDebugWriter res_0 = new  Const__IVectorDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
         // The id argument only tells this overload apart for the visual layer and is not
         // forwarded, so the call matches constructor() exactly.
         invokeConstructor(new Object[0]);
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "depth", style = "", options = "", typeName = "c_int") Integer depth,@ParamInfo(name = "steps", style = "", options = "", typeName = "c_int") Integer steps, VisualIDRequest id) {
         // Same as the visible two-argument initializer; id is dropped and only depth and steps go
         // into the array.
         invokeConstructor(new Object[]{depth, steps});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_depth(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer depth, VisualIDRequest id) {
            // Hidden twin of set_depth; it forwards the same one-element array.
            invokeMethod(false, "set_depth", new Object[]{depth});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_iterative_steps(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer steps, VisualIDRequest id) {
            // Hidden twin of set_iterative_steps; the id is not passed on.
            invokeMethod(false, "set_iterative_steps", new Object[]{steps});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
            // Hidden twin of the numeric set_damp.
            invokeMethod(false, "set_damp", new Object[]{damp});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
            // Hidden twin of the I_IDamping set_damp; the static argument type again decides the
            // overload.
            invokeMethod(false, "set_damp", new Object[]{damp});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
            // Same wrapping as the visible clone: a fresh ILinearIterator is given the returned
            // Pointer.
            Object result = invokeMethod(false, "clone", new Object[0]);
          ILinearIterator  res_0 = new  ILinearIterator();
          res_0.setPointer((Pointer) result);
return res_0;
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector,@ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {	
            // Same forwarding and null-passing Boolean result as the visible apply.
            Object res = invokeMethod(false, "apply", new Object[]{vector, constVector});
	return (Boolean) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution,@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, VisualIDRequest id) {	
            // Keeps the solution-then-defect order of the visible method.
            Object res = invokeMethod(false, "apply_update_defect", new Object[]{solution, defect});
	return (Boolean) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id) {	
            // Hidden twin of the one-argument init.
            Object res = invokeMethod(false, "init", new Object[]{linearOperator});
	return (Boolean) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator,@ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {	
            // Hidden twin of the two-argument init; the operator stays first and the const vector
            // second.
            Object res = invokeMethod(false, "init", new Object[]{linearOperator, constVector});
	return (Boolean) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {	
            // Uses the const flag true and the bare name "config_string", as the visible method
            // does.
            Object res = invokeMethod(true, "config_string", new Object[0]);
	return (String) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {	
            // Hidden twin of const__name, forwarding the const flag true.
            Object res = invokeMethod(true, "name", new Object[0]);
	return (String) res;	
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
            // Hidden twin of the IDebugWriter form of set_debug.
            invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {	
            // Non-const fetch; each call builds a new IDebugWriter around the returned Pointer.
            Object res = invokeMethod(false, "debug_writer", new Object[0]);	
           IDebugWriter res_0 = new  IDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {	
            // Const fetch with flag true, wrapped as Const__IDebugWriter.
            Object res = invokeMethod(true, "debug_writer", new Object[0]);	
           Const__IDebugWriter res_0 = new  Const__IDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
            // Hidden twin of the IVectorDebugWriter form of set_debug.
            invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {	
            // Non-const fetch of the vector debug writer, newly wrapped on every call.
            Object res = invokeMethod(false, "vector_debug_writer", new Object[0]);	
           IVectorDebugWriter res_0 = new  IVectorDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

   /**
    * @param id internal parameter for <code>VisualIDRequest</code>
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {	
            // Const fetch with flag true, wrapped as Const__IVectorDebugWriter.
            Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);	
           Const__IVectorDebugWriter res_0 = new  Const__IVectorDebugWriter();
           res_0.setPointer((Pointer) res);
return res_0;
    }

    /**
     * Lets the visual layer pass another instance in: a non-null o is handed to setThis, and the
     * method returns this either way, so callers always get this same Java object back.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BlockGaussSeidelIterativeCPU1")
    public I_BlockGaussSeidelIterativeCPU1 vrl__reference__method(@ParamInfo(name = "BlockGaussSeidelIterativeCPU1", nullIsValid = true) I_BlockGaussSeidelIterativeCPU1 o) {
        // a null reference keeps the current instance
        if (o != null) {
            // setThis is given o, but this proxy, not o, is what the method returns.
            setThis(o);
        }
        return this;
    }

}
