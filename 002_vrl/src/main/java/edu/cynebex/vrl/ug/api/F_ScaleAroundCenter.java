/*
 * Exposes the function named ScaleAroundCenter, which takes a mesh and a three-component scale, as
 * a VRL visual component in the coordinate-transform scale category. Two static invoke overloads
 * pack the mesh and scale into an Object array and pass the function name and that array to
 * invokeFunction, which is resolved at run time through a softly cached call-site array. The
 * overload that takes a VisualIDRequest is visible in the GUI, and the other is marked noGUI.
 * Dynamic calls on instances go through a lazily created meta class.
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

@ComponentInfo(name = "ScaleAroundCenter", category = "UG4/promesh/Coordinate Transform/Scale", allowRemoval = false)
@ObjectInfo(name = "ScaleAroundCenter", referenceOut = false, referenceIn = false)
public class F_ScaleAroundCenter extends UGObject implements GroovyObject {

    /**
     * Pins the serialization version; the transient metaClass field is rebuilt after
     * deserialization.
     */
    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null after deserialization or setMetaClass(null), and then restored by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the call sites can be reclaimed and rebuilt on demand.
     */
    private static SoftReference $callSiteArray;

    public F_ScaleAroundCenter() {
        CallSite[] arrcallSite = F_ScaleAroundCenter.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, called on this instance with the class's own name after the meta
        // class is in place.
        arrcallSite[0].callCurrent(this, "F_ScaleAroundCenter");
    }

    
    /**
     * Returns void ScaleAroundCenter(Mesh mesh, const Vec3d scale)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh,
    		@ParamInfo(style = "default", options = "value=[1,1,1];serialization=false", name="scale", typeName="const Vec3d") Const__I_Vec3d scale, VisualIDRequest idRequest) {
    	// Slot 1, matching the order in $createCallSiteArray_1.
    	CallSite[] arrcallSite = F_ScaleAroundCenter.$getCallSiteArray();
        // The scale parameter defaults to [1,1,1] in its annotation; here mesh and scale become a
        // two-element array, unchecked for null.
        java.lang.Object[] arrobject = new java.lang.Object[]{mesh,scale};
        arrcallSite[1].callStatic(F_ScaleAroundCenter.class, "ScaleAroundCenter",arrobject);
    }

    
    /**
     * Returns void ScaleAroundCenter(Mesh mesh, const Vec3d scale)
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh,
    		@ParamInfo(style = "default", options = "value=[1,1,1];serialization=false", name="scale", typeName="const Vec3d") Const__I_Vec3d scale) {
    	// Slot 2 is the noGUI path, with the same two-element array.
    	CallSite[] arrcallSite = F_ScaleAroundCenter.$getCallSiteArray();
        java.lang.Object[] arrobject = new java.lang.Object[]{mesh,scale};
        arrcallSite[2].callStatic(F_ScaleAroundCenter.class, "ScaleAroundCenter",arrobject);
    }

    /**
     * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass; this exact
     * class reads it from its ClassInfo, which is cached after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_ScaleAroundCenter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or builds and keeps the default one when the field is null.
     */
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

    /**
     * The three dynamic hooks all delegate through getMetaClass.
     */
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
     * Index 0 serves the constructor; indices 1 and 2 serve the two invoke overloads in source
     * order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 3 must match the names above; a further overload needs a new slot here.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ScaleAroundCenter.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into a local, so a clear just after the test cannot return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
