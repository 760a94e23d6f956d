/*
 * Exposes the function ExportToUG3 as a VRL component in the promesh file category. Both invoke
 * overloads forward a mesh and three strings, in the order mesh, filenamePrefix, lgmName,
 * problemName, to invokeFunction through a Groovy call site. The reply is cast to Boolean. The GUI
 * overload additionally takes a VisualIDRequest that is not forwarded. Call sites 0 to 2 come from
 * a lazily rebuilt, softly referenced array, and the MetaClass members support Groovy dynamic
 * dispatch on instances.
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

/**
 * The component name is the same string that both invoke overloads pass as the function name.
 */
@ComponentInfo(name="ExportToUG3", allowRemoval=false, category="UG4/promesh/File IO")
@ObjectInfo(name="ExportToUG3", referenceIn=false, referenceOut=false)
public class F_ExportToUG3 extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_ExportToUG3() {
        super();
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Call site 0 is named setClassName and receives the string F_ExportToUG3.
        __$callSiteArray[0].callCurrent(this, "F_ExportToUG3");
    }

    /**
     * GUI overload, shown in the method view but hidden from auto-completion. It uses call site 1.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="filenamePrefix", typeName="c_const_char_ptr", style="", options="") String filenamePrefix, @ParamInfo(name="lgmName", typeName="c_const_char_ptr", style="", options="") String lgmName, @ParamInfo(name="problemName", typeName="c_const_char_ptr", style="", options="") String problemName, VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The argument order in the Object[] must match the parameter order expected under the
        // name ExportToUG3. castToType returns a null reply as null and otherwise applies Groovy's
        // cast to Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].callStatic(F_ExportToUG3.class, "ExportToUG3", new Object[]{mesh, filenamePrefix, lgmName, problemName}), Boolean.class);
    }

    /**
     * Script-side overload using call site 2. It forwards the same four values in the same order
     * as the GUI overload.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="filenamePrefix", typeName="c_const_char_ptr", style="", options="") String filenamePrefix, @ParamInfo(name="lgmName", typeName="c_const_char_ptr", style="", options="") String lgmName, @ParamInfo(name="problemName", typeName="c_const_char_ptr", style="", options="") String problemName) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(__$callSiteArray[2].callStatic(F_ExportToUG3.class, "ExportToUG3", new Object[]{mesh, filenamePrefix, lgmName, problemName}), Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its MetaClass through initMetaClass. This exact class reuses
        // the ClassInfo cached in $staticClassInfo.
        if (((Object) this).getClass() != F_ExportToUG3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds the MetaClass only when the transient field is null, for example after
        // deserialization or setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Every dynamic method call, and the property accessors below, go through getMetaClass, so
        // a MetaClass installed with setMetaClass governs them all.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the Groovy call sites
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 covers index 0 for the constructor, and 1 and 2 for the two invoke overloads.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ExportToUG3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array when it was never built or the garbage collector cleared the soft
        // reference. The assignment in the condition only runs when $callSiteArray is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
