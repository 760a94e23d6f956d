/*
 * Exposes the function MarkCornersOfMarkedEdges as a visual component that takes a mesh and a
 * minimum angle. Both invoke overloads pack those two values into an Object array and pass it,
 * with the function name, to invokeFunction. That call is resolved at run time through a Groovy
 * call-site array shared by the class and built lazily. The constructor caches the metaclass and
 * calls setClassName with the class's own name, and every GroovyObject method routes through that
 * cached metaclass.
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

@ComponentInfo(name="MarkCornersOfMarkedEdges", category="UG4/promesh/Selection/Marks", allowRemoval=false)
@ObjectInfo(name="MarkCornersOfMarkedEdges", referenceIn=false, referenceOut=false)
public class F_MarkCornersOfMarkedEdges extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held through a SoftReference so the garbage collector may reclaim the call sites under
     * memory pressure; $getCallSiteArray rebuilds them whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public F_MarkCornersOfMarkedEdges() {
        super();
        // The call sites are fetched before the metaclass is set, so slot 0 is ready for the
        // setClassName dispatch below.
        CallSite[] arrcallSite = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 is named "setClassName", so this passes the simple class name to that method on
        // this instance, resolved dynamically.
        arrcallSite[0].callCurrent(this, "F_MarkCornersOfMarkedEdges");
    }
    
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use
     * instead of failing.
     */
    transient private MetaClass metaClass;
    
    /**
     * The GUI entry point: the VisualIDRequest is accepted but not forwarded, so only mesh and
     * minAngle reach invokeFunction; the options string gives min angle a default of 75.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min angle", typeName="c_double", style="default", options="value=75D") Double minAngle, VisualIDRequest id) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{mesh, minAngle};
        arrsc[1].callStatic(F_MarkCornersOfMarkedEdges.class, "MarkCornersOfMarkedEdges", arrobject);
    }
    
    /**
     * Script-facing overload without the id parameter; it uses call-site slot 2 but sends the same
     * name and argument array as the GUI overload.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min angle", typeName="c_double", style="default", options="value=75D") Double minAngle) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{mesh, minAngle};
        arrsc[2].callStatic(F_MarkCornersOfMarkedEdges.class, "MarkCornersOfMarkedEdges", arrobject);
    }
    
    /**
     * A subclass gets its own metaclass from ScriptBytecodeAdapter, while this exact class caches
     * its ClassInfo in a static field, so later instances skip the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkCornersOfMarkedEdges.class) {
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
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    @Override
    public void setMetaClass(MetaClass metaClass2) {
        this.metaClass = metaClass2;
    }
    
    /**
     * Dynamic method calls and property reads and writes all go through getMetaClass, so a
     * metaclass installed with setMetaClass takes effect for each of them.
     */
    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }
    
    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }
    
    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Each index must match the slot used by the code above: 0 in the constructor, 1 and 2 in the
     * invoke overloads; a new call needs a new name here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkCornersOfMarkedEdges.class, names);
    }

    /**
     * Nothing synchronizes this, so concurrent first calls may each build an array; whichever is
     * written last stays in the field.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
