/*
 * Proxies one algebra object for the VRL visual environment. Every operation becomes a name plus
 * an Object array of arguments, handed to the invokeConstructor or invokeMethod helpers, which
 * this class does not define. Construction first resolves the Groovy meta class, then stores the
 * class name and flags through initialize, and only then forwards the MatrixOperator, when one is
 * given. The VisualIDRequest variants forward like the plain methods. Groovy property access and
 * dynamic calls go through a meta class that is re-resolved whenever the field is null.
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

/**
 * The instantiable=true flag in this annotation agrees with the setInstantiable(true) call made in
 * initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="MatrixDiagonalInverseCPU3", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="MatrixDiagonalInverseCPU3")
public class MatrixDiagonalInverseCPU3 extends UGObject implements I_MatrixDiagonalInverseCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * A static cache shared by all instances of exactly this class; it is null until
     * getStaticMetaClass fills it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Not serialized; after deserialization the field starts null, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;

    public MatrixDiagonalInverseCPU3() {
        super();
        metaClass = getStaticMetaClass();
        initialize();
    }

    public MatrixDiagonalInverseCPU3(@ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false"  , style="") I_MatrixOperator matrixOperator) {
        super();
        metaClass = getStaticMetaClass();
        // The name and flags are set before invokeConstructor, so the forwarded call sees an
        // object whose class data is already stored.
        initialize();
        Object[] params = {matrixOperator};
        invokeConstructor(params);
    }

    /**
     * Both constructors call this once to store the class name, mark the class instantiable and
     * not a group object, and clear the group name.
     */
    private void initialize() {
        setClassName("MatrixDiagonalInverseCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Gives an instance built with the no-argument constructor a MatrixOperator afterwards, using
     * the same one-element array as the one-argument constructor.
     */
    @Override
    @MethodInfo(noGUI = true,  initializer = true)
    public void constructor(@ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false"  , style="") I_MatrixOperator matrixOperator) {
        Object[] params = {matrixOperator};
        invokeConstructor(params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void init() {
        // A call with no arguments still passes an array, just an empty one.
        Object[] params = new Object[0];
        invokeMethod(false, "init", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false"  , style="") I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false"  , style="") Const__I_Vector b) {
        // x comes first and b second in the array; this positional order is all the forwarded
        // apply receives.
        Object[] params = {x, b};
        invokeMethod(false, "apply", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false"  , style="") I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false"  , style="") Const__I_Vector b) {
        // Identical to apply except for the operation name given to invokeMethod.
        Object[] params = {x, b};
        invokeMethod(false, "apply_sub", params);
    }

    /**
     * This and the next three hidden overloads exist only for the visual interface; none of them
     * uses id, and each forwards exactly what its plain counterpart forwards.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false,  initializer = true)
    public void constructor(@ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false"  , style="") I_MatrixOperator matrixOperator, VisualIDRequest id) {
        Object[] params = {matrixOperator};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void init(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false"  , style="") I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false"  , style="") Const__I_Vector b, VisualIDRequest id) {
        Object[] params = {x, b};
        invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void apply_sub(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false"  , style="") I_Vector x, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false"  , style="") Const__I_Vector b, VisualIDRequest id) {
        Object[] params = {x, b};
        invokeMethod(false, "apply_sub", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="MatrixDiagonalInverseCPU3")
    public I_MatrixDiagonalInverseCPU3 vrl__reference__method(@ParamInfo(name="MatrixDiagonalInverseCPU3", nullIsValid=true)I_MatrixDiagonalInverseCPU3 reference) {
        // A null argument is allowed and changes nothing; the method always returns this.
        if (reference!=null) {
            setThis(reference);
        }
        return this;
    }

    // GroovyObject support: resolves the meta class, caching the class info for this exact class
    protected MetaClass getStaticMetaClass() {
        // A subclass would otherwise reuse this class's cached ClassInfo, so its meta class is
        // built from its own runtime class.
        if (((Object) this).getClass() != MatrixDiagonalInverseCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The ClassInfo is looked up only once; later instances of this exact class reuse the
        // cached value.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Copied to a local so the null check and the returned value cannot differ.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The Groovy dispatch entry, unlike the three-argument invokeMethod that the wrapper methods
     * call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property access also goes through getMetaClass, so a meta class set via setMetaClass takes
     * effect here too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
