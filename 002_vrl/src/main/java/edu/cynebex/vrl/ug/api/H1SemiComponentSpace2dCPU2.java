/*
 * Exposes one native approximation-space object to the VRL visual environment by forwarding each
 * Java call, as an argument array, to the inherited UGObject entry points. Every Java constructor
 * first records the class name and the instantiable and group flags. All but the no-argument
 * constructor then pass their arguments to invokeConstructor, while the initializer methods named
 * constructor pass the same arrays without that setup. The weight, norm, distance and config
 * methods call invokeMethod by name and cast or wrap the reply, and each overload taking a
 * VisualIDRequest repeats a plain overload but never passes the id on.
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

/**
 * Registered as instantiable, non-const and a group child but not a group root; the constructors
 * repeat the instantiable setting at run time through setInstantiable(true).
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="H1SemiComponentSpace2dCPU2", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="H1SemiComponentSpace2dCPU2")
public class H1SemiComponentSpace2dCPU2 extends UGObject implements I_H1SemiComponentSpace2dCPU2, GroovyObject {

/**
 * Pins the serialization version to 1, so Java serialization does not derive one from the class
 * shape.
 */
private static final long serialVersionUID = 1L;

/**
 * Only sets the class metadata and forwards nothing to invokeConstructor; arguments can be
 * supplied later through the initializer-marked constructor methods, which do not redo this setup.
 */
public H1SemiComponentSpace2dCPU2() {
    super();
    // The name and flags are set before any forwarding, so in the overloads below they are already
    // in place when invokeConstructor runs.
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
}
/**
* Constructors for H1SemiComponentSpace2dCPU2
*/
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames", typeName="c_const_char_ptr", options="") String fctNames) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // The array holds exactly the given argument; a null fctNames goes into the array unchanged,
    // since nothing here checks it.
    this.invokeConstructor(new Object[]{fctNames});
}
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames, order", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    this.invokeConstructor(new Object[]{fctNames, order});
}
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // Arguments keep parameter order, so the call (names, 2, 0.5) sends {names, 2, 0.5}.
    this.invokeConstructor(new Object[]{fctNames, order, weight});
}
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // Four arguments with the Double weight third and the subset-name string fourth.
    this.invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // Same count as the Double-weight overload, but a Const__I_UserMatrix takes the third slot, so
    // Java picks between the two by the static type of that argument.
    this.invokeConstructor(new Object[]{fctNames, order, userMatrix});
}
public H1SemiComponentSpace2dCPU2(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix) {
    super();
    this.setClassName("H1SemiComponentSpace2dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // Here ssNames comes third and the matrix fourth, unlike the Double overload, where ssNames is
    // fourth; the array follows this parameter order exactly.
    this.invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames", typeName="c_const_char_ptr", options="") String fctNames) {
    // Acts on an instance that already exists and skips the class-name and flag setup, which only
    // the Java constructors perform.
    this.invokeConstructor(new Object[]{fctNames});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order) {
    this.invokeConstructor(new Object[]{fctNames, order});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight) {
    this.invokeConstructor(new Object[]{fctNames, order, weight});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames) {
    this.invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix) {
    // Matrix-weighted initializer; the array order fctNames, order, userMatrix matches the
    // matching Java constructor.
    this.invokeConstructor(new Object[]{fctNames, order, userMatrix});
}

/**
* Init method.
*/
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix) {
    // Sends ssNames before userMatrix, mirroring the four-argument matrix constructor rather than
    // the Double-weight one.
    this.invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
}

/**
* Method Set Weight.
*/
@MethodInfo(noGUI=true)
public void set_weight(@ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix) {
    // Any reply from invokeMethod is discarded; false is the flag used by every call here except
    // config_string.
    this.invokeMethod(false, "set_weight", new Object[]{userMatrix});
}

/**
* Method Get Weight.
*/
@MethodInfo(noGUI=true)
public Const__I_UserMatrix get_weight() {
    // The reply must be a Pointer or null, because anything else makes the cast below throw
    // ClassCastException.
    Object result = this.invokeMethod(false, "get_weight", new Object[]{});
    // wrap the returned native pointer
    Const__UserMatrix convertedResult = new Const__UserMatrix();
    // A fresh Const__UserMatrix is built on each call, so two calls give distinct Java wrappers
    // even when the native result is the same.
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
* Method Norm.
*/
@MethodInfo(noGUI=true)
public Double norm(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction) {
    // Casting a null reply yields null instead of throwing, so a caller that unboxes to double can
    // hit a NullPointerException; a reply that is not a Double throws ClassCastException.
    return (Double) this.invokeMethod(false, "norm", new Object[]{gridFunction});
}

/**
* Method Distance.
*/
@MethodInfo(noGUI=true)
public Double distance(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction1, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction2) {
    // The grid functions are sent in the order given: distance(a, b) sends {a, b}.
    return (Double) this.invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
}

/**
* Method Config String.
*/
@MethodInfo(noGUI=true)
public String const__config_string() {
    // Passes true as the first invokeMethod argument, as only this method and its VisualIDRequest
    // twin do, pairing with the const__ prefix of the Java name; the name sent drops that prefix.
    return (String) this.invokeMethod(true, "config_string", new Object[]{});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames", typeName="c_const_char_ptr", options="") String fctNames, VisualIDRequest id) {
    // The VisualIDRequest is part of the signature but never reaches invokeConstructor, so this
    // behaves like constructor(fctNames).
    this.invokeConstructor(new Object[]{fctNames});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, VisualIDRequest id) {
    // Same forwarding as the two-argument initializer, with the id dropped.
    this.invokeConstructor(new Object[]{fctNames, order});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, VisualIDRequest id) {
    // Sends {fctNames, order, weight}; the id is not included.
    this.invokeConstructor(new Object[]{fctNames, order, weight});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, VisualIDRequest id) {
    // Keeps the Double-weight order, with ssNames last in the array.
    this.invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
    // The matrix stays in the third array slot, and the id is left out.
    this.invokeConstructor(new Object[]{fctNames, order, userMatrix});
}

/**
* Init method.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
    // Sends ssNames third and the matrix fourth, like its plain counterpart.
    this.invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
}

/**
* Method Set Weight.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_weight(@ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
    // Equivalent to set_weight(userMatrix); the id has no effect on the forwarded call.
    this.invokeMethod(false, "set_weight", new Object[]{userMatrix});
}

/**
* Method Get Weight.
*/
@MethodInfo(valueName="UserMatrix", valueStyle="", valueTypeName="const UserMatrix", valueOptions=";serialization=false", interactive=false, hide=true)
@AutoCompletionInfo(hide=true)
public Const__I_UserMatrix get_weight(VisualIDRequest id) {
    // Same cast and wrapping as the plain get_weight, so a reply that is not a Pointer fails the
    // same way.
    Object result = this.invokeMethod(false, "get_weight", new Object[]{});
    // wrap the returned native pointer
    Const__UserMatrix convertedResult = new Const__UserMatrix();
    convertedResult.setPointer((Pointer) result);
    // Each call still returns a newly built wrapper, whichever getter variant is used.
    return convertedResult;
}

/**
* Method Norm.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
public Double norm(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
    // Same null and cast behaviour as the plain norm; the id is not forwarded.
    return (Double) this.invokeMethod(false, "norm", new Object[]{gridFunction});
}

/**
* Method Distance.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueTypeName="c_double", valueOptions="", interactive=false, hide=true)
public Double distance(@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction1, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction2, VisualIDRequest id) {
    // Forwards only the two grid functions, in the order given.
    return (Double) this.invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
}

/**
* Method Config String.
*/
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", interactive=false, hide=true)
public String const__config_string(VisualIDRequest id) {
    // Keeps the true flag of the plain const__config_string; a null reply is returned as null.
    return (String) this.invokeMethod(true, "config_string", new Object[]{});
}

/**
* Takes over the given reference, if any.
*
* @param reference reference object, may be null
* @return this instance
*/
@ReferenceMethodInfo
@MethodInfo(valueName="H1SemiComponentSpace2dCPU2")
public I_H1SemiComponentSpace2dCPU2 vrl__reference__method(@ParamInfo(name="H1SemiComponentSpace2dCPU2", nullIsValid=true) I_H1SemiComponentSpace2dCPU2 reference) {
    // A null reference leaves the instance as it is; either way the same object is returned, so
    // the result can be chained.
    if (reference != null) {
        // Only a non-null reference is handed to setThis.
        this.setThis(reference);
    }
    return this;
}

}
