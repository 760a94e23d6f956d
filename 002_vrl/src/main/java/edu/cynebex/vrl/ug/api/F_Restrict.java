/*
 * Publishes the operation named "Restrict" as a VRL component under the discretization category.
 * Both static invoke overloads accept a writable GridFunction and a const GridFunction and forward
 * them, in that order, to "invokeFunction" with the name "Restrict" via a Groovy call site. The
 * call sites sit in a softly referenced array keyed by fixed slot numbers. Instance behaviour for
 * Groovy is delegated to a lazily obtained metaclass, and construction records the class name
 * through "setClassName".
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
 * Unlike the mesh components, this one is placed directly under "UG4/Discretization".
 */
@ComponentInfo(name = "Restrict",
allowRemoval = false,
category = "UG4/Discretization")
@ObjectInfo(name = "Restrict",
referenceIn = false,
referenceOut = false)
public class F_Restrict extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass: null after deserialization and refilled by getMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The metaclass must exist before slot 0 dispatches setClassName on this instance with the
     * string "F_Restrict".
     */
    public F_Restrict() {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        $getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject) this,
                ((java.lang.Object) "F_Restrict"));
    }

    /**
     * GUI overload: the argument array holds gridFunction first and constGridFunction second, and
     * swapping them would swap what the callee receives; the id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction",
            options = ";serialization=false", style = "") Const__I_GridFunction constGridFunction,
            VisualIDRequest id) {
        // Slot 1, named "invokeFunction", is resolved statically on this class with the name and
        // the two-element array.
        $getCallSiteArray()[1].callStatic(F_Restrict.class,
                ((java.lang.Object) "Restrict"),
                ((java.lang.Object[]) (Object[]) (new Object[]{gridFunction,
            constGridFunction})));
    }

    /**
     * Non-GUI overload, routed through slot 2 with the same argument order.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction",
            options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction",
            options = ";serialization=false", style = "") Const__I_GridFunction constGridFunction) {
        $getCallSiteArray()[2].callStatic(F_Restrict.class,
                ((java.lang.Object) "Restrict"),
                ((java.lang.Object[]) (Object[]) (new Object[]{gridFunction,
            constGridFunction})));
    }

    /**
     * Only an instance of exactly this class reuses the ClassInfo cached statically, which is
     * looked up once; a subclass gets its metaclass from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Restrict.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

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

    /**
     * Method calls, property reads and property writes from Groovy all go through getMetaClass, so
     * a metaclass set by setMetaClass takes effect for each of them.
     */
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
     * Slot numbers: 0 for the constructor, 1 and 2 for the two invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_Restrict.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft referent is captured in a local so the returned array cannot vanish after the
        // null check.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
