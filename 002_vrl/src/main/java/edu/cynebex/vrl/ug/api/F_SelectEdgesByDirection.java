/*
 * Passes a mesh, a direction vector, a minimum and a maximum deviation angle and a flag to the
 * inherited invokeFunction under the name "SelectEdgesByDirection", and does not use what it
 * returns. Unlike the single-edge components, both overloads are void, so callers get no result
 * from this class. The parameter annotations carry the defaults and ranges that the visual
 * interface offers. Groovy dynamic dispatch is delegated to a per-instance MetaClass.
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

/**
 * Filed under Selection/Edges next to SelectEdgeByIndex, since the category strings match.
 */
@ComponentInfo(name="SelectEdgesByDirection", category="UG4/promesh/Selection/Edges", allowRemoval=false)
@ObjectInfo(name="SelectEdgesByDirection", referenceIn=false, referenceOut=false)
public class F_SelectEdgesByDirection extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized, and getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;

    public F_SelectEdgesByDirection() {
        super();

        metaClass = $getStaticMetaClass();
        setClassName( "F_SelectEdgesByDirection" );
    }

    /**
     * The options set the visual defaults: minimum angle 0 and maximum angle 1, both bounded to 0
     * through 180, with flipped edges selected by default.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide=false)
    static public void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                                             @ParamInfo(name="direction", typeName="const Vec3d", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d direction, 
                                             @ParamInfo(name="min deviation angle", typeName="c_double", style="", options="value = 0D; min = 0D; max = 180D") Double minDeviationAngle, 
                                             @ParamInfo(name="max deviation angle", typeName="c_double", style="", options="value = 1D; min = 0D; max = 180D") Double maxDeviationAngle, 
                                             @ParamInfo(name="select flipped edges", typeName="c_bool", style="", options="value = true") Boolean selectFlippedEdges,
                                             VisualIDRequest id) {

        // Five values go out positionally; the two angles are both Double, so exchanging them
        // compiles but passes the bounds in reversed roles.
        Object[] params = { mesh, direction, minDeviationAngle, maxDeviationAngle, selectFlippedEdges };
        invokeFunction( "SelectEdgesByDirection", params );

    }



    /**
     * The ParamInfo defaults are annotations only, so a Java caller of this overload must pass
     * every value itself.
     */
    @MethodInfo(noGUI=true)
    static public void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
                                             @ParamInfo(name="direction", typeName="const Vec3d", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d direction,
                                             @ParamInfo(name="min deviation angle", typeName="c_double", style="", options="value = 0D; min = 0D; max = 180D") Double minDeviationAngle,
                                             @ParamInfo(name="max deviation angle", typeName="c_double", style="", options="value = 1D; min = 0D; max = 180D") Double maxDeviationAngle,
                                             @ParamInfo(name="select flipped edges", typeName="c_bool", style="", options="value = true") Boolean selectFlippedEdges) {

        Object[] params = { mesh, direction, minDeviationAngle, maxDeviationAngle, selectFlippedEdges };
        invokeFunction( "SelectEdgesByDirection", params );

    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are resolved through ScriptBytecodeAdapter rather than the static cache,
        // which belongs to this exact class.
        if (getClass() != F_SelectEdgesByDirection.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The fast path returns the stored meta class; otherwise it is resolved and stored, for
     * example after deserialization has left the transient field null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic entry points go through getMetaClass, so a cleared field is rebuilt before
     * the call is dispatched.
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
