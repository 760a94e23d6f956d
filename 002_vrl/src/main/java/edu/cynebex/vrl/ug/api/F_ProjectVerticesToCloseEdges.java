/*
 * Forwards the ProjectVerticesToCloseEdges function, with a mesh and a snap threshold, to the
 * static invokeFunction through two overloads that behave alike: one for the GUI and one for code
 * only. The constructor first passes the class name to setClassName. Call sites live in a
 * per-class array held by a soft reference, and the metaclass members provide the dynamic dispatch
 * that GroovyObject requires.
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

@ComponentInfo(name="ProjectVerticesToCloseEdges", 
               category="UG4/promesh/Remeshing/Resolve Intersections/Advanced", 
               allowRemoval=false)
@ObjectInfo(name="ProjectVerticesToCloseEdges", 
            referenceIn=false, 
            referenceOut=false)
public class F_ProjectVerticesToCloseEdges extends UGObject
	implements GroovyObject
{

public F_ProjectVerticesToCloseEdges() {
    super();
CallSite[] callSites = F_ProjectVerticesToCloseEdges.$getCallSiteArray();
// The metaclass is set before the dynamic setClassName call on the next line, which dispatches
// through this object.
this.metaClass = this.$getStaticMetaClass();
callSites[0].callCurrent((GroovyObject)this, "F_ProjectVerticesToCloseEdges");
}

/**
 * Shown on the component but hidden from autocompletion. Per its options string, the threshold
 * starts at 0.000001, has a minimum of 0 and steps by 0.001.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="snap threshold", options="value=0.000001D; min=0; step=0.001D", typeName="c_double", style="")
    final Double snapThreshold, 
    final VisualIDRequest id) {
CallSite[] callSites = F_ProjectVerticesToCloseEdges.$getCallSiteArray();
// The (Object) cast passes the array as a single argument, so invokeFunction gets two: the
// function name and the packed parameters.
callSites[1].callStatic(F_ProjectVerticesToCloseEdges.class, "ProjectVerticesToCloseEdges", (Object)new Object[]{mesh, snapThreshold});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="snap threshold", options="value=0.000001D; min=0; step=0.001D", typeName="c_double", style="")
    final Double snapThreshold) {
CallSite[] callSites = F_ProjectVerticesToCloseEdges.$getCallSiteArray();
callSites[2].callStatic(F_ProjectVerticesToCloseEdges.class, "ProjectVerticesToCloseEdges", (Object)new Object[]{mesh, snapThreshold});
}

/**
 * Slot 0 serves the constructor, and slots 1 and 2 serve the two overloads. The array size in
 * $createCallSiteArray must cover every slot.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    F_ProjectVerticesToCloseEdges.$createCallSiteArray_1(names);
    return new CallSiteArray(F_ProjectVerticesToCloseEdges.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
     Reference reference = $callSiteArray;
     // Rebuilds the array when no reference exists yet or the garbage collector has cleared it.
     // With no lock, concurrent first callers may each build one, and the last assignment stays.
     if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
        callSiteArray = F_ProjectVerticesToCloseEdges.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from the Groovy runtime, because the cached ClassInfo
    // describes only this exact class.
    if (this.getClass() != F_ProjectVerticesToCloseEdges.class) {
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
    // The field is transient, so it is null after Java deserialization and is rebuilt here on
    // first use.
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
