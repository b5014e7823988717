// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, converting numbers to the parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // Takes the first public method with this name and argument count, in the
                        // unspecified order of getMethods, where Kawa would choose among overloads
                        // by the argument types.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return invoke(method, object, methodArgs);
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };

    private static Object invoke(Method method, Object object, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
        }
        try {
            return method.invoke(object, values);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
