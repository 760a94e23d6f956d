/*
 * Wraps the GeometricMultiGrid2dCPU1 class as a read-only component, with three queries exposed in
 * two forms each. Every form passes the method name and zero arguments to the inherited
 * invokeMethod and casts the result to the declared return type. Class name and flags are set by
 * the instance initializer before any query. vrl__reference__method can redirect this wrapper to
 * another instance of the same interface.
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

import groovy.lang.GroovyObject;

/* Class Const__GeometricMultiGrid2dCPU1 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GeometricMultiGrid2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__GeometricMultiGrid2dCPU1")
public class Const__GeometricMultiGrid2dCPU1 extends UGObject implements Const__I_GeometricMultiGrid2dCPU1, GroovyObject {

    /**
     * Keeping this value constant keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    {
        // Runs ahead of the constructor body on every construction, so no query can run before the
        // class name is set.
        setClassName("GeometricMultiGrid2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public Const__GeometricMultiGrid2dCPU1() {
    }

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The String cast accepts null; any other non-String result fails with ClassCastException
        // at this line.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) this.invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {

        return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver",
                new Object[]{});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {

        // Sends the same name and empty argument array as the overload without a parameter, giving
        // the same value.
        return (String) this.invokeMethod(true, "config_string",
                new Object[]{});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {

        return (String) this.invokeMethod(true, "name",
                new Object[]{});

    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__GeometricMultiGrid2dCPU1")
    public Const__I_GeometricMultiGrid2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GeometricMultiGrid2dCPU1", nullIsValid = true) Const__I_GeometricMultiGrid2dCPU1 reference) {

        // Null is a valid input and leaves the wrapper unchanged, so passing nothing keeps the
        // current state.
        if (!(reference == null)) {
            this.setThis(reference);
        }

        // The wrapper is returned, not the argument, so chained calls act on this object.
        return this;

    }

}
