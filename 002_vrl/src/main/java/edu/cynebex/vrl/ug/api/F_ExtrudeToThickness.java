/*
 * Exposes, as a visual component, a routine that extrudes a mesh to a given thickness. Both invoke
 * overloads pack the mesh, the thickness, the number of steps and the two Boolean switches for
 * creating faces and volumes into a five-element array. They pass that array, with the name
 * ExtrudeToThickness, to a static invokeFunction call through a Groovy call site. The constructor
 * resolves the metaclass and then calls setClassName with the class name. Call sites and the
 * metaclass are created lazily and cached.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="ExtrudeToThickness", category="UG4/promesh/Remeshing/Extrusion", allowRemoval=false)
@ObjectInfo(name="ExtrudeToThickness", referenceIn=false, referenceOut=false)
public class F_ExtrudeToThickness extends UGObject implements GroovyObject {
    public F_ExtrudeToThickness() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 carries the name setClassName; callCurrent calls it dynamically on this instance
        // with F_ExtrudeToThickness as the argument.
        sites[0].callCurrent(this, "F_ExtrudeToThickness");
    }

    /**
     * The parameter options declare a default thickness of 1, a default and minimum of 1 for num
     * steps, and true for both switches; this overload also takes a VisualIDRequest, which is not
     * put into the array.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = false, 
        interactive = false
    )
    public static void invoke(
                    @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
                    @ParamInfo(name="thickness", typeName="c_double", options="value=1D", style="") Double thickness,
                    @ParamInfo(name="num steps", typeName="c_int", options="min=1;value=1", style="") Integer num,
                    @ParamInfo(name="create faces", typeName="c_bool", options="value=true", style="") Boolean createFaces,
                    @ParamInfo(name="create volumes", typeName="c_bool", options="value=true", style="") Boolean createVolumes
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
         CallSite[] sites = $getCallSiteArray();
	 // The array order mesh, thickness, num, createFaces, createVolumes is positional; swapping
	 // the two Boolean entries would silently exchange the face and volume switches.
	 Object[] params = new Object[]{mesh,thickness,num,createFaces,createVolumes};
	 sites[1].callStatic(F_ExtrudeToThickness.class, "ExtrudeToThickness", params);
    }
    
    /**
     * This noGUI overload without the request argument forwards the same five values through site
     * 2 instead of site 1; both sites are named invokeFunction.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
                    @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh,
                    @ParamInfo(name="thickness", typeName="c_double", options="value=1D", style="") Double thickness,
                    @ParamInfo(name="num steps", typeName="c_int", options="min=1;value=1", style="") Integer num,
                    @ParamInfo(name="create faces", typeName="c_bool", options="value=true", style="") Boolean createFaces,
                    @ParamInfo(name="create volumes", typeName="c_bool", options="value=true", style="") Boolean createVolumes) {
         CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{mesh,thickness,num,createFaces,createVolumes};
	 sites[2].callStatic(F_ExtrudeToThickness.class, "ExtrudeToThickness", params);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class once looked up, shared across all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * For a subclass instance the getClass check fails and ScriptBytecodeAdapter.initMetaClass
     * supplies the metaclass directly; only the exact class reads and fills $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeToThickness .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    /**
     * Lazy accessor: a non-null field is returned as is, a null one is resolved through
     * $getStaticMetaClass and stored for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
    }

    /**
     * The dynamic method call and both property accessors delegate to getMetaClass, so they follow
     * any metaclass installed through setMetaClass.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Names map to call-site indices: 0 for the constructor call, 1 and 2 for the invoke
     * overloads; an added overload needs its own index here and a longer array in
     * $createCallSiteArray.
     */
    static private  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[3];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(F_ExtrudeToThickness.class, arr);
    }

    /**
     * The call-site array is held softly, so the garbage collector may drop it; $getCallSiteArray
     * then recreates it.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Covers both the first use, when the reference is null, and a cleared reference, when
        // get() returns null.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Transient, so it is excluded from serialized state and restored lazily by getMetaClass.
     */
    private transient MetaClass metaClass ;
}
