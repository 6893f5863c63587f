// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): a configuration file in Forge's text format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    /** category -> (key -> value); the comments sit in the two maps below. */
    private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                // A nested category replaces the current one and its closing brace ends all
                // categories, so later lines of the outer one are skipped; Forge reads nested
                // categories as children.
                if (line.endsWith("{"))
                {
                    category = unquote(line.substring(0, line.length() - 1).trim());
                    category(category);
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
                {
                    int equals = line.indexOf('=');
                    category(category).put(unquote(line.substring(2, equals)), line.substring(equals + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error while loading config " + this.file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        category(category);
        this.categoryComments.put(category, comment);
    }

    /** The stored value is kept as written; what is returned is clamped to min..max. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        this.comments.put(category + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        Map<String, String> props = category(category);
        int value;
        try
        {
            value = Integer.parseInt(props.get(name).trim());
        }
        catch (NullPointerException | NumberFormatException e)
        {
            props.put(name, String.valueOf(defaultValue));
            value = defaultValue;
        }
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Map<String, String>> category : this.values.entrySet())
        {
            out.append(quote(category.getKey())).append(" {\n");
            String categoryComment = this.categoryComments.get(category.getKey());
            if (categoryComment != null)
            {
                out.append("    # ").append(categoryComment).append("\n\n");
            }
            for (Map.Entry<String, String> prop : category.getValue().entrySet())
            {
                String comment = this.comments.get(category.getKey() + "." + prop.getKey());
                if (comment != null)
                {
                    out.append("    # ").append(comment).append("\n");
                }
                // Every property is written with the I: prefix, whatever its value; Forge writes
                // each property's own type letter.
                out.append("    I:").append(quote(prop.getKey())).append('=').append(prop.getValue()).append("\n\n");
            }
            out.append("}\n\n");
        }
        try
        {
            // Forge creates missing parent folders before saving; here a missing config folder
            // makes the write fail and throw.
            Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Error while saving config " + this.file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        return this.values.computeIfAbsent(name, key -> new LinkedHashMap<String, String>());
    }

    private static String quote(String name)
    {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name)
    {
        return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
    }
}
