// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): dispatches each posted event to the @SubscribeEvent methods whose parameter type it is.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus
{
    private final List<Object[]> listeners = new CopyOnWriteArrayList<Object[]>();

    /** A Class registers its static listeners, any other object its instance listeners. */
    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>)target : target.getClass();
        for (Method method : cls.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
            {
                this.listeners.add(new Object[] {isClass ? null : target, method});
            }
        }
    }

    public void post(Event event)
    {
        for (Object[] listener : this.listeners)
        {
            Method method = (Method)listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
