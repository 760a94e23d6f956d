/*
 * Wraps an inherited UGObject so that VRL can drive one object by method name. Each Java method
 * packs its arguments into an Object array, passes them with the method name to the inherited
 * invokeMethod or invokeConstructor, and then casts the result to Boolean or String, or puts the
 * returned Pointer into a new ILinearIterator. Every constructor runs __initialize first, which
 * sets the class name and group flags. Overloads that take a VisualIDRequest repeat the plain ones
 * for the VRL view and ignore the id. The GroovyObject methods send dynamic calls through a
 * MetaClass that is looked up lazily.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is marked as a group child and not a group root, which matches __initialize setting
 * the class group object flag to false with an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OperatorInverseIteratorCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "OperatorInverseIteratorCPU3")
public class OperatorInverseIteratorCPU3 extends UGObject
        implements I_OperatorInverseIteratorCPU3,GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * This field is transient, so it is null after deserialization; getMetaClass rebuilds it on
     * the next use.
     */
    private transient MetaClass metaClass;

    /**
     * Only the metadata is set here, and invokeConstructor is not called; the initializer method
     * constructor(opInv) does that step.
     */
    public OperatorInverseIteratorCPU3 () {
        __initialize();
    }

    public OperatorInverseIteratorCPU3 (@ParamInfo(name = "opInv", style = "", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opInv) {
        // __initialize runs first, so the class name and flags are already set when
        // invokeConstructor is called.
        __initialize();
        invokeConstructor(new Object[]{opInv});
    }

    /**
     * The cast of this to its own type changes nothing; every setter acts on this same instance.
     */
    private void __initialize() {
	OperatorInverseIteratorCPU3 tmpInstance;
        
        tmpInstance = (OperatorInverseIteratorCPU3)this;
        tmpInstance.setClassName("OperatorInverseIteratorCPU3");
        tmpInstance.setInstantiable(true);
        tmpInstance.setClassGroupObject(false);
        tmpInstance.setClassGroupName("");
    }


    /**
     * This initializer gives the same forwarding as the one-argument constructor but does not run
     * __initialize again, because an instance here already exists and was set up by its
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "opInv", style = "", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opInv) {
        invokeConstructor(new Object[]{opInv});
    }
    
   
    


    /**
     * Both set_damp overloads pass the same name, "set_damp"; only the type of the single argument
     * differs, a Double here and an I_IDamping below.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double dmp) {
        
        // The false flag is passed by every non-const__ method, and true only by the const__ ones.
        invokeMethod(false, "set_damp", new Object[]{dmp});
        
    }


    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping dmp) {
        
        invokeMethod(false, "set_damp", new Object[]{dmp});
        
    }

    /**
     * This overrides Object.clone with a covariant return. A result that is not a Pointer throws
     * ClassCastException, while a null result passes the cast and reaches setPointer as null.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Arguments go in the order rC, then b. A null result returns null, and a non-Boolean result
     * throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rC, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector b) {
        Object rValue =
                invokeMethod(false, "apply", new Object[]{rC, b});
        return (Boolean) rValue;

    }

    /**
     * The array order rD, rC is the order of the arguments as forwarded, so swapping the
     * parameters would swap what the callee receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rD, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rC) {
        Object rValue =
                invokeMethod(false, "apply_update_defect", new Object[]{rD, rC});
        return (Boolean) rValue;

    }


    /**
     * The single-operator form of init; the overload below adds a const Vector u as a second array
     * element.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A) {
        Object rValue =
                invokeMethod(false, "init", new Object[]{A});
        return (Boolean) rValue;

    }


    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        Object rValue =
                invokeMethod(false, "init", new Object[]{A, u});
        return (Boolean) rValue;

    }

    /**
     * The Java name carries a const__ prefix, but the name forwarded is plain "config_string" with
     * the flag set to true. castToString leaves null as null and turns any other object into its
     * string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object __ret = invokeMethod(true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(__ret);
    }

    /**
     * Same pattern as config_string: the Java name has the prefix, the forwarded name "name" does
     * not, and the flag is true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object __ret = invokeMethod(true, "name", new Object[0]);
        return ShortTypeHandling.castToString(__ret);
    }


    /**
     * This and the other VisualIDRequest overloads are hidden from auto-completion, and none of
     * them reads id. This constructor form also skips __initialize.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "opInv", style = "", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse opInv, VisualIDRequest id) {
        invokeConstructor(new Object[]{opInv});
    }


    /**
     * The same forwarding as set_damp(Double), kept as a separate entry point for the visual view.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double dmp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{dmp});
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping dmp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{dmp});
    }

    /**
     * The valueName metadata describes the return for the view; the wrapping of the Pointer
     * matches clone().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The c_bool value type matches the Boolean cast of the result.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rC, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector b, VisualIDRequest id) {
        Object rValue =
                invokeMethod(false, "apply", new Object[]{rC, b});
        return (Boolean) rValue;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rD, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector rC, VisualIDRequest id) {
        Object rValue =
                invokeMethod(false, "apply_update_defect", new Object[]{rD, rC});
        return (Boolean) rValue;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, VisualIDRequest id) {
        Object rValue =
                invokeMethod(false, "init", new Object[]{A});
        return (Boolean) rValue;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator A, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        Object rValue =
                invokeMethod(false, "init", new Object[]{A, u});
        return (Boolean) rValue;
    }

    /**
     * The flag is true and the prefix is dropped, exactly as in const__config_string().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        Object __ret = invokeMethod(true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(__ret);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        Object __ret = invokeMethod(true, "name", new Object[0]);
        return ShortTypeHandling.castToString(__ret);
    }
    

    /**
     * A non-null o is adopted through setThis, and this is returned in either case, so null
     * (allowed by nullIsValid) leaves the current state unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "OperatorInverseIteratorCPU3")
    public I_OperatorInverseIteratorCPU3 vrl__reference__method(
        @ParamInfo(name = "OperatorInverseIteratorCPU3", nullIsValid = true) I_OperatorInverseIteratorCPU3 o) {
        
        if (o != null) {
            setThis((UGObject) o);
        }

        return this;
    }

    /**
     * The lookup uses the runtime class, so a subclass gets its own MetaClass. The result is
     * cached until setMetaClass replaces it, and setting it to null forces a fresh lookup.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject dispatch entry. It is a different overload from the inherited
     * invokeMethod(boolean, String, Object[]) that the wrapper methods use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
