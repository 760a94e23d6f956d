/*
 * Java proxy for a 2d CPU1 obstacle-constraint object used in VRL. It holds no state of its own:
 * the public add overloads and set_error_estimator pass a method name and an argument array to the
 * inherited invokeMethod, with false as the first argument. Overloads that take a VisualIDRequest
 * ignore it and call the matching overload without it, so both paths reach the same invokeMethod
 * call. The constructor records class metadata, and vrl__reference__method can make this proxy
 * take on another object through setThis.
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
 * These flags say the class is a group child, not a group root, not instantiable and not const;
 * the constructor sets the same values at runtime with setInstantiable(false) and
 * setClassGroupObject(false), so a change to one place should be made in both.
 */
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = false,
constClass = false)
@ObjectInfo(name = "IObstacleConstraint2dCPU1")
@ComponentInfo(name="IObstacleConstraint2dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")

public class IObstacleConstraint2dCPU1 extends UGObject implements I_IObstacleConstraint2dCPU1 
{

    /**
     * Fixed at 1 under Java serialization rules; if instances are serialized, changing this value
     * stops older serialized forms from loading.
     */
    private static final long serialVersionUID = 1;
    /**
     * Lets a visual reference point this proxy at another object of the same interface. A non-null
     * argument is handed to setThis; a null argument is allowed by nullIsValid and leaves the
     * proxy as it was. In both cases the method returns this proxy, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IObstacleConstraint2dCPU1")
    public I_IObstacleConstraint2dCPU1 vrl__reference__method(
  @ParamInfo(name = "IObstacleConstraint2dCPU1", nullIsValid = true)
  I_IObstacleConstraint2dCPU1 obj_to_ref) 
    {
            // Guards against passing null to setThis, because the parameter annotation accepts
            // null.
            if (obj_to_ref != null) {
                    this.setThis(obj_to_ref);
            }
            // Returning this rather than obj_to_ref keeps the result typed and identified as this
            // proxy, whatever was adopted.
            return this;
    }
    /**
     * Sets only metadata, so a fresh proxy carries its class name and flags before any method is
     * called on it.
     */
    public IObstacleConstraint2dCPU1() 
    {
        // Must match the ObjectInfo and ComponentInfo names above, since all three label the same
        // class.
        this.setClassName("IObstacleConstraint2dCPU1");
                 this.setInstantiable(false);
                 this.setClassGroupObject(false);
                 this.setClassGroupName("");

    }
/**
 * Attaches a CondUserNumber value to the named function. The ";serialization=false" option marks
 * the object parameter as not serialized; the string parameters carry no options.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
                                  I_CondUserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function)
        {
    // Only the name "add" and this array reach invokeMethod, so the order of the values in the
    // array is what ties each value to its parameter, and the ten add overloads differ only in the
    // count and types of these arrays.
    invokeMethod(false, "add", new Object[]{Value, Function});
        }
/**
 * Same as the two-argument CondUserNumber form but with a Subsets string that limits where the
 * value is applied; the array grows to three entries in the same order as the parameters.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
                                  I_CondUserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets)
        {
    invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
        }
/**
 * UserNumber form; it differs from the CondUserNumber overload only in the declared parameter
 * type, so Java picks between them at compile time by the static type of Value.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
                                  I_UserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function)
        {
    invokeMethod(false, "add", new Object[]{Value, Function});
        }
/**
 * UserNumber form with Subsets; the argument array holds Value, Function and Subsets in that
 * order.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
                                  I_UserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets)
        {
    invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
        }
/**
 * Takes a UserVector and a Functions string, plural in its parameter name, rather than a single
 * Function, and forwards both unchanged.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
                                  I_UserVector Vector, 
                                  @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Functions)
        {
    invokeMethod(false, "add", new Object[]{Vector, Functions});
        }
/**
 * UserVector form with Subsets, forwarding three arguments.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
                                  I_UserVector Vector, 
                                  @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Functions, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets)
        {
    invokeMethod(false, "add", new Object[]{Vector, Functions, Subsets});
        }
/**
 * ConstantValue is a boxed Double, so it goes into the Object array without extra boxing, and a
 * null can reach invokeMethod unchanged.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
                                  Double ConstantValue, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function)
        {
    invokeMethod(false, "add", new Object[]{ConstantValue, Function});
        }
/**
 * Constant form with Subsets; a call with a double literal and two strings resolves here through
 * autoboxing.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
                                  Double ConstantValue, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets)
        {
    invokeMethod(false, "add", new Object[]{ConstantValue, Function, Subsets});
        }
/**
 * LuaCallback is a plain String, so this overload and the three-string one below are chosen only
 * by argument count: two strings land here, three land on the Subsets form.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
                                  String LuaCallback, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function)
        {
    invokeMethod(false, "add", new Object[]{LuaCallback, Function});
        }
/**
 * Three-string form; because all three parameters are String, callers must pass callback, function
 * and subsets in that exact order, as nothing in the types catches a swap.
 */
@MethodInfo(noGUI=true)
 public void add(
                                  @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
                                  String LuaCallback, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets)
        {
    invokeMethod(false, "add", new Object[]{LuaCallback, Function, Subsets});
        }
/**
 * Hands an ErrEstData object to set_error_estimator as a one-element argument array.
 */
@MethodInfo(noGUI=true)
 public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false")
                                  I_ErrEstData data)
        {
            // The object is passed unchanged; no null check is made here, unlike
            // vrl__reference__method.
            invokeMethod(false, "set_error_estimator", new Object[]{data});
        }
/**
 * Hidden, non-interactive twin of the two-argument CondUserNumber add. The VisualIDRequest is
 * accepted so the visual call can supply it, then dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
                                  I_CondUserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Resolves to the overload without a VisualIDRequest, not back to this method, because
            // only two arguments are passed.
            add (Value, Function);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false")
                                  I_CondUserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Drops the request and calls the three-argument CondUserNumber overload.
            add (Value, Function, Subsets);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
                                  I_UserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Static type I_UserNumber selects the UserNumber overload, not the CondUserNumber
            // one.
            add (Value, Function);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false")
                                  I_UserNumber Value, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Forwards to the UserNumber overload with Subsets.
            add (Value, Function, Subsets);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
                                  I_UserVector Vector, 
                                  @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Functions,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Forwards Vector and Functions to the UserVector overload.
            add (Vector, Functions);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false")
                                  I_UserVector Vector, 
                                  @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Functions, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Forwards to the UserVector overload with Subsets.
            add (Vector, Functions, Subsets);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
                                  Double ConstantValue, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Forwards the boxed Double directly, so the Double-typed overload is chosen without
            // unboxing.
            add (ConstantValue, Function);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "")
                                  Double ConstantValue, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Forwards to the constant overload with Subsets.
            add (ConstantValue, Function, Subsets);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
                                  String LuaCallback, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // With two String arguments Java picks the two-string LuaCallback overload, so the
            // call does not recurse.
            add (LuaCallback, Function);
        }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void add(
                                  @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "")
                                  String LuaCallback, 
                                  @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Function, 
                                  @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "")
                                  String Subsets,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // Three String arguments select the three-string LuaCallback overload.
            add (LuaCallback, Function, Subsets);
        }
/**
 * Hidden visual twin of set_error_estimator; the request argument is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
 public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false")
                                  I_ErrEstData data,
                                  VisualIDRequest vrl__visual__id__request__)
        {
            // The one-argument call resolves to the public overload, which performs the actual
            // invokeMethod call.
            set_error_estimator(data);
        }

    
}
