/*
 * Exposes "CheckForUnconnectedSides" as a UG4/Grid component with two static invoke overloads,
 * each taking a grid. Each overload sends the grid, with the function name, through its own
 * call-site slot to a static method named invokeFunction and casts the answer to Boolean. The
 * constructor registers the class name, and the rest provides Groovy metaclass dispatch and a
 * call-site cache held by a soft reference.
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

@ComponentInfo(name = "CheckForUnconnectedSides", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "CheckForUnconnectedSides", referenceIn = false, referenceOut = false)
public class F_CheckForUnconnectedSides extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only for instances of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass restores it lazily after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference, in which case $getCallSiteArray builds
     * a new array.
     */
    private static SoftReference $callSiteArray;

    public F_CheckForUnconnectedSides() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Runs after metaClass is assigned, because site 0 ("setClassName") is dispatched
        // dynamically on this object.
        sites[0].callCurrent(this, "F_CheckForUnconnectedSides");
    }

    // Each overload forwards its arguments to the native function "CheckForUnconnectedSides".
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "")
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "Grid", options = ";serialization=false", style = "", name = "grid") I_Grid grid, final VisualIDRequest id) {
        // Unlike the noGUI overload below, this one appears in the visual interface (hide = false)
        // but not in autocompletion; the Object result is cast to Boolean, and null stays null.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_CheckForUnconnectedSides.class, "CheckForUnconnectedSides", new Object[]{grid}), java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "Grid", options = ";serialization=false", style = "", name = "grid") I_Grid grid) {
        // Uses slot 2, so the two overloads keep separate cached call sites.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_CheckForUnconnectedSides.class, "CheckForUnconnectedSides", new Object[]{grid}), java.lang.Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass built for their own class instead of the cached one.
        if (((Object) this).getClass() != F_CheckForUnconnectedSides.class) {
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
        // Returns the instance metaclass when one is set; otherwise it is derived from the static
        // metaclass and stored.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 serves the constructor and slots 1 and 2 the two invoke overloads; the order must
        // match the indices used above.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 matches slots 0 to 2; a slot past that would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckForUnconnectedSides.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Holding the result of get in a local keeps the array reachable until it is returned,
        // even if the reference is cleared right after.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
