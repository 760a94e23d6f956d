/*
 * Exposes a VRL component whose constructors, add overloads and const__ getters each forward to a
 * fixed slot of a softly held Groovy CallSiteArray; the names table maps each slot to the name it
 * resolves against this object. Both Java constructors first set the per-instance metaclass and
 * run __initialize, which sets the class name, an instantiable flag of true, a group flag of false
 * and an empty group name. The linker constructor then forwards its argument through
 * invokeConstructor. Each VisualIDRequest overload repeats its plain counterpart and drops the id.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ScaleAddLinkerTensor43d", 
                                          allowRemoval = false, 
                                          category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ScaleAddLinkerTensor43d")
public class ScaleAddLinkerTensor43d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_ScaleAddLinkerTensor43d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Filled on first use in $getStaticMetaClass, and only when the instance's class is exactly this
 * one.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead of
 * failing.
 */
private transient MetaClass metaClass;
/**
 * Slots 0 to 23 are indexed by the call sites used below; the names filled in by
 * $createCallSiteArray_1 must stay aligned with those indices.
 */
private static SoftReference $callSiteArray;

/**
 * Runs __initialize only, so the object carries its class settings but gets no invokeConstructor
 * call until a constructor method is called.
 */
public ScaleAddLinkerTensor43d (  ) {
    CallSite[] __site = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
       // With the standard metaclass in force __initialize is called directly; otherwise slot 0
       // dispatches it by name so a replaced metaclass can intercept it.
       if (!BytecodeInterface8.disabledStandardMetaClass()) {
    
            __initialize();
        } else 
{
        __site[0].callCurrent(this);
    }
    
}

public ScaleAddLinkerTensor43d (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", typeName = "const ScaleAddLinkerTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerTensor4 linker ) {
    CallSite[] __site = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
       if (!BytecodeInterface8.disabledStandardMetaClass()) {
    
            __initialize();
        } else {
        __site[1].callCurrent(this);
    }
    // Comes after initialization, so the class name and flags are already set when slot 2 passes
    // the linker on to invokeConstructor.
    __site[2].callCurrent(this, new Object[]{linker});
    
}

/**
 * Slots 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName, called in that order with the values shown.
 */
private void __initialize (  ) {
    CallSite[] __site = $getCallSiteArray();
    __site[3].callCurrent(this, "ScaleAddLinkerTensor43d");

    __site[4].callCurrent(this, true);

    __site[5].callCurrent(this, false);

    __site[6].callCurrent(this, "");

}

@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
public void constructor (  ) {
    CallSite[] __site = $getCallSiteArray();
    // Slot 7 calls invokeConstructor with an empty argument array, the no-argument form.
    __site[7].callCurrent(this, new Object[0]);

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
public void constructor (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", typeName = "const ScaleAddLinkerTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerTensor4 linker ) {
    CallSite[] __site = $getCallSiteArray();
    __site[8].callCurrent(this, new Object[]{linker});

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserNumber number, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", style = "", typeName = "CplUserTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserTensor4 tensor ) {
    CallSite[] __site = $getCallSiteArray();
    // Slot 9 resolves to invokeMethod, called with a flag of false, the name "add" and both
    // arguments packed in order; each add overload differs only in slot and argument types.
    __site[9].callCurrent(this, false, "add", new Object[]{number, tensor});

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", style = "", typeName = "CplUserTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserTensor4 tensor ) {
    CallSite[] __site = $getCallSiteArray();
    __site[10].callCurrent(this, false, "add", new Object[]{scale, tensor});

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserNumber number, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double value ) {
    CallSite[] __site = $getCallSiteArray();
    // The Double is passed as a boxed object, so a null value reaches invokeMethod unchanged.
    __site[11].callCurrent(this, false, "add", new Object[]{number, value});

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double value ) {
    CallSite[] __site = $getCallSiteArray();
    __site[12].callCurrent(this, false, "add", new Object[]{scale, value});

    
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.Integer const__get_dim (  ) {
    CallSite[] __site = $getCallSiteArray();
    // Unlike add, the const__ methods pass true as the first argument, so the flag matches the
    // const__ prefix.
    Object __recv = (Object) __site[13].callCurrent(this, true, "get_dim", new Object[0]);
    // A null result stays null; any other result is converted to Integer by Groovy's cast rules,
    // and one that cannot be converted raises a cast exception here.
    return (java.lang.Integer) ScriptBytecodeAdapter.castToType(__recv, java.lang.Integer.class);

}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.String const__type (  ) {
    CallSite[] __site = $getCallSiteArray();
    Object __recv = (Object) __site[14].callCurrent(this, true, "type", new Object[0]);
    // A null result yields null, and a value that is not a String is turned into its string form.
    return ShortTypeHandling.castToString(__recv);

}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
public void constructor ( eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    // The id only selects this overload for VRL; it is not forwarded, and the call matches
    // constructor() apart from using slot 15.
    __site[15].callCurrent(this, new Object[0]);

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
public void constructor (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", style = "", typeName = "const ScaleAddLinkerTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.Const__I_ScaleAddLinkerTensor4 linker , eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    // The id is dropped, so only the linker reaches invokeConstructor through slot 16.
    __site[16].callCurrent(this, new Object[]{linker});

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserNumber number, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", style = "", typeName = "CplUserTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserTensor4 tensor , eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    // Behaves like the visible add with the same first two parameters; slots 17 to 20 mirror slots
    // 9 to 12.
    __site[17].callCurrent(this, false, "add", new Object[]{number, tensor});

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", style = "", typeName = "CplUserTensor4", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserTensor4 tensor , eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    __site[18].callCurrent(this, false, "add", new Object[]{scale, tensor});

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_CplUserNumber number, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double value , eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    __site[19].callCurrent(this, false, "add", new Object[]{number, value});

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double scale, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_double", options = "")  java.lang.Double value , eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    __site[20].callCurrent(this, false, "add", new Object[]{scale, value});

    
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_int", valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "")
public java.lang.Integer const__get_dim ( eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    // Same call as the id-less const__get_dim, routed through slot 21 instead of 13.
    Object __recv = (Object) __site[21].callCurrent(this, true, "get_dim", new Object[0]);
    return (java.lang.Integer) ScriptBytecodeAdapter.castToType(__recv, java.lang.Integer.class);

}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "")
public java.lang.String const__type ( eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] __site = $getCallSiteArray();
    // Same call as the id-less const__type, routed through slot 22 instead of 14.
    Object __recv = (Object) __site[22].callCurrent(this, true, "type", new Object[0]);
    return ShortTypeHandling.castToString(__recv);

}

@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ScaleAddLinkerTensor43d")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
public edu.cynebex.vrl.ug.api.I_ScaleAddLinkerTensor43d vrl__reference__method ( @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "ScaleAddLinkerTensor43d")  edu.cynebex.vrl.ug.api.I_ScaleAddLinkerTensor43d reference ) {
      CallSite[] __site = $getCallSiteArray();
    // A null reference is accepted and only skips setThis; either way the method returns this
    // object, not the argument.
    if ( ScriptBytecodeAdapter.compareNotEqual(reference,(Object) null)) {
        __site[23].callCurrent(this, reference);
    }
    
    return this;

}

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass and bypass the cached ClassInfo, so the cache
    // only ever holds this exact class.
    if ( this . getClass() != edu.cynebex.vrl.ug.api.ScaleAddLinkerTensor43d.class ) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    // Lazy fill: if two threads both see null, each looks up the ClassInfo and the later write
    // wins.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}
@Override
public MetaClass getMetaClass (  ) {
    MetaClass mc = this.metaClass;
    if (mc != null) {
        return mc;
    }
    // Caches the rebuilt metaclass, so later calls skip the lookup until setMetaClass replaces it.
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass (MetaClass mc) {
    this.metaClass = mc;
}

@Override
public Object invokeMethod (String name, Object args) {
    // Dynamic Groovy calls on this object go through the current metaclass, including one
    // installed by setMetaClass.
    return getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty (String name) {
    return getMetaClass().getProperty(this, name);
}

@Override
public void setProperty (String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

private static void $createCallSiteArray_1 (String[] names) {
    // Index 0 and 1 both name __initialize, serving the fallback branch of each Java constructor.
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
    names[15] = "invokeConstructor";
    names[16] = "invokeConstructor";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    // Index 23 is the only slot for setThis, used by vrl__reference__method.
    names[23] = "setThis";
}

private static CallSiteArray $createCallSiteArray (  ) {
    // The array length must exceed the highest slot used; adding a call site means growing this
    // size and adding its name at the matching index.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(edu.cynebex.vrl.ug.api.ScaleAddLinkerTensor43d.class, names);
}

// call sites are held softly and rebuilt once collected
private static CallSite[] $getCallSiteArray (  ) {
    CallSiteArray array;
    // The assignment inside the condition runs only when the reference exists, so a collected
    // array and a never-built array both lead to a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

      }
