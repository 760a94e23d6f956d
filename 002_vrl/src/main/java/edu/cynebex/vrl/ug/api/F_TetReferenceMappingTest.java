/*
 * Exposes the native routine named "TetReferenceMappingTest" as a VRL component that takes five
 * Double arrays. Creating an instance calls setClassName on itself with its class name. Both
 * static invoke overloads pack the five arrays in order into an Object[] and send invokeFunction
 * to the class with the routine name. Nothing is returned. The three call sites are kept in a soft
 * static array shared across instances, and the meta-class members handle Groovy's dynamic access
 * on an instance.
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

@ComponentInfo(name="TetReferenceMappingTest", allowRemoval=false, category="UG4/Discretization")
@ObjectInfo(name="TetReferenceMappingTest", referenceIn=false, referenceOut=false)
public class F_TetReferenceMappingTest extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_TetReferenceMappingTest() {
        // The fetch must come first because slot 0 is read two lines below. It also builds the
        // cache shared with the static invoke methods.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_TetReferenceMappingTest");
    }

    @AutoCompletionInfo(hide=(true))
    @MethodInfo(hide=(false), interactive=(false))
    public static void invoke (@ParamInfo(name="", typeName="c_double", options="", style="")Double[] first, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] second, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] third, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] fourth, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] fifth, VisualIDRequest id){
        $getCallSiteArray()[1].callStatic(F_TetReferenceMappingTest.class,  "TetReferenceMappingTest" , new Object[]{first, second, third, fourth, fifth});
    }

    @MethodInfo(noGUI=(true))
    public static void invoke (@ParamInfo(name="", typeName="c_double", options="", style="")Double[] first, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] second, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] third, @ParamInfo(name="", typeName="c_double", options="", style="")Double[] fourth, @ParamInfo(name="", typeName="c_double", options="", style="")Double... fifth){
        // Site 2 serves this noGUI overload, while site 1 serves the GUI one. Both send the same
        // name and the same argument order.
        $getCallSiteArray()[2].callStatic(F_TetReferenceMappingTest.class,  "TetReferenceMappingTest" , new Object[]{first, second, third, fourth, fifth});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are given a runtime-built meta-class instead of sharing the static ClassInfo
        // of this exact class.
        if (((Object) this).getClass() != F_TetReferenceMappingTest.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Because metaClass is transient, it is null after deserialization. The first call refills
        // it from the static lookup.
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
        // The slot indices here must match the reads: 0 in the constructor, 1 and 2 in the invoke
        // overloads. Adding a call site also means enlarging the array sized in
        // $createCallSiteArray.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_TetReferenceMappingTest.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is missing or cleared, a new array replaces it. Two threads may
        // both build one, and either result works, since both hold the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
