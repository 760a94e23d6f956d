/*
 * Exposes an object named ILUT_c3dCPU1 to the VRL visual environment as a Java class. Almost all
 * of its operations are routed through Groovy dynamic dispatch. Each operation fetches the shared
 * call-site table and hands a method name and an argument array to an inherited invokeMethod or
 * invokeConstructor call, which is resolved at run time rather than in this class. Operations that
 * return objects take the raw result as a Pointer and attach it with setPointer to a fresh
 * ILinearIterator or debug-writer wrapper. Most operations have a twin that takes a
 * VisualIDRequest and makes the same call, and the inherited constructor signatures are overridden
 * to throw. A Java constructor runs __initialize, which sets the class name and flags before any
 * other use.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Registers the class as a VRL component in the algebra preconditioner category. The instantiable
 * = true here agrees with the true that __initialize passes to setInstantiable at run time.
 */
@ComponentInfo(name = "ILUT_c3dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "ILUT_c3dCPU1")
public class ILUT_c3dCPU1 extends UGObject implements I_ILUT_c3dCPU1, GroovyObject {
    /**
     * Serialization version; changing it stops instances that were serialized with the old value
     * from being read back.
     */
    private static final long serialVersionUID = 1;
    /**
     * Lazily filled cache of Groovy class metadata, used only by getStaticMetaClass and only when
     * the run-time class is exactly this one.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Read only in ILUTCPU1: when it is true, __initialize is reached through a call site instead
     * of a direct call. Nothing in this class sets it.
     */
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use, which
     * is why every reader goes through that method.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may reclaim the call-site table under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;
    
	/**
	 * Builds an instance without calling invokeConstructor; only the registration done by
	 * __initialize runs, so the object has its class name and flags but no constructor arguments.
	 */
	public ILUT_c3dCPU1() 
	{
		CallSite[] __cs = this.getCallSiteArray();
		this.metaClass = this.getStaticMetaClass();
		// While the standard meta class is in force, __initialize is called directly. When it is
		// disabled, call site 0 dispatches the same method dynamically, so a replaced meta class
		// can intercept it.
		if (!(BytecodeInterface8.disabledStandardMetaClass())) {
		    this.__initialize();
			
		} else {
		    __cs[0].callCurrent(this);
		}
		
	}
	
	/**
	 * Performs the same registration as the no-argument constructor, then forwards the
	 * discretization to invokeConstructor as a one-element argument array.
	 */
	public ILUT_c3dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false")I_IDomainDiscretization domainDiscretization) {
        CallSite[] __cs = this.getCallSiteArray();
        this.metaClass = this.getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
            
        } else {
            __cs[1].callCurrent(this);
        }
        // Runs only after registration has finished. invokeConstructor is looked up on this object
        // at run time by the name stored in slot 2.
        __cs[2].callCurrent(this, new Object[]{domainDiscretization});
    }

    /**
     * Calls four inherited setters, named in call-site slots 3 to 6, passing the class name
     * string, true for instantiable, false for the class-group-object flag, and the group name.
     * Both constructors and ILUTCPU1 run it.
     */
    private void __initialize() {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[3].callCurrent(this, "ILUT_c3dCPU1");
        __cs[4].callCurrent(this, true);
        __cs[5].callCurrent(this, false);
        __cs[6].callCurrent(this, "");
        
    }
    /**
     * Initializer form of the one-argument constructor. Calling it on an existing instance
     * forwards the discretization to invokeConstructor without running __initialize again.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false")I_IDomainDiscretization domainDiscretization) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[7].callCurrent(this, new Object[]{domainDiscretization});
        
    }
    /**
     * Forwards the time to the inherited invokeMethod overload that takes a flag, a method name
     * and an argument array. Every method without the const__ prefix passes false as the flag.
     */
    @MethodInfo(noGUI=true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", style = "", options = "")Double time) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[8].callCurrent(this, false, "set_time", new Object[]{time});
        
    }
    /**
     * Overrides an inherited constructor signature so that it cannot be used on this class; every
     * call ends in UnsupportedOperationException.
     */
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        try {
            CallSite[] __cs = this.getCallSiteArray();
            // The exception is built through call site 9, a dynamic constructor call named
            // <$constructor$>, and then held as a plain Throwable so it can be thrown below.
            Throwable __frontExpressionThrowable = ((Throwable)__cs[9].callConstructor(UnsupportedOperationException.class,
                                                                                       "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
            
            throw __frontExpressionThrowable;
        } catch (Throwable t) {
            // The catch also receives the exception thrown just above. rethrow passes it on
            // unchanged as an unchecked throw, so callers see the UnsupportedOperationException
            // itself, not a wrapper.
            throw rethrow(t);
        }
    }
    /**
     * Behaves like the no-argument form: the threshold is never read, and
     * UnsupportedOperationException is thrown.
     */
    @Deprecated
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")Double threshold) {
        try {
            CallSite[] __cs = this.getCallSiteArray();
            Throwable __frontExpressionThrowable = ((Throwable)__cs[10].callConstructor(UnsupportedOperationException.class,
                                                                                        "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
            
            throw __frontExpressionThrowable;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Declared to return Object but never returns. It first runs the registration step and then
     * throws UnsupportedOperationException, so the class name and flags are applied even though
     * the call fails.
     */
    public Object ILUTCPU1(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")Double threshold) {
        try {
            CallSite[] __cs = this.getCallSiteArray();
            // Unlike the constructors, this also checks __$stMC. If either that flag is set or the
            // standard meta class is disabled, __initialize goes through call site 11 instead of a
            // direct call.
            if (!(ILUT_c3dCPU1.__$stMC)&&!(BytecodeInterface8.disabledStandardMetaClass())) {
                this.__initialize();
                
            } else {
                __cs[11].callCurrent(this);
            }
            Throwable __frontExpressionThrowable = ((Throwable)__cs[12].callConstructor(UnsupportedOperationException.class,
                                                                                        "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
            
            throw __frontExpressionThrowable;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Forwards the threshold by name with flag false. The Double is passed as given, so a null
     * reaches the dispatched method unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")Double threshold) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[13].callCurrent(this, false, "set_threshold", new Object[]{threshold});
        
    }
    /**
     * Same forwarding pattern with the name set_info and a single Boolean argument.
     */
    @MethodInfo(noGUI=true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")Boolean info) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[14].callCurrent(this, false, "set_info", new Object[]{info});
        
    }
    /**
     * Same forwarding pattern with the name set_sort; the Boolean is boxed, so null is passed
     * through as null.
     */
    @MethodInfo(noGUI=true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "")Boolean bSort) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[15].callCurrent(this, false, "set_sort", new Object[]{bSort});
        
    }
    /**
     * Numeric overload of set_damp; it sends the value under the name set_damp.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")Double damp) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[16].callCurrent(this, false, "set_damp", new Object[]{damp});
        
    }
    /**
     * Overload that takes a damping object instead of a number. Both overloads send the same name
     * set_damp, so telling them apart rests only on the run-time type of the one argument in the
     * array.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")I_IDamping damp) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[17].callCurrent(this, false, "set_damp", new Object[]{damp});
        
    }
    /**
     * Overrides the inherited clone. The copy comes back as a Pointer and is wrapped in a new
     * ILinearIterator, so the result is the generic iterator wrapper rather than an ILUT_c3dCPU1.
     * super$1$clone still reaches the inherited clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] __cs = this.getCallSiteArray();
        // The dispatched clone is expected to return a Pointer. castToType below throws a Groovy
        // cast exception for any other type, while null passes through as null.
        Object obj = __cs[18].callCurrent(this, false, "clone", new Object[0]);
        Object pointer = obj;
        // The wrapper is created through a dynamic no-argument constructor call, and no pointer is
        // attached until setPointer runs on the next line.
        I_ILinearIterator ilinearOperator = (ILinearIterator)ScriptBytecodeAdapter.castToType(__cs[19].callConstructor(ILinearIterator.class),
                                                                                              ILinearIterator.class);
        // createPojoWrapper fixes the argument's declared type as Pointer, so the setPointer
        // overload is chosen for Pointer rather than for the object's run-time class.
        __cs[20].call(ilinearOperator,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        // obj is reused to hold the wrapper. Its class ILinearIterator is assignable to
        // I_ILinearIterator, as the local variable above shows, so the final cast cannot fail.
        obj = ilinearOperator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(obj, I_ILinearIterator.class);
    }
    /**
     * Forwards the two vectors in the order c, d under the name apply. The result is cast straight
     * to Boolean, so a null result comes back as null rather than false.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector c, 
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector d) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[21].callCurrent(this, false, "apply", new Object[]{c, d});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Same forwarding as apply, under the name apply_update_defect. Here both arguments are
     * mutable vector wrappers, not one mutable and one const.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector _c, 
                                       @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector _d) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[22].callCurrent(this, false, "apply_update_defect", new Object[]{_c, _d});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Both init overloads send the name init; they differ only in the length of the argument
     * array, one element here and two in the next overload.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator  L) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[23].callCurrent(this, false, "init", new Object[]{L});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Passes L and then u, so the order in the array matches the parameter order.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator  L, 
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector  u) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[24].callCurrent(this, false, "init", new Object[]{L, u});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Every const__ method passes true as the flag and sends the name without the prefix, here
     * config_string. castToString returns null for a null result.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[25].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }
    /**
     * Const accessor that sends the name "name" with flag true; it is converted to String the same
     * way as const__config_string.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[26].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }
    /**
     * Takes a general debug writer. The IVectorDebugWriter overload further down sends the same
     * name set_debug, so only the argument's run-time type distinguishes them.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")I_IDebugWriter  dbg) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[27].callCurrent(this, false, "set_debug", new Object[]{dbg});
        
    }
    /**
     * Follows the Pointer-wrapping steps of clone: the result of debug_writer is cast to Pointer,
     * and a new IDebugWriter wrapper receives it through setPointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[28].callCurrent(this, false, "debug_writer", new Object[0]);
        Object pointer = obj;
        I_IDebugWriter idebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType(__cs[29].callConstructor(IDebugWriter.class),
                                                                                     IDebugWriter.class);
        __cs[30].call(idebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = idebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj, I_IDebugWriter.class);
    }
    /**
     * Sends the same name debug_writer, but with flag true, and wraps the result in a
     * Const__IDebugWriter. The mutable and const accessors therefore return different wrapper
     * types around results of the same name.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[31].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = obj;
        Const__I_IDebugWriter iconstdebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__cs[32].callConstructor(Const__IDebugWriter.class),
                                                                                                         Const__IDebugWriter.class);
        __cs[33].call(iconstdebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = iconstdebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
    }
    /**
     * Vector variant of set_debug with flag false; the dispatched name is identical to the general
     * overload's.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")I_IVectorDebugWriter  dbg) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[34].callCurrent(this, false, "set_debug", new Object[]{dbg});
        
    }
    /**
     * Wraps the Pointer returned for vector_debug_writer in a new IVectorDebugWriter through the
     * dynamic constructor and setPointer.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[35].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object pointer = obj;
        I_IVectorDebugWriter ivectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__cs[36].callConstructor(IVectorDebugWriter.class),
                                                                                                       IVectorDebugWriter.class);
        __cs[37].call(ivectorDebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = ivectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj, I_IVectorDebugWriter.class);
    }
    /**
     * Const counterpart: it sends flag true and wraps the result in a Const__IVectorDebugWriter. A
     * null result gives a wrapper whose setPointer received null.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[38].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = obj;
        Const__I_IVectorDebugWriter iconstvectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__cs[39].callConstructor(Const__IVectorDebugWriter.class),
                                                                                                                           Const__IVectorDebugWriter.class);
        __cs[40].call(iconstvectorDebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = iconstvectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj,
                                                                             Const__I_IVectorDebugWriter.class);
    }
    /**
     * The VisualIDRequest forms start here. Each one repeats an operation above and never reads id
     * in its body; the annotations hide them from auto-completion and mark them non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", style = "", options = ";serialization=false")I_IDomainDiscretization domainDiscretization, 
                            VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        // Matches the one-argument constructor method: only invokeConstructor runs, with no
        // __initialize.
        __cs[41].callCurrent(this, new Object[]{domainDiscretization});
        
    }
    /**
     * Twin of set_time; it sends the same name and the same one-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", style = "", options = "")Double time, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[42].callCurrent(this, false, "set_time", new Object[]{time});
        
    }
    /**
     * Throws like its twin without id, and the id is never read.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] __cs = this.getCallSiteArray();
            Throwable __frontExpressionThrowable = ((Throwable)__cs[43].callConstructor(UnsupportedOperationException.class,
                                                                                        "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
            
            throw __frontExpressionThrowable;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Twin of the deprecated threshold constructor; neither argument is read before the throw.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")Double threshold, 
                            VisualIDRequest id) {
        try {
            CallSite[] __cs = this.getCallSiteArray();
            Throwable __frontExpressionThrowable = ((Throwable)__cs[44].callConstructor(UnsupportedOperationException.class,
                                                                                        "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
            
            throw __frontExpressionThrowable;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * Twin of set_threshold; it sends flag false and the threshold.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")Double threshold, 
                              VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[45].callCurrent(this, false, "set_threshold", new Object[]{threshold});
        
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")Boolean info, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[46].callCurrent(this, false, "set_info", new Object[]{info});
        
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", style = "", options = "")Boolean bSort, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[47].callCurrent(this, false, "set_sort", new Object[]{bSort});
        
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")Double damp, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[48].callCurrent(this, false, "set_damp", new Object[]{damp});
        
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")I_IDamping damp, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[49].callCurrent(this, false, "set_damp", new Object[]{damp});
        
    }
    /**
     * The annotation names the returned ILinearIterator wrapper for the visual interface. The body
     * repeats the Pointer-wrapping steps of clone().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", interactive=false, valueStyle = "", hide = true, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false" )
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[50].callCurrent(this, false, "clone", new Object[0]);
        Object pointer = obj;
        I_ILinearIterator ilinearOperator = (ILinearIterator)ScriptBytecodeAdapter.castToType(__cs[51].callConstructor(ILinearIterator.class),
                                                                                              ILinearIterator.class);
        __cs[52].call(ilinearOperator,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = ilinearOperator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(obj, I_ILinearIterator.class);
    }
    /**
     * Twin of apply; valueTypeName c_bool describes the Boolean result, which can still be null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector c, 
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector d, 
                         VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[53].callCurrent(this, false, "apply", new Object[]{c, d});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector _c, 
                                       @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")I_Vector _d, 
                                       VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[54].callCurrent(this, false, "apply_update_defect", new Object[]{_c, _d});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator  L, 
                        VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[55].callCurrent(this, false, "init", new Object[]{L});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")I_ILinearOperator  L, 
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")Const__I_Vector  u, 
                        VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[56].callCurrent(this, false, "init", new Object[]{L, u});
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Twin of const__config_string; it sends flag true and the unprefixed name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[57].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive=false, valueStyle = "", hide = true, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object object = __cs[58].callCurrent(this, true, "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")I_IDebugWriter  dbg, 
                          VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[59].callCurrent(this, false, "set_debug", new Object[]{dbg});
        
    }
    /**
     * Twin of debug_writer; it builds the same IDebugWriter wrapper from the returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", interactive=false, valueStyle = "", hide = true, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false" )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[60].callCurrent(this, false, "debug_writer", new Object[0]);
        Object pointer = obj;
        I_IDebugWriter idebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType(__cs[61].callConstructor(IDebugWriter.class),
                                                                                     IDebugWriter.class);
        __cs[62].call(idebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = idebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj, I_IDebugWriter.class);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive=false, valueStyle = "", hide = true, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false" )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[63].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = obj;
        Const__I_IDebugWriter iconstdebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__cs[64].callConstructor(Const__IDebugWriter.class),
                                                                                                         Const__IDebugWriter.class);
        __cs[65].call(iconstdebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = iconstdebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")I_IVectorDebugWriter  dbg, 
                          VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        __cs[66].callCurrent(this, false, "set_debug", new Object[]{dbg});
        
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", interactive=false, valueStyle = "", hide = true, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false" )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[67].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object pointer = obj;
        I_IVectorDebugWriter ivectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__cs[68].callConstructor(IVectorDebugWriter.class),
                                                                                                       IVectorDebugWriter.class);
        __cs[69].call(ivectorDebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = ivectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj, I_IVectorDebugWriter.class);
    }
    /**
     * Twin of const__vector_debug_writer; it sends flag true and returns a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive=false, valueStyle = "", hide = true, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false" )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] __cs = this.getCallSiteArray();
        Object obj = __cs[70].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = obj;
        Const__I_IVectorDebugWriter iconstvectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__cs[71].callConstructor(Const__IVectorDebugWriter.class),
                                                                                                                           Const__IVectorDebugWriter.class);
        __cs[72].call(iconstvectorDebugWriter,
                      ScriptBytecodeAdapter.createPojoWrapper(((Pointer)ScriptBytecodeAdapter.castToType(pointer,
                                                                                                         Pointer.class)),
                                                              Pointer.class));
        obj = iconstvectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj,
                                                                             Const__I_IVectorDebugWriter.class);
    }
    /**
     * Marked as VRL's reference method. A non-null argument is handed to setThis, a null argument
     * is accepted and ignored, and in both cases the current instance is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ILUT_c3dCPU1")
    public I_ILUT_c3dCPU1 vrl__reference__method(@ParamInfo(name = "ILUT_c3dCPU1", nullIsValid = true) I_ILUT_c3dCPU1 self) {
        CallSite[] __cs = this.getCallSiteArray();
        // compareNotEqual uses Groovy comparison against null, so only an actual null skips
        // setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(self, null)) {
            __cs[73].callCurrent(this, self);
        }
        // Returns this rather than self, so the caller always gets the receiving instance, even
        // after setThis.
        return this;
        
    }
    
    /**
     * For a subclass, the meta class comes from initMetaClass for that instance; only exact
     * instances of this class share the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ILUT_c3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = ILUT_c3dCPU1.staticClassInfo;
            // Filled on first use and kept in the static field, so later instances skip the
            // lookup.
            if (localClassInfo == null) {
                localClassInfo = ILUT_c3dCPU1.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Returns the instance's meta class and creates it from getStaticMetaClass when the field is
     * null, for example after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            this.metaClass = this.getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    /**
     * Replaces this instance's meta class. The next invokeMethod, getProperty or setProperty call
     * on this object dispatches through it.
     */
    public void setMetaClass(MetaClass x) {
        this.metaClass = x;
    }
    
    /**
     * This is the two-argument GroovyObject method, separate from the call-site dispatches named
     * invokeMethod that pass three arguments. It hands the call to the current meta class.
     */
    public Object invokeMethod(String paramString, Object paramObject) {
        return this.getMetaClass().invokeMethod(this, paramString, paramObject);
    }
    
    /**
     * Property reads go through the meta class, so a replaced meta class also controls them.
     */
    public Object getProperty(String paramString) {
        return this.getMetaClass().getProperty(this, paramString);
    }
    
    /**
     * Property writes go through the meta class in the same way as reads.
     */
    public void setProperty(String paramString, Object paramObject) {
        this.getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * Gives dynamic dispatch a way to reach the inherited clone, which the public clone() here
     * overrides. Any exception, including CloneNotSupportedException, is rethrown unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Slot i holds the name that __cs[i] dispatches to, so these slots must stay in step with the
     * indices used in the methods above. Adding a call means appending a name here and raising the
     * array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "__initialize";
        s[1] = "__initialize";
        s[2] = "invokeConstructor";
        s[3] = "setClassName";
        s[4] = "setInstantiable";
        s[5] = "setClassGroupObject";
        s[6] = "setClassGroupName";
        s[7] = "invokeConstructor";
        s[8] = "invokeMethod";
        s[9] = "<$constructor$>";
        s[10] = "<$constructor$>";
        s[11] = "__initialize";
        s[12] = "<$constructor$>";
        s[13] = "invokeMethod";
        s[14] = "invokeMethod";
        s[15] = "invokeMethod";
        s[16] = "invokeMethod";
        s[17] = "invokeMethod";
        s[18] = "invokeMethod";
        s[19] = "<$constructor$>";
        s[20] = "setPointer";
        s[21] = "invokeMethod";
        s[22] = "invokeMethod";
        s[23] = "invokeMethod";
        s[24] = "invokeMethod";
        s[25] = "invokeMethod";
        s[26] = "invokeMethod";
        s[27] = "invokeMethod";
        s[28] = "invokeMethod";
        s[29] = "<$constructor$>";
        s[30] = "setPointer";
        s[31] = "invokeMethod";
        s[32] = "<$constructor$>";
        s[33] = "setPointer";
        s[34] = "invokeMethod";
        s[35] = "invokeMethod";
        s[36] = "<$constructor$>";
        s[37] = "setPointer";
        s[38] = "invokeMethod";
        s[39] = "<$constructor$>";
        s[40] = "setPointer";
        s[41] = "invokeConstructor";
        s[42] = "invokeMethod";
        s[43] = "<$constructor$>";
        s[44] = "<$constructor$>";
        s[45] = "invokeMethod";
        s[46] = "invokeMethod";
        s[47] = "invokeMethod";
        s[48] = "invokeMethod";
        s[49] = "invokeMethod";
        s[50] = "invokeMethod";
        s[51] = "<$constructor$>";
        s[52] = "setPointer";
        s[53] = "invokeMethod";
        s[54] = "invokeMethod";
        s[55] = "invokeMethod";
        s[56] = "invokeMethod";
        s[57] = "invokeMethod";
        s[58] = "invokeMethod";
        s[59] = "invokeMethod";
        s[60] = "invokeMethod";
        s[61] = "<$constructor$>";
        s[62] = "setPointer";
        s[63] = "invokeMethod";
        s[64] = "<$constructor$>";
        s[65] = "setPointer";
        s[66] = "invokeMethod";
        s[67] = "invokeMethod";
        s[68] = "<$constructor$>";
        s[69] = "setPointer";
        s[70] = "invokeMethod";
        s[71] = "<$constructor$>";
        s[72] = "setPointer";
        s[73] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 74 is the highest index used, 73, plus one; a smaller array would fail with an index
        // error in $createCallSiteArray_1.
        String[] s = new String[74];
        $createCallSiteArray_1(s);
        // Binds the names to this class so the call sites resolve against it.
        return new CallSiteArray(ILUT_c3dCPU1.class, s);
    }

    /**
     * Returns the cached table and rebuilds it when the soft reference is missing or cleared. One
     * array is shared by every instance.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray_;
        if (ILUT_c3dCPU1.callSiteArray != null) {
            callSiteArray_ = (CallSiteArray)ILUT_c3dCPU1.callSiteArray.get();
            // The referent was cleared by the garbage collector, so the table is rebuilt and
            // wrapped in a new soft reference.
            if (callSiteArray_ == null) {
                callSiteArray_ = $createCallSiteArray();
                ILUT_c3dCPU1.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray_);
            }
        } else {
            callSiteArray_ = $createCallSiteArray();
            ILUT_c3dCPU1.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray_);
        }
        // Callers index this array directly, so its length has to cover every index they use.
        return callSiteArray_.array;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself. Callers write
        // throw rethrow(t) so that Java's flow analysis sees the branch end.
        throw (T) thrown;
    }
}
