// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class given by name,
// through the public constructor that takes the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Unlike Kawa, this takes the first public constructor that accepts the arguments as they are: it
 * converts no argument and does not pick the most specific constructor.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            constructors:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                        continue constructors;
                    }
                }
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init>");
        }
    };
}
