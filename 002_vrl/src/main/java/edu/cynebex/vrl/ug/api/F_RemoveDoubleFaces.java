/*
 * Exposes the mesh operation "RemoveDoubleFaces" as a VRL component: one mesh in, an Integer out,
 * annotated with the value type name c_size_t. Both invoke overloads put the mesh in an argument
 * array and call invokeFunction with the operation name through a Groovy dynamic static call. They
 * then cast the result to Integer. Instances cache a metaclass at construction, register their
 * class name via setClassName, and route GroovyObject method and property access through that
 * metaclass.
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

@ComponentInfo(name="RemoveDoubleFaces", category="UG4/promesh/Remeshing/Remove Doubles", allowRemoval=false)
@ObjectInfo(name="RemoveDoubleFaces", referenceIn=false, referenceOut=false)
public class F_RemoveDoubleFaces
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cache of this exact class's ClassInfo, shared by all its instances; subclasses bypass it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private transient groovy.lang.MetaClass $staticMetaClass;


    public F_RemoveDoubleFaces()  {
        CallSite[] $ica =
                getCallSiteArray();
        this.$staticMetaClass =
                this.getStaticMetaClass();
        // setClassName is dispatched dynamically through slot 0 after the metaclass is in place.
        $ica[0].callCurrent(this, "F_RemoveDoubleFaces");
    }

    /**
     * GUI variant; id_ is not part of the argument array, so invokeFunction sees only the mesh.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public static Integer invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, VisualIDRequest id_) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        // This is the slot 1 call, e.g. invokeFunction("RemoveDoubleFaces", [mesh]). Under
        // Groovy's cast rules a null result stays null and a Long 3 becomes Integer 3.
        return
                (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                        .castToType($ica[1].callStatic(F_RemoveDoubleFaces.class,
                        "RemoveDoubleFaces", params),
                        (Class) Integer.class);
    }

    /**
     * Hidden from the GUI for scripted use; otherwise identical, through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke(
            @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh) {
        CallSite[] $ica =
                getCallSiteArray();
        Object[] params = {mesh};
        return
                (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                        .castToType($ica[2].callStatic(F_RemoveDoubleFaces.class,
                        "RemoveDoubleFaces", params),
                        (Class) Integer.class);
    }


    protected groovy.lang.MetaClass getStaticMetaClass() {
        // Subclasses receive a metaclass made for their own runtime class rather than the shared
        // one.
        if (this.getClass() != F_RemoveDoubleFaces.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo =
                    F_RemoveDoubleFaces.
                            $staticClassInfo;
            if ($classInfo == null) {
                $classInfo =
                        org.codehaus.groovy.reflection.ClassInfo.
                                getClassInfo(this.getClass());
                F_RemoveDoubleFaces.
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
     * Per instance only; the next invokeMethod, getProperty or setProperty call uses the new
     * metaclass.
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

    /**
     * Slot indexes must match the calls: 0 in the constructor, 1 and 2 in the invoke overloads;
     * both invoke slots use the same name.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayNames(names);
        return new CallSiteArray(F_RemoveDoubleFaces.class, names);
    }

    /**
     * Soft, so under memory pressure the table may be collected; it is rebuilt from the same names
     * on next use.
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
