package app.core3;

import app.support.SharedHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionInvoker {
    /**
     * Each argument's primary is its parameter Class and its secondary is the value. Only methods
     * declared on clazz itself are found.
     */
    public static Object invokeStatic(Class clazz, String methodName, SharedHelper... args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] paramTypes = new Class[args.length];
        Object[] argValues = new Object[args.length];

        for (int i = 0; i < args.length; i++) {
            SharedHelper param = args[i];
            paramTypes[i] = (Class) param.primary;
            argValues[i] = args[i].secondary;
        }

        Method method = clazz.getDeclaredMethod(methodName, paramTypes);
        // The null receiver means the method must be static.
        return method.invoke(null, argValues);
    }
}
