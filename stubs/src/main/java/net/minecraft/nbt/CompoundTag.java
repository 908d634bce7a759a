// Stand-in for Minecraft 1.20.1's CompoundTag: named values (the doubles that the mod stores), written
// and read in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private static final int TAG_END = 0;
	private static final int TAG_DOUBLE = 6;
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Double> entry : doubles.entrySet()) {
			out.writeByte(TAG_DOUBLE);
			out.writeUTF(entry.getKey());
			out.writeDouble(entry.getValue());
		}
		out.writeByte(TAG_END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != TAG_END; type = in.readByte()) {
			// Only double tags are read here, unlike Minecraft's CompoundTag, which reads every
			// NBT tag type.
			if (type != TAG_DOUBLE)
				throw new IOException("Unknown tag type " + type);
			tag.m_128347_(in.readUTF(), in.readDouble());
		}
		return tag;
	}
}
