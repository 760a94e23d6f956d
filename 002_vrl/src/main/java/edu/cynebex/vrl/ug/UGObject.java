/*
 * Base class that links a Groovy-callable object to a native UG instance. A wrapper first gets its
 * class name, then its pointer from invokeConstructor, setThis or setPointer; invokeMethod uses
 * that pointer's address. Every native call turns UG-object arguments into pointers through
 * toNative. The GroovyObject methods send dynamic Groovy calls, property reads and writes through
 * a metaclass built on first use.
 */
package edu.cynebex.vrl.ug;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.io.Serializable;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of every api class: holds the UG class it wraps and the pointer to its native instance,
 * and forwards constructors, methods and functions through {@link UG}.
 */
public class UGObject implements UGObjectInterface, GroovyObject, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of UGObject itself; subclasses take the other branch in
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so after deserialization getMetaClass builds it again on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Needed before invokeConstructor or invokeMethod, which pass it to the native side as the
     * class to use.
     */
    private String className;
    private boolean instantiable;
    private boolean classGroupObject;
    private String classGroupName;
    // a native address means nothing to another run
    private transient Pointer pointer;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setInstantiable(boolean instantiable) {
        this.instantiable = instantiable;
    }

    public void setClassGroupObject(boolean classGroupObject) {
        this.classGroupObject = classGroupObject;
    }

    public void setClassGroupName(String classGroupName) {
        this.classGroupName = classGroupName;
    }

    @Override
    public void setPointer(Pointer pointer) {
        this.pointer = pointer;
    }

    @Override
    public Pointer getPointer() {
        return pointer;
    }

    /** Makes this object wrap the native instance of another UG object. */
    public void setThis(Object other) {
        // Both wrappers then share one native address; an argument that does not implement
        // UGObjectInterface fails with ClassCastException.
        setPointer(((UGObjectInterface) other).getPointer());
    }

    /** Creates the native instance of this object's class. */
    public void invokeConstructor(Object... args) {
        // The new pointer is not const, and its address is the one UG.newInstance returned.
        setPointer(new Pointer(className, UG.newInstance(className, toNative(args)), false));
    }

    /** Calls a method of the native instance; isConst selects the const method. */
    public Object invokeMethod(boolean isConst, String name, Object... args) {
        // A pointer must be set first, because its address tells the native side which instance to
        // use.
        return UG.invokeMethod(className, pointer.getAddress(), isConst, name, toNative(args));
    }

    /** Calls a global function. */
    public static Object invokeFunction(String name, Object... args) {
        return UG.invokeFunction(name, toNative(args));
    }

    /**
     * Hands UG objects on as their pointers. Call sites spread the argument array, so a single
     * null argument arrives as a null array.
     */
    private static Object[] toNative(Object[] args) {
        if (args == null) {
            // So invokeFunction("f", null) reaches the native side with one null argument instead
            // of none.
            return new Object[]{null};
        }
        Object[] result = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // For args (obj, 3, "a") with obj a UG object, the result is (obj's pointer, 3, "a");
            // all other values pass through unchanged.
            result[i] = args[i] instanceof UGObjectInterface
                    ? ((UGObjectInterface) args[i]).getPointer() : args[i];
        }
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UGObject.class) {
            // Subclass instances get their metaclass from Groovy's runtime helper.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call and reused by every later plain UGObject.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Takes Groovy's single args object and is separate from invokeMethod(boolean, String,
        // Object...), the overload that calls native code.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
