/*
 * Exposes a native grid function to the VRL visual environment by forwarding each call by name:
 * constructors and initializer methods pass their arguments to the inherited invokeConstructor,
 * and other methods pass an argument array to invokeMethod. The boolean given to invokeMethod is
 * true exactly for the const__-prefixed queries and false for the mutating calls. Results that
 * name a native object come back as a Pointer, which is put into a fresh GridFunction or
 * Const__GridLevel wrapper through setPointer. Every public operation has a twin taking a
 * VisualIDRequest, which is hidden from autocompletion, ignores the id and makes the same call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The instantiable flag here agrees with setInstantiable(true) in __initialize, and groupRoot =
 * false agrees with setClassGroupObject(false).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ObjectInfo(name="GridFunction2dCPU2")
@ComponentInfo(name = "GridFunction2dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
public class GridFunction2dCPU2
    extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.I_GridFunction2dCPU2 {

  /**
   * Fixed stream version for Java serialization, so stored instances stay readable while this
   * value is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Runs only __initialize and makes no native call, so the instance has its class name and flags
   * but no native object until one of the constructor methods runs.
   */
  public GridFunction2dCPU2() {
    super();
    
    __initialize();
  }
  /**
   * Sets the class metadata through __initialize first, so it is in place before invokeConstructor
   * is reached.
   */
  public GridFunction2dCPU2(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
    super();
    
    __initialize();
    
    invokeConstructor(approximationSpace);
  }
  /**
   * Same order as the one-argument form, with the level passed after the space in the argument
   * list.
   */
  public GridFunction2dCPU2(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style = "", name = "Level", typeName = "c_int", options = "") Integer level) {
    super();
    
    __initialize();
    
    invokeConstructor(approximationSpace,
    level);
  }

  
  /**
   * Every constructor calls this, so each instance carries the same class name, instantiable flag
   * and empty group name whichever path built it.
   */
  private void __initialize() {
        setClassName("GridFunction2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
  }

  
    
        /**
         * Lets VRL build the native object after a no-argument construction; calling it on an
         * instance that already ran invokeConstructor makes a second invokeConstructor call.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public  void constructor(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
            invokeConstructor(approximationSpace);
        }
    
        @MethodInfo(noGUI = true, initializer = true)
        public  void constructor(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style = "", name = "Level", typeName = "c_int", options = "") Integer level) {
            invokeConstructor(approximationSpace, level);
        }
    
        /**
         * All mutating calls pass false as the first argument of invokeMethod and discard its
         * result.
         */
        @MethodInfo(noGUI = true)
        public  void assign(@ParamInfo(style = "", name = "Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector vector) {
            invokeMethod(false, "assign", new Object[]{vector});
        }
    
        @MethodInfo(noGUI = true)
        public  void enable_redistribution(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean enable) {
            invokeMethod(false, "enable_redistribution", new Object[]{enable});
        }
    
        /**
         * The returned object is a new Java wrapper around the Pointer from the native clone, not
         * this instance.
         */
        @MethodInfo(noGUI = true)
        public  I_GridFunction const__clone() {
            Object res = invokeMethod(true, "clone", new Object[]{});
    
            // If invokeMethod returns something other than a Pointer, the cast below throws
            // ClassCastException before the wrapper is used.
            GridFunction castedRes = (GridFunction) new GridFunction();
            castedRes.setPointer((Pointer) ((Pointer)res));
            return (I_GridFunction)castedRes;
            
        }
    
        /**
         * The level comes back through a Const__GridLevel wrapper, so callers get the const
         * interface only.
         */
        @MethodInfo(noGUI = true)
        public  Const__I_GridLevel const__grid_level() {
            Object res = invokeMethod(true, "grid_level", new Object[]{});
    
            Const__GridLevel castedRes = (Const__GridLevel) new Const__GridLevel();
            castedRes.setPointer((Pointer) ((Pointer)res));
            return (Const__I_GridLevel)castedRes;
            
        }
    
        /**
         * The native value, declared c_size_t in the twin's annotation, must arrive as an Integer
         * or the cast throws ClassCastException.
         */
        @MethodInfo(noGUI = true)
        public  Integer const__num_dofs() {
            Object res = invokeMethod(true, "num_dofs", new Object[]{});
            return (Integer)res;
        }
    
        /**
         * Returns whatever invokeMethod yields, cast to Boolean; a value of another type raises
         * ClassCastException.
         */
        @MethodInfo(noGUI = true)
        public  Boolean const__redistribution_enabled() {
            Object res = invokeMethod(true, "redistribution_enabled", new Object[]{});
            return (Boolean)res;
        }
    
        /**
         * Blocks the no-argument initializer: any call throws UnsupportedOperationException, so a
         * native object can only be built with an approximation space.
         */
        @Deprecated
        @MethodInfo(noGUI = true, initializer = true)
        public  void constructor() {
            throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
    
        /**
         * Passes the single double to the native "set" call unchanged, with no range or null check
         * on this side.
         */
        @MethodInfo(noGUI = true)
        public  void set(@ParamInfo(style = "", name = "Number", typeName = "c_double", options = "") Double number) {
            invokeMethod(false, "set", new Object[]{number});
        }
    
        /**
         * Both doubles go through in the order number, range; swapping them changes the native
         * call.
         */
        @MethodInfo(noGUI = true)
        public  void set_random(@ParamInfo(style = "", name = "Number", typeName = "c_double", options = "") Double number, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double range) {
            invokeMethod(false, "set_random", new Object[]{number, range});
        }
    
        @MethodInfo(noGUI = true)
        public  void print() {
            invokeMethod(false, "print", new Object[]{});
        }
    
        /**
         * Like const__num_dofs, the result must arrive as an Integer or the cast fails.
         */
        @MethodInfo(noGUI = true)
        public  Integer const__size() {
            Object res = invokeMethod(true, "size", new Object[]{});
            return (Integer)res;
        }
    
    
        /**
         * The VisualIDRequest is never forwarded; only the approximation space reaches
         * invokeConstructor, so this matches the one-argument constructor method.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, initializer = true)
        public  void constructor(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
            invokeConstructor(approximationSpace);
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, initializer = true)
        public  void constructor(@ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @ParamInfo(style = "", name = "Level", typeName = "c_int", options = "") Integer level, VisualIDRequest id) {
            invokeConstructor(approximationSpace, level);
        }
    
        /**
         * The twin is hidden from the GUI and autocompletion; changes to the native call here must
         * be kept in step with the visible overload.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public  void assign(@ParamInfo(style = "", name = "Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
            invokeMethod(false, "assign", new Object[]{vector});
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public  void enable_redistribution(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
            invokeMethod(false, "enable_redistribution", new Object[]{enable});
        }
    
        /**
         * The annotation reports the value as GridFunction with serialization off, while the body
         * matches the visible clone.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "Const__GridFunction", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "GridFunction")
        public  I_GridFunction const__clone(VisualIDRequest id) {
            Object res = invokeMethod(true, "clone", new Object[]{});
    
            GridFunction castedRes = (GridFunction) new GridFunction();
            castedRes.setPointer((Pointer) ((Pointer)res));
            return (I_GridFunction)castedRes;
            
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "Const__GridLevel", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const GridLevel")
        public  Const__I_GridLevel const__grid_level(VisualIDRequest id) {
            Object res = invokeMethod(true, "grid_level", new Object[]{});
    
            Const__GridLevel castedRes = (Const__GridLevel) new Const__GridLevel();
            castedRes.setPointer((Pointer) ((Pointer)res));
            return (Const__I_GridLevel)castedRes;
            
        }
    
        /**
         * The twin marks its value as c_size_t but still casts to Integer.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
        public  Integer const__num_dofs(VisualIDRequest id) {
            Object res = invokeMethod(true, "num_dofs", new Object[]{});
            return (Integer)res;
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
        public  Boolean const__redistribution_enabled(VisualIDRequest id) {
            Object res = invokeMethod(true, "redistribution_enabled", new Object[]{});
            return (Boolean)res;
        }
    
        /**
         * Any call throws UnsupportedOperationException, as in the visible no-argument form.
         */
        @AutoCompletionInfo(hide = true)
        @Deprecated
        @MethodInfo(noGUI = true, initializer = true)
        public  void constructor(VisualIDRequest id) {
            throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public  void set(@ParamInfo(style = "", name = "Number", typeName = "c_double", options = "") Double number, VisualIDRequest id) {
            invokeMethod(false, "set", new Object[]{number});
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public  void set_random(@ParamInfo(style = "", name = "Number", typeName = "c_double", options = "") Double number, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double range, VisualIDRequest id) {
            invokeMethod(false, "set_random", new Object[]{number, range});
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public  void print(VisualIDRequest id) {
            invokeMethod(false, "print", new Object[]{});
        }
    
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
        public  Integer const__size(VisualIDRequest id) {
            Object res = invokeMethod(true, "size", new Object[]{});
            return (Integer)res;
        }
    
    
            /**
             * Gives VRL a handle to this object; the returned value is always this instance.
             */
            @ReferenceMethodInfo
            @MethodInfo(valueName = "GridFunction2dCPU2")
            public  I_GridFunction2dCPU2 vrl__reference__method(@ParamInfo(name = "GridFunction2dCPU2", nullIsValid = true) I_GridFunction2dCPU2 reference) {
                // A null reference is allowed by nullIsValid and skips setThis, leaving the
                // current object as it is.
                if (reference!=null) {
                    setThis(reference);
                }
                // Returns this in both cases, so after a non-null reference the caller gets this
                // instance after setThis has run on it.
                return this;
            }
        
}
