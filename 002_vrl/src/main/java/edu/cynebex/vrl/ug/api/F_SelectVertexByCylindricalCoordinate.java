/*
 * Forwards a mesh and the three cylindrical coordinates rho, phi and z, together with a function
 * name string, to a Groovy call site named invokeFunction, then wraps the returned value in a new
 * Vertex and returns it as an I_Vertex. The two static invoke overloads make the same call and
 * never forward the VisualIDRequest. One is shown in the VRL GUI and hidden from autocompletion;
 * the other is marked noGUI. Every dynamic call goes through a lazily built CallSite array, whose
 * slot indices must match the names set in $createCallSiteArray_1. The remaining members implement
 * GroovyObject by delegating to a per-instance MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ComponentInfo(name="SelectVertexByCylindricalCoordinate", allowRemoval=false, category="UG4/promesh/Selection/Vertices/Coordinate Based")
@ObjectInfo(name="SelectVertexByCylindricalCoordinate", referenceIn=false, referenceOut=false)
public class F_SelectVertexByCylindricalCoordinate extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public F_SelectVertexByCylindricalCoordinate()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // metaClass is assigned before this call because callCurrent dispatches setClassName
        // through this instance's meta class; the argument is the simple name of this class.
        sites[0].callCurrent(this, "F_SelectVertexByCylindricalCoordinate");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Vertex", interactive=false, valueStyle="", hide=false, valueTypeName="Vertex", valueOptions=";serialization=false")
    public static I_Vertex invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rho", typeName="c_double", options="", style="") Double rho, @ParamInfo(name="phi", typeName="c_double", options="", style="") Double phi, @ParamInfo(name="z", typeName="c_double", options="", style="") Double z, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();

        // callStatic targets this class and passes the function name plus one Object array in the
        // order mesh, rho, phi, z; the id parameter is not part of it.
        Object ret = sites[1].callStatic(F_SelectVertexByCylindricalCoordinate.class, "SelectVertexByCylindricalCoordinate", new Object[] { mesh, rho, phi, z });
        // wrap the returned native pointer into a Vertex object
        Vertex convertedResult = (Vertex)ScriptBytecodeAdapter.castToType(sites[2].callConstructor(Vertex.class), Vertex.class);
        // castToType throws a GroovyCastException when ret cannot become a Pointer, and
        // createPojoWrapper pins the argument's type to Pointer so setPointer is chosen by that
        // type.
        sites[3].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
        // The cast succeeds only if Vertex implements I_Vertex at run time.
        return (I_Vertex)ScriptBytecodeAdapter.castToType(convertedResult, I_Vertex.class);
    }

    @MethodInfo(noGUI=true)
    public static I_Vertex invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rho", typeName="c_double", options="", style="") Double rho, @ParamInfo(name="phi", typeName="c_double", options="", style="") Double phi, @ParamInfo(name="z", typeName="c_double", options="", style="") Double z)
    {
        CallSite[] sites = $getCallSiteArray();

        // Same steps as the GUI overload but through slots 4 to 6, so each overload keeps its own
        // cached call sites.
        Object ret = sites[4].callStatic(F_SelectVertexByCylindricalCoordinate.class, "SelectVertexByCylindricalCoordinate", new Object[] { mesh, rho, phi, z });
        // wrap the returned native pointer into a Vertex object
        Vertex convertedResult = (Vertex)ScriptBytecodeAdapter.castToType(sites[5].callConstructor(Vertex.class), Vertex.class);
        sites[6].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
        return (I_Vertex)ScriptBytecodeAdapter.castToType(convertedResult, I_Vertex.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only this exact class uses the
        // ClassInfo cached in $staticClassInfo, which is filled on first use.
        if (getClass() != F_SelectVertexByCylindricalCoordinate.class) {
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
        // The transient field can be null, for example after deserialization, so it is rebuilt on
        // demand instead of being assumed set.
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
        // Slots map as 0 for setClassName, 1 to 3 for the GUI overload and 4 to 6 for the noGUI
        // overload; a new call needs a new name here and a larger array below.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "<$constructor$>";
        names[3] = "setPointer";
        names[4] = "invokeFunction";
        names[5] = "<$constructor$>";
        names[6] = "setPointer";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names assigned in $createCallSiteArray_1, here 7, or a
        // slot lookup fails.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectVertexByCylindricalCoordinate.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array so that a referent cleared after the null check cannot be
        // used.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
