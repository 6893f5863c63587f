// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): translates with the en_us lang files of the loaded mods on the class path.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class I18n
{
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<String, Map<String, String>>();

    /** The key's text with the arguments formatted in; an unknown key comes back as itself. */
    public static String func_135052_a(String translateKey, Object... parameters)
    {
        String text = translateKey;
        // Only the en_us files of loaded mod ids are read, ignoring the chosen language and
        // resource packs.
        for (String domain : Loader.instance().getModIds())
        {
            String found = LANGUAGES.computeIfAbsent(domain, I18n::load).get(translateKey);
            if (found != null)
            {
                text = found;
            }
        }
        try
        {
            return String.format(text, parameters);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + text;
        }
    }

    private static Map<String, String> load(String domain)
    {
        Map<String, String> entries = new HashMap<String, String>();
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang"))
        {
            if (in != null)
            {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line = reader.readLine(); line != null; line = reader.readLine())
                {
                    int equals = line.indexOf('=');
                    if (!line.startsWith("#") && equals > 0)
                    {
                        entries.put(line.substring(0, equals), line.substring(equals + 1));
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Can't read the lang file of " + domain, e);
        }
        return entries;
    }
}
