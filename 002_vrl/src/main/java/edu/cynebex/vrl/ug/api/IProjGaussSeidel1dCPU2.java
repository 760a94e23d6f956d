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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=false,
instantiable=false,
groupRoot=false,
groupChild=true)
@ComponentInfo(name="IProjGaussSeidel1dCPU2",
category="UG4/Algebra/Obstacle",
allowRemoval=false)
@ObjectInfo(name="IProjGaussSeidel1dCPU2")
public class IProjGaussSeidel1dCPU2
extends UGObject
implements I_IProjGaussSeidel1dCPU2, GroovyObject
{

/**
 * Changing this value makes previously serialized instances unreadable.
 */
private static final long serialVersionUID = 1L;

/**
 * Transient, so this is null after deserialization. Never read it directly; go through
 * getMetaClass(), which rebuilds it on demand.
 */
private transient MetaClass metaClass;

public IProjGaussSeidel1dCPU2(){

        // Set eagerly here; getMetaClass() covers instances built without this constructor, such
        // as deserialized ones.
        this.metaClass = InvokerHelper.getMetaClass(getClass());
        // These values mirror @UGObjectInfo above: not instantiable and not a group root. Keep
        // both places in step when either changes.
        setClassName("IProjGaussSeidel1dCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    
    }

 
  

/** 
 * Adds the obstacle constraint.
 */
@MethodInfo(noGUI=true)
public  void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint ){
	// The native method receives the constraint as given; nothing is checked or copied on the Java
	// side.
	invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
}



/** 
 * Enables/Disables consistent interfaces
 */
@MethodInfo(noGUI=true)
public  void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style = "") Boolean enable ){
	invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
}




/** 
 * Enables/Disables block overlap.
 */
@MethodInfo(noGUI=true)
public  void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style = "") Boolean enable ){
	invokeMethod(false, "enable_overlap", new Object[]{enable});
}




/** 
 * Sets SOR relaxation.
 * 
 * @param[in] relax SOR relaxation parameter
 */
@MethodInfo(noGUI=true)
public  void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style = "") Double relax ){
	// The value goes to the native side unchecked; no range is enforced here.
	invokeMethod(false, "set_sor_relax", new Object[]{relax});
}




/** 
 * Sets damping.
 * 
 * @param[in] damp damping parameter
 */
@MethodInfo(noGUI=true)
public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style = "") Double damp ){
	// Both set_damp overloads send the same name, "set_damp". Only the argument type, a Double or
	// an I_IDamping, tells the two apart, so do not merge them into an Object parameter.
	invokeMethod(false, "set_damp", new Object[]{damp});
}




/** 
 * Sets damping.
 * 
 * @param[in] damp damping object
 */
@MethodInfo(noGUI=true)
public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style = "") I_IDamping damp ){
	invokeMethod(false, "set_damp", new Object[]{damp});
}



/** 
 * Returns a clone of the iterator
 */
@Override
@MethodInfo(noGUI=true)
public  I_ILinearIterator clone(){

	// The result is wrapped as a plain ILinearIterator, not an IProjGaussSeidel1dCPU2, so the copy
	// is reachable only through I_ILinearIterator methods. A result that is not a Pointer fails
	// the cast with ClassCastException. A null result is passed on to setPointer unchecked.
	Object result = invokeMethod(false, "clone", new Object[]{});
	// wrap the returned native pointer in a new proxy object
	ILinearIterator convertedResult = new ILinearIterator();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Applies iteration to solve A*c=d where c is the solution vector
 * and d is the rhs.
 * 
 * @param[out] c	correction vector
 * @param[in]  d	defect vector
 */
@MethodInfo(noGUI=true)
public  Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector c,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style = "") Const__I_Vector d ){
	// A native result that is not a Boolean fails this cast. A null result comes back as null,
	// which throws NullPointerException if the caller unboxes it to boolean.
	return (Boolean)invokeMethod(false, "apply", new Object[]{c, d});

}




/** 
 * Applies iteration to improve c so that A*c=d where c is the solution vector
 * and d is the rhs.
 * 
 * @param[out] c	correction vector
 * @param[out]  d	defect vector
 */
@MethodInfo(noGUI=true)
public  Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector c,@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector d ){
	// Unlike apply, d is also written here, so callers must not pass a vector they need unchanged.
	return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{c, d});

}



/** 
 * Initializes the iteration for A.
 * 
 * @param[in]	A		LinearOperator, usually a matrix
 */
@MethodInfo(noGUI=true)
public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator A ){
	return (Boolean)invokeMethod(false, "init", new Object[]{A});

}




/** 
 * Initializes the iteration for A.
 * 
 * \param[in]	A		LinearOperator, usually a matrix
 * \param[in]	b		vector, compatible with the operator
 */
@MethodInfo(noGUI=true)
public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator A,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style = "") Const__I_Vector b ){
	// Same native name as the one-argument init; the extra vector b selects the two-argument form.
	return (Boolean)invokeMethod(false, "init", new Object[]{A, b});

}



@MethodInfo(noGUI=true)
public  String const__config_string(){
// The native name has no const__ prefix; the prefix lives only on the Java side, together with the
// true flag. castToString leaves a null result as null and turns any non-String into its
// toString() text.
return (String) ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[]{}));
}


@MethodInfo(noGUI=true)
public  String const__name(){
// Native name is "name"; the const__ prefix exists only in Java.
return (String) ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{}));
}



/** 
 * Sets a debug-writer.
 */
@MethodInfo(noGUI=true)
public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style = "") I_IDebugWriter dbgWriter ){
	// Shares the name "set_debug" with the IVectorDebugWriter overload. The argument type alone
	// selects the target.
	invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}




/** 
 * returns the debug writer which was registered.
 */
@MethodInfo(noGUI=true)
public  I_IDebugWriter debug_writer(){

	Object result = invokeMethod(false, "debug_writer", new Object[]{});
	// Each call builds a new wrapper object, so two calls never return the same Java instance,
	// even for the same native writer.
	IDebugWriter convertedResult = new IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * returns the debug writer which was registered.
 */
@MethodInfo(noGUI=true)
public  Const__I_IDebugWriter const__debug_writer(){

	// The leading true is the only difference from debug_writer() apart from the Const__ wrapper
	// type. Keep this flag true exactly in the const__ methods.
	Object result = invokeMethod(true, "debug_writer", new Object[]{});
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Debug Interface
 * 
 * This function sets the debug output for vectors.
 */
@MethodInfo(noGUI=true)
public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style = "") I_IVectorDebugWriter dbgWriter ){
	invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}




/** 
 * Return the debug writer that was attached previously
 */
@MethodInfo(noGUI=true)
public  I_IVectorDebugWriter vector_debug_writer(){

	Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Return the debug writer that was attached previously
 */
@MethodInfo(noGUI=true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer(){

	// Same true flag as the other const__ getters; it is what separates this from
	// vector_debug_writer().
	Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}
 
  

/** 
 * Adds the obstacle constraint.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        // Same native call as the GUI-less overload. The id only gives the visual layer a distinct
        // hidden signature and is never forwarded; the same holds for every overload taking a
        // VisualIDRequest below.
        invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});

}




/** 
 * Enables/Disables consistent interfaces
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style = "") Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});

}




/** 
 * Enables/Disables block overlap.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style = "") Boolean enable,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "enable_overlap", new Object[]{enable});

}




/** 
 * Sets SOR relaxation.
 * 
 * @param[in] relax SOR relaxation parameter
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style = "") Double relax,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "set_sor_relax", new Object[]{relax});

}




/** 
 * Sets damping.
 * 
 * @param[in] damp damping parameter
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style = "") Double damp,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "set_damp", new Object[]{damp});

}




/** 
 * Sets damping.
 * 
 * @param[in] damp damping object
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style = "") I_IDamping damp,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "set_damp", new Object[]{damp});

}



/** 
 * Returns a clone of the iterator
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="SmartPointer to a copy of this object",
valueOptions=";serialization=false",
valueTypeName="ILinearIterator",
hide=true,
interactive=false
)
public  I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id){

	// Same conversion as clone(); see the notes there on null and non-Pointer results.
	Object result = invokeMethod(false, "clone", new Object[]{});
	ILinearIterator convertedResult = new ILinearIterator();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Applies iteration to solve A*c=d where c is the solution vector
 * and d is the rhs.
 * 
 * @param[out] c	correction vector
 * @param[in]  d	defect vector
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_bool",
hide=true,
interactive=false
)
public  Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector c,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style = "") Const__I_Vector d,eu.mihosoft.vrl.types.VisualIDRequest id){
    return (Boolean)invokeMethod(false, "apply", new Object[]{c, d});

}




/** 
 * Applies iteration to improve c so that A*c=d where c is the solution vector
 * and d is the rhs.
 * 
 * @param[out] c	correction vector
 * @param[out]  d	defect vector
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_bool",
hide=true,
interactive=false
)
public  Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector c,@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style = "") I_Vector d,eu.mihosoft.vrl.types.VisualIDRequest id){
    return (Boolean)invokeMethod(false, "apply_update_defect", new Object[]{c, d});

}



/** 
 * Initializes the iteration for A.
 * 
 * @param[in]	A		LinearOperator, usually a matrix
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_bool",
hide=true,
interactive=false
)
public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator A,eu.mihosoft.vrl.types.VisualIDRequest id){
    return (Boolean)invokeMethod(false, "init", new Object[]{A});

}




/** 
 * Initializes the iteration for A.
 * 
 * \param[in]	A		LinearOperator, usually a matrix
 * \param[in]	b		vector, compatible with the operator
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_bool",
hide=true,
interactive=false
)
public  Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator A,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style = "") Const__I_Vector b,eu.mihosoft.vrl.types.VisualIDRequest id){
    return (Boolean)invokeMethod(false, "init", new Object[]{A, b});

}



@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_string",
hide=true,
interactive=false
)
public  String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id){
// Same true flag and string conversion as const__config_string().
return (String) ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[]{}));
}


@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="",
valueOptions="",
valueTypeName="c_const_char_ptr",
hide=true,
interactive=false
)
public  String const__name(eu.mihosoft.vrl.types.VisualIDRequest id){
return (String) ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[]{}));
}



/** 
 * Sets a debug-writer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style = "") I_IDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

}




/** 
 * returns the debug writer which was registered.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="IDebugWriter",
valueOptions=";serialization=false",
valueTypeName="IDebugWriter",
hide=true,
interactive=false
)
public  I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id){

	Object result = invokeMethod(false, "debug_writer", new Object[]{});
	IDebugWriter convertedResult = new IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * returns the debug writer which was registered.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="Const__IDebugWriter",
valueOptions=";serialization=false",
valueTypeName="const IDebugWriter",
hide=true,
interactive=false
)
public  Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id){

	Object result = invokeMethod(true, "debug_writer", new Object[]{});
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Debug Interface
 * 
 * This function sets the debug output for vectors.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
hide=true,
interactive=false
)
public  void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,eu.mihosoft.vrl.types.VisualIDRequest id){
    
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

}




/** 
 * Return the debug writer that was attached previously
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="IVectorDebugWriter",
valueOptions=";serialization=false",
valueTypeName="IVectorDebugWriter",
hide=true,
interactive=false
)
public  I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id){

	Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}




/** 
 * Return the debug writer that was attached previously
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(
valueStyle="",
valueName="Const__IVectorDebugWriter",
valueOptions=";serialization=false",
valueTypeName="const IVectorDebugWriter",
hide=true,
interactive=false
)
public  Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id){

	Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer((Pointer) result);
	return convertedResult;
	
}

/**
 * Lets the visual layer pass an existing instance through this component; nullIsValid permits an
 * empty input.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="IProjGaussSeidel1dCPU2")
public I_IProjGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name="IProjGaussSeidel1dCPU2", nullIsValid=true) I_IProjGaussSeidel1dCPU2 reference){

	// A null reference leaves this proxy bound as it was. The method returns this in both cases,
	// so the visual output always shows the same Java object.
	if (reference != null) {
		setThis((UGObject) reference);
	}
	return this;
}

/**
 * Rebuilds the MetaClass lazily, because a deserialized instance skips the constructor's
 * assignment. Every Groovy entry point below depends on this method never returning null.
 */
public MetaClass getMetaClass(){
	if (metaClass != null) {
		return metaClass;
	}
	metaClass = InvokerHelper.getMetaClass(getClass());
	return metaClass;
}

/**
 * A null value here is repaired on the next getMetaClass() call.
 */
public void setMetaClass(MetaClass metaClass){
	this.metaClass = metaClass;
}

/**
 * This is Groovy's dynamic dispatch through the MetaClass. It is separate from the three-argument
 * invokeMethod(boolean, String, Object[]) that the wrapper methods use to reach the native object.
 */
public Object invokeMethod(String name, Object args){
	return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name){
	return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value){
	getMetaClass().setProperty(this, name, value);
}

  
}
