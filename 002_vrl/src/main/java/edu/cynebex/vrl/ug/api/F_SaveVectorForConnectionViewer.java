/*
 * Exposes the function named SaveVectorForConnectionViewer as a VRL visual component. Four static
 * invoke overloads take one grid function, an optional matrix operator and a file name, pack them
 * into an Object array and pass the function name and that array to invokeFunction, which is
 * resolved at run time. One pair of overloads takes a VisualIDRequest and is hidden from
 * auto-completion, and the other pair is marked noGUI. All dispatch runs through a softly held
 * call-site array with one slot per call, and instance-level dynamic calls go through a lazily
 * created meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Registers the component in the UG4/Discretization/Output category under the function name used
 * by the invoke methods.
 */
@ComponentInfo(name = "SaveVectorForConnectionViewer", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "SaveVectorForConnectionViewer", referenceOut = false, referenceIn = false)
public class F_SaveVectorForConnectionViewer extends UGObject implements GroovyObject {

    /**
     * Pins the serialization version. The transient metaClass field is not written and is rebuilt
     * on first access after deserialization.
     */
    private static final long serialVersionUID = 1;
    /**
     * ClassInfo cache for this exact class, filled by the first $getStaticMetaClass call made from
     * a non-subclass instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null after deserialization or setMetaClass(null); getMetaClass then restores the default.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the call-site array be reclaimed; it is rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;

    public F_SaveVectorForConnectionViewer() {
        CallSite[] arrcallSite = F_SaveVectorForConnectionViewer.$getCallSiteArray();
        // Set before the dynamic call so that the call uses an initialised meta class.
        this.metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, called on this instance with the class's own name.
        arrcallSite[0].callCurrent(this, "F_SaveVectorForConnectionViewer");
    }

    
    /**
     * Returns void SaveVectorForConnectionViewer(GridFunction vec, const char Filename)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vec", typeName="GridFunction") I_GridFunction vec,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename, VisualIDRequest idRequest) {
    	// Slot 1, matching the order in $createCallSiteArray_1.
    	CallSite[] arrcallSite = F_SaveVectorForConnectionViewer.$getCallSiteArray();
        // (vec, Filename) becomes a two-element array in declaration order; null entries pass
        // through unchecked.
        java.lang.Object[] arrobject = new java.lang.Object[]{vec,Filename};
        // invokeFunction is resolved statically on this class at run time and receives the
        // function name and the packed arguments.
        arrcallSite[1].callStatic(F_SaveVectorForConnectionViewer.class, "SaveVectorForConnectionViewer",arrobject);
    }

    /**
     * Returns void SaveVectorForConnectionViewer(GridFunction vec, MatrixOperator matrix, const char Filename)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vec", typeName="GridFunction") I_GridFunction vec,
    		@ParamInfo(style = "", options = ";serialization=false", name="matrix", typeName="MatrixOperator") I_MatrixOperator matrix,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename, VisualIDRequest idRequest) {
    	CallSite[] arrcallSite = F_SaveVectorForConnectionViewer.$getCallSiteArray();
        // Slot 2. The matrix goes between the vector and the file name, giving a three-element
        // array.
        java.lang.Object[] arrobject = new java.lang.Object[]{vec,matrix,Filename};
        arrcallSite[2].callStatic(F_SaveVectorForConnectionViewer.class, "SaveVectorForConnectionViewer",arrobject);
    }

    
    /**
     * Returns void SaveVectorForConnectionViewer(GridFunction vec, const char Filename)
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vec", typeName="GridFunction") I_GridFunction vec,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename) {
    	CallSite[] arrcallSite = F_SaveVectorForConnectionViewer.$getCallSiteArray();
        // Slot 3: the noGUI form of the first overload, with the same two-element array.
        java.lang.Object[] arrobject = new java.lang.Object[]{vec,Filename};
        arrcallSite[3].callStatic(F_SaveVectorForConnectionViewer.class, "SaveVectorForConnectionViewer",arrobject);
    }

    /**
     * Returns void SaveVectorForConnectionViewer(GridFunction vec, MatrixOperator matrix, const char Filename)
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vec", typeName="GridFunction") I_GridFunction vec,
    		@ParamInfo(style = "", options = ";serialization=false", name="matrix", typeName="MatrixOperator") I_MatrixOperator matrix,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename) {
    	CallSite[] arrcallSite = F_SaveVectorForConnectionViewer.$getCallSiteArray();
        // Slot 4, the last slot. A new overload needs a sixth name and a larger array in
        // $createCallSiteArray.
        java.lang.Object[] arrobject = new java.lang.Object[]{vec,matrix,Filename};
        arrcallSite[4].callStatic(F_SaveVectorForConnectionViewer.class, "SaveVectorForConnectionViewer",arrobject);
    }

    /**
     * A subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass; this exact
     * class uses its cached ClassInfo instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_SaveVectorForConnectionViewer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy accessor: it returns the field, or builds and stores the default meta class when the
     * field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A replacement meta class changes how invokeMethod, getProperty and setProperty behave for
     * this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates through getMetaClass, so a null field is rebuilt before use.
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

    /**
     * Index 0 serves the constructor; indices 1 to 4 serve the invoke overloads in source order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must hold exactly the five names filled in above.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveVectorForConnectionViewer.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is copied into a local, so a clear right after the test cannot yield null
        // to the caller.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this raw array directly.
        return array.array;
    }
}
