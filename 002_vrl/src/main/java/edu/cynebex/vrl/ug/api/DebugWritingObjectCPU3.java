/*
 * Exposes a native object to the visual environment as a UGObject subclass and lets it get and set
 * two kinds of debug writer. Each method puts its arguments in an Object array and forwards them
 * by name to the inherited invokeMethod, with a flag that is true in const__ methods and false
 * otherwise. Getters cast the returned value to Pointer and place it in a new wrapper through
 * setPointer. Overloads that take a VisualIDRequest forward exactly as the plain ones do. The
 * constructor resolves the Groovy MetaClass before __initialize, and the GroovyObject methods
 * route dynamic access through that MetaClass.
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

/**
 * These annotation values match __initialize, which also sets instantiable and class-group to
 * false.
 */
@UGObjectInfo(
    constClass = false,
    instantiable = false,
    groupRoot = false,
    groupChild = true
)
@ComponentInfo(name = "DebugWritingObjectCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name="DebugWritingObjectCPU3")
public class DebugWritingObjectCPU3 extends UGObject implements I_DebugWritingObjectCPU3, GroovyObject
{
    /**
     * metaClass is assigned first, so getMetaClass returns the cached value rather than looking it
     * up again.
     */
    public DebugWritingObjectCPU3() {
        metaClass = $getStaticMetaClass();
        __initialize();
    }
    
    
    
        /**
         * Both set_debug overloads forward under the same name, "set_debug". Java picks the
         * overload from the static type of the argument, IDebugWriter or IVectorDebugWriter.
         */
        @MethodInfo( noGUI=true )
        public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter) { Object[] params = {dbgWriter};invokeMethod( false, "set_debug", params); }
        
        
        @MethodInfo( noGUI=true )
        public I_IDebugWriter debug_writer() {
            Object[] params = 	{};
            // The false flag requests the non-const variant of debug_writer. const__debug_writer
            // passes true for the same name.
            Object result = invokeMethod( false, "debug_writer", params);
            // A new wrapper is built on every call, so two calls return two distinct Java objects
            // that hold whatever Pointer each call returned.
            IDebugWriter convertedResult = new IDebugWriter();
            // The cast throws ClassCastException if the forwarded call returns something other
            // than a Pointer. A null result passes the cast and is stored as a null pointer.
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
        
        @MethodInfo( noGUI=true )
        public Const__I_IDebugWriter const__debug_writer() {
            Object[] params = 	{};
            // Passing true with the same name "debug_writer" is the only difference from
            // debug_writer. The result is wrapped in the const wrapper type instead.
            Object result = invokeMethod( true, "debug_writer", params);
            Const__IDebugWriter convertedResult = new Const__IDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
        
        
        @MethodInfo( noGUI=true )
        public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) { Object[] params = {dbgWriter};invokeMethod( false, "set_debug", params); }
        
        
        @MethodInfo( noGUI=true )
        public I_IVectorDebugWriter vector_debug_writer() {
            Object[] params = 	{};
            // This follows the same path as debug_writer, but with the name "vector_debug_writer"
            // and an IVectorDebugWriter wrapper.
            Object result = invokeMethod( false, "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = new IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
        
        @MethodInfo( noGUI=true )
        public Const__I_IVectorDebugWriter const__vector_debug_writer() {
            Object[] params = 	{};
            Object result = invokeMethod( true, "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
            convertedResult.setPointer((Pointer) result);
            return convertedResult;
        }
        
        
            /**
             * Overloads with a VisualIDRequest are hidden from autocompletion and the GUI. The id
             * is never put into params, so each forwards exactly like its plain counterpart.
             */
            @AutoCompletionInfo(
                hide = true
            )
        
        	    @MethodInfo( hide = true, interactive=false )
        	    public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest id) { Object[] params = {dbgWriter};invokeMethod( false, "set_debug", params); }
            
            
                @AutoCompletionInfo(
                    hide = true
                )
            
        	    @MethodInfo( valueStyle = "", hide = true, valueName = "IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false" )
        	    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        		    // The VisualIDRequest is ignored, and the empty params array matches the plain
        		    // getter.
        		    Object[] params = 	{};
        		    Object result = invokeMethod( false, "debug_writer", params);
        		    IDebugWriter convertedResult = new IDebugWriter();
        		    convertedResult.setPointer((Pointer) result);
        		    return convertedResult;
        	    }
        	
            
                @AutoCompletionInfo(
                    hide = true
                )
            
        	    @MethodInfo( valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false" )
        	    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        		    // This is the hidden const twin of const__debug_writer: true flag, const
        		    // wrapper, id ignored.
        		    Object[] params = 	{};
        		    Object result = invokeMethod( true, "debug_writer", params);
        		    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        		    convertedResult.setPointer((Pointer) result);
        		    return convertedResult;
        	    }
        	
            
                @AutoCompletionInfo(
                    hide = true
                )
            
        	    @MethodInfo( hide = true, interactive=false )
        	    public void set_debug(@ParamInfo(name = "dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) { Object[] params = {dbgWriter};invokeMethod( false, "set_debug", params); }
            
            
                @AutoCompletionInfo(
                    hide = true
                )
            
        	    @MethodInfo( valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false" )
        	    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        		    Object[] params = 	{};
        		    Object result = invokeMethod( false, "vector_debug_writer", params);
        		    IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        		    convertedResult.setPointer((Pointer) result);
        		    return convertedResult;
        	    }
        	
            
                @AutoCompletionInfo(
                    hide = true
                )
            
        	    @MethodInfo( valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false" )
        	    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        		    // This gives the same result as const__vector_debug_writer. The id is dropped.
        		    Object[] params = 	{};
        		    Object result = invokeMethod( true, "vector_debug_writer", params);
        		    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        		    convertedResult.setPointer((Pointer) result);
        		    return convertedResult;
        	    }
        	
        
        /**
         * Passes the given reference to setThis (if it is not null) and
         * returns this object.
         * 
         * @param reference object reference, may be null
         */
            @ReferenceMethodInfo
            @MethodInfo(valueName = "DebugWritingObjectCPU3")
        public I_DebugWritingObjectCPU3
            vrl__reference__method(@ParamInfo(name = "DebugWritingObjectCPU3", nullIsValid = true) I_DebugWritingObjectCPU3 reference)
        {
          // A null reference leaves the current target unchanged, and the method still returns
          // this. A non-null one is handed to setThis first.
          if (reference!=null) {
           setThis(reference);
          }
          return this;
        }
    
    
    
    /**
     * This is a fixed serialization version. The transient fields below are not serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is a static flag shared by all instances, and no code here reads or writes it.
     */
    public static transient boolean __$stMC;

    /**
     * This registers the class name and marks the object as non-instantiable and outside any class
     * group, with an empty group name.
     */
    private void __initialize() {
    	 setClassName("DebugWritingObjectCPU3");
        
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");         
    }

    // groovy stuff  ////////////////////////////////////////////////////////////

    private static ClassInfo $staticClassInfo;

    private transient MetaClass metaClass;

    /**
     * A subclass gets its MetaClass from ScriptBytecodeAdapter.initMetaClass. Only an exact
     * DebugWritingObjectCPU3 uses the cached ClassInfo path.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DebugWritingObjectCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // The ClassInfo is looked up once and stored in the static field, so later instances of
        // this exact class reuse it.
        ClassInfo $ci = $staticClassInfo;
        if ($ci == null)
            $ci = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $ci.getMetaClass();
    }

    /**
     * The MetaClass is resolved lazily. If it was cleared, for example after deserialization of
     * the transient field or setMetaClass(null), it is recomputed on the next call.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null)
            return metaClass;
        this.metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * This replaces the per-instance MetaClass, which all three dynamic methods below then use.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument Groovy dispatch, separate from the three-argument invokeMethod that
     * the wrapper methods use. It resolves name through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current MetaClass, so a MetaClass replaced with setMetaClass
     * changes what they return.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are also routed through getMetaClass, which resolves the MetaClass first if
     * it is still null.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
