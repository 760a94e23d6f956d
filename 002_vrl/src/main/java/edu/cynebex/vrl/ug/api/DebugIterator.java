/*
 * Wraps a solver object whose real behaviour is reached only through dynamic dispatch: each
 * operation packs its arguments into an Object array and calls a cached CallSite, and the site's
 * index selects a method name from $createCallSiteArray_1. The Java constructors first give the
 * object its class name and group through __initialize and then forward their arguments to
 * invokeConstructor. Setters and queries forward to invokeMethod with a flag, the target name and
 * the arguments, then cast the result to Boolean or String, or wrap it in a new ILinearIterator
 * through setPointer. Most of these operations also have an overload with a trailing
 * VisualIDRequest that does the same work. The call sites sit in a static SoftReference that is
 * rebuilt whenever it is cleared, and the meta class sits in a transient field that is rebuilt
 * lazily.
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
 * These flags agree with __initialize, which also marks the object instantiable and as a
 * class-group object named "DebugIterator".
 */
@UGObjectInfo(
   	constClass = false,
	instantiable = true,
	groupRoot = true,
	groupChild = false
)
@ComponentInfo(name="DebugIterator", allowRemoval=false,category="UG4/Algebra/Solver")
@ObjectInfo(name="DebugIterator")
public class DebugIterator extends UGObject implements I_DebugIterator, GroovyObject {
    
	/**
	 * Java serialization version id. Changing it makes instances serialized under the old id fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    

    /**
     * The meta class is set before any call site is used, so getMetaClass does not need to rebuild
     * it later. Both branches run the same __initialize. When the standard meta class is disabled,
     * it runs through site 0, whose name is "__initialize"; otherwise it is called directly.
     */
    public DebugIterator() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();

        boolean metaClassDisabled = BytecodeInterface8.disabledStandardMetaClass();
        
        if (metaClassDisabled) {
            sites[0].callCurrent(this);
        } else {
            __initialize();
        }
    }
    
    /**
     * The class name and group are set first, so they are already in place when site 2
     * ("invokeConstructor") receives precond and solver, in that order, as a two-element array.
     */
    public DebugIterator(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = this.$getStaticMetaClass();

        
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            __initialize();
        }

        Object[] params = new Object[]{precond, solver};
        sites[2].callCurrent(this, params);

    }

    
    /**
     * Sets the class name, instantiability and class group of this object.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 resolve in order to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. "DebugIterator" serves as both the class name and the group name.
        sites[3].callCurrent(this,"DebugIterator");
        sites[4].callCurrent(this,true);
        sites[5].callCurrent(this,true);
        sites[6].callCurrent(this,"DebugIterator");
    }
    
    /**
     * Unlike the Java constructors, this initializer does not run __initialize. It only passes an
     * empty argument array to invokeConstructor through site 7.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);

    }
    
    /**
     * Forwards precond and solver to invokeConstructor through site 8 in the same order as the
     * Java constructor. __initialize is not run again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{precond, solver};
        sites[8].callCurrent(this, params);

    }
    
    /**
     * Calls invokeMethod through site 9 with flag false, the name "set_preconditioner" and a
     * one-element array. Any return value is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "ILinearIterator", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator preconditioner) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{preconditioner};
        sites[9].callCurrent(this, false, "set_preconditioner", params);

    }
    
    /**
     * Same pattern as set_preconditioner, but uses site 10 and the name "set_solver".
     */
    @MethodInfo(noGUI = true)
    public void set_solver(@ParamInfo(name = "IPreconditionedLinearOperatorInverse", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{solver};
        sites[10].callCurrent(this, false, "set_solver", params);

    }
    
    /**
     * Forwards the writer under the name "set_debug" through site 11. The result is ignored.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "IVectorDebugWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{debugWriter};
        sites[11].callCurrent(this, false, "set_debug", params);

    }
    
    /**
     * Forwards the vector under the name "set_solution" through site 12.
     */
    @MethodInfo(noGUI = true)
    public void set_solution(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{solution};
        sites[12].callCurrent(this, false, "set_solution", params);

    }
    
    /**
     * The bounds reach the array in lower, upper order, and nothing here checks that lower does
     * not exceed upper. Because the parameters are boxed Doubles, a null can be passed straight
     * through as an array element.
     */
    @MethodInfo(noGUI = true)
    public void set_random_bounds(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double lower, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double upper) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{lower, upper};
        sites[13].callCurrent(this, false, "set_random_bounds", params);

    }
    
    /**
     * This overload and the I_IDamping one below forward the same name "set_damp", so downstream
     * only the argument's runtime type separates them. A bare null argument does not compile,
     * because Java cannot choose between Double and I_IDamping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{damp};
        sites[14].callCurrent(this, false, "set_damp", params);

    }
    
    /**
     * Uses site 15 but otherwise matches the Double overload above.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{damp};
        sites[15].callCurrent(this, false, "set_damp", params);

    }
    
    /**
     * The result of the forwarded "clone" is expected to be a Pointer. A fresh ILinearIterator is
     * built with its no-argument constructor and handed that pointer, so the copy is whatever the
     * invocation returned, not a Java-level copy of this wrapper.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();

        Object result;
        Object resultObject;
        ILinearIterator convertedResult;

        Object[] params = new Object[0];
        result = sites[16].callCurrent(this, false, "clone", params);
        resultObject = result;
        // Site 17 ("<$constructor$>") creates the ILinearIterator. The later cast to
        // I_ILinearIterator only succeeds if ILinearIterator is assignable to that interface.
        convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[17].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The pointer is cast to Pointer and wrapped as a POJO so that "setPointer" (site 18) is
        // dispatched by the declared type Pointer rather than by the result's runtime class.
        sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
                

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);

    }
    
    /**
     * Forwards both vectors in order under "apply". castToType leaves a null result as null, so a
     * caller that unboxes the Boolean to a boolean would get a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{vector, constVector};
        Object result = sites[19].callCurrent(this, false, "apply", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Same as apply, but uses site 20 and the name "apply_update_defect", and passes the defect
     * vector as the second element.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{vector, defect};
        Object result = sites[20].callCurrent(this, false, "apply_update_defect", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Forwards the operator under "init" and returns the result cast to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{linearOperator};

        Object result = sites[21].callCurrent(this, false, "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * The second argument makes the array two elements long. This overload shares the name "init"
     * with the one above, so argument count is what separates them downstream.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{linearOperator, constVector};

        Object result = sites[22].callCurrent(this, false, "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Unlike the setters, this passes flag true, and the target name drops the "const__" prefix.
     * castToString returns a String result unchanged, turns any other non-null result into a
     * String with toString and leaves null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, true, "config_string", params);

        return (String) ShortTypeHandling.castToString(result);

    }
    
    /**
     * Same as const__config_string, but uses site 24 and the name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, true, "name", params);

        return (String) ShortTypeHandling.castToString(result);

    }
    
    /**
     * The id is never forwarded, so this does exactly what constructor() does, only through site
     * 25.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        sites[25].callCurrent(this, params);

    }
    
    /**
     * Passes only precond and solver. The id is dropped, so the result matches the two-argument
     * constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator precond, @ParamInfo(name = "solver", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{precond, solver};
        sites[26].callCurrent(this, params);

    }
    
    /**
     * Behaves like set_preconditioner(I_ILinearIterator), using site 27. The id is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "ILinearIterator", style = "", options = ";serialization=false", typeName = "ILinearIterator") I_ILinearIterator preconditioner, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{preconditioner};
        sites[27].callCurrent(this, false, "set_preconditioner", params);

    }
    
    /**
     * Same as set_solver without the id, through site 28.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_solver(@ParamInfo(name = "IPreconditionedLinearOperatorInverse", style = "", options = ";serialization=false", typeName = "IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{solver};
        sites[28].callCurrent(this, false, "set_solver", params);

    }
    
    /**
     * Same as set_debug without the id, through site 29.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "IVectorDebugWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter debugWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{debugWriter};
        sites[29].callCurrent(this, false, "set_debug", params);

    }
    
    /**
     * Same as set_solution without the id, through site 30.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_solution(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector solution, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{solution};
        sites[30].callCurrent(this, false, "set_solution", params);

    }
    
    /**
     * Bounds are forwarded in lower, upper order, as in the two-argument version. The id is
     * dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random_bounds(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double lower, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double upper, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{lower, upper};
        sites[31].callCurrent(this, false, "set_random_bounds", params);

    }
    
    /**
     * Same as set_damp(Double) through site 32. The same null ambiguity with the I_IDamping
     * overload applies here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{damp};
        sites[32].callCurrent(this, false, "set_damp", params);

    }
    
    /**
     * Same as set_damp(I_IDamping) through site 33.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{damp};
        sites[33].callCurrent(this, false, "set_damp", params);

    }
    
    /**
     * Repeats the pointer-wrapping steps of clone() with sites 34 to 36. Sites 35 and 36 resolve
     * to the ILinearIterator constructor and setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object result;
        Object resultObject;
        ILinearIterator convertedResult;

        Object[] params = new Object[0];
        result = sites[34].callCurrent(this, false, "clone", params);
        resultObject = result;
        convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[35].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
                

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);

    }
    
    /**
     * Forwards the same two-element array as apply(vector, constVector). The result is cast the
     * same way, so a null result stays null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{vector, constVector};
        Object result = sites[37].callCurrent(this, false, "apply", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Matches apply_update_defect without the id, through site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{vector, defect};
        Object result = sites[38].callCurrent(this, false, "apply_update_defect", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Matches init(linearOperator), through site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{linearOperator};
        Object result = sites[39].callCurrent(this, false, "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Matches the two-argument init, through site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{linearOperator, constVector};
        Object result = sites[40].callCurrent(this, false, "init", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    
    /**
     * Like const__config_string(), passes flag true and the name "config_string" through site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[41].callCurrent(this, true, "config_string", params);

        return (String) ShortTypeHandling.castToString(result);

    }

    /**
     * Like const__name(), passes flag true and the name "name" through site 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, true, "name", params);

        return (String) ShortTypeHandling.castToString(result);

    }
    
    /**
     * A non-null reference object is handed to "setThis" through site 43. A null is accepted
     * (nullIsValid) and changes nothing, and this same instance is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DebugIterator")
    public I_DebugIterator vrl__reference__method(@ParamInfo(name = "DebugIterator", nullIsValid = true) I_DebugIterator referenceObject) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(referenceObject, null)) {
            sites[43].callCurrent(this, referenceObject);

        } 
        return this;

    }

    /**
     * The field is transient, so it is null after deserialization. It is then rebuilt here on
     * first use and stored for later calls.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No null check is made. Storing null makes the next getMetaClass call rebuild the static meta
     * class.
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Goes through getMetaClass rather than the field, so a null meta class is rebuilt before
     * dispatch. The same holds for getProperty and setProperty below.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Exposes the superclass clone. Any Throwable it raises, including a checked
     * CloneNotSupportedException, is rethrown unchanged by rethrow$ and is not wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Subclasses get a meta class from initMetaClass for their own runtime class. For
     * DebugIterator itself, the ClassInfo is looked up once, cached in $staticClassInfo and
     * reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DebugIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }

            return info.getMetaClass();
        }
    }

    private transient MetaClass metaClass;
    /**
     * Softly held, so under memory pressure the garbage collector may clear it, and
     * $getCallSiteArray then builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * The index into this table is the index each method uses in sites[...]. For example, site 9
     * resolves to "invokeMethod" and site 43 to "setThis". Adding a call means adding a name here
     * and raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeConstructor";
        names[26] = "invokeConstructor";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // 44 slots cover indexes 0 through 43. The size must stay one greater than the highest
        // index used.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DebugIterator.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        // The reference is read once into a local, so the null check and get() act on the same
        // object even if another thread replaces the static field.
        CallSiteArray array; SoftReference reference = $callSiteArray;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    
    /**
     * The declared RuntimeException return only lets callers write "throw rethrow$(...)". The
     * method never returns normally. The cast to T is erased, so the original Throwable, even a
     * checked one, escapes as itself without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
