/*
 * Makes a filter object usable in the VRL visual environment as a UGObject. The constructors and
 * the constructor(...) methods pass a grid function, a second grid function for the filter width
 * and a boolean flag to invokeConstructor in that fixed order. apply passes one grid function to
 * invokeMethod by name. The instance initializer sets the class metadata before any constructor
 * body runs, and the remaining members implement GroovyObject by delegating to a per-instance
 * MetaClass that is fetched lazily.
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
@ObjectInfo(name = "VariableBoxFilter3dCPU3")
@ComponentInfo(name = "VariableBoxFilter3dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
public class VariableBoxFilter3dCPU3
    extends
        UGObject
    implements
        I_VariableBoxFilter3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization never writes it; getMetaClass rebuilds it whenever it is found
     * null.
     */
    private transient MetaClass metaClass;

    {
        // Runs before every constructor body, so the class name and group settings are set before
        // invokeConstructor is reached; this class is not a group object and its group name stays
        // empty.
        setClassName("VariableBoxFilter3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public VariableBoxFilter3dCPU3() {
        metaClass = getStaticMetaClass();
    }

    /**
     * The arguments keep the order grid function, filter width, then the initialize flag; p1 and
     * p2 share a type, so swapping them would compile but pass the wrong grids.
     */
    public VariableBoxFilter3dCPU3(@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction p1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction p2, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean p3) {
        metaClass = getStaticMetaClass();
        invokeConstructor(new Object[]{p1, p2, p3});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction gridFct, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction filterWidth, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean initializeFilterWidth) {
        // Lets a caller that used the no-argument constructor supply the three values afterwards,
        // in the same order as the three-argument constructor.
        invokeConstructor(new Object[]{gridFct, filterWidth, initializeFilterWidth});
    }

    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction data) {
        // non-const call of the native "apply" method
        invokeMethod(false, "apply", new Object[]{data});
    }

    /**
     * Hidden variant for the visual editor; the VisualIDRequest is not forwarded, so it behaves
     * like the three-argument constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,filter width function,initialize filter width", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction p1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction p2, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean p3, final VisualIDRequest id) {
        invokeConstructor(new Object[]{p1, p2, p3});
    }

    /**
     * Same call as apply above; the id is dropped and only data reaches invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction data, final VisualIDRequest id) {
        invokeMethod(false, "apply", new Object[]{data});
    }

    /**
     * A null reference leaves the wrapped object as it is, while a non-null one is adopted through
     * setThis; this instance is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VariableBoxFilter3dCPU3")
    public I_VariableBoxFilter3dCPU3 vrl__reference__method(@ParamInfo(name = "VariableBoxFilter3dCPU3", nullIsValid = true) final I_VariableBoxFilter3dCPU3 reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their MetaClass from Groovy's initMetaClass, and only the exact class
        // uses the cached ClassInfo.
        if (this.getClass() != VariableBoxFilter3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The ClassInfo lookup happens once and is then reused by every later instance of this
        // exact class.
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
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name through the MetaClass, separate from UGObject's
     * invokeMethod(boolean, String, Object[]) that apply uses.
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
