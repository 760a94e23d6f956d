/*
 * Wraps a native object exposed under the name "ObstacleInNormalDir3dCPU3" so the VRL visual
 * environment can create and call it; no computation happens in Java. Every constructor and method
 * packs its arguments into an Object array and passes it to invokeConstructor or invokeMethod,
 * both inherited from UGObject. __initialize records the class name and flags on the base object.
 * The add overloads pass a value with a function string, and optionally a subset string. Value
 * kinds are a conditional user number, a user number, a user vector, a constant double or a Lua
 * callback string. A parallel set of overloads takes an extra VisualIDRequest that is never
 * forwarded, and vrl__reference__method lets this wrapper take over another wrapper's underlying
 * object.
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

/**
 * instantiable = true here agrees with setInstantiable(true) in __initialize, so a change to one
 * should be made to the other as well.
 */
@UGObjectInfo(
              constClass = false,
              instantiable = true,
              groupRoot = false,
              groupChild = true)
@ComponentInfo(
               name = "ObstacleInNormalDir3dCPU3",
               allowRemoval = false,
               category = "UG4/Algebra/Obstacle")
@ObjectInfo(
            name = "ObstacleInNormalDir3dCPU3")
public class ObstacleInNormalDir3dCPU3
    extends
    UGObject
    implements I_ObstacleInNormalDir3dCPU3
{

    /**
     * Java serialization checks this fixed version number when reading, so changing it stops
     * previously serialized instances of this class from loading.
     */
    private static final long serialVersionUID = 1;

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">
    public ObstacleInNormalDir3dCPU3()
    {
        // This constructor never calls invokeConstructor, so no construction arguments are
        // forwarded until one of the constructor() methods is called on the new wrapper.
        super();
        // Only the name and flags are set here; the object itself is created through a later
        // constructor() call.
        this.__initialize();
    }

    /**
     * Unlike the no-argument form, this constructor forwards the grid function right away as the
     * only construction argument; super() runs implicitly before the body.
     */
    public ObstacleInNormalDir3dCPU3(
                                      @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction)
    {

        // __initialize comes first, so the class name and flags are already set on the base object
        // when invokeConstructor is reached.
        this.__initialize();
        // The array order must match the annotated parameter order; a null gridFunction still
        // yields a one-element array whose single element is null.
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    /**
     * Writes identity metadata to the UGObject base; the same name string also appears in
     * ComponentInfo, ObjectInfo and the reference method's valueName.
     */
    private void __initialize()
    {

        this.setClassName("ObstacleInNormalDir3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    /**
     * This initializer can be called on a wrapper built with the no-argument Java constructor; it
     * forwards only the grid function and does not rerun __initialize.
     */
    @Override
    @MethodInfo(
                noGUI = true,
                initializer = true)
    public void constructor(
                             @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction)
    {
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    /**
     * Forwards an empty array, so the construction call carries no arguments at all.
     */
    @MethodInfo(
                noGUI = true,
                initializer = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Methods ">
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber conditional_userdata,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string)
    {
        // Builds the two-element array {conditional_userdata, string}. All ten add overloads in
        // this section share the name "add", so they differ only in the array's length and element
        // types. The three-argument forms append subset_identifier as a third element.
        Object[] params = {conditional_userdata, string};
        // Every method in the class passes the same false flag, so each overload here differs from
        // its siblings only in the name and array it passes.
        this.invokeMethod(false, "add", params);
    }

    @Override
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber conditional_userdata,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier)
    {
        // The order is value, function string, subset string; the two strings have the same type,
        // so swapping them still compiles but forwards them in the wrong positions.
        Object[] params = {conditional_userdata, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * Same as the CondUserNumber pair except for the declared value type, which decides which
     * overload Java picks at the call site.
     */
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber user_data,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string)
    {
        // The forwarded array has the same shape as for conditional user data; only the element's
        // runtime type differs.
        Object[] params = {user_data, string};
        this.invokeMethod(false, "add", params);
    }

    @Override
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber user_data,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier)
    {
        // The subset string is appended last, as in every three-argument add.
        Object[] params = {user_data, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The string parameter here is annotated "Functions" in the plural, unlike the scalar
     * variants, though it is still forwarded as one String.
     */
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector_data,
                     @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String string)
    {
        // Two elements: the vector data and its function string.
        Object[] params = {vector_data, string};
        this.invokeMethod(false, "add", params);
    }

    @Override
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector_data,
                     @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier)
    {
        // The subset string is appended after the function string here too.
        Object[] params = {vector_data, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * Double is boxed, so a primitive double argument is autoboxed. A literal null first argument
     * is ambiguous across the add overloads and needs a cast to choose one.
     */
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string)
    {
        // A boxed null value would be stored in the array as is; nothing is checked here.
        Object[] params = {value, string};
        this.invokeMethod(false, "add", params);
    }

    @Override
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier)
    {
        // Same three-element layout, with the constant first.
        Object[] params = {value, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * Every parameter here is a String, so Java tells this overload from the three-string one only
     * by argument count.
     */
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String lua_callback,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string)
    {
        // The callback string goes first and the function string second.
        Object[] params = {lua_callback, string};
        this.invokeMethod(false, "add", params);
    }

    @Override
    @MethodInfo(
                noGUI = true)
    public void add(
                     @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String lua_callback,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier)
    {
        // All three elements are Strings, so only their positions in the array tell callback,
        // function and subset apart.
        Object[] params = {lua_callback, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * Forwards one error-estimator data object under the name "set_error_estimator".
     */
    @Override
    @MethodInfo(
                noGUI = true)
    public void set_error_estimator(
                                     @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData aErrEst)
    {
        // A single-element array, null included if aErrEst is null.
        Object[] params = {aErrEst};
        this.invokeMethod(false, "set_error_estimator", params);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Constructors - auto completion">

    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                interactive = false,
                initializer = true)
    public void constructor(
                             @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction gridFunction,
                             VisualIDRequest reservedVariableName)
    {
        // reservedVariableName is not put in the array, so what is forwarded matches the
        // one-argument constructor(gridFunction).
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    /**
     * A hidden variant of the no-argument initializer that also takes a VisualIDRequest.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                interactive = false,
                initializer = true)
    public void constructor(
                             VisualIDRequest reservedVariableName)
    {
        // The request is dropped and an empty array is forwarded, exactly as in constructor().
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc=" Methods - auto completion">
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber conditional_userdata,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     VisualIDRequest reservedVariableName)
    {
        // reservedVariableName is left out, so this call forwards the same array as the matching
        // overload without the request. The same holds for every method in this section.
        Object[] params = {conditional_userdata, string};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The three-argument CondUserNumber variant; only the first three parameters reach the array.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber conditional_userdata,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier,
                     VisualIDRequest reservedVariableName)
    {
        // Three elements, the same as the plain overload with subsets.
        Object[] params = {conditional_userdata, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The UserNumber variant with a trailing request, which is discarded.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber user_data,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     VisualIDRequest reservedVariableName)
    {
        // Two elements: the user data and its function string.
        Object[] params = {user_data, string};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The UserNumber variant with subsets; the request is discarded here as well.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber user_data,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier,
                     VisualIDRequest reservedVariableName)
    {
        // Three elements in the order value, function, subset.
        Object[] params = {user_data, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The UserVector variant; its string is labeled "Functions" here too.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector_data,
                     @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     VisualIDRequest reservedVariableName)
    {
        // The request is dropped; two elements are forwarded.
        Object[] params = {vector_data, string};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The UserVector variant with subsets and a trailing request.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector_data,
                     @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier,
                     VisualIDRequest reservedVariableName)
    {
        // Three elements, with the vector data first.
        Object[] params = {vector_data, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The constant-double variant; the boxed value may be null, as in the plain form.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     VisualIDRequest reservedVariableName)
    {
        // Forwards the value and the function string only.
        Object[] params = {value, string};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The constant-double variant with subsets.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier,
                     VisualIDRequest reservedVariableName)
    {
        // Three elements: constant, function, subset.
        Object[] params = {value, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The Lua callback variant; the trailing VisualIDRequest is the only non-String parameter.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String lua_callback,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     VisualIDRequest reservedVariableName)
    {
        // Two strings forwarded, the callback first.
        Object[] params = {lua_callback, string};
        this.invokeMethod(false, "add", params);
    }

    /**
     * The three-string Lua callback variant plus the request.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void add(
                     @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String lua_callback,
                     @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String string,
                     @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subset_identifier,
                     VisualIDRequest reservedVariableName)
    {
        // The order callback, function, subset must be kept, because all three are Strings.
        Object[] params = {lua_callback, string, subset_identifier};
        this.invokeMethod(false, "add", params);
    }

    /**
     * A hidden twin of set_error_estimator that also takes a request.
     */
    @AutoCompletionInfo(
                        hide = true)
    @MethodInfo(
                hide = true,
                interactive = false)
    public void set_error_estimator(
                                     @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData aErrEst,
                                     VisualIDRequest reservedVariableName)
    {
        // Only the estimator object is forwarded.
        Object[] params = {aErrEst};
        this.invokeMethod(false, "set_error_estimator", params);
    }

    // </editor-fold>
    /**
     * Adds reference capabilities to this class.
     * 
     * @return the reference
     */
    @ReferenceMethodInfo
    @MethodInfo(
                valueName = "ObstacleInNormalDir3dCPU3")
    public I_ObstacleInNormalDir3dCPU3 vrl__reference__method(
                                                               @ParamInfo(name = "ObstacleInNormalDir3dCPU3", nullIsValid = true) I_ObstacleInNormalDir3dCPU3 reference)
    {
        // let this wrapper refer to the same native object as the given one
        if (reference!=null) {
            // The cast throws ClassCastException if the reference implements the interface but is
            // not a UGObject; a null reference skips this step and leaves the wrapper's current
            // object in place.
            this.setThis((UGObject) reference);
        }
        // Returns this wrapper in both cases, so the result is never null even when the argument
        // was null.
        return this;
    }

}
