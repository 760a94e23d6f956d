/*
 * Exposes a constant ScaleAddLinkerMatrix object to the VRL editor as a Groovy-aware UGObject, and
 * makes it the root of a class group named after itself. The constructor first resolves the meta
 * class, then stores the class name and group data in the base object. The const__ accessors pass
 * a method name to the inherited invokeMethod overload and cast what comes back. The GroovyObject
 * methods at the end route dynamic calls and properties through the meta class, which is cached
 * per class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ScaleAddLinkerMatrix", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ScaleAddLinkerMatrix")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
public class Const__ScaleAddLinkerMatrix extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScaleAddLinkerMatrix, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * This field is transient and is null after deserialization; getMetaClass fills it again
     * lazily.
     */
    private transient MetaClass metaClass;

    /**
     * Creates the object and sets its class name and group data.
     */
    public Const__ScaleAddLinkerMatrix() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }
    
    
    private void __initialize() {
        this.setClassName("ScaleAddLinkerMatrix");
        this.setInstantiable(true);
        // This agrees with groupRoot=true in the annotation above. The object heads the group, and
        // the next line names the group after this class.
        this.setClassGroupObject(true);
        this.setClassGroupName("ScaleAddLinkerMatrix");
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // Passes the name get_dim with an empty argument array to the inherited invokeMethod
        // overload. castToType then turns the returned object into an Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__type() {
        // The name type is dispatched the same way, and castToString converts the result to a
        // String.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="",
                                           valueStyle="", valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Makes exactly the same get_dim call as the no-argument form, so both return the same
        // value. Per its annotation, this form is hidden and declares the value type c_int.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="",
                                           valueStyle="", valueTypeName="c_string", valueOptions="")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Uses the same dispatch and cast as const__type(), declared with the value type c_string.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ScaleAddLinkerMatrix")
    public Const__I_ScaleAddLinkerMatrix vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScaleAddLinkerMatrix", nullIsValid=true) Const__I_ScaleAddLinkerMatrix reference) {
        if (reference != null) {
            // This cast throws for a non-null argument that is not a UGObject. A null argument
            // leaves the binding unchanged, and this wrapper is returned in either case.
            this.setThis((UGObject) reference);
        }
        return this;
    }

    // subclasses get their own meta class, this class a cached one
    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the static ClassInfo cache. Subclasses get a
        // meta class initialised for their own runtime type.
        if (this.getClass() != Const__ScaleAddLinkerMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // The meta class is rebuilt here after deserialization or after setMetaClass(null), and
        // stored so that later calls take the fast path.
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

}
