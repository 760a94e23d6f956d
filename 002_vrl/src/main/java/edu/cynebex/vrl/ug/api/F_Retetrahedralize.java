/*
 * Offers the tetrahedral remeshing operation named "Retetrahedralize" as a VRL component. Both
 * static invoke overloads collect six values (mesh, quality, three boolean switches and verbosity)
 * into an Object array and pass it, with the operation name, to "invokeFunction" through a cached
 * Groovy call site. Slot numbers in the softly cached call-site array are fixed by
 * $createCallSiteArray_1 and used by the constructor and both overloads. Groovy method and
 * property access goes through a lazily resolved metaclass, and each new instance registers its
 * class name via "setClassName".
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
 * VRL lists this component under the "Tetrahedra" remeshing category.
 */
@ComponentInfo(name = "Retetrahedralize",
allowRemoval = false,
category = "UG4/promesh/Remeshing/Tetrahedra")
@ObjectInfo(name = "Retetrahedralize",
referenceIn = false,
referenceOut = false)
public class F_Retetrahedralize extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass computes it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The call-site array is primed and the metaclass assigned before slot 0 dispatches
     * setClassName with "F_Retetrahedralize".
     */
    public F_Retetrahedralize() {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        $getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject) this,
                ((java.lang.Object) "F_Retetrahedralize"));
    }

    /**
     * The editor options bound quality to 0 to 18 in steps of 1, starting at 5, and verbosity to 0
     * to 3, starting at 0; the three booleans carry no options, and the VisualIDRequest is not
     * passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "quality", typeName = "c_double",
            options = "value=5; min=0; max=18; step=1", style = "") Double quality,
            @ParamInfo(name = "preserve outer", typeName = "c_bool",
            options = "", style = "") Boolean preserveOuter,
            @ParamInfo(name = "preserve all", typeName = "c_bool",
            options = "", style = "") Boolean preserveAll,
            @ParamInfo(name = "apply volume constraint", typeName = "c_bool",
            options = "", style = "") Boolean applyVolumeConstraint,
            @ParamInfo(name = "verbosity", typeName = "c_int",
            options = "min=0; value=0; max=3; step=1", style = "") Integer verbosity,
            VisualIDRequest id) {
        // The array order (mesh, quality, preserveOuter, preserveAll, applyVolumeConstraint,
        // verbosity) is positional, so reordering the elements changes which value the callee
        // reads for each argument; the call goes through slot 1, named "invokeFunction".
        $getCallSiteArray()[1].callStatic(F_Retetrahedralize.class,
                ((java.lang.Object) "Retetrahedralize"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, quality,
            preserveOuter, preserveAll, applyVolumeConstraint, verbosity})));
    }

    /**
     * Non-GUI overload with the same six parameters and options, dispatched through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "quality", typeName = "c_double",
            options = "value=5; min=0; max=18; step=1", style = "") Double quality,
            @ParamInfo(name = "preserve outer", typeName = "c_bool",
            options = "", style = "") Boolean preserveOuter,
            @ParamInfo(name = "preserve all", typeName = "c_bool",
            options = "", style = "") Boolean preserveAll,
            @ParamInfo(name = "apply volume constraint", typeName = "c_bool",
            options = "", style = "") Boolean applyVolumeConstraint,
            @ParamInfo(name = "verbosity", typeName = "c_int",
            options = "min=0; value=0; max=3; step=1", style = "") Integer verbosity) {
        // The six-element array must stay in the same order as in the GUI overload so that both
        // overloads behave identically.
        $getCallSiteArray()[2].callStatic(F_Retetrahedralize.class,
                ((java.lang.Object) "Retetrahedralize"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, quality,
            preserveOuter, preserveAll, applyVolumeConstraint, verbosity})));
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass; for this class the ClassInfo is
     * fetched once and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Retetrahedralize.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily recreates the metaclass when the transient field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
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

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot 0 is used by the constructor and slots 1 and 2 by the two overloads; names and indices
     * must change together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_Retetrahedralize.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Taken both when no reference exists yet and when its array has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
