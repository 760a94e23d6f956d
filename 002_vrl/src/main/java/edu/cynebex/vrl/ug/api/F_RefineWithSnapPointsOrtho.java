/*
 * Publishes the mesh operation "RefineWithSnapPointsOrtho" as a VRL component with a single mesh
 * input and no result. Each invoke overload places the mesh in an argument array and hands it,
 * with the operation name, to invokeFunction through a Groovy dynamic static call resolved at run
 * time. Construction caches the metaclass and then calls setClassName with the class name. Method
 * and property access is routed through that metaclass.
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

@ComponentInfo(name="RefineWithSnapPointsOrtho", category="UG4/promesh/Remeshing/Refinement", allowRemoval=false)
@ObjectInfo(name="RefineWithSnapPointsOrtho", referenceIn=false, referenceOut=false)
public class F_RefineWithSnapPointsOrtho
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance of exactly this class; filled once by getStaticMetaClass and reused
     * afterwards.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private transient groovy.lang.MetaClass $staticMetaClass;


    public F_RefineWithSnapPointsOrtho()  {
        CallSite[] $ica =
                getCallSiteArray();
        this.$staticMetaClass =
                this.getStaticMetaClass();
        // Runs after the metaclass is cached, so this dynamic call and later ones find it already
        // set.
        $ica[0].callCurrent(this, "F_RefineWithSnapPointsOrtho");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,
            VisualIDRequest id_) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        // Passes the operation name and a one-element array through slot 1, e.g.
        // invokeFunction("RefineWithSnapPointsOrtho", [mesh]).
        $ica[1].callStatic(F_RefineWithSnapPointsOrtho.class,
                "RefineWithSnapPointsOrtho", params);
    }

    /**
     * Script variant hidden from the GUI; it makes the same call as above, but through its own
     * slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        $ica[2].callStatic(F_RefineWithSnapPointsOrtho.class,
                "RefineWithSnapPointsOrtho", params);
    }


    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (this.getClass() != F_RefineWithSnapPointsOrtho.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo =
                    F_RefineWithSnapPointsOrtho.
                            $staticClassInfo;
            // The first instance looks the ClassInfo up and stores it in the static field; later
            // instances skip the lookup.
            if ($classInfo == null) {
                $classInfo =
                        org.codehaus.groovy.reflection.ClassInfo.
                                getClassInfo(this.getClass());
                F_RefineWithSnapPointsOrtho.
                        $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }


    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $metaClass =
                this.$staticMetaClass;
        if ($metaClass != null) {
            return $metaClass;
        }
        this.$staticMetaClass =
                this.getStaticMetaClass();
        return this.$staticMetaClass;
    }


    /**
     * Affects this instance only; invokeMethod, getProperty and setProperty pick up the new
     * metaclass on their next call.
     */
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

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size must cover the highest slot used; a call at slot 3 would need length 4, or
        // createCallSiteArrayNames fails with ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_RefineWithSnapPointsOrtho.class, names);
    }

    private static java.lang.ref.SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ica;
        // Handles both the first use and a table already reclaimed; assigning ica inside the
        // condition holds a strong reference, so the table cannot vanish before it is returned.
        if (callSiteArray == null ||
                (ica = (CallSiteArray) callSiteArray.get()) == null) {
            ica = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(ica);
        }
        return ica.array;
    }
}
