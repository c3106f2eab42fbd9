/*
 * A custom spawn packet that carries a BalaEntity's id, UUID, type, position, three acceleration
 * values, packed angles, owner id and packed velocity from server to client. The server builds it
 * through the constructor and func_148840_b serializes it. On the client, func_148837_a
 * deserializes it and func_148833_a rebuilds the entity and registers it in the client world. Read
 * and write orders must match field for field, or every later value is misread.
 */
package com.jalnerel.roninmod;

import com.jalnerel.roninmod.bala.BalaEntity;

import java.io.IOException;
import java.util.UUID;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.network.play.IClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class SpawnObjectHandler implements IPacket<IClientPlayNetHandler> {
	private int entityId;
	private UUID uniqueId;
	private double x;
	private double y;
	private double z;
	private int speedX;
	private int speedY;
	private int speedZ;
	private int pitch;
	private int yaw;
	private EntityType<?> type;
	/**
	 * Holds the owner's entity id; BalaEntity.func_213297_N puts 0 here when there is no owner.
	 */
	private int data;
	/**
	 * Set only when the packet is handled on the client.
	 */
	private World world;
	private double accX;
	private double accY;
	private double accZ;

	public SpawnObjectHandler(int entityId, UUID uuid, double xPos, double yPos, double zPos, float pitch, float yaw,
			EntityType<?> entityType, int entityData, Vector3d speedVector, double accX, double accY, double accZ) {
		this.entityId = entityId;
		this.uniqueId = uuid;
		this.x = xPos;
		this.y = yPos;
		this.z = zPos;
		this.accX = accX;
		this.accY = accY;
		this.accZ = accZ;
		// Angles are packed as 256 steps per full turn, so 90 degrees becomes 64; only the low
		// byte is written.
		this.pitch = MathHelper.func_76141_d(pitch * 256.0F / 360.0F);
		this.yaw = MathHelper.func_76141_d(yaw * 256.0F / 360.0F);
		this.type = entityType;
		this.data = entityData;
		// Clamping to ±3.9 keeps 3.9 × 8000 = 31200 inside a short. A speed of 2.0 becomes 16000.
		// The cast truncates, so 0.12345 becomes 987 and decodes to 0.123375.
		this.speedX = (int) (MathHelper.func_151237_a(speedVector.field_72450_a, -3.9, 3.9) * 8000.0);
		this.speedY = (int) (MathHelper.func_151237_a(speedVector.field_72448_b, -3.9, 3.9) * 8000.0);
		this.speedZ = (int) (MathHelper.func_151237_a(speedVector.field_72449_c, -3.9, 3.9) * 8000.0);
	}

	/**
	 * Reads in exactly the sequence func_148840_b writes: varint id, UUID, varint registry id, six
	 * doubles, two bytes, an int and three shorts.
	 */
	public void func_148837_a(PacketBuffer buf) throws IOException {
		this.entityId = buf.func_150792_a();
		this.uniqueId = buf.func_179253_g();
		this.type = Registry.field_212629_r.func_148745_a(buf.func_150792_a());
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.accX = buf.readDouble();
		this.accY = buf.readDouble();
		this.accZ = buf.readDouble();
		// readByte is signed, so a written 200 comes back as -56, which decodes to -78.75 degrees,
		// the same direction as 281.25.
		this.pitch = buf.readByte();
		this.yaw = buf.readByte();
		this.data = buf.readInt();
		this.speedX = buf.readShort();
		this.speedY = buf.readShort();
		this.speedZ = buf.readShort();
	}

	public void func_148840_b(PacketBuffer buf) throws IOException {
		buf.func_150787_b(this.entityId);
		buf.func_179252_a(this.uniqueId);
		buf.func_150787_b(Registry.field_212629_r.func_148757_b(this.type));
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
		buf.writeDouble(this.accX);
		buf.writeDouble(this.accY);
		buf.writeDouble(this.accZ);
		buf.writeByte(this.pitch);
		buf.writeByte(this.yaw);
		buf.writeInt(this.data);
		buf.writeShort(this.speedX);
		buf.writeShort(this.speedY);
		buf.writeShort(this.speedZ);
	}

	public void func_148833_a(IClientPlayNetHandler handler) {
		this.world = ((ClientPlayNetHandler)handler).func_195514_j();
		// Without a client world there is nowhere to add the entity, so the packet is dropped.
		if (this.world == null) {
			return;
		}
		BalaEntity bala = null;
		// Any other type leaves bala null and nothing is spawned.
		if (this.type == RoninMod.balaEntity) {
			Entity owner = this.world.func_73045_a(this.data);
			bala = new BalaEntity(this.world, this.x, this.y, this.z);
			bala.setAceleraciones(this.accX, this.accY, this.accZ);
			// An owner id that matches no loaded entity leaves the bullet without an owner.
			if (owner != null) {
				bala.func_212361_a(owner);
			}
		}
		if (bala != null) {
			// Position is set through both calls before the velocity and angles are restored from
			// their packed forms.
			bala.func_213312_b(this.x, this.y, this.z);
			bala.func_225653_b_(this.x, this.y, this.z);
			bala.func_213293_j(this.speedX / 8000.0, this.speedY / 8000.0, this.speedZ / 8000.0);
			bala.field_70125_A = this.pitch * 360 / 256.0F;
			bala.field_70177_z = this.yaw * 360 / 256.0F;
			// Reusing the server's id and UUID keeps later updates for that id pointed at this
			// client copy.
			bala.func_145769_d(this.entityId);
			bala.func_184221_a(this.uniqueId);
			if (this.world instanceof ClientWorld) {
				((ClientWorld)this.world).func_217411_a(this.entityId, bala);
			}
		}
	}
}
