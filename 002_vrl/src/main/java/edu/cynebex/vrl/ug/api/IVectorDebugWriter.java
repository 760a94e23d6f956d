/*
 * Registers a VRL component that acts as the root of a group and runs its setup through Groovy
 * dynamic dispatch. The constructor assigns the MetaClass, then __initialize passes the class
 * name, true to both flag setters, and its own name as the group name. Each call uses a CallSite
 * taken by fixed index from a softly cached per-class array, so the indices must stay aligned with
 * createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Group root of the vector debug writer components.
 */
@UGObjectInfo( constClass = false, instantiable = false,
groupRoot = true, groupChild = false )
@ComponentInfo( name="IVectorDebugWriter", allowRemoval=false,
category="UG4/Algebra" )
@ObjectInfo( name="IVectorDebugWriter")
public class IVectorDebugWriter
	extends UGObject
	implements GroovyObject, I_IVectorDebugWriter {

    /**
     * The MetaClass is stored before __initialize because every callCurrent resolves through it.
     * When the standard MetaClass is disabled, __initialize is reached by name through call site 0
     * so a replaced MetaClass can intercept it.
     */
    public IVectorDebugWriter() {
        CallSite[] __intCallSite = getCallSiteArray();
            metaClass = this.$getStaticMetaClass();
            if(! BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            }
            else
            __intCallSite[0].callCurrent(this);
    }

    /**
     * Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     * Here they receive this class name, true, true, and this class name again as the group name.
     */
    private  void __initialize() {
        CallSite[] __intCallSite = getCallSiteArray();
            __intCallSite[1].callCurrent(this, "IVectorDebugWriter");
            __intCallSite[2].callCurrent(this, true);
            __intCallSite[3].callCurrent(this, true);
            __intCallSite[4].callCurrent(this, "IVectorDebugWriter");
    }

    /**
     * A non-null target is forwarded to setThis via call site 5. A null target is allowed by
     * nullIsValid and skipped, and the method always returns this object rather than the target.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IVectorDebugWriter")
    public  I_IVectorDebugWriter vrl__reference__method(@ParamInfo(name = "IVectorDebugWriter", nullIsValid = true) I_IVectorDebugWriter target) {
        CallSite[] __intCallSite = getCallSiteArray();
        if((target != null)) {
            __intCallSite[5].callCurrent(this, target);
        }
        return this;
    }
    private static final long serialVersionUID = 1L;
    /**
     * One array for all instances. If its soft reference is cleared, getCallSiteArray builds a new
     * one.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient  boolean __$stMC = false;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    /**
     * For a subclass, initMetaClass supplies a MetaClass for that runtime class. Otherwise the
     * ClassInfo for this class is looked up once and cached in $staticClassInfo.
     */
    protected  MetaClass $getStaticMetaClass() {
            if(this.getClass() != edu.cynebex.vrl.ug.api.IVectorDebugWriter.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
    }

    /**
     * Restores the MetaClass lazily when the transient field is null, for example after
     * deserialization or setMetaClass(null).
     */
    public  MetaClass getMetaClass() {
            if(metaClass != null) { return metaClass; }
            return 	metaClass = $getStaticMetaClass();
    }

    public  void setMetaClass(MetaClass metaClass){
            this.metaClass = metaClass;
    }

    public  Object invokeMethod(String name,Object args){
            return getMetaClass().invokeMethod(this, name, args);
    }

    public  Object getProperty(String name){
            return getMetaClass().getProperty(this, name);
    }

    public  void setProperty(String name,Object value){
            getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each entry's position is the index used with callCurrent, so reordering entries reroutes
     * calls. numberOfCallSites, 6, must exceed the highest index, 5.
     */
    private static  void createCallSiteArrayNames(String[] __intCallSiteNames) {
            __intCallSiteNames[0] = "__initialize";
            __intCallSiteNames[1] = "setClassName";
            __intCallSiteNames[2] = "setInstantiable";
            __intCallSiteNames[3] = "setClassGroupObject";
            __intCallSiteNames[4] = "setClassGroupName";
            __intCallSiteNames[5] = "setThis";
    }

    private static  CallSiteArray createCallSiteArray() {
            int numberOfCallSites = 6;
            String[] intCallSiteNames = new String[numberOfCallSites];

            createCallSiteArrayNames(intCallSiteNames);

            CallSiteArray __intCallSiteArray = new CallSiteArray(IVectorDebugWriter.class, intCallSiteNames);
            return __intCallSiteArray;
    }

    private static  CallSite[] getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                    array = createCallSiteArray();
                    $callSiteArray = new SoftReference(array);
            }
            return array.array;
    }
}
