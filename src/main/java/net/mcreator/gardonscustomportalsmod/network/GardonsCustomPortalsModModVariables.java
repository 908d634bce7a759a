package net.mcreator.gardonscustomportalsmod.network;

import java.util.function.Supplier;

import net.mcreator.gardonscustomportalsmod.GardonsCustomPortalsModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class GardonsCustomPortalsModModVariables {
	/**
	 * The positions of the last WB1 (wxoff, wyoff, wzoff) and WB2 (w2xoff, w2yoff, w2zoff) placed.
	 * The server keeps one copy per world, saved with the overworld; each client keeps the copy
	 * that the server last sent it. wxoff is saved under the key "wxff", which saved worlds hold.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "gardons_custom_portals_mod_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double wxoff = 0;
		public double wyoff = 0;
		public double wzoff = 0;
		public double w2xoff = 0;
		public double w2yoff = 0;
		public double w2zoff = 0;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.wxoff = nbt.m_128459_("wxff");
			data.wyoff = nbt.m_128459_("wyoff");
			data.wzoff = nbt.m_128459_("wzoff");
			data.w2xoff = nbt.m_128459_("w2xoff");
			data.w2yoff = nbt.m_128459_("w2yoff");
			data.w2zoff = nbt.m_128459_("w2zoff");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("wxff", wxoff);
			nbt.m_128347_("wyoff", wyoff);
			nbt.m_128347_("wzoff", wzoff);
			nbt.m_128347_("w2xoff", w2xoff);
			nbt.m_128347_("w2yoff", w2yoff);
			nbt.m_128347_("w2zoff", w2zoff);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GardonsCustomPortalsModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
