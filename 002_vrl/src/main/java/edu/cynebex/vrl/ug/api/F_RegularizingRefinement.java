/*
 * Publishes the mesh operation "RegularizingRefinement" as a VRL component that takes a mesh and
 * an aspect ratio and returns nothing. Both invoke overloads pack the two arguments, in that
 * order, into an array. They pass it with the operation name to invokeFunction through a Groovy
 * dynamic static call resolved at run time. The constructor caches the metaclass and registers the
 * class name. The remaining methods implement GroovyObject on top of that metaclass and a lazily
 * built call-site table.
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

@ComponentInfo(name="RegularizingRefinement", category="UG4/promesh/Remeshing/Refinement", allowRemoval=false)
@ObjectInfo(name="RegularizingRefinement", referenceIn=false, referenceOut=false)
public class F_RegularizingRefinement
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Transient, so it is excluded from serialization; after deserialization getMetaClass
     * recomputes it lazily.
     */
    private transient groovy.lang.MetaClass $staticMetaClass;


    public F_RegularizingRefinement()  {
        CallSite[] $ica =
                getCallSiteArray();
        this.$staticMetaClass =
                this.getStaticMetaClass();
        // Dispatches slot 0, setClassName, with "F_RegularizingRefinement" as its argument.
        $ica[0].callCurrent(this, "F_RegularizingRefinement");
    }

    /**
     * GUI variant. The options string gives the aspect ratio field a default of 0.5, a minimum of
     * 0 and a step of 0.05, so one step up from the default gives 0.55. id_ is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,
            @ParamInfo(name="aspect ratio", typeName="c_double", style="", options="value=0.5D; min=0; step=0.05") Double aspectRatio,
            VisualIDRequest id_) {
        CallSite[] $ica =
                getCallSiteArray();
        // Arguments are positional: invokeFunction receives [mesh, aspectRatio], and the boxed
        // Double is passed as it is, including null.
        Object[] params = {mesh, aspectRatio};
        $ica[1].callStatic(F_RegularizingRefinement.class,
                "RegularizingRefinement", params);
    }

    /**
     * Script variant hidden from the GUI, with the same parameters; its call goes through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,
            @ParamInfo(name="aspect ratio", typeName="c_double", style="", options="value=0.5D; min=0; step=0.05") Double aspectRatio) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh, aspectRatio};
        $ica[2].callStatic(F_RegularizingRefinement.class,
                "RegularizingRefinement", params);
    }


    protected groovy.lang.MetaClass getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class; only this exact class uses the
        // shared ClassInfo cache.
        if (this.getClass() != F_RegularizingRefinement.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo =
                    F_RegularizingRefinement.
                            $staticClassInfo;
            if ($classInfo == null) {
                $classInfo =
                        org.codehaus.groovy.reflection.ClassInfo.
                                getClassInfo(this.getClass());
                F_RegularizingRefinement.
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


    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.$staticMetaClass =
                mc;
    }


    /**
     * Routes dynamic calls through getMetaClass, so a metaclass set by setMetaClass applies here.
     */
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
     * Indexes must match the slots used: 0 by the constructor, 1 and 2 by the two invoke
     * overloads.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_RegularizingRefinement.class, names);
    }

    /**
     * Soft reference, so the table can be collected under memory pressure and is rebuilt on next
     * use.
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
