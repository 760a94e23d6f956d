/*
 * Exposes an assembled linear operator as a visual component, but forwards every operation by name
 * to inherited object machinery instead of doing the work here. Constructors and the `constructor`
 * initializer methods first record class metadata through `__initialize`, then pass their
 * arguments to `invokeConstructor`. Operator methods pass a flag, the method name and an argument
 * array to `invokeMethod`, and only the `const__` methods set the flag to true. Every call goes
 * through a lazily built, softly held call-site array, whose slot numbers index the names set in
 * `$createCallSiteArray_1`. The `VisualIDRequest` overloads repeat the plain ones but are hidden
 * from auto-completion.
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
 * The class can be instantiated and is a group child rather than a group root, which matches the
 * `true`/`false` values that `__initialize` records at runtime.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ObjectInfo(name = "AssembledLinearOperatorCPU3")
@ComponentInfo(name = "AssembledLinearOperatorCPU3", category = "UG4/Discretization",allowRemoval=false)
public class AssembledLinearOperatorCPU3  extends UGObject implements I_AssembledLinearOperatorCPU3 , GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * The no-argument constructor records class metadata only and creates no native operator; a later
 * call to a `constructor` initializer or `invokeConstructor` supplies that.
 */
public AssembledLinearOperatorCPU3 () {
    CallSite[] sites = $getCallSiteArray ();
    metaClass = $getStaticMetaClass();
    // When the standard meta class is active, `__initialize` is called directly; otherwise it goes
    // through call site 0, so a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent((GroovyObject) this);
    }
}

/**
     * Constructor.
     * 
     * @param assemblingRoutine the discretization used to assemble the operator
     */
public AssembledLinearOperatorCPU3 (@ParamInfo(name = "Assembling Routine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine) {
    // Same metadata step as the no-argument constructor. The metadata must be recorded before
    // `invokeConstructor` runs, so that construction sees the class name and group settings.
    CallSite[] sites = $getCallSiteArray ();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent((GroovyObject) this);
    }
    // Passes the assembling routine on as the single construction argument; the argument order
    // here must match the constructor overload it selects.
    sites[2].callCurrent((GroovyObject) this, (Object) assemblingRoutine);
}

/**
     * Constructor.
     * 
     * @param assemblingRoutine the discretization used to assemble the operator
     * @param gridLevel the level for which to create the operator
     */
public AssembledLinearOperatorCPU3 (@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
    CallSite[] sites = $getCallSiteArray ();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[3].callCurrent((GroovyObject) this);
    }
    // Both arguments are passed in declaration order, routine first, then grid level.
    sites[4].callCurrent((GroovyObject) this, (Object) assemblingRoutine, (Object) gridLevel);
}

    /**
     * Sets the class name, instantiable flag (true), group-object flag (false) and an empty group
     * name, in that order, through call sites 5 to 8.
     */
    private void __initialize() {
        $getCallSiteArray ()[5].callCurrent((GroovyObject) this, (Object) "AssembledLinearOperatorCPU3");
        $getCallSiteArray ()[6].callCurrent((GroovyObject) this, (Object) Boolean.valueOf(true));
        $getCallSiteArray ()[7].callCurrent((GroovyObject) this, (Object) Boolean.valueOf(false));
        $getCallSiteArray ()[8].callCurrent((GroovyObject) this, (Object) "");
    }

/**
 * Initializer entry points that the visual environment calls in place of Java constructors. Each
 * one calls `invokeConstructor` with the same arguments as the matching real constructor, but it
 * does not run `__initialize` again.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor () {
    $getCallSiteArray ()[9].callCurrent((GroovyObject) this);
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor (@ParamInfo(name = "Assembling Routine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine) {
    $getCallSiteArray ()[10].callCurrent((GroovyObject) this, (Object) assemblingRoutine);
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor (@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
    $getCallSiteArray ()[11].callCurrent((GroovyObject) this, (Object) assemblingRoutine, (Object) gridLevel);
}

/**
 * The operator methods below follow one pattern: they call `invokeMethod` with false, the native
 * method name and the arguments packed as an `Object[]`. The method name string must match the
 * native name exactly, for example "set_discretization".
 */
@MethodInfo(noGUI = true)
public void set_discretization (@ParamInfo(name = "IAssemble", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble discretization) {
    $getCallSiteArray ()[12].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_discretization", new Object[] {discretization});
}

@MethodInfo(noGUI = true)
public void set_level (@ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel level) {
    $getCallSiteArray ()[13].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_level", new Object[] {level});
}

@MethodInfo(noGUI = true)
public void set_dirichlet_values (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector) {
    $getCallSiteArray ()[14].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_dirichlet_values", new Object[] {vector});
}

@MethodInfo(noGUI = true)
public void init_op_and_rhs (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector) {
    // Passes the vector whose role (initial guess, right-hand side or both) is decided by the
    // native `init_op_and_rhs`, not here.
    $getCallSiteArray ()[15].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "init_op_and_rhs", new Object[] {vector});
}

/**
 * The `const__` prefix pairs with the true flag passed to `invokeMethod`, while the native name
 * passed is plain "level".
 */
@MethodInfo(noGUI = true)
public Const__I_GridLevel const__level () {
    CallSite[] sites = $getCallSiteArray ();
    Object result = sites[16].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(true), (java.lang.Object) "level", new Object[0]);
    // wrap the returned native pointer in a const GridLevel object
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    // The raw result is cast to `Pointer`, wrapped so that call dispatch uses the `Pointer` type,
    // and handed to `setPointer` on the new `Const__GridLevel`. Each call therefore returns a
    // fresh wrapper around the same native pointer.
    sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    // `result` now holds the wrapper, so this cast only narrows it to the interface type.
    return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
}

@MethodInfo(noGUI = true)
public void init () {
    $getCallSiteArray ()[19].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "init", new Object[0]);
}

@MethodInfo(noGUI = true)
public void apply (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector dest, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector src) {
    // `dest` is the writable vector and `src` the read-only one; they are passed to the native
    // "apply" in that order.
    $getCallSiteArray ()[20].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "apply", new Object[] {dest, src});
}

@MethodInfo(noGUI = true)
public void apply_sub (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector dest, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector src) {
    $getCallSiteArray ()[21].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "apply_sub", new Object[] {dest, src});
}

@MethodInfo(noGUI = true)
public void const__print () {
    // Passes true like `const__level` and calls the native "print" with no arguments.
    $getCallSiteArray ()[22].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(true), (java.lang.Object) "print", new Object[0]);
}

    /**
     * The `VisualIDRequest` overloads ignore `id` and do not pass it on. Each behaves exactly like
     * its plain counterpart but uses its own call-site slot (23 onward), so slot numbers must stay
     * matched to the names array.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor (VisualIDRequest id) {
    $getCallSiteArray ()[23].callCurrent((GroovyObject) this);
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor (@ParamInfo(name = "Assembling Routine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine, VisualIDRequest id) {
    $getCallSiteArray ()[24].callCurrent((GroovyObject) this, (java.lang.Object) assemblingRoutine);
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor (@ParamInfo(name = "AssemblingRoutine", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
    $getCallSiteArray ()[25].callCurrent((GroovyObject) this, (java.lang.Object) assemblingRoutine, (java.lang.Object) gridLevel);
}

    /**
     * Marked hidden and non-interactive, so it exists for the visual environment's calls rather
     * than user selection.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_discretization (@ParamInfo(name = "IAssemble", style = "", typeName = "IAssemble", options = ";serialization=false") I_IAssemble discretization, VisualIDRequest id) {
    $getCallSiteArray ()[26].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_discretization", new Object[] {discretization});
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_level (@ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel level, VisualIDRequest id) {
    $getCallSiteArray ()[27].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_level", new Object[] {level});
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_dirichlet_values (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {
    $getCallSiteArray ()[28].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "set_dirichlet_values", new Object[] {vector});
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void init_op_and_rhs (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {
    $getCallSiteArray ()[29].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "init_op_and_rhs", new Object[] {vector});
}

    /**
     * Repeats the pointer-wrapping path of `const__level` using slots 30 to 32, and also sets the
     * return value's name, type name and options for display.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__GridLevel", valueStyle = "", valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
public Const__I_GridLevel const__level (VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray ();
    Object result = sites[30].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(true), (java.lang.Object) "level", new Object[0]);
    // wrap the returned native pointer in a const GridLevel object
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void init (VisualIDRequest id) {
    $getCallSiteArray ()[33].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "init", new Object[0]);
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void apply (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector dest, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector src, VisualIDRequest id) {
    $getCallSiteArray ()[34].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "apply", new Object[] {dest, src});
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void apply_sub (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector dest, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector src, VisualIDRequest id) {
    $getCallSiteArray ()[35].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(false), (java.lang.Object) "apply_sub", new Object[] {dest, src});
}

    @AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void const__print (VisualIDRequest id) {
    $getCallSiteArray ()[36].callCurrent((GroovyObject) this, (java.lang.Object) Boolean.valueOf(true), (java.lang.Object) "print", new Object[0]);
}

/**
 * Lets the visual environment pass an existing operator in. A non-null reference is handed to
 * `setThis`; null is accepted and leaves the object unchanged. Either way, `this` is returned so
 * the result can be wired on.
 */
@MethodInfo(valueName = "AssembledLinearOperatorCPU3")
@ReferenceMethodInfo()
public I_AssembledLinearOperatorCPU3 vrl__reference__method (@ParamInfo(name = "AssembledLinearOperatorCPU3", nullIsValid = true) I_AssembledLinearOperatorCPU3 reference) {
// Compares with Groovy equality semantics rather than plain `!=`.
if(ScriptBytecodeAdapter.compareNotEqual((Object) reference, (Object) null)) {
    $getCallSiteArray ()[37].callCurrent((GroovyObject) this, (Object) reference);
} 
return this;
}
/**
 * Slot index to method-name table. Each index used in a `$getCallSiteArray()[n]` expression must
 * have its name here, and the array size of 38 in `$createCallSiteArray` must grow with any new
 * slot.
 */
private static   void $createCallSiteArray_1(String[] names) {
        names[0]=( "__initialize");
        names[1]=( "__initialize");
        names[2]=( "invokeConstructor");
        names[3]=( "__initialize");
        names[4]=( "invokeConstructor");
        names[5]=( "setClassName");
        names[6]=( "setInstantiable");
        names[7]=( "setClassGroupObject");
        names[8]=( "setClassGroupName");
        names[9]=( "invokeConstructor");
        names[10]=( "invokeConstructor");
        names[11]=( "invokeConstructor");
        names[12]=( "invokeMethod");
        names[13]=( "invokeMethod");
        names[14]=( "invokeMethod");
        names[15]=( "invokeMethod");
        names[16]=( "invokeMethod");
        // Slots holding this marker make `callConstructor` instantiate the class given, here
        // `Const__GridLevel`.
        names[17]=( "<$constructor$>");
        names[18]=( "setPointer");
        names[19]=( "invokeMethod");
        names[20]=( "invokeMethod");
        names[21]=( "invokeMethod");
        names[22]=( "invokeMethod");
        names[23]=( "invokeConstructor");
        names[24]=( "invokeConstructor");
        names[25]=( "invokeConstructor");
        names[26]=( "invokeMethod");
        names[27]=( "invokeMethod");
        names[28]=( "invokeMethod");
        names[29]=( "invokeMethod");
        names[30]=( "invokeMethod");
        names[31]=( "<$constructor$>");
        names[32]=( "setPointer");
        names[33]=( "invokeMethod");
        names[34]=( "invokeMethod");
        names[35]=( "invokeMethod");
        names[36]=( "invokeMethod");
        names[37]=( "setThis");
    }
/**
 * Cached class info for `AssembledLinearOperatorCPU3`; it is filled on first use by
 * `$getStaticMetaClass`.
 */
private static  ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance meta class through which the `GroovyObject` methods below dispatch; it is
 * transient, so it is not serialized and is rebuilt on demand by `getMetaClass`.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt later.
 */
private static  java.lang.ref.SoftReference $callSiteArray;
private static  CallSiteArray $createCallSiteArray () {
        String[] names = new String [38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssembledLinearOperatorCPU3.class, names); }
/**
 * Rebuilds the array when it was never built or when its soft reference has been cleared. The two
 * checks are short-circuited, so `array` is assigned before it is returned.
 */
private static   CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class from `initMetaClass`; only exact instances
        // use the cached static class info.
        if (((Object)this).getClass() != AssembledLinearOperatorCPU3 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }
/**
 * Lazily fills the meta class if it is null, for example after deserialization, since the field is
 * transient.
 */
public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
/**
 * Dynamic method, property read and property write calls all resolve through the current meta
 * class. Replacing it with `setMetaClass` therefore changes how every one of these calls
 * dispatches.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }
public Object getProperty(String name) {
        return getMetaClass().getProperty(this,name);
    }
public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this,name,value);
    }
}
