/*
 * Presents a grid-function check as a VRL component whose two static invoke overloads take a const
 * GridFunction, pass it under the name "CheckDoFPositions" to a statically dispatched
 * invokeFunction, and cast the outcome to Boolean. The GUI variant also accepts a VisualIDRequest
 * but forwards only the grid function, so both variants hand over the same one-element array. The
 * call sites come from a static array built from three names and held by a soft reference, so it
 * is rebuilt if memory pressure clears it. The constructor assigns the metaclass and then calls
 * setClassName through it.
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
 * The component is placed under UG4/Discretization/ApproximationSpace and cannot be removed.
 */
@ComponentInfo(name = "CheckDoFPositions", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "CheckDoFPositions", referenceIn = false, referenceOut = false)
public class F_CheckDoFPositions extends UGObject implements GroovyObject {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    public F_CheckDoFPositions() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Site 0 maps to "setClassName", and here it is passed this class's own name as a literal
        // string.
        sites[0].callCurrent(this, "F_CheckDoFPositions");
    }

    /**
     * This overload is visible in the interface but hidden from autocompletion; its c_bool value
     * type corresponds to the Boolean cast, and it leaves the request id unused.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
        @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p0,
        VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object args[] = {p0};
        // Site 1 ("invokeFunction") is called statically on this class with the function name, and
        // the argument is resolved to a method at run time.
        Object inv = sites[1].callStatic(F_CheckDoFPositions.class, "CheckDoFPositions", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(inv, Boolean.class);
    }

    /**
     * This overload does the same work for scripts via site 2; it is marked noGUI and its site
     * caches dispatch apart from the GUI overload's.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
        @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction p0) {
        CallSite[] sites = $getCallSiteArray();
        Object args[] = {p0};
        Object inv = sites[2].callStatic(F_CheckDoFPositions.class, "CheckDoFPositions", args);
        return (Boolean)ScriptBytecodeAdapter.castToType(inv, Boolean.class);
    }

    // ----------------------------------------------------------------------------------
    //                                    GROOVY BOILERPLATE CODE
    // ----------------------------------------------------------------------------------
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    /**
     * An instance of a subclass gets its metaclass from initMetaClass; an instance of this class
     * reuses a ClassInfo cached statically after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_CheckDoFPositions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazily restores the metaclass when the transient field is null and keeps it for subsequent
     * calls.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method invocation by name, like the property accessors that follow, is handed to the
     * metaclass with this instance as receiver.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object args) {
        this.getMetaClass().setProperty(this, name, args);
    }

// ----------------------------------------------------------------------------------
    private static SoftReference $callSiteArray;

    /**
     * Slot indices must stay aligned with sites[0], sites[1] and sites[2] as used by the
     * constructor and the two overloads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckDoFPositions.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null cache or a cleared referent both lead to building and caching a new CallSiteArray
        // before its sites are returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
