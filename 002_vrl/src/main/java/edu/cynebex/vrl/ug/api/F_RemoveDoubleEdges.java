/*
 * Exposes the mesh operation "RemoveDoubleEdges" as a VRL component that takes one mesh and
 * returns an Integer, annotated with the value type name c_size_t. Each invoke overload wraps the
 * mesh in an array and makes a Groovy dynamic static call to invokeFunction with the operation
 * name. It then converts whatever comes back to Integer. The constructor registers the class name,
 * and the other methods implement GroovyObject via a cached metaclass and a soft-referenced
 * call-site table.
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

@ComponentInfo(name="RemoveDoubleEdges", category="UG4/promesh/Remeshing/Remove Doubles", allowRemoval=false)
@ObjectInfo(name="RemoveDoubleEdges", referenceIn=false, referenceOut=false)
public class F_RemoveDoubleEdges
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass refills it lazily when it is null.
     */
    private transient groovy.lang.MetaClass $staticMetaClass;


    public F_RemoveDoubleEdges()  {
        CallSite[] $ica =
                getCallSiteArray();
        this.$staticMetaClass =
                this.getStaticMetaClass();
        // Slot 0 is "setClassName"; the argument is this class's own simple name.
        $ica[0].callCurrent(this, "F_RemoveDoubleEdges");
    }

    /**
     * GUI variant; id_ is only part of the signature and never reaches invokeFunction.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public static Integer invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,
            VisualIDRequest id_) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        // castToType applies Groovy's conversion rules: a null result stays null, and another
        // Number is narrowed through intValue, so a Long 7 becomes Integer 7.
        return
                (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                        .castToType($ica[1].callStatic(F_RemoveDoubleEdges.class,
                        "RemoveDoubleEdges", params),
                        (Class) Integer.class);
    }

    /**
     * Script variant hidden from the GUI; it makes the same call and conversion through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        return
                (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                        .castToType($ica[2].callStatic(F_RemoveDoubleEdges.class,
                        "RemoveDoubleEdges", params),
                        (Class) Integer.class);
    }


    protected groovy.lang.MetaClass getStaticMetaClass() {
        if (this.getClass() != F_RemoveDoubleEdges.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo =
                    F_RemoveDoubleEdges.
                            $staticClassInfo;
            // The first instance fetches the ClassInfo and stores it statically; later instances
            // reuse it.
            if ($classInfo == null) {
                $classInfo =
                        org.codehaus.groovy.reflection.ClassInfo.
                                getClassInfo(this.getClass());
                F_RemoveDoubleEdges.
                        $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }


    /**
     * Returns the cached metaclass. A null, as after deserialization or setMetaClass(null), causes
     * a fresh lookup that is stored again.
     */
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
        // The length must cover the highest slot index used, here 2; a fourth call site would need
        // length 4.
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_RemoveDoubleEdges.class, names);
    }

    private static java.lang.ref.SoftReference callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray ica;
        // Covers the first call and a reclaimed table; reading into ica inside the condition keeps
        // a strong reference until it is returned.
        if (callSiteArray == null ||
                (ica = (CallSiteArray) callSiteArray.get()) == null) {
            ica = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(ica);
        }
        return ica.array;
    }
}
