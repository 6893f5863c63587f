// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): finds the @Mod classes on the class path and loads them as Forge does: construction with its
// @Mod.Instance and @SidedProxy fields, @Mod.EventBusSubscriber classes on the event bus, then the
// pre-initialisation and initialisation events.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final List<String> modIds = new ArrayList<String>();
    private String activeModId = "minecraft";

    public static Loader instance()
    {
        return INSTANCE;
    }

    public String activeModId()
    {
        return this.activeModId;
    }

    public List<String> getModIds()
    {
        return this.modIds;
    }

    /** Loads every mod whose classes sit beside an mcmod.info on the class path. */
    public void loadMods(Side side, File configDir) throws Exception
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> mods = new ArrayList<Class<?>>();
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        // Only classes in the folder or jar holding an mcmod.info are scanned; Forge finds @Mod
        // classes by annotation in every mod candidate, mcmod.info or not.
        Enumeration<URL> infos = loader.getResources("mcmod.info");
        while (infos.hasMoreElements())
        {
            for (String name : classNames(infos.nextElement()))
            {
                Class<?> cls = Class.forName(name, false, loader);
                SideOnly only = cls.getAnnotation(SideOnly.class);
                if (only != null && only.value() != side)
                {
                    continue;
                }
                if (cls.isAnnotationPresent(Mod.class))
                {
                    mods.add(cls);
                }
                Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
                {
                    subscribers.add(cls);
                }
            }
        }
        List<Object> instances = new ArrayList<Object>();
        // Mods are built in discovery order; Forge sorts them by their declared dependencies
        // first.
        for (Class<?> cls : mods)
        {
            this.activeModId = cls.getAnnotation(Mod.class).modid();
            this.modIds.add(this.activeModId);
            Object mod = cls.getDeclaredConstructor().newInstance();
            instances.add(mod);
            for (Field field : cls.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(mod, mod);
                }
                else if (proxy != null)
                {
                    field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getDeclaredConstructor().newInstance());
                }
            }
        }
        for (Class<?> cls : subscribers)
        {
            MinecraftForge.EVENT_BUS.register(cls);
        }
        // Only these two lifecycle events fire; Forge also sends construction, post-initialisation
        // and load-complete events.
        fire(instances, new FMLPreInitializationEvent(configDir, side));
        fire(instances, new FMLInitializationEvent());
        this.activeModId = "minecraft";
    }

    private void fire(List<Object> instances, Object event) throws Exception
    {
        for (Object mod : instances)
        {
            this.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
            for (Method method : mod.getClass().getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    // Forge makes handler methods accessible before calling them; here a handler
                    // that Loader cannot access, such as a private one, throws
                    // IllegalAccessException.
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
                }
            }
        }
    }

    private static List<String> classNames(URL info) throws IOException
    {
        List<String> names = new ArrayList<String>();
        if ("jar".equals(info.getProtocol()))
        {
            Enumeration<JarEntry> entries = ((JarURLConnection)info.openConnection()).getJarFile().entries();
            while (entries.hasMoreElements())
            {
                addClassName(names, entries.nextElement().getName());
            }
        }
        else
        {
            Path root;
            try
            {
                root = Paths.get(info.toURI()).getParent();
            }
            catch (java.net.URISyntaxException e)
            {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root))
            {
                files.forEach(file -> addClassName(names, root.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        }
        return names;
    }

    private static void addClassName(List<String> names, String path)
    {
        if (path.endsWith(".class"))
        {
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }
}
