// Stand-in for Minecraft's CompoundTag: named values, written and read in the game's binary NBT
// layout. A getter on a missing key returns 0, "" or false, as the game does.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	/**
	 * Only these value types are handled here; Minecraft's also has short, long, list and array
	 * tags.
	 */
	private static final byte END = 0, BYTE = 1, INT = 3, FLOAT = 5, DOUBLE = 6, STRING = 8, COMPOUND = 10;
	/**
	 * Keeps insertion order, so entries are written in it; Minecraft's map keeps no set order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	/**
	 * Returns nothing here, where Minecraft returns the tag the key held before.
	 */
	public void m_128365_(String key, Tag value) {
		put(key, value);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public CompoundTag m_128469_(String key) {
		return getCompound(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		return values.get(key) instanceof Number number ? number.floatValue() : 0;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	/**
	 * One value in the text form of toString().
	 */
	public String getAsString(String key) {
		return text(values.get(key));
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			byte type = value instanceof Byte ? BYTE : value instanceof Integer ? INT : value instanceof Float ? FLOAT : value instanceof Double ? DOUBLE : value instanceof String ? STRING : COMPOUND;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case BYTE -> out.writeByte((Byte) value);
				case INT -> out.writeInt((Integer) value);
				case FLOAT -> out.writeFloat((Float) value);
				case DOUBLE -> out.writeDouble((Double) value);
				case STRING -> out.writeUTF((String) value);
				default -> ((CompoundTag) value).write(out);
			}
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		// Reads with no size or nesting limit, unlike Minecraft, which caps both.
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case INT -> in.readInt();
				case FLOAT -> in.readFloat();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				case COMPOUND -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * The game's text form: {key:1.0d,name:"text",flag:1b}.
	 */
	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + text(e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}

	/**
	 * Strings always take double quotes here; Minecraft uses single quotes when the text holds a
	 * double quote, and quotes keys that need it.
	 */
	private static String text(Object value) {
		if (value instanceof String string)
			return "\"" + string.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		String suffix = value instanceof Byte ? "b" : value instanceof Float ? "f" : value instanceof Double ? "d" : "";
		return value + suffix;
	}
}
