/*
 * Exposes an "H1Error" routine to VRL as static invoke overloads that each return a Double. Every
 * overload copies its arguments, in declaration order, into an Object array, hands it with the
 * fixed name "H1Error" to the inherited invokeFunction, and casts the result to Double. There are
 * three argument shapes: two grid functions with name strings; a UserNumber and UserVector pair
 * with a grid function and factor; or two name strings with a grid function and factor. Each shape
 * comes with and without a trailing subset string, in a copy taking a VisualIDRequest and a noGUI
 * copy that does not, and no overload keeps state.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotations name the component and object "H1Error" and place it under "UG4/Discretization".
 * They also disallow its removal and set referenceIn and referenceOut to false.
 */
@ComponentInfo(name = "H1Error", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name="H1Error", referenceIn = false, referenceOut = false)
public class F_H1Error extends UGObject
{
/**
 * Fixed serialization version; changing it makes previously serialized instances unreadable.
 */
private static final long serialVersionUID = 1L;

    /**
     * Stores this class's own simple name through the inherited setClassName; the string is a
     * literal, so renaming the class does not update it.
     */
    public F_H1Error() {
        setClassName("F_H1Error");
    }
/**
 * Takes two grid functions, each paired with a name string, plus an integration order and a subset
 * string. The VisualIDRequest only makes this signature differ from its noGUI twin below and is
 * not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aDFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        // Positions in this array follow the parameter list, so reordering it changes which value
        // reaches which slot of the called function; here the array has six entries, with subset
        // last.
        Object[] params = {aDFunc, aFuncName, aTFunc, aTFuncName, order, subset};
        // A null result passes through the cast and is returned as null; any non-Double result
        // throws ClassCastException here.
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Same as the variant above without the subset argument, so the array carries five entries and
 * ends with order; which subset then applies is left to the called function.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aDFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        Object[] params = {aDFunc, aFuncName, aTFunc, aTFuncName, order};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Takes a UserNumber and a UserVector instead of a first grid function, and adds a Double factor
 * between the name and the order; seven values are passed, with subset last.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber aCompUserData, @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector aAlgUserData, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        Object[] params = {aCompUserData, aAlgUserData, aTFunc, aTFuncName, factor, order, subset};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Drops the subset from the variant above, passing six values that end with order.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber aCompUserData, @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector aAlgUserData, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        Object[] params = {aCompUserData, aAlgUserData, aTFunc, aTFuncName, factor, order};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Both leading arguments are strings here, and they differ in type from the UserNumber/UserVector
 * variant of the same arity. A call with literal null in both leading positions therefore cannot
 * be resolved by the compiler and needs a cast to pick one.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aDFuncName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest id) {
        // Order is first name, second name, grid function, its name, factor, order, subset; seven
        // entries in all.
        Object[] params = {aDFuncName, aFuncName, aTFunc, aFuncName1, factor, order, subset};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Six-value form of the string variant, without subset.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", noGUI = false,valueTypeName = "c_double",valueOptions = "")public static Double invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aDFuncName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        Object[] params = {aDFuncName, aFuncName, aTFunc, aFuncName1, factor, order};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * From here on, each overload repeats one of the six above without the VisualIDRequest parameter
 * and with noGUI set, building exactly the same array. A change to one signature needs the
 * matching change in its twin.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aDFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        Object[] params = {aDFunc, aFuncName, aTFunc, aTFuncName, order, subset};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Twin of the five-value grid-function variant without subset.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aDFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        Object[] params = {aDFunc, aFuncName, aTFunc, aTFuncName, order};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Twin of the seven-value UserNumber/UserVector variant with subset.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber aCompUserData, @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector aAlgUserData, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        Object[] params = {aCompUserData, aAlgUserData, aTFunc, aTFuncName, factor, order, subset};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Twin of the six-value UserNumber/UserVector variant without subset.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber aCompUserData, @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector aAlgUserData, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aTFuncName, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        Object[] params = {aCompUserData, aAlgUserData, aTFunc, aTFuncName, factor, order};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Twin of the seven-value string variant with subset; the null ambiguity against the UserNumber
 * overload applies here equally.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aDFuncName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        Object[] params = {aDFuncName, aFuncName, aTFunc, aFuncName1, factor, order, subset};
        return (Double) invokeFunction("H1Error", params);
    }
/**
 * Twin of the six-value string variant without subset. Each shape's shorter overload differs from
 * its longer one only by arity, so omitting the last argument selects it.
 */
@MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aDFuncName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction aTFunc, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String aFuncName1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        Object[] params = {aDFuncName, aFuncName, aTFunc, aFuncName1, factor, order};
        return (Double) invokeFunction("H1Error", params);
    }
}
