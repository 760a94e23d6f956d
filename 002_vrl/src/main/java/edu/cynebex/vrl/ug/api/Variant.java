/*
 * Wraps a value that can be built from a boolean, integer, float, double, string or another
 * constant variant, and forwards all work through the UGObject base class. Each Java constructor
 * first records the class name and flags with initialize, then passes its single argument to
 * invokeConstructor. The constructor methods send the same argument arrays without calling
 * initialize, and the const__to_ getters call invokeMethod with true and the matching "to_" method
 * name, then cast the result. The overloads that take a VisualIDRequest ignore it and behave like
 * their plain versions, and the reference method can swap in another wrapped instance.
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
 * These flags mark the type as instantiable and outside any class group, which matches the values
 * set in initialize.
 */
@UGObjectInfo(constClass=false,
instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(category="UG4/Util", name = "Variant", allowRemoval = false)
@ObjectInfo(name = "Variant")
public class Variant extends UGObject implements I_Variant {

private static final long serialVersionUID = 1L;

/**
 * Only sets the class name and flags; unlike the other constructors it makes no invokeConstructor
 * call, which the no-argument constructor method does instead.
 */
public Variant () {

        initialize();
}

public Variant ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_bool"
) 

Boolean value) {

        // Runs before invokeConstructor so the class name and flags are already set when the value
        // is passed on; the constructors that follow keep the same order.
        this.initialize();
      // The value is wrapped as the only element of the argument array, so the array's length is
      // one and its element's Java type is what tells the overloads apart.
      invokeConstructor(new Object[]{value});
}

public Variant ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_int"
) 

Integer value) {

        this.initialize();
      invokeConstructor(new Object[]{value});
}

public Variant ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_float"
) 

Float value) {

        this.initialize();
      invokeConstructor(new Object[]{value});
}

public Variant ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_double"
) 

Double value) {

        this.initialize();
      invokeConstructor(new Object[]{value});
}

public Variant ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_const_char_ptr"
) 

String value) {

        this.initialize();
      invokeConstructor(new Object[]{value});
}

/**
 * The serialization=false option on the parameter applies to the copied variant argument only.
 */
public Variant ( 
@ParamInfo(options = ";serialization=false",
style = "" , name="Const__Variant", typeName="const Variant"
) 

Const__I_Variant value) {

        this.initialize();
      invokeConstructor(new Object[]{value});
}

/**
 * Shared by every Java constructor; it is not called by the constructor methods below, so those
 * rely on the flags already being set on the instance.
 */
private void initialize() {  


 setClassName("Variant");  
 setInstantiable(true);


 // Together with the empty group name below, keeps this object out of any class group.
 setClassGroupObject(false);

 setClassGroupName("");

}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor () {

// Passes an empty array, so the base class receives zero arguments for the default form.
invokeConstructor(new Object[0]);
}

/**
 * Each constructor overload forwards its one value unchanged; a null value is still sent as a
 * one-element array holding null.
 */
@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_bool"
) 

Boolean value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_int"
) 

Integer value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_float"
) 

Float value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_double"
) 

Double value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_const_char_ptr"
) 

String value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true, initializer = true)

public void constructor ( 
@ParamInfo(options = ";serialization=false",
style = "" , name="Const__Variant", typeName="const Variant"
) 

Const__I_Variant value) {

invokeConstructor(new Object[]{value});
}

@ Override
@MethodInfo(noGUI = true)

public Boolean const__to_bool () {


// The call result is cast to Boolean; a null result passes the cast, while a result of another
// type throws ClassCastException.
return (Boolean) invokeMethod(true, "to_bool", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public Integer const__to_int () {


return (Integer) invokeMethod(true, "to_int", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public Integer const__to_size_t () {


// The result of to_size_t is cast to Integer, not Long, so it must come back as an Integer or the
// cast fails.
return (Integer) invokeMethod(true, "to_size_t", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public Float const__to_float () {


return (Float) invokeMethod(true, "to_float", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public Double const__to_double () {


return (Double) invokeMethod(true, "to_double", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public Double const__to_number () {


// to_number is read as a Double, the same Java type as to_double.
return (Double) invokeMethod(true, "to_number", new Object[0]);
}

@ Override
@MethodInfo(noGUI = true)

public String const__to_string () {


return (String) invokeMethod(true, "to_string", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor (VisualIDRequest id) {

// The id is not used; this gives the same empty-argument call as constructor().
invokeConstructor(new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_bool"
) 

Boolean value,VisualIDRequest id) {

// The id is dropped and only the value goes into the argument array.
invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_int"
) 

Integer value,VisualIDRequest id) {

invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_float"
) 

Float value,VisualIDRequest id) {

invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_double"
) 

Double value,VisualIDRequest id) {

invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = "",
style = "" , name="", typeName="c_const_char_ptr"
) 

String value,VisualIDRequest id) {

invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)

public void constructor ( 
@ParamInfo(options = ";serialization=false",
style = "" , name="Const__Variant", typeName="const Variant"
) 

Const__I_Variant value,VisualIDRequest id) {

invokeConstructor(new Object[]{value});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_bool")
@Override

public Boolean const__to_bool (VisualIDRequest id) {


// Same call as the no-argument const__to_bool; the id only selects this overload and never reaches
// invokeMethod.
return (Boolean) invokeMethod(true, "to_bool", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_int")
@Override

public Integer const__to_int (VisualIDRequest id) {


return (Integer) invokeMethod(true, "to_int", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_size_t")
@Override

public Integer const__to_size_t (VisualIDRequest id) {


// The value type names this result c_size_t while the Java return type stays Integer.
return (Integer) invokeMethod(true, "to_size_t", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_float")
@Override

public Float const__to_float (VisualIDRequest id) {


return (Float) invokeMethod(true, "to_float", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_double")
@Override

public Double const__to_double (VisualIDRequest id) {


return (Double) invokeMethod(true, "to_double", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_double")
@Override

public Double const__to_number (VisualIDRequest id) {


// Both this and const__to_double declare c_double as the value type, though each calls a different
// method name.
return (Double) invokeMethod(true, "to_number", new Object[0]);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true,valueName = "",
valueStyle = "", valueOptions="", valueTypeName="c_const_char_ptr")
@Override

public String const__to_string (VisualIDRequest id) {


return (String) invokeMethod(true, "to_string", new Object[0]);
}

 /**
  * Lets another variant stand in for this one; whether a variant is passed or not, the method
  * returns this same wrapper object.
  */
 @ReferenceMethodInfo
@MethodInfo(
 valueName="Variant")

public I_Variant vrl__reference__method( 
@ParamInfo(
 name="Variant",
 nullIsValid=true)
I_Variant variant ) {


 // A null argument is allowed by nullIsValid, and in that case the current state is kept
 // unchanged.
 if( variant!=null ){  


  // Points this wrapper at the given variant, so later calls work through it.
  setThis(variant);  
}

 return this;  
}

}
