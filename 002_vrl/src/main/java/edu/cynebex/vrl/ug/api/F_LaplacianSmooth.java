/*
 * Exposes a function registered under the name LaplacianSmooth as a visual component that returns
 * nothing. Each static invoke overload packs the mesh, alpha and iteration count into an array and
 * passes it, with that name, to the inherited invokeFunction. The overload taking a
 * VisualIDRequest is the one shown on the GUI and ignores the id. The remaining methods implement
 * GroovyObject by routing method calls and property access through a per-instance MetaClass. For
 * this exact class, that MetaClass comes from a static ClassInfo that is filled on first use.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="LaplacianSmooth", category="UG4/promesh/Coordinate Transform/Smoothing", allowRemoval=false)
@ObjectInfo(name="LaplacianSmooth", referenceOut=false, referenceIn=false)
public class F_LaplacianSmooth extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled lazily in $getStaticMetaClass, but only when the runtime
     * class is exactly F_LaplacianSmooth.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Java serialization skips this field because it is transient, and getMetaClass rebuilds it
     * whenever it finds it null.
     */
    private transient MetaClass metaClass;
    
    public F_LaplacianSmooth() {
        super();
        this.metaClass = $getStaticMetaClass();
        // The stored class name is the Java class name, not the function name that invokeFunction
        // receives.
        this.setClassName("F_LaplacianSmooth");
    }


    /**
     * The value= options give 0.25 for alpha and 10 for iterations as the component defaults; in a
     * direct call the arguments go into the array exactly as passed, nulls included.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(style="", name="mesh", typeName="Mesh", options=";serialization=false") I_Mesh mesh, 
                              @ParamInfo(style="default", name="alpha", typeName="c_double", options="value=0.25D") Double alpha, 
                              @ParamInfo(style="default", name="num iterations", typeName="c_int", options="value=10") Integer numIterations)
    {
        // The array keeps the declared order mesh, alpha, iterations.
        Object[] params = {mesh, alpha, numIterations};
        invokeFunction("LaplacianSmooth", params);
    }
    
    /**
     * This is the overload visible on the canvas; id never enters params, so the call it makes is
     * the same as the noGUI overload's.
     */
    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(style="", name="mesh", typeName="Mesh", options=";serialization=false") I_Mesh mesh,
                              @ParamInfo(style="default", name="alpha", typeName="c_double", options="value=0.25D") Double alpha,
                              @ParamInfo(style="default", name="num iterations", typeName="c_int", options="value=10") Integer numIterations, VisualIDRequest id)
    {
        Object[] params = {mesh, alpha, numIterations};
        invokeFunction("LaplacianSmooth", params);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class from ScriptBytecodeAdapter.initMetaClass on every call, so
        // it never writes into the shared static cache.
        if (this.getClass() != F_LaplacianSmooth.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local and returned if it is set; otherwise it is rebuilt
        // and stored, which also covers the state after setMetaClass(null).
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
     * invokeMethod, getProperty and setProperty each go through getMetaClass, so a meta class
     * installed with setMetaClass changes the dynamic dispatch of all three.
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
}
