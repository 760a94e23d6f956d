/*
 * Forwards a mesh and an integer index, together with a function name string, to a Groovy
 * invokeFunction call site, and returns the result cast to Boolean. Both static invoke overloads
 * make the same call. The overload taking a VisualIDRequest is shown in the VRL GUI, the other is
 * marked noGUI, and the id is never forwarded. Dynamic calls use a three-slot CallSite array
 * cached behind a soft reference, and the GroovyObject methods delegate to the instance MetaClass.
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

@ComponentInfo(name="SelectVertexByIndex", allowRemoval=false, category="UG4/promesh/Selection/Vertices")
@ObjectInfo(name="SelectVertexByIndex", referenceIn=false, referenceOut=false)
public class F_SelectVertexByIndex extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public F_SelectVertexByIndex()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // callCurrent dispatches through the meta class set on the line above, passing this
        // class's simple name to setClassName.
        sites[0].callCurrent(this, "F_SelectVertexByIndex");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", interactive=false, valueStyle="", hide=false, valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="index", typeName="c_int", options="", style="") Integer index, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();

        // The arguments go in as one Object array in the order mesh, index; slot 1 serves only
        // this overload.
        Object ret = sites[1].callStatic(F_SelectVertexByIndex.class, "SelectVertexByIndex", new Object[] { mesh, index });
        // ret is not checked; it is cast straight to Boolean and becomes the c_bool output named
        // in the annotation.
        return (Boolean)ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="index", typeName="c_int", options="", style="") Integer index)
    {
        CallSite[] sites = $getCallSiteArray();

        // Slot 2 makes the identical call for the noGUI overload.
        Object ret = sites[2].callStatic(F_SelectVertexByIndex.class, "SelectVertexByIndex", new Object[] { mesh, index });
        return (Boolean)ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take initMetaClass; this exact class lazily caches its ClassInfo in the
        // static field and reuses it.
        if (getClass() != F_SelectVertexByIndex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The transient field may be null, for example after deserialization, so it is refilled
        // here on demand.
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
        // Index 0 is used by the constructor, index 1 by the GUI overload and index 2 by the noGUI
        // overload; these must stay aligned with the sites[...] indices above.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 3 must match the count of names set in $createCallSiteArray_1.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectVertexByIndex.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft referent is read once into array so it cannot be collected between the check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
