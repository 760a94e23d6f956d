/*
 * Exposes a no-argument function named GetCompileDate as a VRL component whose result is a String.
 * Both static invoke overloads use a Groovy call site named invokeFunction on the class, pass it
 * the name "GetCompileDate" with an empty argument array, and cast what comes back to String. The
 * constructor installs the instance metaclass and then calls setClassName with the class's own
 * name. Call sites live in a softly referenced array that is rebuilt on demand, and each index in
 * it is tied to one operation by $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "GetCompileDate", category = "UG4/Util/Internal", allowRemoval=false)

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "GetCompileDate", referenceIn = false, referenceOut = false)

public class F_GetCompileDate extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    public static transient boolean __$stMC;
    
    public F_GetCompileDate() {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // Assigned before the setClassName call below, so that dynamic call on this instance
        // already finds a metaclass.
        metaClass = $getStaticMetaClass();
        
        // Slot 0 is setClassName, dispatched on this instance with the class's own name as its
        // argument.
        sites[0].callCurrent(this, "F_GetCompileDate");
        
    }
    
    /**
     * GUI overload: the id argument is accepted but not forwarded, so it makes the same function
     * call as the script overload below.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", valueTypeName = "c_string", interactive = false, valueStyle = "", hide = false, valueOptions = "")
    static public java.lang.String invoke(eu.mihosoft.vrl.types.VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[0];
            // Slot 1 is invokeFunction, called statically with the function name and an empty
            // argument array; castToString turns a non-String result into its string form and
            // leaves null as null.
            java.lang.Object returnValue0 = sites[1].callStatic(F_GetCompileDate.class, "GetCompileDate", __funcArgs0);
            java.lang.String __funcReturnVal0  = 
                    (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(returnValue0);

        return __funcReturnVal0;
    }


    /**
     * Script overload, marked noGUI; it uses slot 2 rather than 1, so each overload keeps its own
     * call site.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    static public java.lang.String invoke() {
        
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        
            java.lang.Object[] __funcArgs0 = new Object[0];
            java.lang.Object returnValue0 = sites[2].callStatic(F_GetCompileDate.class, "GetCompileDate", __funcArgs0);
            java.lang.String __funcReturnVal0  = 
                    (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(returnValue0);

        
        return __funcReturnVal0;
    }


    
    /**
     * Transient, so after deserialization it is null until getMetaClass fills it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc=" metaClass getter">
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if ( this.getClass() != edu.cynebex.vrl.ug.api.F_GetCompileDate.class) {
            // subclasses get their own metaclass
            
            return (groovy.lang.MetaClass)
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        // cache the class info of this class and return its metaclass
        org.codehaus.groovy.reflection.ClassInfo staticClassInfo =
                $staticClassInfo;
        
        // The ClassInfo lookup happens for the first instance of exactly this class and is then
        // reused from the static field.
        if (staticClassInfo==null) {
            staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = staticClassInfo;
        }
        return (groovy.lang.MetaClass) staticClassInfo.getMetaClass();
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
            
    @Override
    public groovy.lang.MetaClass getMetaClass(){
        if (metaClass!=null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc){
        this.metaClass = mc;
    }
    // </editor-fold>
    
    @Override
    public java.lang.Object invokeMethod(java.lang.String name, 
                                         java.lang.Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public java.lang.Object getProperty(java.lang.String propertyName) {
       return getMetaClass().getProperty(this, propertyName);
    }
    
    @Override
    public void setProperty(java.lang.String propertyName, 
                            java.lang.Object newValue) {
      getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Held softly so the collector may reclaim the call sites under memory pressure;
     * $getCallSiteArray rebuilds them when the reference is cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] n){
        
        n[0] = "setClassName";
        n[1] = "invokeFunction";
        n[2] = "invokeFunction";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
        
        // The length, 3, must exceed every index written by $createCallSiteArray_1 and used in the
        // methods above.
        java.lang.String[] n = new java.lang.String[3];
        
        $createCallSiteArray_1(n);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetCompileDate.class, n);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        
        if ($callSiteArray==null || ((callSiteArray=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null)){
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }

}
