/*
 * Exposes the MergeAtLast function as a component. Both static invoke overloads put the mesh into
 * an Object array and pass it, with the name "MergeAtLast", to invokeFunction on this class
 * through a Groovy call site. The Groovy runtime looks up the called names, setClassName and
 * invokeFunction, each time a call runs. One static, softly held call-site table serves the
 * constructor and both overloads. Each instance keeps its own meta class, which is rebuilt on
 * demand when it is null.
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

@ComponentInfo(name="MergeAtLast", category="UG4/promesh/Remeshing/Merge Vertices", allowRemoval=false)
@ObjectInfo(name="MergeAtLast", referenceIn=false, referenceOut=false)
public class F_MergeAtLast extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private transient MetaClass metaClass;

    /**
     * Soft reference, so the collector may drop the call-site table under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public F_MergeAtLast() {
        CallSite[] callSites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();

        // Call site 0 is named setClassName, so the new object is passed its own class name as a
        // string through a dynamic call.
        callSites[0].callCurrent(this, "F_MergeAtLast");
    }

    /**
     * Call site 1 runs invokeFunction("MergeAtLast", params) on the class; only the mesh is placed
     * in params.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = { mesh };
        callSites[1].callStatic(F_MergeAtLast.class, "MergeAtLast", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = { mesh };
        callSites[2].callStatic(F_MergeAtLast.class, "MergeAtLast", params);
    }

    /**
     * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass, so the
     * static cache only ever holds the class info of F_MergeAtLast itself.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_MergeAtLast.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * If metaClass is null, as it is when Java deserialization leaves this transient field unset,
     * it is rebuilt, stored and returned.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Indexes must match the callSites[...] uses: 0 in the constructor, 1 and 2 in the invoke
     * overloads; a new call needs a name here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];$createCallSiteArray_1(names);return new CallSiteArray(F_MergeAtLast.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }


}
