/*
 * Exposes the native routine named "TestDomainInterfaces" as a VRL component that takes a Domain
 * and yields a Boolean. The constructor tags the instance through setClassName with its own class
 * name. Both static invoke overloads send invokeFunction to the class, passing the routine name
 * and a one-element array that holds the domain, then cast the dynamic result to Boolean. Three
 * cached call sites in a softly held static array serve every instance, and the meta-class members
 * handle Groovy's dynamic dispatch on the instance.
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

@ComponentInfo(name="TestDomainInterfaces", allowRemoval=false, category="UG4/Domain")
@ObjectInfo(name="TestDomainInterfaces", referenceIn=false, referenceOut=false)
public class F_TestDomainInterfaces extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_TestDomainInterfaces() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 is bound to "setClassName", so this runs that method on the new instance with the
        // string "F_TestDomainInterfaces".
        sites[0].callCurrent(this, "F_TestDomainInterfaces");
    }

    @AutoCompletionInfo(hide=(true))
    @MethodInfo(valueStyle="", hide=(false), valueName="", interactive=(false), valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain, VisualIDRequest id){
        return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_TestDomainInterfaces.class,  "TestDomainInterfaces" , new Object[]{domain}),
                Boolean.class);
    }

    @MethodInfo(noGUI=(true))
    public static Boolean invoke (@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="")I_Domain domain){
        // The noGUI overload does the same work as the one above but uses call site 2, keeping the
        // two entry points on separate cached sites.
        return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_TestDomainInterfaces.class,  "TestDomainInterfaces" , new Object[]{domain}),
                Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // The class check keeps subclasses off the shared static ClassInfo, which belongs only to
        // F_TestDomainInterfaces.
        if (((Object) this).getClass() != F_TestDomainInterfaces.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The cached meta-class is returned when present. Because the field is transient, it is
        // null again after deserialization and is then refilled from the static lookup.
        MetaClass cached = this.metaClass;
        if (cached != null) {
            return cached;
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
        names[0] = "setClassName";
        // Sites 1 and 2 both carry the name "invokeFunction", one per invoke overload. Site 0
        // serves the constructor.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_TestDomainInterfaces.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt when it has never been made or when the collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
