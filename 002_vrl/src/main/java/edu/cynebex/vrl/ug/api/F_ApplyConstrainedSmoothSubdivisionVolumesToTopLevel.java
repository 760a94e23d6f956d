/*
 * Passes a multigrid, two subset handlers and a text argument, in that order, to a function named
 * "ApplyConstrainedSmoothSubdivisionVolumesToTopLevel" through a Groovy call site named
 * invokeFunction, and returns nothing. The visual overload, which also receives a VisualIDRequest,
 * uses call-site slot 1; the noGUI overload uses slot 2, and slot 0 serves the constructor's
 * setClassName call. The slots live in a CallSiteArray held by a SoftReference and rebuilt when
 * collected. Property and method access on an instance go through a MetaClass that is resolved on
 * first need and can be replaced.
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

@ComponentInfo(name = "ApplyConstrainedSmoothSubdivisionVolumesToTopLevel", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "ApplyConstrainedSmoothSubdivisionVolumesToTopLevel", referenceIn = false, referenceOut = false)
public class F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel
        extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Only the constructor, setMetaClass or getMetaClass set this field; being transient, it is
     * empty after deserialization and refilled on the next access.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel() {
        CallSite[] sites = F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 calls setClassName on this instance with the class's simple name each time one is
        // constructed.
        sites[0].callCurrent(this, "F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel");
    }

    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler firstSubsetHandler, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler secondSubsetHandler, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String text, VisualIDRequest id) {
        CallSite[] sites = F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.$getCallSiteArray();
        // The array order is the argument order of the target function; both subset handlers have
        // the same type, so swapping them compiles but changes the call.
        Object[] params = new Object[]{multiGrid, firstSubsetHandler, secondSubsetHandler, text};
        // The result of the call is not read, so this overload completes without a value whatever
        // the function answers.
        sites[1].callStatic(F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.class, "ApplyConstrainedSmoothSubdivisionVolumesToTopLevel", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler firstSubsetHandler, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler secondSubsetHandler, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String text) {
        CallSite[] sites = F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.$getCallSiteArray();
        Object[] params = new Object[]{multiGrid, firstSubsetHandler, secondSubsetHandler, text};
        sites[2].callStatic(F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.class, "ApplyConstrainedSmoothSubdivisionVolumesToTopLevel", params);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The first call for this class stores its ClassInfo in the static field, and later
        // instances reuse it.
        if (classInfo == null) {
            F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached only when metaClass was cleared, for example by setMetaClass(null) or by
        // deserialization.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name are resolved by the current MetaClass, so a replacement set through
     * setMetaClass changes what they reach.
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        // Slots 1 and 2 share the name invokeFunction but are separate CallSite objects, one per
        // invoke overload.
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 covers indices 0 to 2, the highest being the slot used by the noGUI invoke.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ApplyConstrainedSmoothSubdivisionVolumesToTopLevel.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
