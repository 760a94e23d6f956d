/*
 * Presents the native SaveMesh function as a visual file-output component that writes a mesh to a
 * named file and reports a Boolean. The two static invoke overloads put the mesh and filename into
 * an array. They pass it with the function name to a static invokeFunction call via a Groovy call
 * site, then cast the result to Boolean. The constructor registers the class name through
 * setClassName. Instances dispatch through a lazily obtained MetaClass, and the call sites are
 * held in a static array cached by a SoftReference.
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

@ComponentInfo(name="SaveMesh", category="UG4/promesh/File IO", allowRemoval=false)
@ObjectInfo(name = "SaveMesh", referenceIn = false, referenceOut = false)
public class F_SaveMesh extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Skipped by Java serialization; getMetaClass restores it on demand when null.
     */
    private transient MetaClass metaClass;
    /**
     * The collector may clear this soft cache, and $getCallSiteArray then recreates it.
     */
    private static SoftReference $callSiteArray;

    public F_SaveMesh() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        String className = "F_SaveMesh";
        // Invokes setClassName on this instance through site 0 with the class name.
        sites[0].callCurrent(this, className);
    }

    /**
     * Visual overload; requestID is ignored, so a mesh and "m.ugx" become {mesh, "m.ugx"}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mesh, filename};
        // Static invokeFunction is called on this class, with the name selecting the native
        // routine.
        Object result = sites[1].callStatic(F_SaveMesh.class, "SaveMesh", params);
        // Converts the untyped result to the declared Boolean return type using Groovy's cast.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * noGUI overload with identical forwarding that goes through site 2.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "filename", typeName = "c_const_char_ptr", options = "", style = "") String filename) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mesh, filename};
        Object result = sites[2].callStatic(F_SaveMesh.class, "SaveMesh", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a per-instance meta class, while the exact class shares a cached
        // ClassInfo.
        if (this.getClass() != F_SaveMesh.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the cached meta class, or computes and stores one when it is null.
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates to the meta class, which setMetaClass can replace.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Slot 0 serves the constructor, and slots 1 and 2 serve the two invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveMesh.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array on first use or once the soft reference has been cleared.
        if ($callSiteArray == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
            return array.array;
        } else {
            array = (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else {
                return array.array;
            }
        }
    }

}
