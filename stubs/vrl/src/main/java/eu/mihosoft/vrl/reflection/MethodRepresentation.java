/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.reflection;

import eu.mihosoft.vrl.annotation.TypeInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * A component's method with a type representation for each parameter and one for the result,
 * chosen from the registered ones by their TypeInfo.
 */
public class MethodRepresentation {

    private final Object object;
    private final Method method;
    private final TypeRepresentationBase[] parameters;
    private final TypeRepresentationBase returnValue;

    public MethodRepresentation(Object object, Method method,
            List<Class<?>> typeRepresentations) throws ReflectiveOperationException {
        this.object = object;
        this.method = method;
        Class<?>[] types = method.getParameterTypes();
        parameters = new TypeRepresentationBase[types.length];
        for (int i = 0; i < types.length; i++) {
            parameters[i] = create(types[i], true, typeRepresentations);
        }
        returnValue = create(method.getReturnType(), false, typeRepresentations);
    }

    private TypeRepresentationBase create(Class<?> type, boolean input,
            List<Class<?>> typeRepresentations) throws ReflectiveOperationException {
        for (Class<?> c : typeRepresentations) {
            TypeInfo info = c.getAnnotation(TypeInfo.class);
            if (info != null && info.type().equals(type)
                    && (input ? info.input() : info.output())) {
                TypeRepresentationBase t
                        = (TypeRepresentationBase) c.getDeclaredConstructor().newInstance();
                t.setParentMethod(this);
                return t;
            }
        }
        throw new IllegalArgumentException("no type representation for " + type.getName());
    }

    public TypeRepresentationBase getParameter(int index) {
        return parameters[index];
    }

    public TypeRepresentationBase getReturnValue() {
        return returnValue;
    }

    public String getName() {
        return method.getName();
    }

    /**
     * Collects the values of the parameter representations, invokes the method and hands the
     * result to the result representation.
     */
    public void invokeAsCallParent() {
        Object[] values = new Object[parameters.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = parameters[i].getValue();
        }
        try {
            returnValue.setValue(method.invoke(object, values));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("invoking " + method.getName() + " failed", e);
        }
    }
}
