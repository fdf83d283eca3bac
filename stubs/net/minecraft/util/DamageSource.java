// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean unblockable;
	private boolean magic;

	public DamageSource(String damageType) { field_76373_n = damageType; }

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	public boolean func_76363_c() { return unblockable; }

	public boolean func_82725_o() { return magic; }
}
