/*
 * Makes the native SaveMatrixToMTX routine available as a visual output component that writes a
 * matrix operator to a file with an added comment string. Each of the two static invoke overloads
 * places filename, matrix and comment in an array, in that order. It then calls a static
 * invokeFunction through a cached Groovy call site, passing the function name. The constructor
 * sets the class name first. Groovy dispatch on instances uses a lazily fetched MetaClass, and the
 * three call sites sit in a static array that is softly cached and rebuilt when cleared.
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

@ComponentInfo(name="SaveMatrixToMTX", category="UG4/Discretization/Output", allowRemoval=false)
@ObjectInfo(name = "SaveMatrixToMTX", referenceIn = false, referenceOut = false)
public class F_SaveMatrixToMTX extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, hence absent after Java serialization; getMetaClass fills it again when it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * A softly referenced cache of call sites that can be reclaimed; it is recreated on the next
     * access.
     */
    private static SoftReference $callSiteArray;

    public F_SaveMatrixToMTX() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        String className = "F_SaveMatrixToMTX";
        // Site 0 performs setClassName on this instance with the class's own name.
        sites[0].callCurrent(this, className);
    }

    /**
     * Visual overload; requestID is not passed on, and the argument order is filename first, so
     * "a.mtx", A and "note" become {"a.mtx", A, "note"}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "filename.mtx", typeName = "c_const_char_ptr", options = "endings=[\"mtx\"];description=\"MatrixMarket Files\"", style = "save-dialog") String filename,
            @ParamInfo(name = "mat", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator mat,
            @ParamInfo(name = "comment", typeName = "c_string", options = "", style = "") String comment,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{filename, mat, comment};
        // Static invokeFunction resolved against this class with the function name and the packed
        // array; no result is used.
        sites[1].callStatic(F_SaveMatrixToMTX.class, "SaveMatrixToMTX", params);
    }

    /**
     * Non-visual overload forwarding the same three values, dispatched through its own site 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "filename.mtx", typeName = "c_const_char_ptr", options = "endings=[\"mtx\"];description=\"MatrixMarket Files\"", style = "save-dialog") String filename,
            @ParamInfo(name = "mat", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator mat,
            @ParamInfo(name = "comment", typeName = "c_string", options = "", style = "") String comment) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{filename, mat, comment};
        sites[2].callStatic(F_SaveMatrixToMTX.class, "SaveMatrixToMTX", params);
    }

    protected MetaClass $getStaticMetaClass() {
        // For subclasses the meta class is initialised per instance; the exact class reuses a
        // ClassInfo cached statically.
        if (this.getClass() != F_SaveMatrixToMTX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Caches the ClassInfo lookup so that later instances skip it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Lazy getter: a null meta class is recomputed from $getStaticMetaClass and stored before
        // returning.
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
     * Method calls and property access are delegated to getMetaClass, so replacing the meta class
     * redirects them.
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
     * Names are assigned per slot index; the constructor uses 0 and the invoke overloads use 1 and
     * 2.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots, one per name set above; adding a call site means enlarging this array.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveMatrixToMTX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // First use or a cleared soft reference triggers a rebuild; otherwise the existing array
        // is returned.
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
