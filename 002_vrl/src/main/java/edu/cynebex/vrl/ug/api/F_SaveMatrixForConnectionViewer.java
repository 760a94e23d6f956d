/*
 * Wraps the native function SaveMatrixForConnectionViewer as a visual output component that writes
 * a grid function and a matrix operator under a chosen file name. Both static invoke overloads
 * build a three-element argument array. They forward it by name to a static invokeFunction call
 * through a Groovy call site, and neither returns anything. Construction first records the class
 * name via setClassName. Instance-level Groovy dispatch uses a MetaClass resolved lazily, and the
 * call sites come from a softly cached static array that is recreated when absent.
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

@ComponentInfo(name="SaveMatrixForConnectionViewer", category="UG4/Discretization/Output", allowRemoval=false)
@ObjectInfo(name = "SaveMatrixForConnectionViewer", referenceIn = false, referenceOut = false)
public class F_SaveMatrixForConnectionViewer extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized because it is transient; a null value is repaired lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the cached call sites be reclaimed; every access goes through
     * $getCallSiteArray, which recreates them.
     */
    private static SoftReference $callSiteArray;

    public F_SaveMatrixForConnectionViewer() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        String className = "F_SaveMatrixForConnectionViewer";
        // Calls setClassName on this instance through site 0, passing the class name as a literal
        // string.
        sites[0].callCurrent(this, className);
    }

    /**
     * Visual overload marked hidden for auto-completion; requestID is dropped, so u, A and "m.mat"
     * become {u, mat, "m.mat"}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "u", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "A", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator mat,
            @ParamInfo(name = "Filename", typeName = "c_const_char_ptr", options = "endings=[\"mat\"]", style = "save-dialog") String filename,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, mat, filename};
        // The static invokeFunction call selects the native routine by the string name; its result
        // is discarded, matching the void signature.
        sites[1].callStatic(F_SaveMatrixForConnectionViewer.class, "SaveMatrixForConnectionViewer", params);
    }

    /**
     * Marked noGUI; it forwards the same three values but through site 2 instead of site 1.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "u", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
            @ParamInfo(name = "A", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator mat,
            @ParamInfo(name = "Filename", typeName = "c_const_char_ptr", options = "endings=[\"mat\"]", style = "save-dialog") String filename) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, mat, filename};
        sites[2].callStatic(F_SaveMatrixForConnectionViewer.class, "SaveMatrixForConnectionViewer", params);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own initialised meta class, while the exact class shares
        // one cached through ClassInfo.
        if (this.getClass() != F_SaveMatrixForConnectionViewer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Fills the static ClassInfo cache on the first call for this exact class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the stored meta class when present, otherwise computes one and keeps it for
        // later calls.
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
     * These three GroovyObject methods delegate to the current meta class, so a meta class
     * installed by setMetaClass takes effect here.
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
     * The indices written here are the ones the constructor (0) and the invoke overloads (1, 2)
     * read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 equals the number of names assigned; both must change together.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveMatrixForConnectionViewer.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates and caches the array when none exists or the referent was collected; otherwise
        // hands back the live cached array.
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
