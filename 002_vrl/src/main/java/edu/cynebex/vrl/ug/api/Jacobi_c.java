/*
 * Exposes a native Jacobi preconditioner object to the VRL visual environment as a component whose
 * Java methods forward every call by name to an underlying object. Setters and queries pass their
 * arguments as an Object array to invokeMethod, and results that come back as a Pointer are
 * wrapped in a fresh typed wrapper object. Each operation exists twice: a plain form hidden from
 * the GUI, and a hidden form with an extra VisualIDRequest that forwards exactly the same call.
 * Constructors always run init before forwarding anything, and Groovy dynamic dispatch goes
 * through a metaclass that is created lazily.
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
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * Lists the component under the UG4/Algebra/Preconditioner category and keeps users from removing
 * it; instantiable=true here matches the setInstantiable(true) call in init.
 */
@ComponentInfo(name = "Jacobi_c", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(groupChild=false, groupRoot=true, instantiable=true, constClass=false)
@ObjectInfo(name = "Jacobi_c")
public class Jacobi_c extends UGObject implements GroovyObject, I_Jacobi_c {
   /**
    * The serialization version is fixed, so a changed field layout will not be caught by a version
    * mismatch on load.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds the
    * value on first use.
    */
   private transient MetaClass metaClass;

/**
 * Only sets the class metadata; unlike the one-argument form it makes no invokeConstructor call,
 * so the underlying object is built later through one of the constructor initializer methods.
 */
public Jacobi_c(){
  
  init();
  
}

public Jacobi_c(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style= "", options= ";serialization=false")I_IDomainDiscretization domainDiscretization ){
  
  // init comes first so the class name and group settings are in place before construction is
  // forwarded.
  init();
  invokeConstructor(new Object[]{domainDiscretization});
  
}


/**
 * Shared by every Java constructor and by JacobiCPU1; the name set here equals the component name
 * in the annotations, so the two must be changed together.
 */
private void init() {

                setClassName("Jacobi_c");
          	setInstantiable(true);
          	setClassGroupObject(true);
          	setClassGroupName("Jacobi_c");
}
/**
 * GUI initializer that forwards the same argument array as the one-argument Java constructor; it
 * skips init because any instance has already run a Java constructor that called it.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style= "", options= ";serialization=false")I_IDomainDiscretization domainDiscretization){
        invokeConstructor(new Object[]{domainDiscretization});
    }

@MethodInfo(noGUI=true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", style= "", options= "")Double time){
        // The Double goes into the array unchanged, so a null time is forwarded as null rather
        // than rejected here.
        invokeMethod(false, "set_time", new Object[]{time});
    }

	/**
	 * Initializers with the base-class signatures throw unconditionally, so only the domain
	 * discretization forms can create the underlying object.
	 */
	@Deprecated
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(){
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @Deprecated
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", style= "", options= "")Double DampingFactor){
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

/**
 * Runs init and then always throws, so the declared Object result is never produced.
 */
public Object JacobiCPU1(@ParamInfo(name = "DampingFactor", typeName = "c_double", style= "", options= "")Double DampingFactor ){
  
  init();
  throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}
@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style= "", options= "")Double damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style= "", options= ";serialization=false")I_IDamping damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

@Override
@MethodInfo(noGUI=true)
    public I_ILinearIterator clone(){
        // Forwarded with no arguments; the result must be a Pointer, or the cast below throws
        // ClassCastException.
        Object retValue= invokeMethod(false, "clone", new Object[0]);
        // the native call returns a pointer that has to be wrapped
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style= "", options= ";serialization=false")Const__I_Vector Const__Vector ){
	 // Arguments are forwarded in the order vector, then Const__Vector, and swapping them changes
	 // which one the callee receives as its first argument.
	 Object retValue= invokeMethod(false, "apply", new Object[]{vector, Const__Vector});
	// A null result casts to a null Boolean, so callers that unbox it to boolean would get a
	// NullPointerException.
	return (Boolean) retValue;
} 


@MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector defect ){
	 Object retValue= invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
	return (Boolean) retValue;
} 


@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style= "", options= ";serialization=false")I_ILinearOperator ILinearOperator ){
	 Object retValue= invokeMethod(false, "init", new Object[]{ILinearOperator});
	return (Boolean) retValue;
} 


/**
 * Same as the one-argument init, but the vector is appended as a second array element.
 */
@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style= "", options= ";serialization=false")I_ILinearOperator ILinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style= "", options= ";serialization=false")Const__I_Vector Const__Vector ){
	 Object retValue= invokeMethod(false, "init", new Object[]{ILinearOperator, Const__Vector});
	return (Boolean) retValue;
} 


@MethodInfo(noGUI=true)
    public String const__config_string(){
	 // Methods with the const__ prefix pass true as the first argument and forward the name
	 // without the prefix, here "config_string".
	 Object retValue= invokeMethod(true, "config_string", new Object[0]);
	return (String) retValue;
} 


@MethodInfo(noGUI=true)
    public String const__name(){
	 Object retValue= invokeMethod(true, "name", new Object[0]);
	return (String) retValue;
} 


@MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style= "", options= ";serialization=false")I_IDebugWriter dbgWriter){
        // The two set_debug overloads differ only in their parameter type, and both forward under
        // the name "set_debug".
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

@MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer(){
        // Forwarded with false; const__debug_writer forwards the same name "debug_writer" with
        // true, and the two differ otherwise only in the wrapper type they build.
        Object retValue= invokeMethod(false, "debug_writer", new Object[0]);
        // A new wrapper is built on each call, so two calls return distinct wrapper objects even
        // when the Pointer is the same.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer(){
        // Uses the true flag and wraps the result as the read-only Const__IDebugWriter type.
        Object retValue= invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style= "", options= ";serialization=false")I_IVectorDebugWriter dbgWriter){
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

@MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer(){
        // Same pattern as debug_writer: a false flag, the name forwarded unchanged, and the
        // Pointer placed in a new IVectorDebugWriter.
        Object retValue= invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        // Const counterpart that passes true and builds a Const__IVectorDebugWriter.
        Object retValue= invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

/**
 * Each overload that takes a VisualIDRequest accepts vID but never forwards it, so its effect
 * matches the plain overload with the same leading parameters; these forms are hidden from
 * auto-completion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style= "", options= ";serialization=false")I_IDomainDiscretization domainDiscretization ,VisualIDRequest vID){
        invokeConstructor(new Object[]{domainDiscretization});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", style= "", options= "")Double time ,VisualIDRequest vID){
        invokeMethod(false, "set_time", new Object[]{time});
    }

/**
 * The hidden forms of the inherited constructors throw exactly as their plain counterparts do.
 */
@AutoCompletionInfo(hide=true)
@Deprecated
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(VisualIDRequest vID){
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

@AutoCompletionInfo(hide=true)
@Deprecated
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", style= "", options= "")Double DampingFactor ,VisualIDRequest vID){
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style= "", options= "")Double damp ,VisualIDRequest vID){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style= "", options= ";serialization=false")I_IDamping damp ,VisualIDRequest vID){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object" , valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest vID){
        Object retValue= invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style= "", options= ";serialization=false")Const__I_Vector Const__Vector ,VisualIDRequest vID){
        Object retValue= invokeMethod(false, "apply", new Object[]{vector, Const__Vector});
	return (Boolean) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style= "", options= ";serialization=false")I_Vector defect ,VisualIDRequest vID){
        Object retValue= invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
	return (Boolean) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style= "", options= ";serialization=false")I_ILinearOperator ILinearOperator ,VisualIDRequest vID){
        Object retValue= invokeMethod(false, "init", new Object[]{ILinearOperator});
	return (Boolean) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style= "", options= ";serialization=false")I_ILinearOperator ILinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style= "", options= ";serialization=false")Const__I_Vector Const__Vector ,VisualIDRequest vID){
        Object retValue= invokeMethod(false, "init", new Object[]{ILinearOperator, Const__Vector});
	return (Boolean) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_string", valueOptions="", valueStyle="")
    public String const__config_string(VisualIDRequest vID){
        Object retValue= invokeMethod(true, "config_string", new Object[0]);
	return (String) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="" , valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    public String const__name(VisualIDRequest vID){
        Object retValue= invokeMethod(true, "name", new Object[0]);
	return (String) retValue;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style= "", options= ";serialization=false")I_IDebugWriter dbgWriter ,VisualIDRequest vID){
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="IDebugWriter" , valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest vID){
        Object retValue= invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter" , valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vID){
        Object retValue= invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style= "", options= ";serialization=false")I_IVectorDebugWriter dbgWriter ,VisualIDRequest vID){
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter" , valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vID){
        Object retValue= invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter" , valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vID){
        Object retValue= invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) retValue);
        return convertedResult;
    }

/**
 * Returns this in every case, so a GUI reference connection always gets the current wrapper
 * object.
 */
@MethodInfo(valueName="Jacobi_c")
    @ReferenceMethodInfo
    public I_Jacobi_c vrl__reference__method(@ParamInfo(name="Jacobi_c", nullIsValid=true) I_Jacobi_c thisObject){
        // The argument is marked nullIsValid; a null leaves the object unchanged, while a non-null
        // object is passed to setThis first.
        if(thisObject != null){
            setThis(thisObject);
        }
        return this;
    }

    /**
     * On the first call the default metaclass for the runtime class is fetched from ClassInfo and
     * cached; later calls reuse it until setMetaClass replaces it.
     */
    public MetaClass getMetaClass(){
        if(metaClass == null){
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Passing null makes the next getMetaClass call fetch the default metaclass again.
     */
    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form is separate from the three-argument invokeMethod used by
     * the forwarding methods above; it resolves the name through the metaclass against this Java
     * class.
     */
    public Object invokeMethod(String name, Object args){
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes from Groovy also go through the lazily obtained metaclass.
     */
    public Object getProperty(String name){
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value){
        getMetaClass().setProperty(this, name, value);
    }

}
