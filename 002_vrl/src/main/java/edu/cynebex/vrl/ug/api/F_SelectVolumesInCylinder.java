/*
 * Exposes the UG4 function SelectVolumesInCylinder as a VRL component in the menu for
 * coordinate-based volume selection. Both static invoke overloads pack the mesh, the base point,
 * the top point and the radius into an Object array. They pass that array, with the UG4 name,
 * through a lazily built Groovy call site named invokeFunction. The overload that takes a
 * VisualIDRequest is the one shown in the GUI, and the other is marked noGUI for calls from code.
 * Each instance holds a Groovy MetaClass that routes dynamic method and property access, and the
 * constructor registers the class name through setClassName.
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
 * The parameter options value=[0,0,1] for top and value=1 for radius give the GUI its preset
 * inputs, so a fresh component describes a unit-radius cylinder along the z axis from base to base
 * plus (0,0,1).
 */
@ComponentInfo(name="SelectVolumesInCylinder", allowRemoval=false, category="UG4/promesh/Selection/Volumes/Coordinate Based")
@ObjectInfo(name="SelectVolumesInCylinder", referenceIn=false, referenceOut=false)
public class F_SelectVolumesInCylinder extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    
    public F_SelectVolumesInCylinder() {
        // The call-site array is fetched first so that sites[0], bound to setClassName, exists for
        // the last step, and the metaclass is set before that dynamic call runs.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // callCurrent dispatches setClassName on this instance through its metaclass, passing the
        // class's own simple name as a string.
        sites[0].callCurrent(this, "F_SelectVolumesInCylinder");
    }
    
    // forwards the arguments as one array to the UG4 function of the same name
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="base", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d base, @ParamInfo(name="top", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d top, @ParamInfo(name="radius", typeName="c_double", options="value=1", style="") Double radius, VisualIDRequest id) {
        // The array order must match the UG4 signature (mesh, base, top, radius), because the
        // values are passed by position and not by name.
        Object[] params = {mesh, base, top, radius};
        $getCallSiteArray()[1].callStatic(F_SelectVolumesInCylinder.class, "SelectVolumesInCylinder", params);
    }
    
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="base", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d base, @ParamInfo(name="top", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d top, @ParamInfo(name="radius", typeName="c_double", options="value=1", style="") Double radius) {
        Object[] params = {mesh, base, top, radius};
        // This overload uses site 2 and not site 1, so each overload keeps its own cached call
        // site, although both resolve the same method name.
        $getCallSiteArray()[2].callStatic(F_SelectVolumesInCylinder.class, "SelectVolumesInCylinder", params);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own runtime class, because the cached
        // ClassInfo below describes this exact class only.
        if(this.getClass() != F_SelectVolumesInCylinder.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The ClassInfo lookup is done once and then shared by all instances through the static
        // field.
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // metaClass is transient, so after Java deserialization it is null; this check rebuilds it
        // on first use.
        if(current != null) 
            return current;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a null
        // metaclass is restored before any dynamic call.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // These indices must match the sites[...] uses: 0 in the constructor, and 1 and 2 in the
        // two invoke overloads.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 3 must equal the number of names filled in, or a site index would fall
        // outside the array.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectVolumesInCylinder.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference lets the garbage collector drop the array under memory pressure, so a
        // cleared reference is treated like a missing one and the array is rebuilt here.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        
        return array.array;
    }
    
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
