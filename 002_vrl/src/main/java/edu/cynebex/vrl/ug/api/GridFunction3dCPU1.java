/*
 * Wraps a native 3D grid function for the VRL visual environment. Every public operation packs its
 * arguments into an Object array and sends them by name through a lazily built call-site table to
 * the inherited invokeConstructor or invokeMethod entry points. Methods named const__ pass true as
 * the first invokeMethod argument, and all others pass false. When a call returns a Pointer, it is
 * wrapped in a freshly constructed Java proxy via setPointer. The overloads that take a
 * VisualIDRequest behave exactly like the plain ones and ignore the id. The remaining members keep
 * the Groovy meta-class and call-site caches that this dispatch relies on.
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

/**
 * Both the annotations and __initialize describe the class to the UG layer, so the two need to be
 * changed together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunction3dCPU1",
allowRemoval = false,
category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction3dCPU1")
public class GridFunction3dCPU1 extends UGObject implements I_GridFunction3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class after its first lookup in $getStaticMetaClass, so
     * later instances skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Marked transient, so after deserialization it is null until getMetaClass recomputes it
     * lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the JVM may clear the call-site table under memory pressure, and
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

public GridFunction3dCPU1() {
        // When the standard meta class is active, __initialize runs as a direct call; otherwise it
        // goes through call site 0 so meta-class overrides still apply.
        CallSite[] callSites = $getCallSiteArray(); this.metaClass = $getStaticMetaClass(); if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else callSites[0].callCurrent(this);}

public GridFunction3dCPU1(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace)
{
// The class metadata is set by __initialize before invokeConstructor is given the approximation
// space.
CallSite[] callSites = $getCallSiteArray(); this.metaClass = $getStaticMetaClass(); if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else callSites[1].callCurrent(this); Object[] params = { approximationSpace };callSites[2].callCurrent(this, params);
}

public GridFunction3dCPU1(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style="", name="Level", typeName="c_int", options="") Integer level)
{
// Same order as the one-argument constructor, with the level also forwarded; a null level is
// passed on without a check here.
CallSite[] callSites = $getCallSiteArray(); this.metaClass = $getStaticMetaClass(); if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else callSites[3].callCurrent(this); Object[] params = { approximationSpace, level };callSites[4].callCurrent(this, params);
}

private void __initialize() {
        // Sets the class name to "GridFunction3dCPU1", marks it instantiable, marks it not a group
        // object and sets an empty group name, using call sites 5 to 8 in that order.
        CallSite[] callSites = $getCallSiteArray(); callSites[5].callCurrent(this, "GridFunction3dCPU1"); callSites[6].callCurrent(this, Boolean.valueOf(true)); callSites[7].callCurrent(this, Boolean.valueOf(false)); callSites[8].callCurrent(this, ""); 
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace)
{
// Lets an already constructed instance be initialized afterwards, by sending the same argument
// array as the matching Java constructor.
CallSite[] callSites = $getCallSiteArray(); Object[] params = { approximationSpace }; callSites[9].callCurrent(this, params); 
}

@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style="", name="Level", typeName="c_int", options="") Integer level)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { approximationSpace, level }; callSites[10].callCurrent(this, params); 
}

@MethodInfo(noGUI=true)
public void assign(@ParamInfo(style="", name="Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector v)
{
// Call site 11 resolves to "invokeMethod" and receives false, the native name "assign" and the
// argument array; the Java name and the native name must match for dispatch.
CallSite[] callSites = $getCallSiteArray(); Object[] params = { v }; callSites[11].callCurrent(this, Boolean.valueOf(false), "assign", params); 
}

@MethodInfo(noGUI=true)
public void enable_redistribution(@ParamInfo(style="", name="", typeName="c_bool", options="") Boolean enable)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { enable }; callSites[12].callCurrent(this, Boolean.valueOf(false), "enable_redistribution", params); 
}

@MethodInfo(noGUI=true)
public I_GridFunction const__clone()
{
// The native clone result is cast to Pointer, a new GridFunction is built with its no-argument
// constructor, and setPointer attaches the pointer. The returned proxy is therefore a general
// GridFunction, not a GridFunction3dCPU1.
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[13].callCurrent(this, Boolean.valueOf(true), "clone", params);Object pointer = result; GridFunction converted = (GridFunction)ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(GridFunction.class), GridFunction.class); callSites[15].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = converted; return ((I_GridFunction)ScriptBytecodeAdapter.castToType(result, I_GridFunction.class)); 
}

@MethodInfo(noGUI=true)
public Const__I_GridLevel const__grid_level()
{
// Same wrap-the-pointer pattern as const__clone, but the proxy is a Const__GridLevel, which keeps
// the level read-only on the Java side.
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[16].callCurrent(this, Boolean.valueOf(true), "grid_level", params);Object pointer = result; Const__GridLevel converted = (Const__GridLevel)ScriptBytecodeAdapter.castToType(callSites[17].callConstructor(Const__GridLevel.class), Const__GridLevel.class); callSites[18].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = converted; return ((Const__I_GridLevel)ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class)); 
}

@MethodInfo(noGUI=true)
public Integer const__num_dofs()
{
// The native value comes back as Object and is cast to Integer; nothing is wrapped because the
// value is plain data rather than a pointer.
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[19].callCurrent(this, Boolean.valueOf(true), "num_dofs", params); return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class)); 
}

@MethodInfo(noGUI=true)
public Boolean const__redistribution_enabled()
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[20].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params); return ((Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class)); 
}

@MethodInfo(initializer=true, noGUI=true)
@Deprecated
public void constructor()
{
// Always fails: the UnsupportedOperationException is created and thrown, caught by the surrounding
// catch, and passed unchanged through rethrow$, so the caller receives it with this message.
try { CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; throw ((Throwable)callSites[21].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!")); } catch (Throwable thrown) { throw rethrow$(thrown); }
}

@MethodInfo(noGUI=true)
public void set(@ParamInfo(style="", name="Number", typeName="c_double", options="") Double number)
{
// Forwards the scalar to the native "set"; a null Double is passed on unchanged.
CallSite[] callSites = $getCallSiteArray(); Object[] params = { number }; callSites[22].callCurrent(this, Boolean.valueOf(false), "set", params); 
}

@MethodInfo(noGUI=true)
public void set_random(@ParamInfo(style="", name="Number", typeName="c_double", options="") Double number, @ParamInfo(style="", name="", typeName="c_double", options="") Double range)
{
// Both doubles are sent in declaration order, number first and range second, so the native side
// receives them positionally.
CallSite[] callSites = $getCallSiteArray(); Object[] params = { number, range }; callSites[23].callCurrent(this, Boolean.valueOf(false), "set_random", params); 
}

@MethodInfo(noGUI=true)
public void print()
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; callSites[24].callCurrent(this, Boolean.valueOf(false), "print", params); 
}

@MethodInfo(noGUI=true)
public Integer const__size()
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[25].callCurrent(this, Boolean.valueOf(true), "size", params); return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class)); 
}

@MethodInfo(initializer=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id)
{
// The VisualIDRequest only gives VRL a distinct hidden signature; it is not forwarded, so this is
// equivalent to constructor(approximationSpace).
CallSite[] callSites = $getCallSiteArray(); Object[] params = { approximationSpace }; callSites[26].callCurrent(this, params); 
}

@MethodInfo(initializer=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void constructor(@ParamInfo(style="", name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style="", name="Level", typeName="c_int", options="") Integer level, VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { approximationSpace, level }; callSites[27].callCurrent(this, params); 
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void assign(@ParamInfo(style="", name="Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector v, VisualIDRequest id)
{
// Uses its own call site, 28, but has the same effect as assign(v).
CallSite[] callSites = $getCallSiteArray(); Object[] params = { v }; callSites[28].callCurrent(this, Boolean.valueOf(false), "assign", params); 
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void enable_redistribution(@ParamInfo(style="", name="", typeName="c_bool", options="") Boolean enable, VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { enable }; callSites[29].callCurrent(this, Boolean.valueOf(false), "enable_redistribution", params); 
}

@MethodInfo(interactive=false, hide=true, valueName="Const__GridFunction", valueStyle="", valueOptions=";serialization=false", valueTypeName="GridFunction")
@AutoCompletionInfo(hide=true)
public I_GridFunction const__clone(VisualIDRequest id)
{
// Duplicates const__clone through call sites 30 to 32, so any change to the wrapping must be made
// in both places.
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[30].callCurrent(this, Boolean.valueOf(true), "clone", params);Object pointer = result; GridFunction converted = (GridFunction)ScriptBytecodeAdapter.castToType(callSites[31].callConstructor(GridFunction.class), GridFunction.class); callSites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = converted; return ((I_GridFunction)ScriptBytecodeAdapter.castToType(result, I_GridFunction.class)); 
}

@MethodInfo(interactive=false, hide=true, valueName="Const__GridLevel", valueStyle="", valueOptions=";serialization=false", valueTypeName="const GridLevel")
@AutoCompletionInfo(hide=true)
public Const__I_GridLevel const__grid_level(VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[33].callCurrent(this, Boolean.valueOf(true), "grid_level", params);Object pointer = result; Const__GridLevel converted = (Const__GridLevel)ScriptBytecodeAdapter.castToType(callSites[34].callConstructor(Const__GridLevel.class), Const__GridLevel.class); callSites[35].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));result = converted; return ((Const__I_GridLevel)ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class)); 
}

@MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
@AutoCompletionInfo(hide=true)
public Integer const__num_dofs(VisualIDRequest id)
{
// Annotated as c_size_t but returned as Integer, the same as the id-less overload.
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[36].callCurrent(this, Boolean.valueOf(true), "num_dofs", params); return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class)); 
}

@MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
@AutoCompletionInfo(hide=true)
public Boolean const__redistribution_enabled(VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[37].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params); return ((Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class)); 
}

@MethodInfo(initializer=true, noGUI=true)
@Deprecated
@AutoCompletionInfo(hide=true)
public void constructor(VisualIDRequest id)
{
// Same unconditional UnsupportedOperationException as constructor(), using call site 38.
try { CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; throw ((Throwable)callSites[38].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!")); } catch (Throwable thrown) { throw rethrow$(thrown); }
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void set(@ParamInfo(style="", name="Number", typeName="c_double", options="") Double number, VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { number }; callSites[39].callCurrent(this, Boolean.valueOf(false), "set", params); 
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void set_random(@ParamInfo(style="", name="Number", typeName="c_double", options="") Double number, @ParamInfo(style="", name="", typeName="c_double", options="") Double range, VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = { number, range }; callSites[40].callCurrent(this, Boolean.valueOf(false), "set_random", params); 
}

@MethodInfo(hide=true, interactive=false)
@AutoCompletionInfo(hide=true)
public void print(VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; callSites[41].callCurrent(this, Boolean.valueOf(false), "print", params); 
}

@MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
@AutoCompletionInfo(hide=true)
public Integer const__size(VisualIDRequest id)
{
// Uses call site 42; otherwise identical to const__size().
CallSite[] callSites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = callSites[42].callCurrent(this, Boolean.valueOf(true), "size", params); return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class)); 
}

@MethodInfo(valueName="GridFunction3dCPU1")
@ReferenceMethodInfo
public I_GridFunction3dCPU1 vrl__reference__method(@ParamInfo(name="GridFunction3dCPU1", nullIsValid=true) I_GridFunction3dCPU1 thisClass)
{
// A null argument is allowed and skips setThis; either way this instance is returned, so VRL can
// chain the reference.
CallSite[] callSites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(thisClass, null)) callSites[43].callCurrent(this, thisClass);return this; 
}

protected MetaClass $getStaticMetaClass()
{
// A subclass gets its own meta class through initMetaClass, because the cached ClassInfo belongs
// only to GridFunction3dCPU1 itself.
if (getClass() != GridFunction3dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo classInfo = $staticClassInfo;if (classInfo == null) { $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); }return classInfo.getMetaClass();
}

/**
 * Reads the field once into a local, and only on null recomputes it from $getStaticMetaClass and
 * stores it.
 */
public MetaClass getMetaClass()
{MetaClass currentMetaClass = this.metaClass;if (currentMetaClass != null) return currentMetaClass;this.metaClass = $getStaticMetaClass();return this.metaClass;
}

/**
 * Replacing the meta class changes how later invokeMethod, getProperty and setProperty calls on
 * this instance are resolved.
 */
public void setMetaClass(MetaClass metaClass)
{this.metaClass = metaClass; }

/**
 * This two-argument GroovyObject entry point differs from the three-argument invokeMethod(flag,
 * name, params) that the call sites use for native calls.
 */
public Object invokeMethod(String name, Object args)
{return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved entirely by the current meta class.
 */
public Object getProperty(String name)
{return getMetaClass().getProperty(this, name);
}

/**
 * Property writes are resolved entirely by the current meta class.
 */
public void setProperty(String name, Object value)
{getMetaClass().setProperty(this, name, value);
}

/**
 * Entry i names the method that callSites[i] resolves, for example names[15] = "setPointer" is
 * used by const__clone. Adding or reordering a call means updating these indices and the array
 * size together, or calls go to the wrong method.
 */
private static void $createCallSiteArray_1(String[] names)
{names[0] = "__initialize";names[1] = "__initialize";names[2] = "invokeConstructor";names[3] = "__initialize";names[4] = "invokeConstructor";names[5] = "setClassName";names[6] = "setInstantiable";names[7] = "setClassGroupObject";names[8] = "setClassGroupName";names[9] = "invokeConstructor";names[10] = "invokeConstructor";names[11] = "invokeMethod";names[12] = "invokeMethod";names[13] = "invokeMethod";names[14] = "<$constructor$>";names[15] = "setPointer";names[16] = "invokeMethod";names[17] = "<$constructor$>";names[18] = "setPointer";names[19] = "invokeMethod";names[20] = "invokeMethod";names[21] = "<$constructor$>";names[22] = "invokeMethod";names[23] = "invokeMethod";names[24] = "invokeMethod";names[25] = "invokeMethod";names[26] = "invokeConstructor";names[27] = "invokeConstructor";names[28] = "invokeMethod";names[29] = "invokeMethod";names[30] = "invokeMethod";names[31] = "<$constructor$>";names[32] = "setPointer";names[33] = "invokeMethod";names[34] = "<$constructor$>";names[35] = "setPointer";names[36] = "invokeMethod";names[37] = "invokeMethod";names[38] = "<$constructor$>";names[39] = "invokeMethod";names[40] = "invokeMethod";names[41] = "invokeMethod";names[42] = "invokeMethod";names[43] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The size 44 covers indices 0 to 43; the highest, 43, is setThis in vrl__reference__method.
String[] names = new String[44];
$createCallSiteArray_1(names);return new CallSiteArray(GridFunction3dCPU1.class, names);
}

/**
 * The table is built on first use or after the soft reference is cleared. Concurrent callers may
 * each build one, and the last one stored wins, which is harmless because every build has the same
 * content.
 */
private static CallSite[] $getCallSiteArray() { CallSiteArray callSiteArray; if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) { callSiteArray = $createCallSiteArray(); $callSiteArray = new SoftReference<>(callSiteArray); }return callSiteArray.array;
}

// throws a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Because T is erased, the cast is unchecked and the original throwable leaves the method
// unchanged. The RuntimeException return type lets callers write "throw rethrow$(...)" so the
// compiler treats the call as a throw.
throw (T) thrown;
}
}
