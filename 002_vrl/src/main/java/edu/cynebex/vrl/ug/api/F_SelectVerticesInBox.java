/*
 * Forwards a mesh and two const Vec3d corners, min and max, together with a function name string,
 * to a Groovy invokeFunction call site and returns nothing. The VisualIDRequest overload is the
 * GUI entry point and the noGUI overload the programmatic one. Both pass the same three arguments
 * and drop the id. Call-site slot 0 serves the constructor's setClassName call, and slots 1 and 2
 * serve the two overloads. A per-instance MetaClass handles all other dynamic access through the
 * GroovyObject methods.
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

@ComponentInfo(name="SelectVerticesInBox", allowRemoval=false, category="UG4/promesh/Selection/Vertices/Coordinate Based")
@ObjectInfo(name="SelectVerticesInBox", referenceIn=false, referenceOut=false)
public class F_SelectVerticesInBox extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public F_SelectVerticesInBox()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // setClassName is dispatched via callCurrent, which relies on metaClass having been set on
        // the line above.
        sites[0].callCurrent(this, "F_SelectVerticesInBox");
    }

    /**
     * The option strings give max a preset of [1,1,1] and min none; both vector parameters and the
     * mesh are marked serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="min", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d min, @ParamInfo(name="max", typeName="const Vec3d", options="value=[1,1,1];serialization=false", style="") Const__I_Vec3d max, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();

        // Arguments are packed in the order mesh, min, max, and whatever the call returns is
        // ignored because this method is void.
        sites[1].callStatic(F_SelectVerticesInBox.class, "SelectVerticesInBox", new Object[] { mesh, min, max });
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="min", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d min, @ParamInfo(name="max", typeName="const Vec3d", options="value=[1,1,1];serialization=false", style="") Const__I_Vec3d max)
    {
        CallSite[] sites = $getCallSiteArray();

        // Slot 2 repeats the same call for the noGUI overload, independent of slot 1's cache.
        sites[2].callStatic(F_SelectVerticesInBox.class, "SelectVerticesInBox", new Object[] { mesh, min, max });
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the lazily cached $staticClassInfo; a subclass is handed to
        // initMetaClass.
        if (getClass() != F_SelectVerticesInBox.class) {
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
        // A null transient field, as after deserialization, is rebuilt here on demand.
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
        // These names line up with sites[0] in the constructor and sites[1] and sites[2] in the
        // two invoke overloads; a new call needs a new entry here.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 3 has to equal the number of names assigned in $createCallSiteArray_1.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectVerticesInBox.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading get() once into array guards against the referent being cleared between the test
        // and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
