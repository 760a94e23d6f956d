/*
 * Exposes, as a visual component, a face-area computation that returns a Double. It accepts four
 * argument shapes: domain with subset handler, subset index and grid level; domain with subset
 * index and level; domain with subset index alone; and domain with selector. Each shape has a
 * hidden overload taking a trailing VisualIDRequest and a noGUI overload without it, eight
 * overloads in all. Each overload uses its own call site, numbered 1 to 8. Every overload passes
 * FaceArea and its packed arguments to a static invokeFunction call and converts the returned
 * object to Double with ScriptBytecodeAdapter.castToType. Call sites and the metaclass are created
 * lazily and cached.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="FaceArea", category="UG4/Domain", allowRemoval=false)
@ObjectInfo(name="FaceArea", referenceIn=false, referenceOut=false)
public class F_FaceArea extends UGObject implements GroovyObject {
    public F_FaceArea() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 is named setClassName, and callCurrent calls it dynamically on this instance with
        // F_FaceArea.
        sites[0].callCurrent(this, "F_FaceArea");
    }

    /**
     * Each invoke overload is marked hide=true in its MethodInfo, and this one also in its
     * AutoCompletionInfo; its result type is declared as c_double with empty value name, options
     * and style.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = true, 
        valueOptions = "", 
        valueStyle = "", 
        interactive = false, 
        valueName = "", 
        valueTypeName = "c_double"
    )
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset handler", typeName="ISubsetHandler", options=";serialization=false", style="") I_ISubsetHandler sh,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si,
                    @ParamInfo(name="Grid level", typeName="c_size_t", options="", style="") Integer lvl
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The four values go in declared order dom, sh, si, lvl; the called function relies on
        // position, so the array order defines the argument order.
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, sh, si, lvl};
	 // castToType converts whatever invokeFunction returns to Double, and the Java cast then only
	 // narrows the static type.
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[1].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    /**
     * Same call as the previous overload minus the subset handler; its array has three entries and
     * it uses site 2.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = true, 
        valueOptions = "", 
        valueStyle = "", 
        interactive = false, 
        valueName = "", 
        valueTypeName = "c_double"
    )
    public static Double invoke(
                    @ParamInfo(name="Domaim", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si,
                    @ParamInfo(name="Grid level", typeName="c_size_t", options="", style="") Integer lvl
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, si, lvl};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[2].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    /**
     * This shape drops the grid level as well; a call such as invoke(dom, 3, id) resolves here
     * because the int autoboxes to Integer, and it sends the two-element array {dom, 3} through
     * site 3.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = true, 
        valueOptions = "", 
        valueStyle = "", 
        interactive = false, 
        valueName = "", 
        valueTypeName = "c_double"
    )
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, si};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[3].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    /**
     * The selector shape differs from the subset-index shape only in its second parameter type.
     * Java picks between the two by that type, so a literal null second argument matches both, and
     * the call does not compile without a cast.
     */
    @AutoCompletionInfo (
        hide = true
    )
    
    @MethodInfo (
        hide = true, 
        valueOptions = "", 
        valueStyle = "", 
        interactive = false, 
        valueName = "", 
        valueTypeName = "c_double"
    )
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Selector", typeName="ISelector", options=";serialization=false", style="") I_ISelector sel
                    , eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, sel};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[4].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    /**
     * The noGUI overloads below repeat the four shapes in the same order without the request
     * parameter, using sites 5 to 8. For example, invoke(dom, sh, 0, 1) goes through site 5 with
     * the array {dom, sh, 0, 1}.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset handler", typeName="ISubsetHandler", options=";serialization=false", style="") I_ISubsetHandler sh,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si,
                    @ParamInfo(name="Grid level", typeName="c_size_t", options="", style="") Integer lvl) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, sh, si, lvl};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[5].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    @MethodInfo(noGUI = true)
    public static Double invoke(
                    @ParamInfo(name="Domaim", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si,
                    @ParamInfo(name="Grid level", typeName="c_size_t", options="", style="") Integer lvl) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, si, lvl};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[6].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    /**
     * invoke(dom, 3) without a request lands here and sends {dom, 3} through site 7, giving the
     * same arguments as the hidden two-argument overload on site 3.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Subset index", typeName="c_int", options="", style="") Integer si) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, si};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[7].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }
    
    @MethodInfo(noGUI = true)
    public static Double invoke(
                    @ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
                    @ParamInfo(name="Selector", typeName="ISelector", options=";serialization=false", style="") I_ISelector sel) {
        CallSite[] sites = $getCallSiteArray();
	 Object[] params = new Object[]{dom, sel};
	 return (Double) ScriptBytecodeAdapter.castToType(
			sites[8].callStatic(F_FaceArea.class, "FaceArea", params), Double.class);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly F_FaceArea once resolved, reused by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * A subclass instance takes the ScriptBytecodeAdapter.initMetaClass path on every call; only
     * the exact class reads and fills the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_FaceArea .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or resolves and stores one when the field is null, including
     * after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
    }

    /**
     * The method call and both property accessors route through getMetaClass, so an installed
     * metaclass governs all dynamic access to this object.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Nine names for nine call sites: index 0 serves the constructor, and indices 1 to 8 serve the
     * eight invoke overloads in declaration order; an overload using an index of 9 or more would
     * throw ArrayIndexOutOfBoundsException unless the array below grows.
     */
    static private  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
        arr[3] = "invokeFunction";
        arr[4] = "invokeFunction";
        arr[5] = "invokeFunction";
        arr[6] = "invokeFunction";
        arr[7] = "invokeFunction";
        arr[8] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 9 must equal the highest site index used in this class plus one.
        String[] arr = new String[9];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(F_FaceArea.class, arr);
    }

    /**
     * A soft reference lets memory pressure reclaim the call-site array; the next
     * $getCallSiteArray call rebuilds it from the names above.
     */
    static private java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // A rebuild is triggered when no reference exists yet or when get() returns null after the
        // array was cleared.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Transient, so it is left out of serialized state; getMetaClass re-resolves it whenever it is
     * null.
     */
    private transient MetaClass metaClass ;
}
