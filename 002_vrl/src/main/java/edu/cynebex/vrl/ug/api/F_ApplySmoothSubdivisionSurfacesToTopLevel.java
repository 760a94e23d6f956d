/*
 * Forwards a multigrid, two subset handlers and a text argument under the name
 * "ApplySmoothSubdivisionSurfacesToTopLevel" to a Groovy call site named invokeFunction, with no
 * return value. Two static invoke overloads exist, the visual one also taking a VisualIDRequest;
 * they use call-site slots 1 and 2, and the constructor uses slot 0 for setClassName. All three
 * slots come from a lazily created CallSiteArray referenced softly, so memory pressure can drop it
 * and the next call rebuilds it. A per-instance MetaClass, resolved on first need, backs the
 * GroovyObject methods.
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
 * Registered in the UG4/Refinement category under the same name the invoke overloads send, so the
 * three must change together.
 */
@ComponentInfo(name = "ApplySmoothSubdivisionSurfacesToTopLevel", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "ApplySmoothSubdivisionSurfacesToTopLevel", referenceIn = false, referenceOut = false)
public class F_ApplySmoothSubdivisionSurfacesToTopLevel
        extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_ApplySmoothSubdivisionSurfacesToTopLevel() {
        CallSite[] sites = F_ApplySmoothSubdivisionSurfacesToTopLevel.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The class's simple name is passed to setClassName through slot 0 once the metaClass
        // field is set.
        sites[0].callCurrent(this, "F_ApplySmoothSubdivisionSurfacesToTopLevel");
    }

    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler firstSubsetHandler, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler secondSubsetHandler, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String text, VisualIDRequest id) {
        CallSite[] sites = F_ApplySmoothSubdivisionSurfacesToTopLevel.$getCallSiteArray();
        // The order is multiGrid, firstSubsetHandler, secondSubsetHandler, text; the two handlers
        // have one type, so only this order tells them apart.
        Object[] params = new Object[]{multiGrid, firstSubsetHandler, secondSubsetHandler, text};
        sites[1].callStatic(F_ApplySmoothSubdivisionSurfacesToTopLevel.class, "ApplySmoothSubdivisionSurfacesToTopLevel", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler firstSubsetHandler, @ParamInfo(name="MGSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler secondSubsetHandler, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String text) {
        CallSite[] sites = F_ApplySmoothSubdivisionSurfacesToTopLevel.$getCallSiteArray();
        Object[] params = new Object[]{multiGrid, firstSubsetHandler, secondSubsetHandler, text};
        // Same forwarding as the visual overload but through slot 2; the call's result is dropped
        // because the method is void.
        sites[2].callStatic(F_ApplySmoothSubdivisionSurfacesToTopLevel.class, "ApplySmoothSubdivisionSurfacesToTopLevel", params);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ApplySmoothSubdivisionSurfacesToTopLevel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // Only the first instance of this exact class performs the ClassInfo lookup; later
            // ones read the cached value.
            F_ApplySmoothSubdivisionSurfacesToTopLevel.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Named method calls go to whatever MetaClass is current, including one installed through
        // setMetaClass.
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
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        // The names array is filled before the CallSiteArray is built, since each CallSite takes
        // its name from the slot with its index.
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ApplySmoothSubdivisionSurfacesToTopLevel.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this array directly, so it must hold at least three sites for the
        // constructor and both invoke overloads.
        return array.array;
    }
}
