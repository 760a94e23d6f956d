/*
 * Exposes the mesh operation "RefineWithSnapPoints" as a VRL component that takes one mesh and
 * returns nothing. Both invoke overloads wrap the mesh in an argument array and make a Groovy
 * dynamic static call to invokeFunction with the operation name, so the actual work is resolved at
 * run time. The constructor registers the class name through setClassName. The remaining methods
 * implement GroovyObject through a cached metaclass and a soft-referenced call-site table.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="RefineWithSnapPoints", category="UG4/promesh/Remeshing/Refinement", allowRemoval=false)
@ObjectInfo(name="RefineWithSnapPoints", referenceIn=false, referenceOut=false)
public class F_RefineWithSnapPoints
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient groovy.lang.MetaClass $staticMetaClass;


    public F_RefineWithSnapPoints()  {
        CallSite[] $ica =
                getCallSiteArray();
        this.$staticMetaClass =
                this.getStaticMetaClass();
        // Slot 0 is bound to "setClassName", so this dispatches
        // setClassName("F_RefineWithSnapPoints") on this instance.
        $ica[0].callCurrent(this, "F_RefineWithSnapPoints");
    }

    /**
     * GUI variant; id_ is accepted but not put in the argument array, so only the mesh reaches
     * invokeFunction.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,
            VisualIDRequest id_) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        // Slot 1 is "invokeFunction", so this amounts to invokeFunction("RefineWithSnapPoints",
        // [mesh]); any exception it throws reaches the caller.
        $ica[1].callStatic(F_RefineWithSnapPoints.class,
                "RefineWithSnapPoints", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        $ica[2].callStatic(F_RefineWithSnapPoints.class,
                "RefineWithSnapPoints", params);
    }


    protected groovy.lang.MetaClass getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, because the ClassInfo
        // cached below belongs to this exact class.
        if (this.getClass() != F_RefineWithSnapPoints.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo =
                    F_RefineWithSnapPoints.
                            $staticClassInfo;
            if ($classInfo == null) {
                $classInfo =
                        org.codehaus.groovy.reflection.ClassInfo.
                                getClassInfo(this.getClass());
                F_RefineWithSnapPoints.
                        $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }


    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $metaClass =
                this.$staticMetaClass;
        // A null here, after deserialization or setMetaClass(null), triggers a new lookup that is
        // stored again.
        if ($metaClass != null) {
            return $metaClass;
        }
        this.$staticMetaClass =
                this.getStaticMetaClass();
        return this.$staticMetaClass;
    }


    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.$staticMetaClass =
                mc;
    }


    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }


    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }


    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index must match the slot the calls use: 0 in the constructor, 1 and 2 in the two
     * invoke overloads.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_RefineWithSnapPoints.class, names);
    }

    /**
     * Soft, so the collector may drop the table under memory pressure; getCallSiteArray then
     * rebuilds it from the same names.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ica;
        if (callSiteArray == null ||
                (ica = (CallSiteArray) callSiteArray.get()) == null) {
            ica = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(ica);
        }
        return ica.array;
    }
}
