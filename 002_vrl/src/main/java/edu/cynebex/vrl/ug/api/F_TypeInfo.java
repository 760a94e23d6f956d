/*
 * Wraps the native function TypeInfo as a visual component that takes a type name string and
 * returns an Integer. Both invoke overloads pass the name to a static invokeFunction call under
 * the function name TypeInfo, then cast the untyped result. Call sites live in a soft-referenced
 * array, and each instance keeps its own lazily set MetaClass.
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

@ObjectInfo(name = "TypeInfo", referenceIn = false, referenceOut = false)
@ComponentInfo(name = "TypeInfo", allowRemoval = false, category = "UG4/Info")
public class F_TypeInfo extends UGObject implements GroovyObject{
    /**
     * Sets the MetaClass before slot 0's setClassName dispatch, which needs it.
     */
    public F_TypeInfo() {
        super();
        CallSite[] sites = F_TypeInfo.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_TypeInfo");
    }

    /**
     * valueTypeName c_int declares the returned value's type to the GUI. The only argument
     * forwarded is typeName, through slot 1.
     */
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public static Integer invoke(@ParamInfo(name="typeName", style="", options="", typeName="c_const_char_ptr") String typeName, VisualIDRequest id) {
        CallSite[] sites = F_TypeInfo.$getCallSiteArray();
        Object[] params = new Object[]{typeName};
        Object result = sites[1].callStatic(F_TypeInfo.class, "TypeInfo", params);
        // Groovy's cast lets a null result through as null. A value that cannot become an Integer
        // raises a cast exception here, not in the caller.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Script variant without the VisualIDRequest. It uses slot 2 and applies the same cast to its
     * result.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke(@ParamInfo(name="typeName", style="", options="", typeName="c_const_char_ptr") String typeName) {
        CallSite[] sites = F_TypeInfo.$getCallSiteArray();
        Object[] params = new Object[]{typeName};
        Object result = sites[2].callStatic(F_TypeInfo.class, "TypeInfo", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * For the exact class, the first caller fills the static ClassInfo and later callers reuse it.
     * Subclasses always take the initMetaClass path.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_TypeInfo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = F_TypeInfo.$staticClassInfo;
        if (classInfo == null) {
            F_TypeInfo.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Lazy fallback for the transient metaClass field, which is null after deserialization.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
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

    /**
     * Slot numbers here must match the sites[n] indices used in the constructor and in both invoke
     * methods.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_TypeInfo.$createCallSiteArray_1(names);
        return new CallSiteArray(F_TypeInfo.class, names);
    }

    /**
     * Rebuilds the array whenever the soft reference is missing or has been cleared by the
     * collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_TypeInfo.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
