/*
 * Exposes a native object as a visual component, in the category "UG4/Discretization/MultiGrid",
 * by forwarding every public call through Groovy call sites on this same instance. Each wrapper
 * packs its arguments into an Object array and dispatches by name to "invokeMethod", or to
 * "invokeConstructor" for construction, passing false for ordinary methods and true for the
 * const__ variants. Calls that return a Pointer are wrapped by building a new ILinearIterator,
 * IDebugWriter or similar object and handing it the pointer through "setPointer". The call sites
 * live in one static, soft-referenced array whose indices must match the name table in
 * $createCallSiteArray_1. Overloads with a trailing VisualIDRequest ignore that argument and
 * forward exactly as their plain twins do.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "ElementGaussSeidel1dCPU2",
allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ElementGaussSeidel1dCPU2")

public class ElementGaussSeidel1dCPU2
    extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, I_ElementGaussSeidel1dCPU2 {

    /**
     * Fixed at 1 so that serialized instances stay compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the metaclass for this exact class, caching the ClassInfo lookup in a static field
     * so that later calls skip it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass instance must not reuse this class's cached ClassInfo, so it goes through
        // initMetaClass, which resolves the metaclass for the runtime class.
        if (getClass() != ElementGaussSeidel1dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            // The lookup happens lazily, on the first call that finds the static cache empty;
            // every later call reuses the stored ClassInfo.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return (groovy.lang.MetaClass)localClassInfo.getMetaClass();
        }
    }
/**
 * A no-argument construction only registers the class settings and creates no native instance.
 * Contrast this with the argument-taking constructors below, which also call invokeConstructor.
 */
public ElementGaussSeidel1dCPU2() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// When the standard metaclass is disabled, __initialize is reached dynamically through sites[0] so
// that a replaced metaclass can intercept it. Otherwise it is called directly. Both branches end
// in the same method.
if(BytecodeInterface8.disabledStandardMetaClass()) {
    sites[0].callCurrent(this);
} else {
    __initialize();
}
}
/**
 * Registers the class first and then constructs the native side with one relax value, so the class
 * name and flags are already set when invokeConstructor runs.
 */
public ElementGaussSeidel1dCPU2(
@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if(BytecodeInterface8.disabledStandardMetaClass()) {
    sites[1].callCurrent(this);
} else {
    __initialize();
}
// sites[2] maps to "invokeConstructor". relax travels as the only element of the argument array,
// and a null Double is passed along unchanged.
sites[2].callCurrent(this, new java.lang.Object[]{relax});
}
/**
 * Same sequence as the relax constructor, except that the single argument is the patch_type
 * string. Which overload is meant is decided only by the type of that argument.
 */
public ElementGaussSeidel1dCPU2(
@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if(BytecodeInterface8.disabledStandardMetaClass()) {
    sites[3].callCurrent(this);
} else {
    __initialize();
}
sites[4].callCurrent(this, new java.lang.Object[]{patch_type});
}
/**
 * Passes relax and then patch_type, in that order, as a two-element array to invokeConstructor
 * through sites[6].
 */
public ElementGaussSeidel1dCPU2(
@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, 
@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if(BytecodeInterface8.disabledStandardMetaClass()) {
    sites[5].callCurrent(this);
} else {
    __initialize();
}
sites[6].callCurrent(this, new java.lang.Object[]{relax, patch_type});
}
// registers class name, instantiability and group settings with the UG object base
private void __initialize() {
// sites[7] to sites[10] map to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName. The values passed are the literal class name, true, false and an empty group
// name.
CallSite[] sites = $getCallSiteArray();
sites[7].callCurrent(this, "ElementGaussSeidel1dCPU2");
sites[8].callCurrent(this, Boolean.valueOf(true));
sites[9].callCurrent(this, Boolean.valueOf(false));
sites[10].callCurrent(this, "");
}
/**
 * Initializer used to construct the native object on an instance that already exists. Unlike the
 * Java constructors, it skips __initialize and goes straight to invokeConstructor with an empty
 * argument array.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
CallSite[] sites = $getCallSiteArray();
sites[11].callCurrent(this, new java.lang.Object[0]);
}
/**
 * Initializer form of the relax constructor. It forwards the single Double through sites[12]
 * without registering the class again.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
CallSite[] sites = $getCallSiteArray();
sites[12].callCurrent(this, new java.lang.Object[]{relax});
}
/**
 * Initializer form of the patch_type constructor, forwarding the string through sites[13].
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
CallSite[] sites = $getCallSiteArray();
sites[13].callCurrent(this, new java.lang.Object[]{patch_type});
}
/**
 * Initializer taking both arguments. They keep the order relax, patch_type, which the native
 * constructor receives positionally.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
CallSite[] sites = $getCallSiteArray();
sites[14].callCurrent(this, new java.lang.Object[]{relax, patch_type});
}
/**
 * Sets relaxation through the three-argument invokeMethod site. The flag false selects the
 * non-const method, "set_relax" is the native name, and relax is the only argument.
 */
@MethodInfo(noGUI = true)
public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
CallSite[] sites = $getCallSiteArray();
sites[15].callCurrent(this, Boolean.valueOf(false), "set_relax", new java.lang.Object[]{relax});
}
/**
 * The String array travels as one element of the argument array, followed by d. It is not spread
 * into separate arguments.
 */
@MethodInfo(noGUI = true)
public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] es, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double d) {
CallSite[] sites = $getCallSiteArray();
sites[16].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", new java.lang.Object[]{es, d});
}
/**
 * Forwards the Boolean as the only argument to the native "set_elim_offdiag".
 */
@MethodInfo(noGUI = true)
public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bool) {
CallSite[] sites = $getCallSiteArray();
sites[17].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", new java.lang.Object[]{bool});
}
/**
 * Forwards a plain Double to the native "set_damp".
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
CallSite[] sites = $getCallSiteArray();
sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
}
/**
 * Uses the same native name, "set_damp", as the Double overload. The two are told apart only by
 * the runtime type of the single argument, here an I_IDamping.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping iDamping) {
CallSite[] sites = $getCallSiteArray();
sites[19].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{iDamping});
}
@Override
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
CallSite[] sites = $getCallSiteArray();
// sites[20] calls invokeMethod(false, "clone", no args). The result must cast to Pointer in the
// step below, or castToType throws.
Object object = sites[20].callCurrent(this, Boolean.valueOf(false), "clone", new java.lang.Object[0]);
// sites[21] is the "<$constructor$>" site, so this creates a fresh, empty ILinearIterator through
// its no-argument constructor.
ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[21].callConstructor(ILinearIterator.class), ILinearIterator.class);
// sites[22] ("setPointer") attaches the cloned pointer to the new wrapper. createPojoWrapper fixes
// the argument's type as Pointer for dynamic dispatch.
sites[22].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
// From here on, object holds the wrapper rather than the raw pointer, so the cast below checks the
// wrapper against I_ILinearIterator.
object = converted;
return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
}
/**
 * Forwards both vectors positionally, the mutable one first and the const one second, and casts
 * the native result to Boolean. A null result stays null.
 */
@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector vector_const) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[23].callCurrent(this, Boolean.valueOf(false), "apply", new java.lang.Object[]{vector, vector_const});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
/**
 * Both parameters are mutable vectors. Their order in the array is the order the native
 * "apply_update_defect" receives them.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector_0) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[24].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new java.lang.Object[]{vector, vector_0});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
/**
 * Initializes with an operator only. The native method shares its name with the two-argument
 * overload below and is chosen by argument count.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator iLinearOperator) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[25].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{iLinearOperator});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
/**
 * Initializes with an operator and a const vector, passed in that order through sites[26].
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator iLinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector vector_const) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[26].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{iLinearOperator, vector_const});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
@MethodInfo(noGUI = true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
return (String) ShortTypeHandling.castToString(object);
}
@MethodInfo(noGUI = true)
public String const__name() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[28].callCurrent(this, Boolean.valueOf(true), "name", new java.lang.Object[0]);
return (String) ShortTypeHandling.castToString(object);
}
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter iDebugWriter) {
CallSite[] sites = $getCallSiteArray();
sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{iDebugWriter});
}
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[30].callCurrent(this, Boolean.valueOf(false), "debug_writer", new java.lang.Object[0]);
IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(IDebugWriter.class), IDebugWriter.class);
sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
}
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[33].callCurrent(this, Boolean.valueOf(true), "debug_writer", new java.lang.Object[0]);
Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
sites[35].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
}
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter iVectorDebugWriter) {
CallSite[] sites = $getCallSiteArray();
sites[36].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{iVectorDebugWriter});
}
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[37].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new java.lang.Object[0]);
IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
sites[39].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
}
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object object = sites[40].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new java.lang.Object[0]);
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[43].callCurrent(this, new java.lang.Object[0]);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[44].callCurrent(this, new java.lang.Object[]{relax});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[45].callCurrent(this, new java.lang.Object[]{patch_type});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[46].callCurrent(this, new java.lang.Object[]{relax, patch_type});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[47].callCurrent(this, Boolean.valueOf(false), "set_relax", new java.lang.Object[]{relax});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] es, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[48].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", new java.lang.Object[]{es, d});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bool, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[49].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", new java.lang.Object[]{bool});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{damp});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping iDamping, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", new java.lang.Object[]{iDamping});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", new java.lang.Object[0]);
ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
sites[54].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", interactive = false)
public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector vector_const, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[55].callCurrent(this, Boolean.valueOf(false), "apply", new java.lang.Object[]{vector, vector_const});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", interactive = false)
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_Vector vector_0, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[56].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new java.lang.Object[]{vector, vector_0});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", interactive = false)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator iLinearOperator, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[57].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{iLinearOperator});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", interactive = false)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ILinearOperator iLinearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_Vector vector_const, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[58].callCurrent(this, Boolean.valueOf(false), "init", new java.lang.Object[]{iLinearOperator, vector_const});
return (Boolean) ScriptBytecodeAdapter.castToType(object, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, valueName = "", interactive = false)
public String const__config_string(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", new java.lang.Object[0]);
return (String) ShortTypeHandling.castToString(object);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, valueName = "", interactive = false)
public String const__name(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[60].callCurrent(this, Boolean.valueOf(true), "name", new java.lang.Object[0]);
return (String) ShortTypeHandling.castToString(object);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDebugWriter iDebugWriter, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[61].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{iDebugWriter});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "IDebugWriter", interactive = false)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[62].callCurrent(this, Boolean.valueOf(false), "debug_writer", new java.lang.Object[0]);
IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(IDebugWriter.class), IDebugWriter.class);
sites[64].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "Const__IDebugWriter", interactive = false)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[65].callCurrent(this, Boolean.valueOf(true), "debug_writer", new java.lang.Object[0]);
Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[66].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
sites[67].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter iVectorDebugWriter, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", new java.lang.Object[]{iVectorDebugWriter});
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "IVectorDebugWriter", interactive = false)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new java.lang.Object[0]);
IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
sites[71].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object object = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new java.lang.Object[0]);
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
sites[74].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
object = converted;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
}
@ReferenceMethodInfo
@MethodInfo(valueName = "ElementGaussSeidel1dCPU2")
public edu.cynebex.vrl.ug.api.I_ElementGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel1dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.I_ElementGaussSeidel1dCPU2 iElementGaussSeidel1dCPU2) {
CallSite[] sites = $getCallSiteArray();
if (iElementGaussSeidel1dCPU2 != null) {
sites[75].callCurrent(this, iElementGaussSeidel1dCPU2);
}
return this;
}
/**
 * Lazily restores the metaclass. The field is transient, so after deserialization it is null and
 * gets rebuilt here on first access.
 */
public groovy.lang.MetaClass getMetaClass() {
groovy.lang.MetaClass localMetaClass = metaClass;

if (localMetaClass != null) {
    return localMetaClass;
} else {
    this.metaClass = $getStaticMetaClass();
    return metaClass;
}
}

/**
 * Replacing the metaclass changes how every later dynamic call on this instance is resolved,
 * including invokeMethod, getProperty and setProperty below.
 */
public void setMetaClass(groovy.lang.MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * The GroovyObject hook taking a name and an args object. It is a different signature from the
 * three-argument invokeMethod reached through the call sites above.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public java.lang.Object getProperty(java.lang.String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(java.lang.String name, java.lang.Object newValue) {
getMetaClass().setProperty(this, name, newValue);
}

/**
 * Exposes the inherited clone, which the clone override above hides. Any Throwable, checked or
 * not, is rethrown unchanged through $rethrow.
 */
public java.lang.Object super$1$clone() {
try {
    return super.clone();
} catch (Throwable throwable) {
    throw $rethrow(throwable);
}
}


/**
 * Transient, so it is not serialized. getMetaClass recreates it when it is null.
 */
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
/**
 * Static cache for the ClassInfo lookup, filled on first use by $getStaticMetaClass.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
/**
 * Held through a SoftReference, so the garbage collector may clear the call-site array under
 * memory pressure. $getCallSiteArray rebuilds it when that happens.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Table from call-site index to dynamic name. Every sites[i] in the methods above depends on entry
 * i, so inserting or reordering entries would send calls to the wrong names. For example, index 22
 * must stay "setPointer" for clone to work.
 */
private static void $createCallSiteArray_1(String[] array) {
array[0] = "__initialize";
array[1] = "__initialize";
array[2] = "invokeConstructor";
array[3] = "__initialize";
array[4] = "invokeConstructor";
array[5] = "__initialize";
array[6] = "invokeConstructor";
array[7] = "setClassName";
array[8] = "setInstantiable";
array[9] = "setClassGroupObject";
array[10] = "setClassGroupName";
array[11] = "invokeConstructor";
array[12] = "invokeConstructor";
array[13] = "invokeConstructor";
array[14] = "invokeConstructor";
array[15] = "invokeMethod";
array[16] = "invokeMethod";
array[17] = "invokeMethod";
array[18] = "invokeMethod";
array[19] = "invokeMethod";
array[20] = "invokeMethod";
array[21] = "<$constructor$>";
array[22] = "setPointer";
array[23] = "invokeMethod";
array[24] = "invokeMethod";
array[25] = "invokeMethod";
array[26] = "invokeMethod";
array[27] = "invokeMethod";
array[28] = "invokeMethod";
array[29] = "invokeMethod";
array[30] = "invokeMethod";
array[31] = "<$constructor$>";
array[32] = "setPointer";
array[33] = "invokeMethod";
array[34] = "<$constructor$>";
array[35] = "setPointer";
array[36] = "invokeMethod";
array[37] = "invokeMethod";
array[38] = "<$constructor$>";
array[39] = "setPointer";
array[40] = "invokeMethod";
array[41] = "<$constructor$>";
array[42] = "setPointer";
array[43] = "invokeConstructor";
array[44] = "invokeConstructor";
array[45] = "invokeConstructor";
array[46] = "invokeConstructor";
array[47] = "invokeMethod";
array[48] = "invokeMethod";
array[49] = "invokeMethod";
array[50] = "invokeMethod";
array[51] = "invokeMethod";
array[52] = "invokeMethod";
array[53] = "<$constructor$>";
array[54] = "setPointer";
array[55] = "invokeMethod";
array[56] = "invokeMethod";
array[57] = "invokeMethod";
array[58] = "invokeMethod";
array[59] = "invokeMethod";
array[60] = "invokeMethod";
array[61] = "invokeMethod";
array[62] = "invokeMethod";
array[63] = "<$constructor$>";
array[64] = "setPointer";
array[65] = "invokeMethod";
array[66] = "<$constructor$>";
array[67] = "setPointer";
array[68] = "invokeMethod";
array[69] = "invokeMethod";
array[70] = "<$constructor$>";
array[71] = "setPointer";
array[72] = "invokeMethod";
array[73] = "<$constructor$>";
array[74] = "setPointer";
array[75] = "setThis";
}


private static  CallSiteArray $createCallSiteArray() {
// Sized 76 for indices 0 to 75, the highest being 75 ("setThis"). Adding a site requires enlarging
// this array.
String[] array = new String[76];
$createCallSiteArray_1(array);
return new CallSiteArray(ElementGaussSeidel1dCPU2.class, array);
}


private static CallSite[] $getCallSiteArray() {
CallSiteArray csa;
// Rebuilds the array when it was never created or when the soft reference has been cleared. The
// assignment inside the condition keeps the array that was found, so it is used without a second
// get.
if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
csa = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(csa);
}
return csa.array;
}
/**
 * Throws any Throwable without declaring it. The unchecked cast to T does nothing at run time, so
 * the original exception escapes unwrapped. The RuntimeException return type lets callers write
 * throw $rethrow(...), yet the method never returns normally.
 */
private static <T extends Throwable > RuntimeException $rethrow(Throwable throwable) throws T {
throw (T) throwable;
}
}
