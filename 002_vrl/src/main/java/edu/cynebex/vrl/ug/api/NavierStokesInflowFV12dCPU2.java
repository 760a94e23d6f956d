/*
 * Exposes a NavierStokesInflowFV12dCPU2 object as a visual component whose constructor and add
 * calls are forwarded to the inherited invokeConstructor and invokeMethod of UGObject, with their
 * arguments packed into Object arrays. Both Java constructors first run initializeObject to record
 * the class name and grouping flags. The one-argument constructor then forwards the
 * MasterElemDisc. Each overload that takes a VisualIDRequest drops that id and forwards exactly
 * what its counterpart without it forwards. As a GroovyObject, it routes dynamic method and
 * property access through a metaclass that is resolved lazily and cached per instance, backed by a
 * class-wide ClassInfo cache.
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

@UGObjectInfo(
  constClass = false,
  instantiable = true,
  groupRoot = false,
  groupChild = true
)
@ComponentInfo(
  name = "NavierStokesInflowFV12dCPU2",
  category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
  allowRemoval = false
)
@ObjectInfo(name = "NavierStokesInflowFV12dCPU2")
public class NavierStokesInflowFV12dCPU2
  extends UGObject
  implements I_NavierStokesInflowFV12dCPU2, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; filled by the first $getStaticMetaClass call from an instance whose
     * runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so Java serialization skips it and it comes back null; getMetaClass rebuilds it
     * on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Default constructor
     */
    public NavierStokesInflowFV12dCPU2() {
        // Resolved eagerly here; otherwise getMetaClass would fill it on first use.
        metaClass = $getStaticMetaClass();
        initializeObject();
    }

    public NavierStokesInflowFV12dCPU2(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV1") I_NavierStokesFV1 MasterElemDisc) {
        metaClass = $getStaticMetaClass();
        initializeObject();
        // Performs the same setup as the no-argument constructor, then forwards the MasterElemDisc
        // as a one-element array, just as constructor(MasterElemDisc) does on an already built
        // instance.
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    private void initializeObject() {
        // Fixes the name this object reports as its class, the same string the annotations above
        // carry.
        this.setClassName("NavierStokesInflowFV12dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(
        noGUI = true,
        initializer = true
    )
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV1") I_NavierStokesFV1 MasterElemDisc) {
        
        // Lets an instance made with the no-argument constructor receive its MasterElemDisc
        // afterwards; the argument reaches invokeConstructor unchanged as the single array
        // element.
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    @MethodInfo(
        noGUI = true
    )
    public void add(
            @ParamInfo(name = "Velocity", options = "", style = "", typeName = "c_const_char_ptr") String velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
        
        // Every add overload passes false as the first argument and keeps velocity before subsets
        // in the array.
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    @MethodInfo(
        noGUI = true
    )
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = ";serialization=false", style = "", typeName = "CplUserVector") I_CplUserVector velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
        
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    @MethodInfo(
        noGUI = true
    )
    public void add(@ParamInfo(name = "Velocity, Subset", options = "", style = "", typeName = "c_double") Double[] velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets) {
       
        // The Double[] is not spread into the argument list: for velocity {1.0, 0.0} and subsets
        // "a", the forwarded array has two elements, the Double[] itself and "a".
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        interactive = false,
        initializer = true
    )
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", options = ";serialization=false", style = "", typeName = "NavierStokesFV1") I_NavierStokesFV1 MasterElemDisc,
            VisualIDRequest id) {
        
        // The id is not forwarded, so this behaves exactly like constructor(MasterElemDisc).
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false
    )
    public void add(
            @ParamInfo(name = "Velocity", options = "", style = "", typeName = "c_const_char_ptr") String velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {
        
        // Ignores id and forwards the same two-element array as the String overload without it.
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false
    )
    public void add(
            @ParamInfo(name = "Velocity, Subset", options = ";serialization=false", style = "", typeName = "CplUserVector") I_CplUserVector velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {
        
        // Same as the CplUserVector overload without id; id is discarded.
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false
    )
    public void add(@ParamInfo(name = "Velocity, Subset", options = "", style = "", typeName = "c_double") Double[] velocity,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_const_char_ptr") String subsets,
            VisualIDRequest id) {
        
        invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    // links this component to the given instance; null leaves it unchanged
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "NavierStokesInflowFV12dCPU2"
    )
    public I_NavierStokesInflowFV12dCPU2 vrl__reference__method(
            @ParamInfo(name = "NavierStokesInflowFV12dCPU2", nullIsValid = true) I_NavierStokesInflowFV12dCPU2 value) {
        if (value != null) {
            setThis(value);
        }
        // Always returns this wrapper, never value, so chained calls keep operating on this
        // component.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter and bypasses the static
        // cache, which holds the ClassInfo of this exact class only.
        if (getClass() != NavierStokesInflowFV12dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first call stores the ClassInfo for this class, and later calls from any
            // instance reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Handles a null metaClass, as after setMetaClass(null) or after deserialization of the
        // transient field, by resolving it again and caching it on the instance.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form dispatches by name through the metaclass; it is separate
     * from the inherited three-argument invokeMethod(false, ...) that the add overloads use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes also go through the current metaclass, so a metaclass installed
     * with setMetaClass changes them too.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
