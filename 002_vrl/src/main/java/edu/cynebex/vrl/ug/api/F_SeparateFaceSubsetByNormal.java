/*
 * Makes the UG4 function SeparateFaceSubsetByNormal available as a VRL component under
 * Subsets/Separate. Both static invoke overloads wrap the mesh and one subset index into an Object
 * array. They hand it, with the UG4 name, to a Groovy call site named invokeFunction. One overload
 * carries a VisualIDRequest and appears in the GUI, while the noGUI one is for code. Instances
 * hold a lazily restorable MetaClass for Groovy dispatch, and their constructor calls setClassName
 * with the class's name.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="SeparateFaceSubsetByNormal", allowRemoval=false, category="UG4/promesh/Subsets/Separate")
@ObjectInfo(name="SeparateFaceSubsetByNormal", referenceIn=false, referenceOut=false)
public class F_SeparateFaceSubsetByNormal extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    
    public F_SeparateFaceSubsetByNormal() {
        // The call sites come first so that site 0 can carry the setClassName call once the
        // metaclass is in place.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_SeparateFaceSubsetByNormal");
    }
    
    // forwards the arguments as one array to the UG4 function of the same name
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="subset index", typeName="c_int", options="", style="") Integer subset_index, VisualIDRequest id) {
        // The subset index travels as a boxed Integer in second position, and the GUI labels it
        // "subset index".
        Object[] params = {mesh, subset_index};
        $getCallSiteArray()[1].callStatic(F_SeparateFaceSubsetByNormal.class, "SeparateFaceSubsetByNormal", params);
    }
    
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="subset index", typeName="c_int", options="", style="") Integer subset_index) {
        Object[] params = {mesh, subset_index};
        // Same array as the GUI overload, but routed through site 2 so that each overload owns its
        // call-site slot.
        $getCallSiteArray()[2].callStatic(F_SeparateFaceSubsetByNormal.class, "SeparateFaceSubsetByNormal", params);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the shared ClassInfo cache and receive a metaclass for their own
        // runtime type.
        if(this.getClass() != F_SeparateFaceSubsetByNormal.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The lookup runs only while the static cache is empty, and from then on every instance
        // reuses the stored ClassInfo.
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Java serialization does not restore the transient metaClass, so a null value here
        // triggers a rebuild from the static metaclass.
        if(current != null) 
            return current;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls are routed to the current metaclass, which may have been replaced
        // through setMetaClass.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // The array positions must line up with the sites[0], sites[1] and sites[2] calls in this
        // class.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SeparateFaceSubsetByNormal.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the collector has cleared the soft reference, a fresh array is created and wrapped
        // again, so callers never receive a null array.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        
        return array.array;
    }
    
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
