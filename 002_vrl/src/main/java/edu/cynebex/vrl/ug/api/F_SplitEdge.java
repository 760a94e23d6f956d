/*
 * Exposes "SplitEdge" as a VRL component whose only input is a mesh. Each static invoke overload
 * wraps the mesh in a one-element Object array and dispatches "invokeFunction" on the class under
 * the name "SplitEdge". The constructor registers the class name with a "setClassName" call.
 * Instances resolve dynamic calls and properties through a lazily made meta class. All dispatch
 * uses one cached call-site table.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="SplitEdge", category="UG4/promesh/Remeshing/Edges", allowRemoval=false)
@ObjectInfo(name="SplitEdge", referenceIn=false, referenceOut=false)
public class F_SplitEdge
        extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    /**
     * The meta class is set before site 0 ("setClassName") is invoked on this instance. The call
     * gets the simple class name as its argument.
     */
    public F_SplitEdge() {
          super();
          metaClass = $getStaticMetaClass();
          $getCallSiteArray()[0].callCurrent(this, "F_SplitEdge");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide=false,
                    interactive=false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh,
        eu.mihosoft.vrl.types.VisualIDRequest id
       ) {
        // Even a single argument is wrapped in an array, so the called function receives the same
        // params layout as the other components.
        Object[] params = {mesh};
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SplitEdge.class, "SplitEdge", params);
    }
    
    /**
     * This overload is the GUI-less form without the VisualIDRequest. It goes through site 2,
     * whose name equals site 1's, so both reach the same function.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public static void invoke(
  
        @eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false")
        edu.cynebex.vrl.ug.api.I_Mesh mesh
       ) {
        Object[] params = {mesh};
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SplitEdge.class, "SplitEdge", params);
    }
    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean  __$stMC;
    /**
     * The field is transient and therefore missing after deserialization. getMetaClass rebuilds it
     * when it finds null.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * Only an instance whose runtime class is exactly this class uses the cached ClassInfo.
     * Subclass instances are handed to initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_SplitEdge.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * The cached field is returned when set. Otherwise $getStaticMetaClass fills it, so later
     * calls skip the lookup.
     */
    @Override  
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) return localMetaClass;
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass){
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override 
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    
    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }     
    
    /**
     * Slot 0 serves the constructor, and slots 1 and 2 serve the two invoke overloads. Reordering
     * these names would make the call sites invoke the wrong methods.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] previousSiteArray) {
        previousSiteArray[0] = "setClassName";
        previousSiteArray[1] = "invokeFunction";
        previousSiteArray[2] = "invokeFunction";
    }
    
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      String[] string = new String[3];
      $createCallSiteArray_1(string);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SplitEdge.class, string);
   }
    // call sites are held softly and rebuilt once collected
    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        // A missing reference and a cleared referent both rebuild the table and wrap it in a new
        // soft reference before the array is returned.
        if (($callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
   }
}
