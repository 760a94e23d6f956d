/*
 * Wraps an object of the UG class named "ProjBackwardGaussSeidel3dCPU3" for the VRL visual
 * environment. Construction records the class name and group flags through setters resolved on
 * this object, and each public method forwards its arguments by method name to invokeConstructor
 * or invokeMethod through Groovy call sites. Methods prefixed "const__" pass true as the const
 * flag and send the name without that prefix. Calls that yield an object pointer wrap the raw
 * Pointer in a newly built interface wrapper via setPointer. The remaining members implement
 * GroovyObject with a lazily built MetaClass and a softly cached table of 66 call sites.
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
 * Declares the wrapper as instantiable and as a group child rather than a group root. Every
 * operation is dispatched by name, so a method here only works if the underlying UG class accepts
 * that name and those argument types. Each GUI-visible method has a hidden twin taking a
 * VisualIDRequest, which makes the same forwarding call and never passes the request on.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjBackwardGaussSeidel3dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjBackwardGaussSeidel3dCPU3")
public class ProjBackwardGaussSeidel3dCPU3  extends UGObject implements I_ProjBackwardGaussSeidel3dCPU3, GroovyObject {
    
    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * Builds the wrapper in a fixed order: the superclass first, then the MetaClass, and only then
     * the class-name and flag setup, because that setup is dispatched through Groovy and needs
     * metaClass set.
     */
    public  ProjBackwardGaussSeidel3dCPU3() {
        super();
        CallSite[] __cs = getCallSiteArray();
        // Must come before the initialize step below, since the dynamic branch dispatches through
        // this MetaClass.
        metaClass = this.$getStaticMetaClass();
        // With the standard MetaClass active, __initialize is called directly. Otherwise call site
        // 0, named "__initialize", routes the call through the MetaClass so that a replaced
        // MetaClass can intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        }else {
            __cs[0].callCurrent(this);
        }
    }
    
    /**
     * Uses call sites 1 to 4, which resolve to setClassName, setInstantiable, setClassGroupObject
     * and setClassGroupName. For example, the flags true and false mark the class as instantiable
     * and not a group object, and the empty string leaves the group name blank.
     */
    private void __initialize() {
        CallSite[] __cs = getCallSiteArray();
        __cs[1].callCurrent(this, "ProjBackwardGaussSeidel3dCPU3");
        __cs[2].callCurrent(this, true);
        __cs[3].callCurrent(this, false);
        __cs[4].callCurrent(this, "");
    }
    
    /**
     * VRL initializer that creates the underlying UG object. Call site 5 resolves to
     * invokeConstructor, called with an empty argument array, so only the no-argument constructor
     * of the UG class is used.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] __cs = getCallSiteArray();
        __cs[5].callCurrent(this, new Object[]{});
    }
    
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(
        name = "obstacle constraint", 
        typeName = "IObstacleConstraint", 
        options = ";serialization=false", 
        style = ""
    ) I_IObstacleConstraint obstacleConstraint) {
        // Call site 6 resolves to invokeMethod with four arguments: const flag false, the UG
        // method name, and the argument array. It does not match the two-argument GroovyObject
        // invokeMethod defined further down.
        CallSite[] __cs = getCallSiteArray();
        __cs[6].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }
    
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(
        name = "enable", 
        typeName = "c_bool", 
        options = "", 
        style = ""
    ) Boolean enable) {
        CallSite[] __cs = getCallSiteArray();
        // The Boolean is boxed into the argument array as given, so a null enable reaches the UG
        // side as null.
        __cs[7].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }
    
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(
        name = "enable", 
        typeName = "c_bool", 
        options = "", 
        style = ""
    ) Boolean enable) {
        CallSite[] __cs = getCallSiteArray();
        // Same forwarding pattern, with call site 8 sending "enable_overlap".
        __cs[8].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }
    
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(
        name = "sor relaxation", 
        typeName = "c_double", 
        options = "", 
        style = ""
    ) Double sorRelax) {
        CallSite[] __cs = getCallSiteArray();
        // The SOR factor is forwarded unchanged. No range check happens here, so any limits apply
        // only on the UG side.
        __cs[9].callCurrent(this, false, "set_sor_relax", new Object[]{sorRelax});
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(
        name = "damp", 
        typeName = "c_double", 
        options = "", 
        style = ""
    ) Double damp) {
        CallSite[] __cs = getCallSiteArray();
        // This overload and the IDamping one below both send the name "set_damp". Only the type of
        // the single argument tells them apart once forwarded.
        __cs[10].callCurrent(this, false, "set_damp", new Object[]{damp});
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(
        name = "damp", 
        typeName = "IDamping", 
        options = ";serialization=false", 
        style = ""
    ) I_IDamping damp) {
        CallSite[] __cs = getCallSiteArray();
        // Forwards the damping object itself rather than a number, using its own call site 11.
        __cs[11].callCurrent(this, false, "set_damp", new Object[]{damp});
    }
    
    /**
     * Overrides Object.clone with a UG-side copy that returns an interface wrapper, not a Java
     * field-by-field clone. The plain Java clone remains reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] __cs = getCallSiteArray();
        // Invokes the UG method "clone". The result is expected to be a raw Pointer to the new
        // object.
        Object result = __cs[12].callCurrent(this, false, "clone", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        // Call site 13 constructs an empty ILinearIterator wrapper. The value assigned to
        // smartPointerToReturn just above is overwritten here before it is ever read.
        smartPointerToReturn = (ILinearIterator) ScriptBytecodeAdapter.castToType(__cs[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Call site 14 resolves to setPointer. Casting the result to Pointer fails if invokeMethod
        // returned some other type. The POJO wrapper makes dispatch choose the setPointer overload
        // for Pointer rather than one for the runtime class.
        __cs[14].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        // The wrapper is returned under its interface type I_ILinearIterator.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_ILinearIterator.class);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector vector, @ParamInfo(
        name = "Const__Vector", 
        typeName = "const Vector", 
        options = ";serialization=false", 
        style = ""
    ) Const__I_Vector constVector) {
        CallSite[] __cs = getCallSiteArray();
        // Passes the writable vector first and the const vector second, in the same order the UG
        // method receives them.
        Object result = __cs[15].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        // castToType leaves null as null, so a missing result yields a null Boolean. Unboxing it
        // into a primitive boolean would throw.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector vector, @ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector defect) {
        CallSite[] __cs = getCallSiteArray();
        // Both vectors are passed as writable. The second is the defect vector, handed over in the
        // order the UG method expects.
        Object result = __cs[16].callCurrent(this, false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(
        name = "ILinearOperator", 
        typeName = "ILinearOperator", 
        options = ";serialization=false", 
        style = ""
    ) I_ILinearOperator linearOperator) {
        CallSite[] __cs = getCallSiteArray();
        // This one-argument init and the two-argument form below both send the name "init". They
        // differ only in how many arguments the array carries.
        Object result = __cs[17].callCurrent(this, false, "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(
        name = "ILinearOperator", 
        typeName = "ILinearOperator", 
        options = ";serialization=false", 
        style = ""
    ) I_ILinearOperator linearOperator, @ParamInfo(
        name = "Const__Vector", 
        typeName = "const Vector", 
        options = ";serialization=false", 
        style = ""
    ) Const__I_Vector vector) {
        CallSite[] __cs = getCallSiteArray();
        // Forwards the operator together with a const vector, using call site 18.
        Object result = __cs[18].callCurrent(this, false, "init", new Object[]{linearOperator, vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] __cs = getCallSiteArray();
        // The const flag is true, and the name sent is "config_string" without the "const__"
        // prefix that marks const methods on the Java side.
        Object result = __cs[19].callCurrent(this, true, "config_string", new Object[]{});
        // castToString passes strings through, converts other objects with toString, and keeps
        // null as null.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] __cs = getCallSiteArray();
        // Also a const call, sending "name".
        Object result = __cs[20].callCurrent(this, true, "name", new Object[]{});
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(
        name = "dbgWriter", 
        typeName = "IDebugWriter", 
        options = ";serialization=false", 
        style = ""
    ) I_IDebugWriter dbgWriter) {
        CallSite[] __cs = getCallSiteArray();
        // This overload and the IVectorDebugWriter one below both send "set_debug"; only the
        // argument type differs.
        __cs[21].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }
    
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] __cs = getCallSiteArray();
        // Same wrapping pattern as clone, except the wrapper constructed is IDebugWriter.
        Object result = __cs[22].callCurrent(this, false, "debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (IDebugWriter) ScriptBytecodeAdapter.castToType(__cs[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        __cs[24].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __cs = getCallSiteArray();
        // Calls the same UG method as debug_writer but with the const flag true, then wraps the
        // result as Const__IDebugWriter. The caller therefore receives a const view of the writer.
        Object result = __cs[25].callCurrent(this, true, "debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__cs[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __cs[27].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(
        name = "dbgWriter", 
        typeName = "IVectorDebugWriter", 
        options = ";serialization=false", 
        style = ""
    ) I_IVectorDebugWriter dbgWriter) {
        CallSite[] __cs = getCallSiteArray();
        // Forwards a vector debug writer under the same "set_debug" name, through its own call
        // site 28.
        __cs[28].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }
    
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] __cs = getCallSiteArray();
        // Returns a new IVectorDebugWriter wrapper around the returned Pointer, built the same way
        // as in debug_writer.
        Object result = __cs[29].callCurrent(this, false, "vector_debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__cs[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        __cs[31].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_IVectorDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __cs = getCallSiteArray();
        // Const counterpart: flag true, with the result wrapped as Const__IVectorDebugWriter.
        Object result = __cs[32].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__cs[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __cs[34].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * The hidden twins from here on repeat the methods above with their own call-site indices (35
     * to 64). Each index must match its entry in the name table at the end of the class.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // The returnIdToGui argument is dropped. The UG constructor is still called with no
        // arguments.
        __cs[35].callCurrent(this, new Object[]{});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(
        name = "obstacle constraint", 
        typeName = "IObstacleConstraint", 
        options = ";serialization=false", 
        style = ""
    ) I_IObstacleConstraint obstacleConstraint, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Identical to the visible add_obstacle_constraint, except it is hidden from the GUI and
        // from auto-completion.
        __cs[36].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(
        name = "enable", 
        typeName = "c_bool", 
        options = "", 
        style = ""
    ) Boolean enable, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        __cs[37].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(
        name = "enable", 
        typeName = "c_bool", 
        options = "", 
        style = ""
    ) Boolean enable, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        __cs[38].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(
        name = "sor relaxation", 
        typeName = "c_double", 
        options = "", 
        style = ""
    ) Double sorRelax, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Forwards only sorRelax. The trailing VisualIDRequest never reaches the UG side.
        __cs[39].callCurrent(this, false, "set_sor_relax", new Object[]{sorRelax});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(
        name = "damp", 
        typeName = "c_double", 
        options = "", 
        style = ""
    ) Double damp, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        __cs[40].callCurrent(this, false, "set_damp", new Object[]{damp});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(
        name = "damp", 
        typeName = "IDamping", 
        options = ";serialization=false", 
        style = ""
    ) I_IDamping damp, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Same "set_damp" name as the Double twin above. The damping object alone selects the
        // target.
        __cs[41].callCurrent(this, false, "set_damp", new Object[]{damp});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Per its annotation, returns a smart pointer to a copy of this object. It is built with
        // call sites 42 to 44 in the same three steps as the visible clone.
        Object result = __cs[42].callCurrent(this, false, "clone", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (ILinearIterator) ScriptBytecodeAdapter.castToType(__cs[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        __cs[44].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_ILinearIterator.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector vector, @ParamInfo(
        name = "Const__Vector", 
        typeName = "const Vector", 
        options = ";serialization=false", 
        style = ""
    ) Const__I_Vector constVector, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Only the two vectors are forwarded, and the Boolean result is cast the same way as in
        // the visible apply.
        Object result = __cs[45].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector vector, @ParamInfo(
        name = "Vector", 
        typeName = "Vector", 
        options = ";serialization=false", 
        style = ""
    ) I_Vector defect, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        Object result = __cs[46].callCurrent(this, false, "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(
        name = "ILinearOperator", 
        typeName = "ILinearOperator", 
        options = ";serialization=false", 
        style = ""
    ) I_ILinearOperator linearOperator, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // The one-argument init twin, using call site 47.
        Object result = __cs[47].callCurrent(this, false, "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(
        name = "ILinearOperator", 
        typeName = "ILinearOperator", 
        options = ";serialization=false", 
        style = ""
    ) I_ILinearOperator linearOperator, @ParamInfo(
        name = "Const__Vector", 
        typeName = "const Vector", 
        options = ";serialization=false", 
        style = ""
    ) Const__I_Vector vector, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        Object result = __cs[48].callCurrent(this, false, "init", new Object[]{linearOperator, vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Const call for "config_string", with the result converted by castToString.
        Object result = __cs[49].callCurrent(this, true, "config_string", new Object[]{});
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Const call for "name". Per the annotation, the UG side returns a C string, which reaches
        // Java as a String.
        Object result = __cs[50].callCurrent(this, true, "name", new Object[]{});
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(
        name = "dbgWriter", 
        typeName = "IDebugWriter", 
        options = ";serialization=false", 
        style = ""
    ) I_IDebugWriter dbgWriter, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        __cs[51].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Non-const debug writer lookup, wrapped in IDebugWriter through call sites 53 and 54.
        Object result = __cs[52].callCurrent(this, false, "debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (IDebugWriter) ScriptBytecodeAdapter.castToType(__cs[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        __cs[54].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Const lookup with flag true, wrapped as Const__IDebugWriter.
        Object result = __cs[55].callCurrent(this, true, "debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__cs[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __cs[57].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, Const__I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(
        name = "dbgWriter", 
        typeName = "IVectorDebugWriter", 
        options = ";serialization=false", 
        style = ""
    ) I_IVectorDebugWriter dbgWriter, VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        __cs[58].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Non-const vector debug writer lookup, wrapped through call sites 60 and 61.
        Object result = __cs[59].callCurrent(this, false, "vector_debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__cs[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        __cs[61].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest returnIdToGui) {
        CallSite[] __cs = getCallSiteArray();
        // Const lookup with flag true, wrapped as Const__IVectorDebugWriter.
        Object result = __cs[62].callCurrent(this, true, "vector_debug_writer", new Object[]{});
        Object resultCopy = result; //Groovy automatically generated statement
        
        Object smartPointerToReturn = result;
        smartPointerToReturn = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__cs[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __cs[64].call(smartPointerToReturn, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(smartPointerToReturn, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Lets VRL connect an existing instance to this component. A non-null ref is adopted through
     * setThis; a null ref, which the parameter explicitly allows, leaves this wrapper unchanged.
     * Either way the method returns this wrapper.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ProjBackwardGaussSeidel3dCPU3")
    public I_ProjBackwardGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(
        name = "ProjBackwardGaussSeidel3dCPU3", 
        nullIsValid = true
    ) I_ProjBackwardGaussSeidel3dCPU3 ref) {
        CallSite[] __cs = getCallSiteArray();
        // compareNotEqual applies Groovy equality semantics rather than a plain reference check.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            // Call site 65 resolves to setThis, which takes over the referenced object.
            __cs[65].callCurrent(this, ref);
        }
        return this;
    }
    
    /**
     * Returns the MetaClass for this object's runtime class. Subclasses get theirs from
     * initMetaClass. For this exact class, the ClassInfo is looked up once and cached in a static
     * field.
     */
    protected MetaClass $getStaticMetaClass() {
        Class __UGClass = this.getClass();
        // Comparing with the exact class keeps a subclass from picking up the ClassInfo cached for
        // this class.
        if (__UGClass != ProjBackwardGaussSeidel3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }else {
            ClassInfo __UGClassInfo = ProjBackwardGaussSeidel3dCPU3.$staticClassInfo;
            if (__UGClassInfo == null) {
                // Lazy fill without locking. Concurrent first calls may each look up the ClassInfo
                // and write it, but every caller still returns a valid MetaClass.
                ProjBackwardGaussSeidel3dCPU3.$staticClassInfo = __UGClassInfo = ClassInfo.getClassInfo(__UGClass);
            }
            return __UGClassInfo.getMetaClass();
        }
    }
    
    /**
     * Static cache of this class's ClassInfo, filled on first use by $getStaticMetaClass.
     */
    static private ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Soft reference, so the garbage collector may clear the call-site table under memory
     * pressure. getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;
    
    /**
     * Returns the cached metaClass, rebuilding it when it is null. That covers a deserialized
     * instance, whose transient metaClass field comes back null.
     */
    public MetaClass getMetaClass() {
        MetaClass __UGMetaClass = this.metaClass;
        if (__UGMetaClass != null) {
            return __UGMetaClass;
        }else {
            // Stores the rebuilt MetaClass so later calls skip $getStaticMetaClass.
            this.metaClass = __UGMetaClass = this.$getStaticMetaClass();
        }
        return __UGMetaClass;
    }
    
    /**
     * Replaces the MetaClass. All later dynamic calls, including those in the initialize branch,
     * dispatch through the new one.
     */
    public void setMetaClass(MetaClass newMC) {this.metaClass = newMC;}
    
    /**
     * GroovyObject entry point with two arguments. It sends everything through the MetaClass and
     * is distinct from the four-argument invokeMethod that the forwarding methods call.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads are resolved by the MetaClass.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes are resolved the same way, through the MetaClass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Exposes the Java-level superclass clone under a distinct name, because clone() in this class
     * is taken by the UG-side copy.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Rethrows any Throwable without wrapping it, including checked exceptions such as
            // CloneNotSupportedException. Writing it as a throw statement tells the compiler this
            // path never returns normally.
            throw rethrow$(undeclared);
        }
    }
    
    // method names of the call sites, indexed like the __cs arrays above
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The array length must stay at 66, one slot for each index from 0 to 65. A new call site
        // needs both a larger array and a matching name entry.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        // Binds the names to this class. Each CallSite then resolves its method against
        // ProjBackwardGaussSeidel3dCPU3 receivers.
        return new CallSiteArray(ProjBackwardGaussSeidel3dCPU3.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Calls get() only once and keeps the result in array. This way a reference cleared
        // between the null check and its use cannot yield null.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Concurrent callers may each build a table, and the last write wins. Every caller
            // still uses the complete table it obtained.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Relies on generic erasure. The cast to T is not checked at run time, so any Throwable,
     * checked or not, is thrown as it is, and callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Transient, so it is left out of serialization and restored lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    
}
