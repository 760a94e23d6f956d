/*
 * Exposes the operation MarkForRefinement_ContainsSurfaceNode as a component. Two static invoke
 * overloads gather a domain, a refiner, a distance, a count and a const domain into an argument
 * array. They pass that array, with the operation name, to a static invokeFunction resolved
 * through cached Groovy call sites. Constructing an instance makes sure those call sites exist,
 * stores the class metaclass and hands the simple class name to setClassName. Dynamic method calls
 * and property access on the instance are delegated to the metaclass, which is fetched again
 * whenever the field is empty.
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

@ComponentInfo(name = "MarkForRefinement_ContainsSurfaceNode", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "MarkForRefinement_ContainsSurfaceNode",referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_ContainsSurfaceNode extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static cache of the ClassInfo for this exact class; it is set on first use and shared by
     * every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Skipped by serialization, so a deserialized instance starts with null here and getMetaClass
     * fills it on first access.
     */
    private transient MetaClass metaClass;
    /**
     * Keeps the call-site array only softly reachable; once the collector clears it, the next
     * $getCallSiteArray call builds a new one.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForRefinement_ContainsSurfaceNode() {
        super();
        // Ensures the call-site cache exists before the instance is used; the array returned here
        // is ignored.
        $getCallSiteArray();

        metaClass = $getStaticMetaClass();

        // Call site 0 runs setClassName on this object with
        // "F_MarkForRefinement_ContainsSurfaceNode"; this step comes after metaClass is stored.
        $getCallSiteArray()[0].callCurrent(this, F_MarkForRefinement_ContainsSurfaceNode.class.getSimpleName());

    }


    /**
     * Visible in the GUI and non-interactive; the VisualIDRequest is taken but left out of the
     * forwarded arguments, matching the noGUI overload.
     */
    @MethodInfo(hide = false, interactive = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(
        @ParamInfo(style = "", name = "Domain", typeName = "Domain", options = ";serialization=false")
        I_Domain dom,
        @ParamInfo(style = "", name = "IRefiner", typeName = "IRefiner", options = ";serialization=false")
        I_IRefiner refiner,
        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        Double distance,
        @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "")
        Integer count,
        @ParamInfo(style = "", name = "Const__Domain", typeName = "const Domain", options = ";serialization=false")
        Const__I_Domain constDomain,
        VisualIDRequest id
    ) {
        // invokeFunction sees the values in this order: dom, refiner, distance, count,
        // constDomain; reordering them here changes which value lands in which position.
        Object[] args = { dom, refiner, distance, count, constDomain };
        $getCallSiteArray()[1].callStatic(F_MarkForRefinement_ContainsSurfaceNode.class, "MarkForRefinement_ContainsSurfaceNode", args);

    }


    /**
     * Script-facing variant with the same five arguments; call site 2 keeps its dispatch cache
     * apart from the GUI overload's call site 1.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
        @ParamInfo(style = "", name = "Domain", typeName = "Domain", options = ";serialization=false")
        I_Domain dom,
        @ParamInfo(style = "", name = "IRefiner", typeName = "IRefiner", options = ";serialization=false")
        I_IRefiner refiner,
        @ParamInfo(style = "", name = "", typeName = "c_double", options = "")
        Double distance,
        @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "")
        Integer count,
        @ParamInfo(style = "", name = "Const__Domain", typeName = "const Domain", options = ";serialization=false")
        Const__I_Domain constDomain
    ) {
        Object[] args = { dom, refiner, distance, count, constDomain };
        $getCallSiteArray()[2].callStatic(F_MarkForRefinement_ContainsSurfaceNode.class, "MarkForRefinement_ContainsSurfaceNode", args);

    }


    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, bypassing the static cache
        // meant for this class.
        if (((Object) this).getClass() != F_MarkForRefinement_ContainsSurfaceNode.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first lookup stores the ClassInfo; later calls read the metaclass straight from it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the stored metaclass, including one placed by setMetaClass; a lookup happens
        // only while the field is null.
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads resolve through the metaclass, so a replacement installed with setMetaClass
     * also governs property access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    static {
        __$stMC = false;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order must match the indices used above: 0 for the constructor's setClassName, 1
        // and 2 for the two invoke overloads.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three names, one for each of indices 0 through 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForRefinement_ContainsSurfaceNode.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing holder or a cleared referent both lead to a rebuild; when the referent is
        // live, the assignment inside the test captures it for return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
