/*
 * Forwards the ProjectVerticesToCloseFaces function, with a mesh and a snap threshold, to the
 * static invokeFunction. The GUI overload and the code-only overload send the same two values.
 * Construction registers the class name through setClassName. A lazily built call-site array,
 * cached softly per class, and a lazily resolved metaclass support the Groovy dispatch used
 * throughout.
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

@ComponentInfo(name="ProjectVerticesToCloseFaces", 
               category="UG4/promesh/Remeshing/Resolve Intersections/Advanced", 
               allowRemoval=false)
@ObjectInfo(name="ProjectVerticesToCloseFaces", 
            referenceIn=false, 
            referenceOut=false)
public class F_ProjectVerticesToCloseFaces extends UGObject
	implements GroovyObject
{

public F_ProjectVerticesToCloseFaces() {
    super();
CallSite[] callSites = F_ProjectVerticesToCloseFaces.$getCallSiteArray();
// Assigned before the next line, so the dynamic setClassName call finds a metaclass on this
// object.
this.metaClass = this.$getStaticMetaClass();
callSites[0].callCurrent((GroovyObject)this, "F_ProjectVerticesToCloseFaces");
}

/**
 * The GUI variant, kept out of autocompletion. The threshold input defaults to 0.000001, cannot go
 * below 0 and moves in steps of 0.001.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="snap threshold", options="value=0.000001D; min=0; step=0.001D", typeName="c_double", style="")
    final Double snapThreshold, 
    final VisualIDRequest id) {
CallSite[] callSites = F_ProjectVerticesToCloseFaces.$getCallSiteArray();
// Both values travel inside one Object array after the function name, which the (Object) cast
// keeps as a single argument.
callSites[1].callStatic(F_ProjectVerticesToCloseFaces.class, "ProjectVerticesToCloseFaces", (Object)new Object[]{mesh, snapThreshold});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="snap threshold", options="value=0.000001D; min=0; step=0.001D", typeName="c_double", style="")
    final Double snapThreshold) {
CallSite[] callSites = F_ProjectVerticesToCloseFaces.$getCallSiteArray();
// Uses slot 2 rather than slot 1, so each overload keeps its own cached call-site target.
callSites[2].callStatic(F_ProjectVerticesToCloseFaces.class, "ProjectVerticesToCloseFaces", (Object)new Object[]{mesh, snapThreshold});
}

/**
 * Index order matters: each name must sit at the slot its caller reads, and adding a dynamic call
 * needs a new slot and a larger array.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    F_ProjectVerticesToCloseFaces.$createCallSiteArray_1(names);
    return new CallSiteArray(F_ProjectVerticesToCloseFaces.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
     Reference reference = $callSiteArray;
     // A null reference means first use, and a null referent means the garbage collector reclaimed
     // the array; either way a fresh one is built and cached.
     if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
        callSiteArray = F_ProjectVerticesToCloseFaces.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass() {
    // ClassInfo is cached only for this exact class; subclasses go to the Groovy runtime each
    // time.
    if (this.getClass() != F_ProjectVerticesToCloseFaces.class) {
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
    // The transient field is null after Java deserialization, so the metaclass is resolved again
    // here.
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

@Override
public Object invokeMethod(String name, Object args) {
    // Method calls and property reads and writes made through GroovyObject all pass through
    // getMetaClass, which keeps them working once the field has been reset.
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
