/*
 * Wraps a native domain-loading function as a VRL component that takes a domain, a filename and a
 * refinement count. Both invoke overloads pack the three values, in that order, into an argument
 * array. They then call invokeFunction statically on this class through a cached Groovy call site,
 * passing the name LoadAndRefineDomain. The constructor sends the class name to setClassName, and
 * the GroovyObject methods route dynamic calls and property access through a lazily resolved
 * metaclass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="LoadAndRefineDomain", category="UG4/Domain", allowRemoval=false )
@eu.mihosoft.vrl.annotation.ObjectInfo(name="LoadAndRefineDomain", referenceIn=false, referenceOut=false )
public class F_LoadAndRefineDomain
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the garbage collector may clear it;
     * $getCallSiteArray detects a cleared reference and rebuilds the array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass recomputes it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * GUI-visible overload, unlike the noGUI one below; it takes an extra VisualIDRequest and
     * reads call-site slot 1 instead of slot 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", options = ";serialization=false" ,typeName = "Domain" ,style = "" ) final edu.cynebex.vrl.ug.api.I_Domain domain,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Filename", options = "" ,typeName = "c_const_char_ptr" ,style = "" ) final java.lang.String filename,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "NumRefines", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"" ,typeName = "c_int" ,style = "load-dialog" ) final java.lang.Integer numRefines,
            final eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Order matters because the callee receives the values by position; for example, (d,
        // "a.ugx", 2) becomes {d, "a.ugx", 2}. Null values go into the array unchanged.
        Object[] params = {domain, filename, numRefines};
        // callStatic passes two arguments to invokeFunction: the function name string and the
        // params array.
        sites[1].callStatic(F_LoadAndRefineDomain.class, "LoadAndRefineDomain", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", options = ";serialization=false" ,typeName = "Domain" ,style = "" ) final edu.cynebex.vrl.ug.api.I_Domain domain,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Filename", options = "" ,typeName = "c_const_char_ptr" ,style = "" ) final java.lang.String filename,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "NumRefines", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"" ,typeName = "c_int" ,style = "load-dialog" ) final java.lang.Integer numRefines) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, filename, numRefines};
        sites[2].callStatic(F_LoadAndRefineDomain.class, "LoadAndRefineDomain", params);
    }

    public F_LoadAndRefineDomain() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, called on this instance with the string F_LoadAndRefineDomain.
        sites[0].callCurrent(this, "F_LoadAndRefineDomain");
    }

    /**
     * Subclasses obtain their metaclass through initMetaClass; this exact class looks up its
     * ClassInfo once and caches it in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != F_LoadAndRefineDomain.class) {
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
     * Slot indexes must match every sites[n] read in this class, and the size 3 in
     * $createCallSiteArray must cover the highest index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_LoadAndRefineDomain.class, names);
    }

    /**
     * Not synchronized: concurrent first calls may each build an equivalent array, and the
     * SoftReference stored last is the one kept.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
