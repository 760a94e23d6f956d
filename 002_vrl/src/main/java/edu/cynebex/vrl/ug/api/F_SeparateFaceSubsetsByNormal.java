/*
 * Publishes the UG4 function SeparateFaceSubsetsByNormal as a VRL component under
 * Subsets/Separate. Its static invoke overloads take only a mesh, wrap it in a one-element Object
 * array and forward it, with the UG4 name, through a Groovy call site named invokeFunction. The
 * overload with a VisualIDRequest is shown in the GUI, and the noGUI overload is for code.
 * Instances take part in Groovy dispatch through a lazily restored MetaClass, and the constructor
 * passes the class name to setClassName.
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

@ComponentInfo(name="SeparateFaceSubsetsByNormal", allowRemoval=false, category="UG4/promesh/Subsets/Separate")
@ObjectInfo(name="SeparateFaceSubsetsByNormal", referenceIn=false, referenceOut=false)
public class F_SeparateFaceSubsetsByNormal extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    
    public F_SeparateFaceSubsetsByNormal() {
        // Site 0 must exist and the metaclass must be set before the dynamic setClassName call on
        // the last line.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_SeparateFaceSubsetsByNormal");
    }
    
    // forwards the arguments as one array to the UG4 function of the same name
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
        // Even a single argument is wrapped in an array, because the call always passes the
        // parameters as one array.
        Object[] params = {mesh};
        $getCallSiteArray()[1].callStatic(F_SeparateFaceSubsetsByNormal.class, "SeparateFaceSubsetsByNormal", params);
    }
    
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
        Object[] params = {mesh};
        // The noGUI overload is the same as the GUI one, except that it uses call site 2.
        $getCallSiteArray()[2].callStatic(F_SeparateFaceSubsetsByNormal.class, "SeparateFaceSubsetsByNormal", params);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass builds a metaclass matching the subclass, and the static
        // cache is skipped.
        if(this.getClass() != F_SeparateFaceSubsetsByNormal.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up once and stored for every later instance of this exact class.
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Rebuilding on null covers instances whose transient metaClass was lost in
        // deserialization.
        if(current != null) 
            return current;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Method calls by name resolve through whatever metaclass getMetaClass returns, including
        // one set through setMetaClass.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // The index order ties each name to its sites[...] caller: the constructor uses 0, and the
        // invoke overloads use 1 and 2.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SeparateFaceSubsetsByNormal.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or collector-cleared soft reference leads to a newly built call-site array
        // that is cached again.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        
        return array.array;
    }
    
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
