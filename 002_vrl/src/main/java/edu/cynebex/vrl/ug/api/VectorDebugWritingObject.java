/*
 * Gives the VRL visual interface a getter and a setter for a vector debug writer. Each call is
 * forwarded by name through the inherited invokeMethod, along with a const flag. Any handle that
 * comes back is wrapped in a new IVectorDebugWriter or Const__IVectorDebugWriter proxy through
 * setPointer. Hidden overloads that take a VisualIDRequest ignore that argument and repeat the
 * same forwarding, so each pair must be changed together. The GroovyObject methods send dynamic
 * calls and property access through a per-instance metaClass, which the constructor fills and
 * getMetaClass rebuilds when it is null.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(groupRoot = true, groupChild = false, constClass = false, instantiable = false)
@ComponentInfo(name = "VectorDebugWritingObject", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "VectorDebugWritingObject")
public class VectorDebugWritingObject extends UGObject implements I_VectorDebugWritingObject, GroovyObject {
    @MethodInfo(noGUI = true)
    public void set_debug( @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        // The writer is passed as the only argument with the const flag false, and whatever the
        // call returns is discarded.
        invokeMethod( false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod( false, "vector_debug_writer", new Object[]{});
        Object resultValue = result;
        // The forwarded call hands back a raw handle rather than a wrapper, so a new proxy is
        // built here and the handle, cast to Pointer, is attached to it on the next line.
        result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new IVectorDebugWriter(), IVectorDebugWriter.class);
        ((IVectorDebugWriter) result).setPointer((Pointer) ScriptBytecodeAdapter.castToType(resultValue, Pointer.class));
        return (I_IVectorDebugWriter) result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // This forwards the same name as the non-const getter; only the true flag differs, and the
        // handle goes into a Const__IVectorDebugWriter proxy instead.
        Object result = invokeMethod( true, "vector_debug_writer", new Object[]{});
        Object resultValue = result;
        result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
        ((Const__IVectorDebugWriter) result).setPointer((Pointer) ScriptBytecodeAdapter.castToType(resultValue, Pointer.class));
        return (Const__I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // The VisualIDRequest is not forwarded, so this call does exactly what the visible
        // set_debug does.
        invokeMethod( false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod( false, "vector_debug_writer", new Object[]{});
        Object resultValue = result;
        result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new IVectorDebugWriter(), IVectorDebugWriter.class);
        ((IVectorDebugWriter) result).setPointer((Pointer) ScriptBytecodeAdapter.castToType(resultValue, Pointer.class));
        return (I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod( true, "vector_debug_writer", new Object[]{});
        Object resultValue = result;
        result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(new Const__IVectorDebugWriter(), Const__IVectorDebugWriter.class);
        ((Const__IVectorDebugWriter) result).setPointer((Pointer) ScriptBytecodeAdapter.castToType(resultValue, Pointer.class));
        return (Const__I_IVectorDebugWriter) result;
    }
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VectorDebugWritingObject")
    public I_VectorDebugWritingObject vrl__reference__method(@ParamInfo(name = "VectorDebugWritingObject",
 nullIsValid = true)I_VectorDebugWritingObject val) {
        // A null argument is accepted through nullIsValid and leaves the current binding as it is;
        // otherwise setThis rebinds to the given object, and this is returned in both cases.
        if ( ScriptBytecodeAdapter.compareNotEqual(val, null) ) {
            setThis((UGObject) val);
        }
        return this;
    }
    /**
     * Constructor.
     */
    public VectorDebugWritingObject() {
        super();
        // The metaClass is assigned eagerly, so getMetaClass normally returns it without taking
        // its lazy path.
        metaClass = $getStaticMetaClass();
        this.__initialize();
    }

    /**
     * Initializes the class.
     */
    private void __initialize() {
        // These settings make the class instantiable and mark it as the object of its own class
        // group, with the group named after the class.
        setClassName( "VectorDebugWritingObject");
        setInstantiable( true);
        setClassGroupObject( true);
        setClassGroupName( "VectorDebugWritingObject");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the Groovy runtime, because the cached ClassInfo
        // below describes only this exact class.
        if (this.getClass() != VectorDebugWritingObject.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is fetched once and stored in a static field, so every later instance
        // reuses it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // metaClass is transient, so it is null after Java deserialization and is rebuilt here on
        // first use.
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
     * Unlike the three-argument invokeMethod used by the wrappers above, this one dispatches by
     * name through the Groovy metaclass.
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

    private static final long serialVersionUID = 1L;

	private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;
    
}
