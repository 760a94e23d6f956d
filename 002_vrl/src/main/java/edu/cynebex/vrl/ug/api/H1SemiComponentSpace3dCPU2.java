/*
 * Wraps an external object registered under the class name "H1SemiComponentSpace3dCPU2" so it can
 * be built and called from a VRL visual component. The constructors and operations pack their
 * arguments into an Object array and forward them by name to invokeConstructor or to the
 * three-argument invokeMethod, then cast the returned Object to the declared Java type. Each
 * operation exists twice: once marked noGUI, and once taking a VisualIDRequest and hidden from
 * auto-completion. Both versions make the same forwarded call. The closing GroovyObject methods
 * route dynamic Groovy calls and property access through a cached MetaClass that is looked up on
 * demand.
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
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

/**
 * The annotations mark the class as instantiable and as a group child in the
 * "UG4/Discretization/ApproximationSpace" category. Each constructor also sets instantiable to
 * true and the class-group flag to false at run time, so the annotation and the setters carry
 * matching values.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false,
    groupChild=true)
@ComponentInfo(name="H1SemiComponentSpace3dCPU2",
    allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="H1SemiComponentSpace3dCPU2")
public class H1SemiComponentSpace3dCPU2 extends UGObject implements I_H1SemiComponentSpace3dCPU2,GroovyObject {
    /**
     * Fixed at 1 so the serialized form keeps one version id while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached Groovy meta class shared by the four dynamic dispatch methods at the end of the
     * class; being transient, it starts out null and is filled on first use.
     */
    private transient MetaClass metaClass;
    
/**
 * Sets the class identity but never calls invokeConstructor, so no construction arguments are
 * passed; one of the constructor(...) methods can supply them afterwards.
 */
public H1SemiComponentSpace3dCPU2 ()  {
    {
        // The four identity setters run first here and in every argument-taking constructor, so
        // the identity is already in place when invokeConstructor is reached.
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
    }
}

/**
 * Forwards a one-element array, e.g. fctNames "c h" becomes {"c h"}. The array's length and
 * element order are what tell this construction apart from the other overloads.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames", typeName="c_const_char_ptr", options="") String fctNames)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames});
    }
}

/**
 * Forwards {fctNames, order}, e.g. {"c h", 2}. The boxed Integer is passed unchanged, so a null
 * order reaches invokeConstructor as a null element.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames, order", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames, order});
    }
}

/**
 * With a Double as the third argument Java picks this overload, while a Const__I_UserMatrix picks
 * the matrix overload below. Both forward a three-element array that differs only in the type of
 * its last element.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames, order, weight});
    }
}

/**
 * The array keeps the parameter order fctNames, order, weight, ssNames, so the subset names are
 * the last element.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames, order, weight, ssNames});
    }
}

/**
 * Same array shape as the Double-weight overload, but the third element is the user matrix
 * wrapper, e.g. {"c h", 1, matrix}.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames, order, userMatrix});
    }
}

/**
 * Here ssNames comes third and the matrix fourth, the reverse of the weight variant where the
 * Double precedes ssNames. The array follows the parameter order, e.g. {"c h", 1, "sub1 sub2",
 * matrix}.
 */
public H1SemiComponentSpace3dCPU2 (@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix)  {
    {
        this.setClassName ("H1SemiComponentSpace3dCPU2");
        
        this.setInstantiable (true);
        
        this.setClassGroupObject (false);
        
        this.setClassGroupName ("");
        
        this.invokeConstructor (new Object[]{fctNames, order, ssNames, userMatrix});
    }
}

/**
 * The initializer methods repeat the constructors' forwarding without calling the identity
 * setters. They use the identity that every constructor of this class has already set, including
 * the no-argument one.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames", typeName="c_const_char_ptr", options="") String fctNames)  {
    
    this.invokeConstructor (new Object[]{fctNames});}

/**
 * Forwards {fctNames, order}, the same array the two-argument constructor builds.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames, order", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order)  {
    
    this.invokeConstructor (new Object[]{fctNames, order});}

/**
 * Java picks this overload over the matrix one below only when the third argument's static type is
 * Double.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight)  {
    
    this.invokeConstructor (new Object[]{fctNames, order, weight});}

/**
 * The four elements reach invokeConstructor in the order fctNames, order, weight, ssNames.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_double", options="") Double weight, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames)  {
    
    this.invokeConstructor (new Object[]{fctNames, order, weight, ssNames});}

/**
 * Matrix counterpart of the weight initializer; the wrapper object itself becomes the third array
 * element.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames, order, weight", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix)  {
    
    this.invokeConstructor (new Object[]{fctNames, order, userMatrix});}

/**
 * As in the matching constructor, ssNames precedes the matrix in the forwarded array.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor (@ParamInfo(style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", options="") String fctNames, @ParamInfo(style="", name="", typeName="c_int", options="") Integer order, @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="") String ssNames, @ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix)  {
    
    this.invokeConstructor (new Object[]{fctNames, order, ssNames, userMatrix});}

@MethodInfo(noGUI=true)
public void set_weight (@ParamInfo(style="", name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false") Const__I_UserMatrix userMatrix)  {
    // Forwards the matrix under the name "set_weight" with false as the flag, the value every
    // forwarded call here uses except config_string.
    this.invokeMethod (false, "set_weight", new Object[]{userMatrix});
}

@MethodInfo(noGUI=true)
public Const__I_UserMatrix get_weight ()  {
    // The result is cast to Pointer, so a non-null return of any other type throws
    // ClassCastException before a wrapper is built.
    Pointer ref = (Pointer) this.invokeMethod (false, "get_weight", new Object[]{});
    // Each call makes a new Const__UserMatrix around the returned pointer, so two calls yield two
    // distinct Java wrappers.
    Const__UserMatrix ret = new Const__UserMatrix ();
    ret.setPointer (ref);
    return (Const__I_UserMatrix) ret;}

@MethodInfo(noGUI=true)
public Double norm (@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction)  {
    // The forwarded result is cast to Double, so a return of another type fails here with
    // ClassCastException instead of reaching the caller.
    return (Double) this.invokeMethod (false, "norm", new Object[]{gridFunction});}

@MethodInfo(noGUI=true)
public Double distance (@ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction1, @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false") I_GridFunction gridFunction2)  {
    // The two grid functions are forwarded in argument order, gridFunction1 then gridFunction2.
    return (Double) this.invokeMethod (false, "distance", new Object[]{gridFunction1, gridFunction2});}

@MethodInfo(noGUI=true)
public String const__config_string ()  {
    // Unlike every other forwarded call, this one passes true as the flag. The Java name carries a
    // const__ prefix, but the name sent along is "config_string".
    return (String) this.invokeMethod (true, "config_string", new Object[]{});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames", style="", typeName="c_const_char_ptr") String fctNames, VisualIDRequest id)  {
    
    // The VisualIDRequest is not forwarded; the call matches the noGUI single-string initializer
    // exactly.
    this.invokeConstructor (new Object[]{fctNames});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames, order", style="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", name="", style="", typeName="c_int") Integer order, VisualIDRequest id)  {
    
    // Only fctNames and order are forwarded; id is dropped.
    this.invokeConstructor (new Object[]{fctNames, order});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 * @param order Integer order to be applied to all functions
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames, order, weight", style="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", name="", style="", typeName="c_int") Integer order, @ParamInfo(options="", name="", style="", typeName="c_double") Double weight, VisualIDRequest id)  {
    
    // Like the noGUI three-argument weight initializer, the array holds fctNames, order and weight
    // but not id.
    this.invokeConstructor (new Object[]{fctNames, order, weight});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 * @param order Integer order to be applied to all functions
 * @param ssNames Names of the subsets separated by spaces, e.g. "sub1 sub2"
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames, order, weight, ssNames", style="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", name="", style="", typeName="c_int") Integer order, @ParamInfo(options="", name="", style="", typeName="c_double") Double weight, @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String ssNames, VisualIDRequest id)  {
    
    // Forwards the same four-element array as the noGUI version, in the order fctNames, order,
    // weight, ssNames.
    this.invokeConstructor (new Object[]{fctNames, order, weight, ssNames});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 * @param order Integer order to be applied to all functions
 * @param userMatrix UserMatrix with the weights to be applied for the space.
 *   		Dimensions must be equal to number of functions.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames, order, weight", style="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", name="", style="", typeName="c_int") Integer order, @ParamInfo(options=";serialization=false", name="Const__UserMatrix", style="", typeName="const UserMatrix") Const__I_UserMatrix userMatrix, VisualIDRequest id)  {
    
    // Java tells this overload apart from the weight one by the matrix type of the third
    // parameter; id plays no part in the forwarded array.
    this.invokeConstructor (new Object[]{fctNames, order, userMatrix});}

/**
 * <p>Class constructor</p>
 * @param fctNames names of the functions separated by spaces, e.g. "c h"
 * @param order Integer order to be applied to all functions
 * @param ssNames Names of the subsets separated by spaces, e.g. "sub1 sub2"
 * @param userMatrix UserMatrix with the weights to be applied for the space.
 *   		Dimensions must be equal to number of functions.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor (@ParamInfo(options="", name="fctNames, order, weight, ssNames", style="", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", name="", style="", typeName="c_int") Integer order, @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(options=";serialization=false", name="Const__UserMatrix", style="", typeName="const UserMatrix") Const__I_UserMatrix userMatrix, VisualIDRequest id)  {
    
    // As elsewhere, ssNames comes before the matrix in the forwarded array, and id is left out.
    this.invokeConstructor (new Object[]{fctNames, order, ssNames, userMatrix});}

/**
 * <p>Set the weights for the Functions</p>
 * @param userMatrix UserMatrix with the weights, number of entries must
 *   		be equal to number of functions
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_weight (@ParamInfo(options=";serialization=false", name="Const__UserMatrix", style="", typeName="const UserMatrix") Const__I_UserMatrix userMatrix, VisualIDRequest id)  {
    
    // Makes the same "set_weight" call as the noGUI overload; id is ignored.
    this.invokeMethod (false, "set_weight", new Object[]{userMatrix});}

/**
 * <p>Get the weights of the Functions</p>
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="UserMatrix", interactive=false, valueTypeName="const UserMatrix", valueOptions=";serialization=false")
public Const__I_UserMatrix get_weight (VisualIDRequest id)  {
    // Same Pointer cast and fresh wrapper as the noGUI get_weight, so the same ClassCastException
    // case applies.
    Pointer ref = (Pointer) this.invokeMethod (false, "get_weight", new Object[]{});
    Const__UserMatrix ret = new Const__UserMatrix ();
    ret.setPointer (ref);
    return (Const__I_UserMatrix) ret;}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double norm (@ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction, VisualIDRequest id)  {
    // Forwards only the grid function; the result goes through the same Double cast as the noGUI
    // norm.
    return (Double) this.invokeMethod (false, "norm", new Object[]{gridFunction});}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public Double distance (@ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction1, @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction gridFunction2, VisualIDRequest id)  {
    // Same forwarded call and argument order as the noGUI distance; id is not passed along.
    return (Double) this.invokeMethod (false, "distance", new Object[]{gridFunction1, gridFunction2});}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string (VisualIDRequest id)  {
    // Keeps the true flag and the "config_string" name of the noGUI version, so both overloads
    // reach the same call.
    return (String) this.invokeMethod (true, "config_string", new Object[]{});}

@ReferenceMethodInfo()
@MethodInfo(valueName="H1SemiComponentSpace3dCPU2")
public I_H1SemiComponentSpace3dCPU2 vrl__reference__method (@ParamInfo(name="H1SemiComponentSpace3dCPU2", nullIsValid=true) I_H1SemiComponentSpace3dCPU2 instance)  {
    {
        // A null instance is accepted and leaves the current target untouched. Either way the
        // method returns this wrapper, not the argument.
        if (instance!=null)
            this.setThis (instance);
    }
    return this;}

public MetaClass getMetaClass ()  {
    // resolved lazily, the field is not serialized
    if (metaClass == null)
        metaClass = GroovySystem.getMetaClassRegistry ().getMetaClass (getClass ());
    return metaClass;}

public void setMetaClass (MetaClass metaClass)  {
    // A meta class set here replaces the lazy lookup until the field is cleared again, which
    // happens after deserialization because the field is transient.
    this.metaClass = metaClass;}

/**
 * This two-argument form comes from GroovyObject and dispatches through the meta class. It is
 * separate from the three-argument invokeMethod(boolean, String, Object[]) used above to forward
 * calls by name.
 */
public Object invokeMethod (String name, Object args)  {
    return getMetaClass ().invokeMethod (this, name, args);}

/**
 * Property reads use the same meta class as invokeMethod, so a meta class installed through
 * setMetaClass also changes how properties resolve.
 */
public Object getProperty (String name)  {
    return getMetaClass ().getProperty (this, name);}

/**
 * Property writes go through getMetaClass as well, so the first write can trigger the lazy lookup
 * if nothing has resolved the meta class yet.
 */
public void setProperty (String name, Object value)  {
    getMetaClass ().setProperty (this, name, value);}

}
