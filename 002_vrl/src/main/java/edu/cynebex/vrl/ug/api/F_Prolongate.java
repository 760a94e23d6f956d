/*
 * Forwards the Prolongate function, with a grid function and a const grid function, to the static
 * invokeFunction. One overload is for the GUI and one is for code only, and both pass the same two
 * values. Construction first registers the class name through setClassName. A soft, per-class
 * call-site array and a lazily resolved metaclass support the dynamic Groovy calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="Prolongate", category="UG4/Discretization", 
               allowRemoval=false)
@ObjectInfo(name="Prolongate", referenceIn=false, referenceOut=false)
public class F_Prolongate extends UGObject
	implements GroovyObject
{

public F_Prolongate() {
    super();
CallSite[] callSites = F_Prolongate.$getCallSiteArray();
// The metaclass must be in place before the dynamic setClassName call that follows, which
// dispatches through this object.
this.metaClass = this.$getStaticMetaClass();
callSites[0].callCurrent((GroovyObject)this, "F_Prolongate");
}

/**
 * The GUI overload, kept out of autocompletion. The two inputs differ only in that the second is
 * typed as a const grid function.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="")
    final I_GridFunction gridFunction, 
    @ParamInfo(name="Const__GridFunction", options=";serialization=false", typeName="const GridFunction", style="")
    final Const__I_GridFunction constGridFunction, 
    final VisualIDRequest id) {
CallSite[] callSites = F_Prolongate.$getCallSiteArray();
// The argument order is kept: the mutable grid function comes first and the const one second,
// packed as one array after the function name.
callSites[1].callStatic(F_Prolongate.class, "Prolongate", (Object)new Object[]{gridFunction, constGridFunction});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="")
    final I_GridFunction gridFunction, 
    @ParamInfo(name="Const__GridFunction", options=";serialization=false", typeName="const GridFunction", style="")
    final Const__I_GridFunction constGridFunction) {
CallSite[] callSites = F_Prolongate.$getCallSiteArray();
// Reads slot 2, not slot 1, so this overload caches its call-site target on its own.
callSites[2].callStatic(F_Prolongate.class, "Prolongate", (Object)new Object[]{gridFunction, constGridFunction});
}

/**
 * The slot numbers here must match those read by the constructor and the invoke methods; the size
 * in $createCallSiteArray must cover all of them.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    F_Prolongate.$createCallSiteArray_1(names);
    return new CallSiteArray(F_Prolongate.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
     Reference reference = $callSiteArray;
     // Builds the array on first use or after the garbage collector clears the soft reference. No
     // lock is taken, so concurrent first callers may each build one.
     if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
        callSiteArray = F_Prolongate.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass goes to the Groovy runtime, because the cached ClassInfo is valid for this exact
    // class only.
    if (this.getClass() != F_Prolongate.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

@Override
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    // The transient field is null after Java deserialization, so it is filled here on first
    // access.
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

@Override
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty(String property) {
    return this.getMetaClass().getProperty(this, property);
}

@Override
public void setProperty(String property, Object value) {
    this.getMetaClass().setProperty(this, property, value);
}
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static final long serialVersionUID = 1;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
}
