/*
 * Defines a UGObject subclass registered as "OperatorInverseIterator" in the solver category,
 * marked constClass and as a group root. Its constructor stores that name, and because the class
 * is a group root it also sets a group name, which matches the class name. Two string queries,
 * config_string and name, each have a plain form and an overload that takes a VisualIDRequest.
 * Every one of them calls invokeMethod with true, the query name, and an empty argument array,
 * then casts the result to String. The reference method takes in a non-null instance and returns
 * this.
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

@UGObjectInfo(
constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(
name = "Const__OperatorInverseIterator",
        allowRemoval = false,
        category = "UG4/Algebra/Solver")
@ObjectInfo(
name = "Const__OperatorInverseIterator")
public class Const__OperatorInverseIterator extends UGObject
        implements
        Const__I_OperatorInverseIterator, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__OperatorInverseIterator() {
        super();


        this.__initialize();
    }

    private void __initialize() {
        this.setClassName((String) "OperatorInverseIterator");
        this.setInstantiable((boolean) true);
        // Here the group flag is true, so a group name is needed, and it matches the class name.
        this.setClassGroupObject((boolean) true);
        this.setClassGroupName((String) "OperatorInverseIterator");
    }

    @MethodInfo(
    noGUI = true)
    public String const__config_string() {
        // No arguments are forwarded. The returned Object is cast to String, so a non-String
        // result would throw ClassCastException at this cast.
        return (String) this.invokeMethod((boolean) true, (String) "config_string", new Object[]{});
    }

    @MethodInfo(
    noGUI = true)
    public String const__name() {
        return (String) this.invokeMethod((boolean) true, (String) "name", new Object[]{});
    }

    @AutoCompletionInfo(
    hide = true)
    @MethodInfo(
    valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__config_string(
            VisualIDRequest id) {
        // The id parameter is never read. This overload makes the same call as the no-argument
        // form and differs only in its annotations, which hide it and give its value type as
        // c_string.
        return (String) this.invokeMethod((boolean) true, (String) "config_string", new Object[]{});
    }

    @AutoCompletionInfo(
    hide = true)
    @MethodInfo(
    valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    public String const__name(
            VisualIDRequest id) {
        // The id parameter is ignored here too. The call matches the no-argument name query, and
        // only the value type is given differently, as c_const_char_ptr.
        return (String) this.invokeMethod((boolean) true, (String) "name", new Object[]{});
    }

    @ReferenceMethodInfo()
    @MethodInfo(
    valueName = "Const__OperatorInverseIterator")
    public Const__I_OperatorInverseIterator vrl__reference__method(

            @ParamInfo(
            name = "Const__OperatorInverseIterator",
            nullIsValid = true)
            Const__I_OperatorInverseIterator value) {
        // Null is allowed and keeps the current object. In either case the same instance is
        // returned.
        if (value != null) {
            this.setThis(value);
        }

        return this;

    }
}
