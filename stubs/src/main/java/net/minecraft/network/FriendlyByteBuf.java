// Host stand-in (Minecraft 1.19.2 with Forge): not the real class. It writes to a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints (12 bytes), whereas Minecraft packs the position into one long (8
		// bytes).
		return this.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	public int readableBytes() {
		return this.source.readableBytes();
	}
}
