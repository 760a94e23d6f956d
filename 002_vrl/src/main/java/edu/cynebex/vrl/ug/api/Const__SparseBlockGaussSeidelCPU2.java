/*
 * Exposes the queries of a UG object of class SparseBlockGaussSeidelCPU2 to the VRL component
 * system as Java methods. Every query passes a UG method name and no arguments to the inherited
 * three-argument invokeMethod. Text results are cast to String, and each writer query wraps the
 * returned Pointer in a newly built wrapper. Hidden overloads taking a VisualIDRequest ignore it
 * and repeat the plain calls. Dynamic calls and property access from Groovy go through a MetaClass
 * fetched on first use and then cached.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(
        constClass         = true,
        instantiable       = true,
        groupRoot          = false,
        groupChild         = true
)
@ComponentInfo(
    name =          "Const__SparseBlockGaussSeidelCPU2",
    allowRemoval =  false,
    category =      "UG4/Algebra/Preconditioner"
)
@ObjectInfo( name = "Const__SparseBlockGaussSeidelCPU2" )
public class Const__SparseBlockGaussSeidelCPU2 extends UGObject implements Const__I_SparseBlockGaussSeidelCPU2,
        GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is skipped by serialization and is null after deserialization; getMetaClass
     * restores it on first use.
     */
    private transient MetaClass metaClass;

    public Const__SparseBlockGaussSeidelCPU2() {
        // Registers the bare class name without the Java-side Const__ prefix, marks the object
        // instantiable and gives it an empty group name as a non-group object.
        setClassName("SparseBlockGaussSeidelCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }


    @MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__config_string()
    {
        // A non-String result makes the cast throw ClassCastException; null comes back as null.
        return (java.lang.String) invokeMethod(true, "config_string", new java.lang.Object[]{});
    }


    @MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__name()
    {
        return (java.lang.String) invokeMethod(true, "name", new java.lang.Object[]{});
    }


    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer()
    {

        // Casting to Pointer fails with ClassCastException for other types but passes null, which
        // then becomes the new wrapper's pointer. Each call creates a separate wrapper object.
        Object javaReturn =  invokeMethod(true, "debug_writer", new Object[]{});
        Pointer ptrToJava = Pointer.class.cast(javaReturn);
        Const__IDebugWriter vrlReturnObj = new Const__IDebugWriter();
        vrlReturnObj.setPointer(ptrToJava);
        return vrlReturnObj;
    }


    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {

        // Same steps as debug_writer, wrapping the Pointer in a vector debug writer wrapper.
        Object javaReturn =  invokeMethod(true, "vector_debug_writer", new Object[]{});
        Pointer ptrToJava = Pointer.class.cast(javaReturn);
        Const__IVectorDebugWriter vrlReturnObj = new Const__IVectorDebugWriter();
        vrlReturnObj.setPointer(ptrToJava);
        return vrlReturnObj;
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string", valueName = "", valueStyle = "")
    @Override
    public java.lang.String const__config_string(VisualIDRequest visualIDRequest)
    {
        // visualIDRequest is never read, so this hidden variant always matches the plain
        // const__config_string().
        return (java.lang.String) invokeMethod(true, "config_string", new java.lang.Object[]{});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "")
    @Override
    public java.lang.String const__name(VisualIDRequest visualIDRequest)
    {
        return (java.lang.String) invokeMethod(true, "name", new java.lang.Object[]{});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueStyle = "")
    @Override
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest)
    {

        // Identical to the plain debug_writer overload apart from the annotations; visualIDRequest
        // is not used.
        Object javaReturn =  invokeMethod(true, "debug_writer", new Object[]{});
        Pointer ptrToJava = Pointer.class.cast(javaReturn);
        Const__IDebugWriter vrlReturnObj = new Const__IDebugWriter();
        vrlReturnObj.setPointer(ptrToJava);
        return vrlReturnObj;
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "")
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest)
    {

        Object javaReturn =  invokeMethod(true, "vector_debug_writer", new Object[]{});
        Pointer ptrToJava = Pointer.class.cast(javaReturn);
        Const__IVectorDebugWriter vrlReturnObj = new Const__IVectorDebugWriter();
        vrlReturnObj.setPointer(ptrToJava);
        return vrlReturnObj;
    }


    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SparseBlockGaussSeidelCPU2")
    public Const__I_SparseBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__SparseBlockGaussSeidelCPU2") Const__I_SparseBlockGaussSeidelCPU2 self)
    {
        // Null self is allowed by the annotation and changes nothing; a non-null self is adopted
        // through setThis. The return value is always this, never self.
        if(self!=null)
        setThis(self);
        return this;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Fetches the MetaClass Groovy holds for the runtime class, so subclasses resolve against
        // their own.
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Returns the cached instance; after setMetaClass(null) the next call fetches it afresh.
        if (metaClass != null) {
            return metaClass;
        }

        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Distinct from the three-argument invokeMethod used by the query methods; this
        // GroovyObject version dispatches by name through the MetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        // Property reads, like the writes below, go through the cached MetaClass.
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
}
