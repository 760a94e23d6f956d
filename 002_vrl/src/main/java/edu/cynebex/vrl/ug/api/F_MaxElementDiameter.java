/*
 * Calls the UG function "MaxElementDiameter" for a domain and a level and returns its result to
 * VRL as a Double. Each static invoke packs domain and level into an argument array, dispatches it
 * with the function name through a Groovy call site to invokeFunction, and converts whatever comes
 * back with ScriptBytecodeAdapter.castToType. Call sites 0, 1 and 2 of a softly cached table serve
 * the constructor, the GUI overload and the plain overload. Instances route dynamic access through
 * a lazily resolved Groovy MetaClass.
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
 * computes the max diameter of all elements of the specified level
 *
 * @param domain [in] Domain.
 * @param level [in] Level.
 * @return Returns maximal value
 */
@ComponentInfo(name = "MaxElementDiameter", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "MaxElementDiameter", referenceIn = false, referenceOut = false)
public class F_MaxElementDiameter extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    public static Double invoke(@ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level, VisualIDRequest id) {
        // level is a boxed Integer, so a null level is forwarded unchanged; id is not put in
        // params, and dispatch goes through slot 1.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, level};
        // The call returns Object; castToType turns it into a Double, keeps null as null, and
        // fails with a Groovy cast exception when the value cannot be converted.
        Object result = sites[1].callStatic(F_MaxElementDiameter.class, "MaxElementDiameter", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Differs from the GUI overload only by the missing id and by using slot 2; the Double
     * conversion of the result is the same.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Domain", typeName = "Domain", style = "", options = ";serialization=false") I_Domain domain, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, level};
        Object result = sites[2].callStatic(F_MaxElementDiameter.class, "MaxElementDiameter", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    public F_MaxElementDiameter() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MaxElementDiameter");
    }

    /**
     * Only an instance whose runtime class is exactly F_MaxElementDiameter reads and fills the
     * static ClassInfo cache; subclasses get their meta class from
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MaxElementDiameter.class) {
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

    /**
     * A meta class set here is used as is by getMetaClass; setting null makes the next
     * getMetaClass call resolve a new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // call site 0 sets the class name, 1 and 2 forward to the UG function
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    /**
     * Builds the call-site table from three names, one per slot index used in this class; the
     * indices used in invoke and in the constructor must stay below this length.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MaxElementDiameter.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
