/*
 * Exposes the class named LU_c2dCPU2 as a VRL component. Each accessor calls UGObject.invokeMethod
 * with a method name and an empty argument array, then casts the returned Object to its declared
 * Java type. Construction records the class metadata first, so it is in place before any accessor
 * runs. Each of the six accessors has two forms with the same body: a noGUI one for code, and one
 * taking a VisualIDRequest that carries the hidden display and value-type annotations.
 * vrl__reference__method lets a canvas connection rebind this wrapper to another instance.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Solver", name="Const__LU_c2dCPU2")
@ObjectInfo(name="Const__LU_c2dCPU2")
public class Const__LU_c2dCPU2 extends UGObject implements Const__I_LU_c2dCPU2 {

    /**
     * Kept fixed at 1 so the serialized form stays readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public Const__LU_c2dCPU2() {
        super();
        // Runs only after super() returns, so the metadata below is set before the new object
        // reaches any caller.
        __initialize();
    }

    private void __initialize() {
        // Stores the bare class name, without the Const__ prefix used by the Java type and
        // component name; this wrapper is not a group object, so the group name stays empty.
        this.setClassName("LU_c2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The Pointer cast throws ClassCastException if the call yields any other type, while a
        // null result passes the cast unchanged.
        Object res = this.invokeMethod(true, "convergence_check", new Object[0]);
        // A fresh wrapper is built on each call, so repeated calls return distinct Java objects.
        Const__IConvergenceCheck obj = new Const__IConvergenceCheck();
        obj.setPointer((Pointer)res);
        res = obj;
        return (Const__I_IConvergenceCheck)res;
    }

    @MethodInfo(noGUI=true)
    public java.lang.Double const__defect() {
        Object res = this.invokeMethod(true, "defect", new Object[0]);
        // This is a plain cast, not a numeric conversion: a result of another boxed type such as
        // Float throws ClassCastException instead of widening.
        return (Double)res;
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__step() {
        Object res = this.invokeMethod(true, "step", new Object[0]);
        return (Integer)res;
    }

    @MethodInfo(noGUI=true)
    public java.lang.Double const__reduction() {
        Object res = this.invokeMethod(true, "reduction", new Object[0]);
        return (Double)res;
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
        Object res = this.invokeMethod(true, "config_string", new Object[0]);
        return (String)res;
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__name() {
        Object res = this.invokeMethod(true, "name", new Object[0]);
        return (String)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions=";serialization=false", valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Makes the same call and wrapping as the no-argument overload; only the annotations
        // differ, hiding this form and naming its value type.
        Object res = this.invokeMethod(true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck obj = new Const__IConvergenceCheck();
        obj.setPointer((Pointer)res);
        res = obj;
        return (Const__I_IConvergenceCheck)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName="c_double")
    public java.lang.Double const__defect(VisualIDRequest id) {
        Object res = this.invokeMethod(true, "defect", new Object[0]);
        return (Double)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName="c_int")
    public java.lang.Integer const__step(VisualIDRequest id) {
        Object res = this.invokeMethod(true, "step", new Object[0]);
        return (Integer)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName="c_double")
    public java.lang.Double const__reduction(VisualIDRequest id) {
        Object res = this.invokeMethod(true, "reduction", new Object[0]);
        return (Double)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName="c_string")
    public java.lang.String const__config_string(VisualIDRequest id) {
        Object res = this.invokeMethod(true, "config_string", new Object[0]);
        return (String)res;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName="c_const_char_ptr")
    public java.lang.String const__name(VisualIDRequest id) {
        Object res = this.invokeMethod(true, "name", new Object[0]);
        return (String)res;
    }

    /**
    * Class constructor call this.
    *
    * @return this
    */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__LU_c2dCPU2")
    public Const__I_LU_c2dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid=true,name="Const__LU_c2dCPU2") Const__I_LU_c2dCPU2 o) {
        // nullIsValid lets a null arrive here, which leaves the wrapper bound as before; in both
        // cases this same object is returned.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
