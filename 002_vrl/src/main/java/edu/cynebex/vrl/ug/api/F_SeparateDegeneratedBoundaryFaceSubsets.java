/*
 * Wraps the UG4 function SeparateDegeneratedBoundaryFaceSubsets as a VRL component under
 * Subsets/Separate. Each static invoke overload puts the mesh and an angle into an Object array
 * and forwards it, with the UG4 name, through a Groovy call site named invokeFunction. The GUI
 * shows the overload with the VisualIDRequest parameter, while the noGUI overload serves scripted
 * calls. The MetaClass plumbing lets instances take part in Groovy's dynamic dispatch, and the
 * constructor records the class name through setClassName.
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

@ComponentInfo(name="SeparateDegeneratedBoundaryFaceSubsets", allowRemoval=false, category="UG4/promesh/Subsets/Separate")
@ObjectInfo(name="SeparateDegeneratedBoundaryFaceSubsets", referenceIn=false, referenceOut=false)
public class F_SeparateDegeneratedBoundaryFaceSubsets extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    
    public F_SeparateDegeneratedBoundaryFaceSubsets() {
        // The call sites must be loaded and the metaclass assigned before the dynamic setClassName
        // call, which depends on both.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_SeparateDegeneratedBoundaryFaceSubsets");
    }
    
    // forwards the arguments as one array to the UG4 function of the same name
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="angle", typeName="c_double", options="", style="") Double angle, VisualIDRequest id) {
        // angle is a boxed Double with no preset value option, so the GUI starts it empty, and the
        // array passes it second, after the mesh.
        Object[] params = {mesh, angle};
        $getCallSiteArray()[1].callStatic(F_SeparateDegeneratedBoundaryFaceSubsets.class, "SeparateDegeneratedBoundaryFaceSubsets", params);
    }
    
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="angle", typeName="c_double", options="", style="") Double angle) {
        Object[] params = {mesh, angle};
        // The noGUI form builds the same two-element array, but through site 2, so it keeps a
        // separate cache entry from the GUI form.
        $getCallSiteArray()[2].callStatic(F_SeparateDegeneratedBoundaryFaceSubsets.class, "SeparateDegeneratedBoundaryFaceSubsets", params);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass has its metaclass built for its actual class, because the
        // shared cache only holds this class's info.
        if(this.getClass() != F_SeparateDegeneratedBoundaryFaceSubsets.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The static field keeps the ClassInfo after the first lookup, so later instances skip the
        // lookup.
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A deserialized instance comes back with the transient metaClass as null, and it is
        // rebuilt lazily here.
        if(current != null) 
            return current;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Every dynamic entry point calls getMetaClass and not the field, which keeps them working
        // after the field was nulled.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 serves the constructor, and slots 1 and 2 serve the two invoke overloads, so
        // reordering these names would misroute those calls.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SeparateDegeneratedBoundaryFaceSubsets.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The call-site array is rebuilt whenever the soft reference is absent or cleared by the
        // collector, and the local array variable is what gets returned.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        
        return array.array;
    }
    
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
