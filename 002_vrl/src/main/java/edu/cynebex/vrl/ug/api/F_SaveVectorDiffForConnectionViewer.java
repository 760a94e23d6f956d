/*
 * Exposes the function named SaveVectorDiffForConnectionViewer as a VRL visual component. Four
 * static invoke overloads take two grid functions, an optional matrix operator and a file name,
 * pack them into an Object array and pass the function name and that array to invokeFunction,
 * which Groovy resolves at run time. The overloads come in pairs: one pair takes a VisualIDRequest
 * and carries hidden GUI annotations, and the other pair is marked noGUI. Each dispatch uses its
 * own slot in a lazily built, softly held call-site array, and the GroovyObject hooks route
 * dynamic calls through a per-instance meta class created on demand.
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
 * Registers the component in the UG4/Discretization/Output category under the same name that the
 * invoke methods pass on.
 */
@ComponentInfo(name = "SaveVectorDiffForConnectionViewer", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "SaveVectorDiffForConnectionViewer", referenceOut = false, referenceIn = false)
public class F_SaveVectorDiffForConnectionViewer extends UGObject implements GroovyObject {

    /**
     * Pins the serialization version. The transient metaClass field is left out of the stream and
     * is rebuilt by getMetaClass after deserialization.
     */
    private static final long serialVersionUID = 1;
    /**
     * Caches the ClassInfo of this exact class after the first instance asks for its default meta
     * class; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class. It is null after deserialization or after setMetaClass(null), and
     * getMetaClass then rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it once the reference is cleared.
     */
    private static SoftReference $callSiteArray;

    public F_SaveVectorDiffForConnectionViewer() {
        CallSite[] arrcallSite = F_SaveVectorDiffForConnectionViewer.$getCallSiteArray();
        // The meta class is assigned before the dynamic call below, so that call dispatches
        // through an initialised meta class.
        this.metaClass = $getStaticMetaClass();
        // Slot 0 holds setClassName, so this passes the class's own name to that method, resolved
        // at run time on this instance.
        arrcallSite[0].callCurrent(this, "F_SaveVectorDiffForConnectionViewer");
    }

    
    /**
     * Returns void SaveVectorDiffForConnectionViewer(GridFunction vecA, GridFunction vecB, const char Filename)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vecA", typeName="GridFunction") I_GridFunction vecA,
    		@ParamInfo(style = "", options = ";serialization=false", name="vecB", typeName="GridFunction") I_GridFunction vecB,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename, VisualIDRequest idRequest) {
    	// Each overload uses its own call-site slot, here slot 1, matching the order in
    	// $createCallSiteArray_1.
    	CallSite[] arrcallSite = F_SaveVectorDiffForConnectionViewer.$getCallSiteArray();
        // Arguments keep declaration order, so (vecA, vecB, Filename) becomes a three-element
        // array; null values are stored as they are, and nothing is checked here.
        java.lang.Object[] arrobject = new java.lang.Object[]{vecA,vecB,Filename};
        // callStatic resolves invokeFunction against this class at run time and passes the
        // function name first, then the packed arguments.
        arrcallSite[1].callStatic(F_SaveVectorDiffForConnectionViewer.class, "SaveVectorDiffForConnectionViewer",arrobject);
    }

    /**
     * Returns void SaveVectorDiffForConnectionViewer(GridFunction vecA, GridFunction veccB, MatrixOperator matrix, const char Filename)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vecA", typeName="GridFunction") I_GridFunction vecA,
    		@ParamInfo(style = "", options = ";serialization=false", name="veccB", typeName="GridFunction") I_GridFunction veccB,
    		@ParamInfo(style = "", options = ";serialization=false", name="matrix", typeName="MatrixOperator") I_MatrixOperator matrix,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename, VisualIDRequest idRequest) {
    	CallSite[] arrcallSite = F_SaveVectorDiffForConnectionViewer.$getCallSiteArray();
        // Slot 2. The matrix sits between the second vector and the file name, which gives a
        // four-element array.
        java.lang.Object[] arrobject = new java.lang.Object[]{vecA,veccB,matrix,Filename};
        arrcallSite[2].callStatic(F_SaveVectorDiffForConnectionViewer.class, "SaveVectorDiffForConnectionViewer",arrobject);
    }

    
    /**
     * Returns void SaveVectorDiffForConnectionViewer(GridFunction vecA, GridFunction vecB, const char Filename)
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vecA", typeName="GridFunction") I_GridFunction vecA,
    		@ParamInfo(style = "", options = ";serialization=false", name="vecB", typeName="GridFunction") I_GridFunction vecB,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename) {
    	CallSite[] arrcallSite = F_SaveVectorDiffForConnectionViewer.$getCallSiteArray();
        // noGUI counterpart of the first overload: it uses slot 3 with the same three-element
        // layout.
        java.lang.Object[] arrobject = new java.lang.Object[]{vecA,vecB,Filename};
        arrcallSite[3].callStatic(F_SaveVectorDiffForConnectionViewer.class, "SaveVectorDiffForConnectionViewer",arrobject);
    }

    /**
     * Returns void SaveVectorDiffForConnectionViewer(GridFunction vecA, GridFunction veccB, MatrixOperator matrix, const char Filename)
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
    		@ParamInfo(style = "", options = ";serialization=false", name="vecA", typeName="GridFunction") I_GridFunction vecA,
    		@ParamInfo(style = "", options = ";serialization=false", name="veccB", typeName="GridFunction") I_GridFunction veccB,
    		@ParamInfo(style = "", options = ";serialization=false", name="matrix", typeName="MatrixOperator") I_MatrixOperator matrix,
    		@ParamInfo(style = "save-dialog", options = "endings=[\"vec\"]", name="Filename", typeName="c_const_char_ptr") String Filename) {
    	CallSite[] arrcallSite = F_SaveVectorDiffForConnectionViewer.$getCallSiteArray();
        // Slot 4 is the last one. Another overload would need a further invokeFunction name and a
        // larger array in $createCallSiteArray, or the index is out of range.
        java.lang.Object[] arrobject = new java.lang.Object[]{vecA,veccB,matrix,Filename};
        arrcallSite[4].callStatic(F_SaveVectorDiffForConnectionViewer.class, "SaveVectorDiffForConnectionViewer",arrobject);
    }

    /**
     * Default meta class: a subclass instance gets one from ScriptBytecodeAdapter.initMetaClass,
     * while this exact class reads it from its ClassInfo, which is cached after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_SaveVectorDiffForConnectionViewer.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the assigned meta class, or builds the default one and stores it when the field is
     * null.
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
     * Replacing the meta class changes how the three dynamic hooks below behave for this instance;
     * null restores the default on next access.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The dynamic hooks all go through getMetaClass, so they also trigger its lazy rebuild.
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
     * Slot order is the contract with the callers: index 0 serves the constructor and indices 1 to
     * 4 serve the invoke overloads in source order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 5, must equal the number of names filled in by $createCallSiteArray_1.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SaveVectorDiffForConnectionViewer.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into a local before use, so a clear just after this check cannot
        // hand the caller a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite[] held by the CallSiteArray; callers index it directly.
        return array.array;
    }
}
