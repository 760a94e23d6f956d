/*
 * Exposes the "CopySelection" operation, which takes a source mesh and a target mesh, as a VRL
 * component. Its static invoke overloads bundle the two meshes in source-then-target order. They
 * pass them through a Groovy call site to a static invokeFunction call that is looked up at run
 * time. The call-site table is built lazily, held softly, and indexed according to the names table
 * near the end. Each instance holds its own meta class, assigned during construction and recreated
 * whenever it is found null, and Groovy method and property access is routed through it.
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

@ComponentInfo(name = "CopySelection", category = "UG4/promesh/Grid Generation", allowRemoval = false)
@ObjectInfo(name = "CopySelection", referenceIn = false, referenceOut = false)
public class F_CopySelection
        extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Looks up the call sites and installs the meta class first, because the setClassName call at
     * site 0 is dispatched on this object.
     */
    public F_CopySelection() {
        CallSite[] sites = $getCallSiteArray();

        this.metaClass = $getStaticMetaClass();

        // site 0: setClassName
        sites[0].callCurrent(this, "F_CopySelection");
    }

    /**
     * Entry point used by the visual canvas. The id is not forwarded. The array passed on is
     * {srcMesh, targetMesh}, so swapping the two parameters would swap which mesh is read and
     * which is written.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "srcMesh",
            typeName = "Mesh",
            options = ";serialization=false",
            style = "") I_Mesh srcMesh,
            @ParamInfo(name = "targetMesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh targetMesh,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        // site 1: invokeFunction
        sites[1].callStatic(F_CopySelection.class, "CopySelection", new Object[]{srcMesh, targetMesh});
    }

    /**
     * Script-facing overload (noGUI). It passes the same two-element array in the same order as
     * the overload above.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "srcMesh",
            typeName = "Mesh",
            options = ";serialization=false",
            style = "") I_Mesh srcMesh,
            @ParamInfo(name = "targetMesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh targetMesh) {
        CallSite[] sites = $getCallSiteArray();

        // site 2: invokeFunction
        sites[2].callStatic(F_CopySelection.class, "CopySelection", new Object[]{srcMesh, targetMesh});
    }

    /**
     * When the runtime class is exactly this class, the static ClassInfo cache is filled on first
     * use and reused afterwards. For a subclass, initMetaClass supplies the meta class instead.
     */
    protected MetaClass $getStaticMetaClass() {
        Class thisClass = F_CopySelection.class;

        if (this.getClass() == thisClass) {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Returns the cached meta class if one is present. Otherwise it recomputes it with
     * $getStaticMetaClass and stores it, so a null set through setMetaClass is repaired on the
     * next access.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;

        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();

            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all use whatever getMetaClass returns, including
     * a meta class installed through setMetaClass.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;

    /**
     * The field is transient, so it is left out of Java serialization. The null check in
     * getMetaClass restores it when it is next needed.
     */
    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

    /**
     * The garbage collector may clear this soft reference. $getCallSiteArray notices the null and
     * builds the table again.
     */
    private static SoftReference $callSiteArray;

    /**
     * Names are stored by slot. Slot 0 is used by the constructor and slots 1 and 2 by the invoke
     * overloads, and the size-3 array must stay large enough for the highest slot.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];

        $createCallSiteArray_1(names);

        return new CallSiteArray(F_CopySelection.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;

        // The assignment inside the condition captures the referent once, so a clear after this
        // test cannot leave array null at the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
