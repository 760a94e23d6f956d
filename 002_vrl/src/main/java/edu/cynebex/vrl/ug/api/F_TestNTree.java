/*
 * Exposes the native routine named "TestNTree" as a VRL component that takes one string and
 * returns a Boolean. Creating an instance calls setClassName on it with the class's own name. Each
 * static invoke overload sends invokeFunction to the class with the routine name and a one-element
 * array holding the text, and casts the answer to Boolean. A softly referenced static array of
 * three call sites is shared by all instances, and the meta-class members supply Groovy's dynamic
 * method and property access.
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

@ComponentInfo(name="TestNTree", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="TestNTree", referenceIn=false, referenceOut=false)
public class F_TestNTree extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_TestNTree() {
        // The constructor needs site 0 here, and this first fetch also fills the static cache that
        // both invoke overloads depend on.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_TestNTree");
    }

    @AutoCompletionInfo(hide=(true))
    @MethodInfo(valueStyle="", hide=(false), valueName="", interactive=(false), valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke (@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")String text, VisualIDRequest id){
        return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_TestNTree.class,  "TestNTree" , new Object[]{text}),
                Boolean.class);
    }

    @MethodInfo(noGUI=(true))
    public static Boolean invoke (@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="")String text){
        // This overload is the noGUI twin of the one above. It differs only in reading slot 2
        // instead of slot 1 from the shared array.
        return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_TestNTree.class,  "TestNTree" , new Object[]{text}),
                Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the runtime builds the meta-class, since the static ClassInfo field is
        // only meant for F_TestNTree itself.
        if (((Object) this).getClass() != F_TestNTree.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The meta-class is lazily restored, because metaClass is transient and comes back null
        // from deserialization.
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
        // The array length of 3 set in $createCallSiteArray must cover every index filled here and
        // every index read elsewhere, 0 through 2.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_TestNTree.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was never set, or the collector cleared it, a new CallSiteArray is
        // made and wrapped again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
