/*
 * Exposes a block Gauss-Seidel preconditioner to VRL as a component whose operations run through
 * Groovy call sites instead of direct calls. Each constructor first runs __initialize to register
 * class metadata, then passes its arguments to invokeConstructor. Each operation packs its
 * arguments into an Object[] and sends a boolean, its method name and that array to invokeMethod.
 * Where a value comes back, it is cast to Boolean or String, or a returned Pointer is wrapped in a
 * new Java object through setPointer. Every operation has a hidden VisualIDRequest twin that
 * dispatches the same way through its own call-site slot.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations mark the class as instantiable and as a group child, file it under the
 * preconditioner category, and forbid removing the component. __initialize pushes the class's own
 * metadata values at construction.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BackwardBlockGaussSeidelIterativeCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardBlockGaussSeidelIterativeCPU3")
public class BackwardBlockGaussSeidelIterativeCPU3
   extends UGObject
   implements I_BackwardBlockGaussSeidelIterativeCPU3, GroovyObject
{
   /**
    * Fixed serialization version. Because metaClass is transient, a deserialized instance gets its
    * metaclass back lazily in getMetaClass.
    */
   private static final long serialVersionUID = 1;
   


    
    /**
     * This constructor sets up the metaclass and class metadata but never calls invokeConstructor.
     * The initializer method constructor() does that step with an empty argument array.
     */
    public BackwardBlockGaussSeidelIterativeCPU3() {
        // The first call builds the shared call-site array if it is not there yet, so the indexed
        // lookups below find it ready; the returned array is discarded here.
        $getCallSiteArray();
        // Caches the metaclass chosen by $getStaticMetaClass, which getMetaClass and the dynamic
        // branch below then use.
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass is disabled, __initialize is reached through call site
        // 0 so that a replaced metaclass can intercept it; otherwise it is called directly. Both
        // paths run the same method.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(((GroovyObject)this));
        } else {
            this.__initialize();
        }
    }

    /**
     * After the same metaclass and metadata setup as the no-argument constructor, forwards depth
     * and steps to invokeConstructor through call site 2. Null Integers go into the array as they
     * are.
     */
    public BackwardBlockGaussSeidelIterativeCPU3(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[1].callCurrent(((GroovyObject)this));
        } else {
            this.__initialize();
        }
        // The order in the array is the order passed on, so swapping the two entries would swap
        // depth and steps on the receiving side.
        Object[] params = new Object[2];
        params[0] = depth;
        params[1] = steps;
        $getCallSiteArray()[2].callCurrent(((GroovyObject)this), params);
    }

    
    /**
     * Registers class metadata through call sites 3 to 6: the class name string, instantiable
     * true, class-group-object false and an empty group name. Each Java constructor runs this once
     * before any other dispatch on the object.
     */
    private void __initialize() {
        $getCallSiteArray();
        $getCallSiteArray()[3].callCurrent(((GroovyObject)this), "BackwardBlockGaussSeidelIterativeCPU3");
        $getCallSiteArray()[4].callCurrent(((GroovyObject)this), true);
        $getCallSiteArray()[5].callCurrent(((GroovyObject)this), false);
        $getCallSiteArray()[6].callCurrent(((GroovyObject)this), "");
    }

    
    
    /**
     * Initializer with no arguments. It dispatches invokeConstructor with an empty array through
     * call site 7, which is the step the no-argument Java constructor leaves out.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        $getCallSiteArray();
        Object[] params = new Object[0];
        $getCallSiteArray()[7].callCurrent(((GroovyObject)this), params);
    }
    
    /**
     * Initializer counterpart of the two-argument constructor. It sends depth and then steps
     * through call site 8.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = depth;
        params[1] = steps;
        $getCallSiteArray()[8].callCurrent(((GroovyObject)this), params);
    }
      
    /**
     * Sets the depth by name: the false flag, the name "set_depth" and a one-element array reach
     * invokeMethod through call site 9. Across this class the flag is true only in the const__
     * methods and false in all others.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = depth;
        $getCallSiteArray()[9].callCurrent(((GroovyObject)this), false, "set_depth", params);
    }
     
    /**
     * Follows the same dispatch pattern as set_depth, but names set_iterative_steps and uses call
     * site 10.
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = steps;
        $getCallSiteArray()[10].callCurrent(((GroovyObject)this), false, "set_iterative_steps", params);
    }
     
    /**
     * The two set_damp overloads send the same target name. They differ only in the Java type
     * placed in the array (Double here, I_IDamping below) and in call site 11 versus 12, so the
     * receiving side sees the value's runtime type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        $getCallSiteArray()[11].callCurrent(((GroovyObject)this), false, "set_damp", params);
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        $getCallSiteArray()[12].callCurrent(((GroovyObject)this), false, "set_damp", params);
    }
    
    /**
     * Dispatches clone and then wraps the returned Pointer. Call site 14 constructs an empty
     * ILinearIterator, call site 15 calls setPointer on it, and the wrapper is cast to
     * I_ILinearIterator.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[13].callCurrent(((GroovyObject)this), false, "clone", new Object[0]);
        $getCallSiteArray();
        // wrap the returned native pointer in a Java-side object
        ILinearIterator casted = (ILinearIterator)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(ILinearIterator.class), ILinearIterator.class));
        // createPojoWrapper tags the value with the declared Pointer type, so Groovy selects
        // setPointer by that type. castToType throws if the reply cannot be cast to Pointer.
        $getCallSiteArray()[15].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_ILinearIterator)(Object)ScriptBytecodeAdapter.castToType(casted, I_ILinearIterator.class));
    }
      
    /**
     * Sends the two vectors in parameter order as "apply" through call site 16 and casts the reply
     * to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = vector;
        params[1] = constVector;
        Object result = null;
        result = (Object)$getCallSiteArray()[16].callCurrent(((GroovyObject)this), false, "apply", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
       
    /**
     * Dispatches apply_update_defect with the vector first and the defect second, through call
     * site 17, and casts the reply to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = vector;
        params[1] = defect;
        Object result = null;
        result = (Object)$getCallSiteArray()[17].callCurrent(((GroovyObject)this), false, "apply_update_defect", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    /**
     * Both init overloads send the same name "init" with the flag false. The receiving side can
     * tell them apart only by the array contents: one element here, two below.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = operator;
        Object result = null;
        result = (Object)$getCallSiteArray()[18].callCurrent(((GroovyObject)this), false, "init", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = operator;
        params[1] = constVector;
        Object result = null;
        result = (Object)$getCallSiteArray()[19].callCurrent(((GroovyObject)this), false, "init", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
      
    /**
     * A const query, marked by the true flag; the method name sent is "config_string", without the
     * const__ prefix. ShortTypeHandling.castToString turns the reply into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[20].callCurrent(((GroovyObject)this), true, "config_string", new Object[0]);
        return  ShortTypeHandling.castToString(result);
    }
      
    /**
     * Works like const__config_string but sends "name", through call site 21.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[21].callCurrent(((GroovyObject)this), true, "name", new Object[0]);
        return  ShortTypeHandling.castToString(result);
    }

    /**
     * The set_debug overloads differ only in the writer's Java type. Both send the name
     * "set_debug" with the flag false.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        $getCallSiteArray()[22].callCurrent(((GroovyObject)this), false, "set_debug", params);
    }

      
    /**
     * Sends "debug_writer" with the flag false and wraps the Pointer in a new IDebugWriter through
     * call sites 24 and 25. The const variant below sends the same name with true and wraps the
     * Pointer in Const__IDebugWriter instead.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[23].callCurrent(((GroovyObject)this), false, "debug_writer", new Object[0]);
        $getCallSiteArray();
        IDebugWriter casted = (IDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callConstructor(IDebugWriter.class), IDebugWriter.class));
        $getCallSiteArray()[25].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_IDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, I_IDebugWriter.class));
    }
    
    /**
     * Each call constructs a new wrapper through callConstructor, so two calls always return two
     * distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[26].callCurrent(((GroovyObject)this), true, "debug_writer", new Object[0]);
        $getCallSiteArray();
        Const__IDebugWriter casted = (Const__IDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
        $getCallSiteArray()[28].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, Const__I_IDebugWriter.class));
    }
  
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        $getCallSiteArray()[29].callCurrent(((GroovyObject)this), false, "set_debug", params);
    }
    
    /**
     * Uses the same wrap pattern as debug_writer, with IVectorDebugWriter and call sites 31 and
     * 32.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[30].callCurrent(((GroovyObject)this), false, "vector_debug_writer", new Object[0]);
        $getCallSiteArray();
        IVectorDebugWriter casted = (IVectorDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class));
        $getCallSiteArray()[32].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, I_IVectorDebugWriter.class));
    }
     
    /**
     * Const twin of vector_debug_writer: the flag is true, the wrapper is
     * Const__IVectorDebugWriter, and call sites 33 to 35 are used.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[33].callCurrent(((GroovyObject)this), true, "vector_debug_writer", new Object[0]);
        $getCallSiteArray();
        Const__IVectorDebugWriter casted = (Const__IVectorDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
        $getCallSiteArray()[35].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, Const__I_IVectorDebugWriter.class));
    }    
    
    
    
    /**
     * Hidden initializer for VRL's visual ID request. The id is not forwarded, so it dispatches
     * exactly like constructor(), with an empty array, through call site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[0];
        $getCallSiteArray()[36].callCurrent(((GroovyObject)this), params);
    }
    
    /**
     * Works like the two-argument initializer but forwards only depth and steps, through call site
     * 37; the id stays on the Java side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps ,VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = depth;
        params[1] = steps;
        $getCallSiteArray()[37].callCurrent(((GroovyObject)this), params);
    }
    
    /**
     * From here on, each hidden VisualIDRequest twin repeats its visible counterpart step for step
     * and differs only in its call-site slot. Changing one without the other makes the two entry
     * points behave differently.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = depth;
        $getCallSiteArray()[38].callCurrent(((GroovyObject)this), false, "set_depth", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = steps;
        $getCallSiteArray()[39].callCurrent(((GroovyObject)this), false, "set_iterative_steps", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        $getCallSiteArray()[40].callCurrent(((GroovyObject)this), false, "set_damp", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        $getCallSiteArray()[41].callCurrent(((GroovyObject)this), false, "set_damp", params);
    }

    /**
     * Twin of clone, using call sites 42 to 44. The annotation describes the value as a copy,
     * returned as ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        $getCallSiteArray();
        Object result = null;
        result  = (Object)$getCallSiteArray()[42].callCurrent(((GroovyObject)this), false, "clone", new Object[0]);
        $getCallSiteArray();
        ILinearIterator casted = (ILinearIterator)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callConstructor(ILinearIterator.class), ILinearIterator.class));
        $getCallSiteArray()[44].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_ILinearIterator)(Object)ScriptBytecodeAdapter.castToType(casted, I_ILinearIterator.class));
    }
    
    /**
     * Twin of apply, dispatched through call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = vector;
        params[1] = constVector;
        Object result = null;
        result = (Object)$getCallSiteArray()[45].callCurrent(((GroovyObject)this), false, "apply", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
     
    /**
     * Twin of apply_update_defect, dispatched through call site 46, with the vector still first
     * and the defect second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = vector;
        params[1] = defect;
        Object result = null;
        result = (Object)$getCallSiteArray()[46].callCurrent(((GroovyObject)this), false, "apply_update_defect", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    /**
     * The array is built after the result variable here, unlike in the other methods. The order
     * has no effect, since both steps finish before the call at site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, VisualIDRequest id) {
        $getCallSiteArray();
        Object result = null;
        Object[] params = new Object[1];
        params[0] = operator;
        result = (Object)$getCallSiteArray()[47].callCurrent(((GroovyObject)this), false, "init", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
      
    /**
     * Twin of the two-argument init, dispatched through call site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = operator;
        params[1] = constVector;
        Object result = null;
        result = (Object)$getCallSiteArray()[48].callCurrent(((GroovyObject)this), false, "init", params);
        return  ((Boolean)(Object)ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }
    
    /**
     * Const twin with the flag true, using call site 49; the name sent is still "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
    	$getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[49].callCurrent(((GroovyObject)this), true, "config_string", new Object[0]);
        return  ShortTypeHandling.castToString(result);
    }

    /**
     * Const twin with the flag true, using call site 50; the name sent is "name".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
    	$getCallSiteArray();
    	Object result = null;
    	result = (Object)$getCallSiteArray()[50].callCurrent(((GroovyObject)this), true, "name", new Object[0]);
        return  ShortTypeHandling.castToString(result);
    }
    
    /**
     * Twin of set_debug for IDebugWriter, using call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    	$getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        $getCallSiteArray()[51].callCurrent(((GroovyObject)this), false, "set_debug", params);
    }

    /***************************************
     *
     * Debug related methods
     *
     **************************************/
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // Twin of debug_writer, using call sites 52 to 54; a new wrapper is built on each call.
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[52].callCurrent(((GroovyObject)this), false, "debug_writer", new Object[0]);
        $getCallSiteArray();
        IDebugWriter casted = (IDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callConstructor(IDebugWriter.class), IDebugWriter.class));
        $getCallSiteArray()[54].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_IDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, I_IDebugWriter.class));
    }
      
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Twin of const__debug_writer, using call sites 55 to 57, with the flag true.
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[55].callCurrent(((GroovyObject)this), true, "debug_writer", new Object[0]);
        $getCallSiteArray();
        Const__IDebugWriter casted = (Const__IDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class));
        $getCallSiteArray()[57].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, Const__I_IDebugWriter.class));
    }

    /**
     * Twin of set_debug for IVectorDebugWriter, using call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        $getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        $getCallSiteArray()[58].callCurrent(((GroovyObject)this), false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Twin of vector_debug_writer, using call sites 59 to 61.
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[59].callCurrent(((GroovyObject)this), false, "vector_debug_writer", new Object[0]);
        $getCallSiteArray();
        IVectorDebugWriter casted = (IVectorDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class));
        $getCallSiteArray()[61].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, I_IVectorDebugWriter.class));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Twin of const__vector_debug_writer, using call sites 62 to 64, with the flag true.
        $getCallSiteArray();
        Object result = null;
        result = (Object)$getCallSiteArray()[62].callCurrent(((GroovyObject)this), true, "vector_debug_writer", new Object[0]);
        $getCallSiteArray();
        Const__IVectorDebugWriter casted = (Const__IVectorDebugWriter)((Object)ScriptBytecodeAdapter.castToType($getCallSiteArray()[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class));
        $getCallSiteArray()[64].call(casted,
        		ScriptBytecodeAdapter.createPojoWrapper(
        				(Pointer)ScriptBytecodeAdapter.castToType(
        				result, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter)(Object)ScriptBytecodeAdapter.castToType(casted, Const__I_IVectorDebugWriter.class));
    }  
    
    /**
     * Reference method for VRL. A non-null argument is passed to setThis through call site 65,
     * while null, which the annotation allows, is skipped; this is returned in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "BackwardBlockGaussSeidelIterativeCPU3")
    public I_BackwardBlockGaussSeidelIterativeCPU3 vrl__reference__method(@ParamInfo(name = "BackwardBlockGaussSeidelIterativeCPU3", nullIsValid = true) I_BackwardBlockGaussSeidelIterativeCPU3 o) {
        $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[65].callCurrent(((GroovyObject)this), o);
        }
        return this;
    }
    
    
    
    
    
    
    
    
    
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that is excluded from serialization. It is null after deserialization
     * and is rebuilt on the first getMetaClass call.
     */
    private transient MetaClass metaClass;
    
    /**
     * Class info cached for instances whose runtime class is exactly this one; it is filled the
     * first time it is needed.
     */
    private static ClassInfo $staticClassInfo;
    
    /**
     * Chooses the metaclass. A subclass instance goes through initMetaClass so it gets its own
     * class's metaclass, while an instance of this exact class reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BackwardBlockGaussSeidelIterativeCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    
    /**
     * Lazy getter. invokeMethod, getProperty and setProperty all go through it, so they work even
     * while the field is still null.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    /**
     * Replaces the metaclass for this instance only; later dynamic calls and property access use
     * the new one.
     */
    public void setMetaClass(final MetaClass l$metaClass) {
        this.metaClass = l$metaClass;
    }
       
    /**
     * Groovy entry point for dynamic calls by name. This two-argument form is separate from the
     * call-site dispatches in the operations, which pass three arguments.
     */
    public Object invokeMethod(final String lname, final Object largs) {
       return this.getMetaClass().invokeMethod((GroovyObject)this, lname, largs);
    }
      
    public Object getProperty(final String lname) {
        return this.getMetaClass().getProperty((GroovyObject)this, lname);
    }
      
    public void setProperty(final String lname, final Object lvalue) {
        this.getMetaClass().setProperty((GroovyObject)this, lname, lvalue);
    }

    // bridge that lets Groovy reach the superclass clone()
    public Object super$1$clone() {
        // super.clone can throw the checked CloneNotSupportedException, which this signature does
        // not declare; rethrow$ lets it escape unchanged.
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Maps each call-site slot to the name it dispatches. For example, slot 15 holds "setPointer",
     * the call clone makes at index 15 on its new ILinearIterator. A new dynamic call needs a new
     * slot here and a larger array in $createCallSiteArray.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] lnames) {
        lnames[0] = "__initialize";
        lnames[1] = "__initialize";
        lnames[2] = "invokeConstructor";
        lnames[3] = "setClassName";
        lnames[4] = "setInstantiable";
        lnames[5] = "setClassGroupObject";
        lnames[6] = "setClassGroupName";
        lnames[7] = "invokeConstructor";
        lnames[8] = "invokeConstructor";
        lnames[9] = "invokeMethod";
        lnames[10] = "invokeMethod";
        lnames[11] = "invokeMethod";
        lnames[12] = "invokeMethod";
        lnames[13] = "invokeMethod";
        // "<$constructor$>" marks slots that are used with callConstructor to create the wrapper
        // objects.
        lnames[14] = "<$constructor$>";
        lnames[15] = "setPointer";
        lnames[16] = "invokeMethod";
        lnames[17] = "invokeMethod";
        lnames[18] = "invokeMethod";
        lnames[19] = "invokeMethod";
        lnames[20] = "invokeMethod";
        lnames[21] = "invokeMethod";
        lnames[22] = "invokeMethod";
        lnames[23] = "invokeMethod";
        lnames[24] = "<$constructor$>";
        lnames[25] = "setPointer";
        lnames[26] = "invokeMethod";
        lnames[27] = "<$constructor$>";
        lnames[28] = "setPointer";
        lnames[29] = "invokeMethod";
        lnames[30] = "invokeMethod";
        lnames[31] = "<$constructor$>";
        lnames[32] = "setPointer";
        lnames[33] = "invokeMethod";
        lnames[34] = "<$constructor$>";
        lnames[35] = "setPointer";
        lnames[36] = "invokeConstructor";
        lnames[37] = "invokeConstructor";
        lnames[38] = "invokeMethod";
        lnames[39] = "invokeMethod";
        lnames[40] = "invokeMethod";
        lnames[41] = "invokeMethod";
        lnames[42] = "invokeMethod";
        lnames[43] = "<$constructor$>";
        lnames[44] = "setPointer";
        lnames[45] = "invokeMethod";
        lnames[46] = "invokeMethod";
        lnames[47] = "invokeMethod";
        lnames[48] = "invokeMethod";
        lnames[49] = "invokeMethod";
        lnames[50] = "invokeMethod";
        lnames[51] = "invokeMethod";
        lnames[52] = "invokeMethod";
        lnames[53] = "<$constructor$>";
        lnames[54] = "setPointer";
        lnames[55] = "invokeMethod";
        lnames[56] = "<$constructor$>";
        lnames[57] = "setPointer";
        lnames[58] = "invokeMethod";
        lnames[59] = "invokeMethod";
        lnames[60] = "<$constructor$>";
        lnames[61] = "setPointer";
        lnames[62] = "invokeMethod";
        lnames[63] = "<$constructor$>";
        lnames[64] = "setPointer";
        // Slot 65, the last one, is the only setThis call; the reference method uses it.
        lnames[65] = "setThis";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Size 66 covers slots 0 to 65. Any index past this would throw
        // ArrayIndexOutOfBoundsException.
        String[] lnames = new String[66];
        $createCallSiteArray_1(lnames);
        return new CallSiteArray(BackwardBlockGaussSeidelIterativeCPU3.class, lnames);
    }
    
    
    /**
     * The soft reference lets the garbage collector reclaim the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it on demand.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
    
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray ref = null;
        // Rebuilds the array when it was never built or when the soft reference was cleared. The
        // local ref holds a strong reference, so the array cannot be reclaimed before it is
        // returned.
        if ($callSiteArray == null || (ref = (CallSiteArray)$callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(ref);
        }
        // Returns the CallSite[]; every index used in the methods above is a position in this
        // array.
        return ref.array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
