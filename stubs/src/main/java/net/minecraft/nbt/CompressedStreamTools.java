// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): reads gzip-compressed NBT, as structure files are stored.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools
{
    public static NBTTagCompound func_74796_a(InputStream stream) throws IOException
    {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream))))
        {
            if (in.readByte() != 10)
            {
                throw new IOException("Root tag must be a named compound tag");
            }
            in.readUTF();
            return (NBTTagCompound)read((byte)10, in);
        }
    }

    private static NBTBase read(byte id, DataInput in) throws IOException
    {
        // No nesting-depth limit applies here, while the game stops reading past 512 levels.
        switch (id)
        {
            case 1: return new NBTPrimitive(id, in.readByte());
            case 2: return new NBTPrimitive(id, in.readShort());
            case 3: return new NBTPrimitive(id, in.readInt());
            case 4: return new NBTPrimitive(id, in.readLong());
            case 5: return new NBTPrimitive(id, in.readFloat());
            case 6: return new NBTPrimitive(id, in.readDouble());
            case 7:
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return new NBTPrimitive(id, bytes);
            case 8: return new NBTPrimitive(id, in.readUTF());
            case 9:
                NBTTagList list = new NBTTagList();
                // The element type read here is kept only once an element is added, so an empty
                // list reports type 0, while the game keeps the declared type.
                byte type = in.readByte();
                for (int i = in.readInt(); i > 0; --i)
                {
                    list.func_74742_a(read(type, in));
                }
                return list;
            case 10:
                NBTTagCompound compound = new NBTTagCompound();
                for (byte child = in.readByte(); child != 0; child = in.readByte())
                {
                    String name = in.readUTF();
                    compound.func_74782_a(name, read(child, in));
                }
                return compound;
            case 11:
                int[] ints = new int[in.readInt()];
                for (int i = 0; i < ints.length; ++i)
                {
                    ints[i] = in.readInt();
                }
                return new NBTPrimitive(id, ints);
            case 12:
                long[] longs = new long[in.readInt()];
                for (int i = 0; i < longs.length; ++i)
                {
                    longs[i] = in.readLong();
                }
                return new NBTPrimitive(id, longs);
            default:
                throw new IOException("Unknown tag type " + id);
        }
    }
}
