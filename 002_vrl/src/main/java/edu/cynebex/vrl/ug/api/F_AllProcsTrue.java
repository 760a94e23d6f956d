/*
 * Forwards a single Boolean, by the name "AllProcsTrue", to a Groovy call site named
 * invokeFunction and casts whatever comes back to Boolean. The two static invoke overloads differ
 * only in the VisualIDRequest parameter and in which call-site slot they use: slot 1 or slot 2.
 * The constructor uses slot 0 to pass the class's own name to setClassName. All slots come from
 * one softly held CallSiteArray built on demand, so slot indices and the names array must stay in
 * step, while the GroovyObject methods delegate to a per-instance MetaClass that is filled in
 * lazily.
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
 * The name here equals the function name string the invoke overloads send, so renaming one means
 * renaming all of them.
 */
@ComponentInfo(name = "AllProcsTrue", allowRemoval = false, category = "UG4/PCL")
@ObjectInfo(name = "AllProcsTrue", referenceIn = false, referenceOut = false)
public class F_AllProcsTrue
        extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization this is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_AllProcsTrue() {
        CallSite[] sites = F_AllProcsTrue.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_AllProcsTrue");
    }

    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public static Boolean invoke(@ParamInfo(name="boolean", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest id) {
        CallSite[] sites = F_AllProcsTrue.$getCallSiteArray();
        Object[] params = new Object[]{value};
        Object result = sites[1].callStatic(F_AllProcsTrue.class, "AllProcsTrue", params);
        // castToType turns the untyped result into a Boolean; a value that cannot be converted
        // fails here with a Groovy cast error.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same call as the overload above but without the VisualIDRequest; it uses slot 2, a separate
     * invokeFunction site with its own cache.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="boolean", typeName="c_bool", options="", style="") Boolean value) {
        CallSite[] sites = F_AllProcsTrue.$getCallSiteArray();
        Object[] params = new Object[]{value};
        Object result = sites[2].callStatic(F_AllProcsTrue.class, "AllProcsTrue", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance asks the runtime for its own MetaClass, since the cached ClassInfo
        // belongs to this exact class.
        if (this.getClass() != F_AllProcsTrue.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            F_AllProcsTrue.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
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
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_AllProcsTrue.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent once into array inside the test means a collection after the check
        // cannot leave a null to return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
