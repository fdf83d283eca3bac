/*
 * Shared damage sources for the mod's hazards, each built once with a "lotr."-prefixed type id
 * that Minecraft uses for its death-message key.
 */
package lotr.common.init;

import net.minecraft.util.DamageSource;

public class LOTRDamageSources {
    /**
     * Each source below also passes through func_76348_h.
     */
    public static final DamageSource PLANT = new DamageSource("lotr.plant").func_76348_h();
    public static final DamageSource FROST = new DamageSource("lotr.frost").func_76348_h();
    /**
     * Only this source adds func_82726_p.
     */
    public static final DamageSource POISON_DRINK = new DamageSource("lotr.poisonDrink").func_76348_h().func_82726_p();
    public static final DamageSource STALAGMITE = new DamageSource("lotr.stalagmite").func_76348_h();
    public static final DamageSource QUAGMIRE = new DamageSource("lotr.quagmire").func_76348_h();
}
