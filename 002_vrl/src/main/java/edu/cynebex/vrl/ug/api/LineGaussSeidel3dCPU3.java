/*
 * Exposes a native line Gauss-Seidel preconditioner to the VRL visual environment as a Java
 * component. Each operation packs its arguments into an Object array and forwards them by name to
 * invokeConstructor or invokeMethod, which it inherits from UGObject. Results come back as Object
 * and are either cast to Boolean or String, or wrapped in a new Java object that holds the
 * returned Pointer. Only the constructors that take an approximation space call invokeConstructor;
 * the no-argument constructor just records class metadata through anonymousinit. The overloads
 * with a trailing VisualIDRequest ignore that argument, delegate to the plain methods, and are
 * hidden from auto-completion.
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
 * The instantiable and group flags here match what anonymousinit sets on each instance at run time
 * (instantiable true, not a group object), so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineGaussSeidel3dCPU3",
  allowRemoval = false,
  category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel3dCPU3")
public class LineGaussSeidel3dCPU3 extends UGObject
  implements I_LineGaussSeidel3dCPU3
{

    /**
     * Fixed at 1 so that serialized instances stay compatible until this value is changed on
     * purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only calls anonymousinit, never invokeConstructor, so a component built this way has
     * metadata but has forwarded no constructor call until the constructor initializer method
     * runs.
     */
    public LineGaussSeidel3dCPU3() {
        anonymousinit();
    }

    public LineGaussSeidel3dCPU3(
      @ParamInfo(name = "Approximation Space",
        typeName = "ApproximationSpace",
        options = ";serialization=false",
        style = "")I_ApproximationSpace approximationSpace) {
        // anonymousinit runs before invokeConstructor, so the class name and flags are already
        // recorded on the object when the constructor call is forwarded.
        anonymousinit();
        // The approximation space is forwarded positionally as the only element of the argument
        // array.
        Object[] params = new Object[]{approximationSpace};
        invokeConstructor(params);
    }
    
    // <editor-fold defaultstate="collapsed"
    // desc="constructor(s)">

    // <editor-fold defaultstate="collapsed"
    // desc="constructor( I_ApproximationSpace approximationSpace )">
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
      @ParamInfo(name = "Approximation Space",
        typeName = "ApproximationSpace",
        options = ";serialization=false",
        style = "")I_ApproximationSpace approximationSpace) {
        // Same forwarding as the one-argument Java constructor but without anonymousinit, so it
        // relies on the metadata that every Java constructor of this class sets before it can be
        // invoked.
        Object[] params = new Object[]{approximationSpace};
        invokeConstructor(params);
    }
    
    // </editor-fold>
    
    private void anonymousinit(){
        // Uses the same string as the ComponentInfo and ObjectInfo names above.
        setClassName("LineGaussSeidel3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name stays empty because this class is marked as not being a group object on
        // the line before.
        setClassGroupName("");
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed"
    // desc="methods">

    @MethodInfo(noGUI = true)
    public Boolean update(
      @ParamInfo(name = "update",
        typeName = "c_size_t",
        options = "",
        style = "")Integer update) {
        // Passes false as the first argument, the flag that the const__ methods below set to true,
        // so this forwards to the non-const native method.
        Object[] params = new Object[]{update};
        Object result = invokeMethod(false, "update", params);

        // A null result gives a null Boolean; a result of any other type throws ClassCastException
        // here.
        return (Boolean) result;
    }

    /**
     * The three set_num_steps overloads all forward under the native name "set_num_steps" and
     * differ only in how many Integers they send: six, four or two.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps2,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps3,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps4,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps5) {
        // The argument order in the array is the parameter order, so for example a call with 1, 2,
        // 3, 4, 5, 6 forwards exactly that sequence.
        Object[] params = new Object[]{set_num_steps0, set_num_steps1, set_num_steps2, set_num_steps3, set_num_steps4, set_num_steps5};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Four-argument form of set_num_steps, forwarded under the same native name as the six- and
     * two-argument forms.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps2,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps3) {
        Object[] params = new Object[]{set_num_steps0, set_num_steps1, set_num_steps2, set_num_steps3};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Two-argument form; the smallest of the three set_num_steps overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1) {
        Object[] params = new Object[]{set_num_steps0, set_num_steps1};
        invokeMethod(false, "set_num_steps", params);
    }

    /**
     * Takes the damping as a plain number; the overload below takes an I_IDamping object, and both
     * forward under the name "set_damp".
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
      @ParamInfo(name = "damp",
        typeName = "c_double",
        options = "",
        style = "")Double damp) {
        Object[] params = new Object[]{damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Because Double and I_IDamping are unrelated types, a Java call set_damp(null) is ambiguous
     * at compile time and needs a cast to pick one of the two overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
      @ParamInfo(name = "damp",
        typeName = "IDamping",
        options = ";serialization=false",
        style = "")I_IDamping damp) {
        Object[] params = new Object[]{damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Because this public method overrides the inherited clone, every Java call to clone()
     * forwards to the native side rather than making a Java field copy.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // Forwarded as a non-const call with an empty argument array.
        Object clone_result = invokeMethod(false, "clone", params);

        // wrap the returned native pointer
        ILinearIterator result = new ILinearIterator();
        // The wrapper is a generic ILinearIterator, not a LineGaussSeidel3dCPU3, so the methods
        // specific to this class are not available on the result; a result that is not a Pointer
        // throws ClassCastException.
        result.setPointer((Pointer) clone_result);

        return result;
    }

    /**
     * The first vector is passed as a mutable Vector and the second as a const Vector, and they
     * are forwarded in that order.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector vector,
      @ParamInfo(name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")Const__I_Vector constVector) {
        // Array order matches the parameter order, so swapping the arguments at a call site swaps
        // them on the native side as well.
        Object[] params = new Object[]{vector, constVector};
        Object result = invokeMethod(false, "apply", params);

        return (Boolean) result;
    }

    /**
     * Unlike apply, both arguments here are plain non-const Vector types.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector vector,
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector defect) {
        // vector comes first and defect second in the forwarded array.
        Object[] params = new Object[]{vector, defect};
        Object result = invokeMethod(false, "apply_update_defect", params);

        return (Boolean) result;
    }

    /**
     * One-argument init; the overload below also sends a const Vector, and both forward under the
     * name "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
      @ParamInfo(name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")I_ILinearOperator operator) {
        Object[] params = new Object[]{operator};
        Object result = invokeMethod(false, "init", params);

        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
      @ParamInfo(name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")I_ILinearOperator operator,
      @ParamInfo(name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")Const__I_Vector constVector) {
        // Sends the operator and the const vector in this order, two elements instead of the
        // single element of the other init.
        Object[] params = new Object[]{operator, constVector};
        Object result = invokeMethod(false, "init", params);

        return (Boolean) result;
    }

    /**
     * The const__ prefix exists only on the Java side: this method forwards the name
     * "config_string", with the const flag set to true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // true selects the const overload on the native side
        Object const__config_string_result = invokeMethod(true, "config_string", params);

        // A null result gives null, and any non-String result throws ClassCastException.
        return (String) const__config_string_result;
    }

    /**
     * Like const__config_string, it drops the const__ prefix and forwards the name "name" with the
     * const flag set to true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object const__name_result = invokeMethod(true, "name", params);

        return (String) const__name_result;
    }

    /**
     * The two set_debug overloads take an I_IDebugWriter or an I_IVectorDebugWriter, and both
     * forward under the name "set_debug"; the static parameter type at the call site decides which
     * overload Java calls.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(name = "dbgWriter",
        typeName = "IDebugWriter",
        options = ";serialization=false",
        style = "")I_IDebugWriter dbgWriter) {
        Object[] params = new Object[]{dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // Non-const call; compare const__debug_writer, which forwards the same name with the flag
        // set to true.
        Object debug_writer_result = invokeMethod(false, "debug_writer", params);

        // Each call creates a new wrapper, so two calls return distinct Java objects even when the
        // pointers they hold refer to the same native writer.
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) debug_writer_result);

        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        // Same native name as debug_writer, but with the const flag set, and the result is wrapped
        // in the const wrapper type.
        Object const__debug_writer_result = invokeMethod(true, "debug_writer", params);

        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) const__debug_writer_result);

        return result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(name = "dbgWriter",
        typeName = "IVectorDebugWriter",
        options = ";serialization=false",
        style = "")I_IVectorDebugWriter dbgWriter) {
        // Forwards the vector debug writer under the same native name as the IDebugWriter
        // overload.
        Object[] params = new Object[]{dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // Non-const call; the result is wrapped in a new IVectorDebugWriter on each call.
        Object vector_debug_writer_result = invokeMethod(false, "vector_debug_writer", params);

        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) vector_debug_writer_result);

        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // Const variant of vector_debug_writer: the flag is true and the result is wrapped in the
        // const wrapper type.
        Object const__vector_debug_writer_result = invokeMethod(true, "vector_debug_writer", params);

        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) const__vector_debug_writer_result);

        return result;
    }

    
    /**
     * Lets a visual workflow pass an existing component in place of this one; a null reference
     * leaves this object unchanged, and either way this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineGaussSeidel3dCPU3")
    public I_LineGaussSeidel3dCPU3 vrl__reference__method(
      @ParamInfo(name = "LineGaussSeidel3dCPU3",
        nullIsValid = true)I_LineGaussSeidel3dCPU3 reference) {
      if (reference!=null) {
      // The reference is typed by interface but cast to UGObject, so an I_LineGaussSeidel3dCPU3
      // implementation that does not extend UGObject throws ClassCastException here.
      setThis((UGObject) reference);
      }
      
      return this;
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed"
    // desc="auto completion methods">

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
      @ParamInfo(name = "Approximation Space",
        typeName = "ApproximationSpace",
        options = ";serialization=false",
        style = "")I_ApproximationSpace approximationSpace,
      VisualIDRequest id) {
        // The id argument is ignored; construction is delegated to the one-argument initializer.
        constructor(approximationSpace);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(
      @ParamInfo(name = "update",
        typeName = "c_size_t",
        options = "",
        style = "")Integer update,
      VisualIDRequest id) {
        // Delegates to update(Integer), so the null and cast behavior described there applies here
        // too.
        Boolean result = update(update);

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps2,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps3,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps4,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps5,
      VisualIDRequest id) {
        // Drops the id and forwards the six step counts unchanged and in order.
        set_num_steps(set_num_steps0, set_num_steps1, set_num_steps2, set_num_steps3, set_num_steps4, set_num_steps5);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps2,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps3,
      VisualIDRequest id) {
        // Drops the id and forwards the four step counts unchanged and in order.
        set_num_steps(set_num_steps0, set_num_steps1, set_num_steps2, set_num_steps3);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
      @ParamInfo(name = "set_num_steps",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps0,
      @ParamInfo(name = "",
        typeName = "c_size_t",
        options = "",
        style = "")Integer set_num_steps1,
      VisualIDRequest id) {
        // Drops the id and forwards the two step counts unchanged and in order.
        set_num_steps(set_num_steps0, set_num_steps1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
      @ParamInfo(name = "damp",
        typeName = "c_double",
        options = "",
        style = "")Double damp,
      VisualIDRequest id) {
        // The static type Double selects the numeric set_damp overload.
        set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
      @ParamInfo(name = "damp",
        typeName = "IDamping",
        options = ";serialization=false",
        style = "")I_IDamping damp,
      VisualIDRequest id) {
        // The static type I_IDamping selects the object set_damp overload.
        set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
      VisualIDRequest id) {
        // Returns the same kind of generic ILinearIterator wrapper as clone().
        I_ILinearIterator result = clone();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector vector,
      @ParamInfo(name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")Const__I_Vector constVector,
      VisualIDRequest id) {
        // Delegates to apply, keeping the order of the mutable vector and the const vector.
        Boolean result = apply(vector, constVector);

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector vector,
      @ParamInfo(name = "Vector",
        typeName = "Vector",
        options = ";serialization=false",
        style = "")I_Vector defect,
      VisualIDRequest id) {
        // Delegates with vector first and defect second, as the plain method expects.
        Boolean result = apply_update_defect(vector, defect);

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
      @ParamInfo(name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")I_ILinearOperator operator,
      VisualIDRequest id) {
        // Selects the one-argument init.
        Boolean result = init(operator);

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
      @ParamInfo(name = "ILinearOperator",
        typeName = "ILinearOperator",
        options = ";serialization=false",
        style = "")I_ILinearOperator operator,
      @ParamInfo(name = "Const__Vector",
        typeName = "const Vector",
        options = ";serialization=false",
        style = "")Const__I_Vector constVector,
      VisualIDRequest id) {
        // Selects the two-argument init, which also forwards the const vector.
        Boolean result = init(operator, constVector);

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
      VisualIDRequest id) {
        // Delegates to the const config_string call.
        String result = const__config_string();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
      VisualIDRequest id) {
        // The annotation labels the value as a C string pointer, but on the Java side the cast in
        // const__name already turns it into a String.
        String result = const__name();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(name = "dbgWriter",
        typeName = "IDebugWriter",
        options = ";serialization=false",
        style = "")I_IDebugWriter dbgWriter,
      VisualIDRequest id) {
        // The static type I_IDebugWriter selects the matching set_debug overload.
        set_debug(dbgWriter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
      VisualIDRequest id) {
        // Each call still yields a fresh wrapper object, because the plain method creates one.
        I_IDebugWriter result = debug_writer();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
      VisualIDRequest id) {
        // Delegates to the const accessor, which forwards with the const flag set.
        Const__I_IDebugWriter result = const__debug_writer();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(name = "dbgWriter",
        typeName = "IVectorDebugWriter",
        options = ";serialization=false",
        style = "")I_IVectorDebugWriter dbgWriter,
      VisualIDRequest id) {
        // The static type I_IVectorDebugWriter selects the matching set_debug overload.
        set_debug(dbgWriter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
      VisualIDRequest id) {
        // Delegates to the non-const vector_debug_writer.
        I_IVectorDebugWriter result = vector_debug_writer();

        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
      VisualIDRequest id) {
        // Delegates to the const vector_debug_writer, which also returns a fresh wrapper on each
        // call.
        Const__I_IVectorDebugWriter result = const__vector_debug_writer();

        return result;
    }

    // </editor-fold>

}
