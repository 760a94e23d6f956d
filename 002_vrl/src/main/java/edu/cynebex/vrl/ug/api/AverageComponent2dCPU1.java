/*
 * Exposes an AverageComponent2dCPU1 object to the VRL visual tool as an annotated component that
 * is also a GroovyObject. Each constructor first stores a meta class and then runs initialize to
 * set class metadata through inherited UGObject setters. When component names are given, it then
 * passes them, wrapped in an Object array, to the inherited invokeConstructor. Groovy calls to
 * invokeMethod, getProperty and setProperty all go through getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AverageComponent2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "AverageComponent2dCPU1")
public class AverageComponent2dCPU1 extends UGObject implements I_AverageComponent2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on the first staticMetaClass call made by an instance of exactly this class, then
     * shared by every later such instance.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    /**
     * Sets the metadata but never reaches invokeConstructor, so no component names are forwarded.
     */
    public AverageComponent2dCPU1() {
        this.metaClass = this.staticMetaClass();
        this.initialize();
    }

    public AverageComponent2dCPU1(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String comps) {
        this.metaClass = this.staticMetaClass();
        initialize();
        this.constructor(comps);
    }

    /**
     * A call with exactly one String picks the single-String constructor above, because Java tries
     * non-varargs overloads first; this one gets zero, several, or an explicit array.
     */
    public AverageComponent2dCPU1(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String... cmp) {
        this.metaClass = this.staticMetaClass();
        initialize();
        this.constructor(cmp);
    }

    /**
     * Runs in every constructor before any forwarding, so the class name and flags are set before
     * invokeConstructor is reached.
     */
    private void initialize() {
        this.setClassName("AverageComponent2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String comps) {
        Object params[] = {comps};
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String... cmp) {
        // The array stays one element, so constructor("a", "b") builds params of length 1 holding
        // {"a", "b"}, not length 2.
        Object params[] = {cmp};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String comps, VisualIDRequest id) {
        // Only comps goes into params, so id has no effect on what invokeConstructor receives.
        Object params[] = {comps};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String cmp[], VisualIDRequest id) {
        Object params[] = {cmp};
        this.invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "AverageComponent2dCPU1")
    public I_AverageComponent2dCPU1 vrl__reference__method(@ParamInfo(name = "AverageComponent2dCPU1", nullIsValid = true) I_AverageComponent2dCPU1 ref) {
        // A null ref, allowed by nullIsValid, leaves this object unchanged; either way the method
        // returns this, never ref.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass staticMetaClass() {
        if (((Object) this).getClass() != AverageComponent2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient and so null after Java deserialization; only then, or if set to
        // null, is it rebuilt.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = staticMetaClass();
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
