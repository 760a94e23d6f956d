/*
 * Exposes the native function SaveGridLevelToFile as a visual component. Each of its two static
 * invoke overloads packs its arguments into an Object array. It then hands that array, together
 * with the function name, to a static invokeFunction call made through a cached Groovy call site.
 * The constructor passes the class name to setClassName before the instance is used. Dynamic
 * dispatch on the instance goes through a lazily resolved MetaClass. All three call sites share
 * one static CallSiteArray, held softly and rebuilt whenever it is missing.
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

@ComponentInfo(name="SaveGridLevelToFile", category="UG4", allowRemoval=false)
@ObjectInfo(name = "SaveGridLevelToFile", referenceIn = false, referenceOut = false)
public class F_SaveGridLevelToFile extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization skips it and it may be null afterwards; getMetaClass
     * recomputes it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held by a SoftReference so the garbage collector may drop the call-site cache under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public F_SaveGridLevelToFile() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        String className = "F_SaveGridLevelToFile";
        // Site 0 is bound to setClassName and is invoked on this instance with the literal class
        // name.
        sites[0].callCurrent(this, className);
    }

    /**
     * Visual overload: requestID is accepted but not forwarded, so the native side sees four
     * values; for example mg, sh, 2 and "out.ugx" become the array {mg, sh, 2, "out.ugx"}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "MultiGrid", typeName = "MultiGrid", options = ";serialization=false", style = "") I_MultiGrid mg,
            @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", options = ";serialization=false", style = "") I_ISubsetHandler sh,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer level,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mg, sh, level, name};
        // Dispatched as a static invokeFunction(name, params) call against this class; the string
        // picks the native function by name.
        Object result = sites[1].callStatic(F_SaveGridLevelToFile.class, "SaveGridLevelToFile", params);
        // Groovy's cast converts the untyped result to the declared Boolean return type.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Script overload with the same forwarding but no requestID; it uses site 2, so its dispatch
     * cache stays separate from the visual overload's.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "MultiGrid", typeName = "MultiGrid", options = ";serialization=false", style = "") I_MultiGrid mg,
            @ParamInfo(name = "ISubsetHandler", typeName = "ISubsetHandler", options = ";serialization=false", style = "") I_ISubsetHandler sh,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer level,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mg, sh, level, name};
        Object result = sites[2].callStatic(F_SaveGridLevelToFile.class, "SaveGridLevelToFile", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class initialised per instance; only the exact class uses the
        // cached ClassInfo below.
        if (this.getClass() != F_SaveGridLevelToFile.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The ClassInfo lookup happens once, and later instances reuse the value stored in the
            // static field.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Reuses a meta class set by the constructor or by setMetaClass; a null one is recomputed
        // and stored.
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
     * Dynamic calls, property reads and property writes all route through getMetaClass, so
     * replacing it with setMetaClass changes all three.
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
     * Slot order must match the indices used above: 0 for the constructor, and 1 and 2 for the two
     * invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 3 covers exactly the slots filled in $createCallSiteArray_1; a new call site needs
        // both a larger array and a name.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveGridLevelToFile.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds the array on first use or after the soft reference is cleared; otherwise returns
        // the cached one.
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
