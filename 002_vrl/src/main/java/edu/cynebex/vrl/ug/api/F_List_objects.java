/*
 * Makes the native call list_objects available as a VRL component with no parameters. Both invoke
 * overloads obtain the cached call sites and call invokeFunction statically on this class, passing
 * that name and an empty argument array. The constructor passes its class name to setClassName. A
 * lazily resolved metaclass backs the GroovyObject methods, which forward method calls and
 * property reads and writes to it.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="list_objects", category="UG4/Info", allowRemoval=false )
@eu.mihosoft.vrl.annotation.ObjectInfo(name="list_objects", referenceIn=false, referenceOut=false )
public class F_List_objects
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Kept behind a SoftReference so it may be collected; $getCallSiteArray checks both for a null
     * reference and for a cleared one before reuse.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Transient field; if it is null, for example after deserialization, getMetaClass fills it
     * from $getStaticMetaClass.
     */
    private transient MetaClass metaClass;

    /**
     * The GUI overload uses sites[1] and the noGUI overload uses sites[2]; both resolve to
     * invokeFunction with identical arguments.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[1].callStatic(F_List_objects.class, "list_objects", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[2].callStatic(F_List_objects.class, "list_objects", params);
    }

    public F_List_objects() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Calls setClassName (slot 0) on this instance with the string F_List_objects.
        sites[0].callCurrent(this, "F_List_objects");
    }

    /**
     * Only the exact class caches its ClassInfo in the static field; subclasses go through
     * initMetaClass each time this runs.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != F_List_objects.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
     * The three slots must line up with sites[0], sites[1] and sites[2] as used above, and the
     * array created with size 3 must hold them all.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_List_objects.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
