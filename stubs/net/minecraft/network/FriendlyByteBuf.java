// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with the game's NBT encoding on top.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private static final byte NO_TAG = 0, COMPOUND = 10;
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte[] toByteArray() {
		byte[] bytes = new byte[source.readableBytes()];
		source.getBytes(source.readerIndex(), bytes);
		return bytes;
	}

	/**
	 * A null tag is written as a single end marker and read back as null.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			ByteBufOutputStream out = new ByteBufOutputStream(source);
			out.writeByte(tag == null ? NO_TAG : COMPOUND);
			if (tag != null)
				tag.write(out);
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			ByteBufInputStream in = new ByteBufInputStream(source);
			return in.readByte() == NO_TAG ? null : CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
