/*
 * Exposes a UG4 preconditioner object to VRL as a Java component by forwarding each Java method,
 * by name, to invokeMethod or invokeConstructor inherited from UGObject. The no-argument Java
 * constructor only records the class name and flags, and the forwarded constructor call is left to
 * constructor(), which is marked as the initializer. Results come back as plain objects: Booleans
 * and Strings are converted with Groovy runtime helpers, and pointer results are wrapped in new
 * Java wrapper objects that hold the returned Pointer. Most operations appear twice, as a visible
 * method and as a hidden twin that takes a VisualIDRequest, ignores it and otherwise does the same
 * call. vrl__reference__method lets the component be rebound to another instance.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is instantiable and a group child but not a group root, and it is not removable from
 * the component category given below; initialize() sets the matching instantiable and group flags
 * on the base object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DiagVankaCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "DiagVankaCPU2")
public class DiagVankaCPU2 extends UGObject
  implements
    I_DiagVankaCPU2
    {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only Java-side setup runs here; invokeConstructor is not called, which is left to
     * constructor() or its VisualIDRequest twin.
     */
    public DiagVankaCPU2() {
        initialize();
    }

    /**
     * Stores the class name string and flags on the UGObject base; because the constructor calls
     * this, they are set before any forwarding method can run. The group name stays empty since
     * the class is not marked as a group object.
     */
    private void initialize() {
        this.setClassName("DiagVankaCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer for the component; it passes an empty argument array, matching its parameterless
     * signature.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor() {
       invokeConstructor(new Object[] {});
    }


    /**
     * Forwards the relaxation value unchanged in a one-element array; the false flag is the one
     * every non-const forwarding call in this class passes.
     */
    @MethodInfo(noGUI = true)
    public  void set_relax(
        @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
       invokeMethod(false, "set_relax", new Object[] {relax});
     }

    /**
     * Numeric damping overload; the I_IDamping overload below forwards under the same name, the
     * two differing only in the Java type of the single argument.
     */
    @MethodInfo(noGUI = true)
    public  void set_damp(
        @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
       invokeMethod(false, "set_damp", new Object[] {damp});
     }

    /**
     * The damping object is forwarded as the Java wrapper itself, without unwrapping it to a
     * pointer here.
     */
    @MethodInfo(noGUI = true)
    public  void set_damp(
        @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
       invokeMethod(false, "set_damp", new Object[] {damp});
     }

    /**
     * Overrides Java clone with a forwarded call, so Object.clone semantics do not apply: the
     * result is a generic ILinearIterator wrapper around the returned Pointer, not a
     * DiagVankaCPU2.
     */
    @Override
    @MethodInfo(noGUI = true)
    public  I_ILinearIterator clone() {
       Object result = invokeMethod(
         false,"clone", new Object[] {});
      
       Object o = result;
       // wrap the returned native pointer in a Java-side object
       ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(new ILinearIterator(), ILinearIterator.class);
       // A reply that is not a Pointer makes castToType throw a cast exception; a null reply stays
       // null, giving a wrapper that holds a null pointer rather than a null reference.
       convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
       result = convertedResult;
       
       return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
     }

    /**
     * Forwards both vectors in parameter order, the writable one first; the reply is cast to
     * Boolean, so a null reply stays null instead of turning into false.
     */
    @MethodInfo(noGUI = true)
    public  Boolean apply(
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
       Object result = invokeMethod(false, "apply", new Object[] {vector, constVector});
        
       return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }

    /**
     * Same forwarding as apply, except that both arguments are writable I_Vector objects, passed
     * as vector then defect.
     */
    @MethodInfo(noGUI = true)
    public  Boolean apply_update_defect(
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
       Object result = invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});
        
       return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }

    /**
     * One-argument init; it forwards only the operator, whereas the overload below also forwards a
     * const vector in the second slot.
     */
    @MethodInfo(noGUI = true)
    public  Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
       Object result = invokeMethod(false, "init", new Object[] {operator});
        
       return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }

    /**
     * Two-argument init; the operator stays first and the const vector second in the forwarded
     * array.
     */
    @MethodInfo(noGUI = true)
    public  Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, 
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
       Object result = invokeMethod(false, "init", new Object[] {operator, constVector});
        
       return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }

    /**
     * The const__ prefix exists only on the Java side: the forwarded name is config_string, and
     * the true flag is the one passed by every const__ method in this class.
     */
    @MethodInfo(noGUI = true)
    public  String const__config_string() {
       Object result = invokeMethod(
         true, "config_string", new Object[] {});
        
       // Groovy's string cast keeps null as null and otherwise yields the reply as a String.
       return (String) ShortTypeHandling.castToString(result);
     }

    /**
     * Forwards name with the const flag and returns the reply converted the same way as
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public  String const__name() {
       Object result = invokeMethod(
         true, "name", new Object[] {});
        
       return (String) ShortTypeHandling.castToString(result);
     }

    /**
     * Debug-writer setter; a second set_debug below takes an I_IVectorDebugWriter, and both
     * forward under the same name with one argument.
     */
    @MethodInfo(noGUI = true)
    public  void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
       invokeMethod(false, "set_debug", new Object[] {dbgWriter});
     }

    /**
     * Non-const getter: same forwarded name as const__debug_writer but with flag false and a
     * writable IDebugWriter wrapper; each call builds a new wrapper, so two calls return distinct
     * Java objects even for the same Pointer.
     */
    @MethodInfo(noGUI = true)
    public  I_IDebugWriter debug_writer() {
       Object result = invokeMethod(
         false,"debug_writer", new Object[] {});
      
       Object o = result;
       IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(new IDebugWriter(), IDebugWriter.class);
       convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
       result = convertedResult;
       
       return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
     }

    /**
     * Const counterpart of debug_writer: flag true, and the Pointer is wrapped in a
     * Const__IDebugWriter returned as Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public  Const__I_IDebugWriter const__debug_writer() {
       Object result = invokeMethod(
         true, "debug_writer", new Object[] {});
      
       Object o = result;
       Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IDebugWriter(), Const__IDebugWriter.class);
       convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
       result = convertedResult;
       
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
     }

    /**
     * Vector debug-writer setter; it shares its forwarded name with the I_IDebugWriter overload
     * above.
     */
    @MethodInfo(noGUI = true)
    public  void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
       invokeMethod(false, "set_debug", new Object[] {dbgWriter});
     }

    /**
     * Non-const getter for the vector debug writer, wrapping the returned Pointer in a new
     * IVectorDebugWriter on each call.
     */
    @MethodInfo(noGUI = true)
    public  I_IVectorDebugWriter vector_debug_writer() {
       Object result = invokeMethod(
         false,"vector_debug_writer", new Object[] {});
      
       Object o = result;
       IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new IVectorDebugWriter(), IVectorDebugWriter.class);
       convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
       result = convertedResult;
       
       return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
     }

    /**
     * Const counterpart: flag true and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
       Object result = invokeMethod(
         true, "vector_debug_writer", new Object[] {});
      
       Object o = result;
       Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
       convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
       result = convertedResult;
       
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
     }

    /**
     * Hidden initializer; the id is ignored and the forwarded call is the same as in
     * constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
                initializer = true)
    public  void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[] {});
    }
    
    /**
     * Hidden twin of set_relax(Double); the request id is dropped, not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_relax(
        @ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, 
        VisualIDRequest id) {
        invokeMethod(false, "set_relax", new Object[] {relax});
     }
    
    /**
     * Hidden twin of the numeric set_damp; only the damping value is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_damp(
        @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, 
        VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[] {damp});
     }
    
    /**
     * Hidden twin of the I_IDamping set_damp; the id is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_damp(
        @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, 
        VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[] {damp});
     }
    
    /**
     * Its MethodInfo describes the value as a SmartPointer to a copy; the body repeats clone(),
     * building a new ILinearIterator wrapper per call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "SmartPointer to a copy of this object", 
                interactive = false,
                valueTypeName = "ILinearIterator",
                valueOptions = ";serialization=false")
    public  I_ILinearIterator clone(VisualIDRequest id) {
        Object result = invokeMethod(
          false,"clone", new Object[] {});
        
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(new ILinearIterator(), ILinearIterator.class);
        convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
      }
    
    /**
     * Hidden twin of apply with the value type declared as c_bool; the same Boolean cast and null
     * behaviour apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    public  Boolean apply(
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, 
        VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object[] {vector, constVector});
        
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }
    
    /**
     * Hidden twin of apply_update_defect; the id is ignored and both vectors are forwarded in the
     * same order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    public  Boolean apply_update_defect(
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, 
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, 
        VisualIDRequest id) {
        Object result = invokeMethod(false, "apply_update_defect", new Object[] {vector, defect});
        
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }
    
    /**
     * Hidden twin of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    public  Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, 
        VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[] {operator});
        
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }
    
    /**
     * Hidden twin of the two-argument init; the forwarded array holds the operator and the const
     * vector only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_bool",
                valueOptions = "")
    public  Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, 
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, 
        VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[] {operator, constVector});
        
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
     }
    
    /**
     * Hidden twin of const__config_string; it declares the value type as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_string",
                valueOptions = "")
    public  String const__config_string(VisualIDRequest id) {
        Object result = invokeMethod(
          true, "config_string", new Object[] {});
        
        return (String) ShortTypeHandling.castToString(result);
     }
    
    /**
     * Declared as c_const_char_ptr, unlike the c_string above, yet the reply goes through the same
     * Groovy string cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "", 
                interactive = false,
                valueTypeName = "c_const_char_ptr",
                valueOptions = "")
    public  String const__name(VisualIDRequest id) {
        Object result = invokeMethod(
          true, "name", new Object[] {});
        
        return (String) ShortTypeHandling.castToString(result);
     }
    
    /**
     * Hidden twin of the IDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, 
        VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[] {dbgWriter});
     }
    
    /**
     * Hidden twin of debug_writer, with a new IDebugWriter wrapper per call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "IDebugWriter", 
                interactive = false,
                valueTypeName = "IDebugWriter",
                valueOptions = ";serialization=false")
    public  I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(
          false,"debug_writer", new Object[] {});
        
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(new IDebugWriter(), IDebugWriter.class);
        convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
      }
    
    /**
     * Hidden twin of const__debug_writer, with flag true and a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "Const__IDebugWriter", 
                interactive = false,
                valueTypeName = "const IDebugWriter",
                valueOptions = ";serialization=false")
    public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(
          true, "debug_writer", new Object[] {});
        
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IDebugWriter(), Const__IDebugWriter.class);
        convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
      }
    
    /**
     * Hidden twin of the IVectorDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_debug(
        @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, 
        VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[] {dbgWriter});
     }
    
    /**
     * Hidden twin of vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "IVectorDebugWriter", 
                interactive = false,
                valueTypeName = "IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(
          false,"vector_debug_writer", new Object[] {});
        
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new IVectorDebugWriter(), IVectorDebugWriter.class);
        convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
      }
    
    /**
     * Hidden twin of const__vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true, 
                valueName = "Const__IVectorDebugWriter", 
                interactive = false,
                valueTypeName = "const IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(
          true, "vector_debug_writer", new Object[] {});
        
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
        convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
        result = convertedResult;
        
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
      }
    
    /**
     * Rebinds this component to another instance: a non-null argument goes to setThis, while null,
     * allowed by nullIsValid, leaves the object unchanged. In both cases this same Java instance
     * is returned, never the argument o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DiagVankaCPU2")
    public  I_DiagVankaCPU2 vrl__reference__method(@ParamInfo(name = "DiagVankaCPU2", 
                                                     nullIsValid = true) I_DiagVankaCPU2 o) {
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            setThis(o);
        }
        
        return this;
    }
}
