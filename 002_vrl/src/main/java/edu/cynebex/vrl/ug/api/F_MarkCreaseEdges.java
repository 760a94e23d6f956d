/*
 * Makes the function MarkCreaseEdges available as a visual component with three inputs: a mesh, a
 * minimum angle and a clear-marks flag. Each invoke overload puts these three values, in that
 * order, into an Object array and dispatches it with the function name to invokeFunction through a
 * lazily created Groovy call-site array. The constructor calls setClassName and stores the
 * metaclass, and the GroovyObject methods delegate to that metaclass, which is rebuilt if it is
 * missing.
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

@ComponentInfo(name="MarkCreaseEdges", category="UG4/promesh/Selection/Marks", allowRemoval=false)
@ObjectInfo(name="MarkCreaseEdges", referenceIn=false, referenceOut=false)
public class F_MarkCreaseEdges extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the call-site array be collected; every use goes through
     * $getCallSiteArray, which recreates it if it is gone.
     */
    private static SoftReference $callSiteArray;

    public F_MarkCreaseEdges() {
        super();
        // Slot 0 of this array is bound to setClassName, which the last constructor step uses.
        CallSite[] arrcallSite = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Registers "F_MarkCreaseEdges" with setClassName, the same string as the class's simple
        // name.
        arrcallSite[0].callCurrent(this, "F_MarkCreaseEdges");
    }
    
    /**
     * Not serialized; getMetaClass fills it again lazily when it is found null.
     */
    transient private MetaClass metaClass;
    
    /**
     * The GUI overload: the options limit min angle to 0 through 180 in steps of 1 with a default
     * of 25, and the id parameter is dropped, so the array holds mesh, minAngle and clearMarks.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min angle", typeName="c_double", style="", options="value=25D; min=0; max=180; step=1") Double minAngle, @ParamInfo(name="clear marks", typeName="c_bool", style="", options="") Boolean clearMarks, VisualIDRequest id) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{mesh, minAngle, clearMarks};
        arrsc[1].callStatic(F_MarkCreaseEdges.class, "MarkCreaseEdges", arrobject);
    }
    
    /**
     * Non-GUI overload for direct calls; the same three-element array in the same order goes
     * through call-site slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="min angle", typeName="c_double", style="", options="value=25D; min=0; max=180; step=1") Double minAngle, @ParamInfo(name="clear marks", typeName="c_bool", style="", options="") Boolean clearMarks) {
        CallSite[] arrsc = $getCallSiteArray();
        Object[] arrobject = new Object[]{mesh, minAngle, clearMarks};
        arrsc[2].callStatic(F_MarkCreaseEdges.class, "MarkCreaseEdges", arrobject);
    }
    
    /**
     * For a subclass the metaclass comes from ScriptBytecodeAdapter.initMetaClass; for this exact
     * class the ClassInfo is computed once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkCreaseEdges.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Returns the cached metaclass, or computes and stores one on first use.
     */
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
     * Groovy dynamic dispatch for this object: method calls and property access are resolved by
     * whatever metaclass getMetaClass currently returns.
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
     * Names are bound by index: 0 is the constructor's setClassName, and 1 and 2 are the two
     * invoke overloads, which both target invokeFunction.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size of 3 must equal the number of names assigned in $createCallSiteArray_1,
        // or a write there throws ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkCreaseEdges.class, names);
    }

    /**
     * Rebuilds the array if the soft reference was never set or has been cleared; without locking,
     * concurrent first calls may each build one.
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
