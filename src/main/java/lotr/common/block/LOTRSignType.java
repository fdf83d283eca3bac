/*
 * Defines this mod's sign wood types as WoodType subclasses, each named with a "lotr/" prefix.
 * Each constant is built and then passed through register, which finds the Set field on WoodType
 * by reflection and adds the instance to it. This happens while the class initialises.
 */
package lotr.common.block;

import java.lang.reflect.Field;
import java.util.Set;

import lotr.common.LOTRLog;
import lotr.common.util.LOTRUtil;

import net.minecraft.block.WoodType;

public class LOTRSignType extends WoodType {
	/**
	 * Holds the same prefixed string that is handed to the superclass, kept here so the error
	 * message in register can name the type.
	 */
	private final String typeName;

	public LOTRSignType(String name) {
		// transform runs twice on the same input, so "pine" gives "lotr/pine" for both the
		// superclass and typeName.
		super(transform(name));
		this.typeName = transform(name);
	}

	private static final String transform(String name) {
		return "lotr/" + name;
	}

	/**
	 * Static initialisers run in textual order, so each register call happens once, when this
	 * class is first loaded.
	 */
	public static final LOTRSignType PINE = register(new LOTRSignType("pine"));
	public static final LOTRSignType MALLORN = register(new LOTRSignType("mallorn"));
	public static final LOTRSignType MIRK_OAK = register(new LOTRSignType("mirk_oak"));
	public static final LOTRSignType CHARRED = register(new LOTRSignType("charred"));
	public static final LOTRSignType APPLE = register(new LOTRSignType("apple"));
	public static final LOTRSignType PEAR = register(new LOTRSignType("pear"));
	public static final LOTRSignType CHERRY = register(new LOTRSignType("cherry"));
	public static final LOTRSignType LEBETHRON = register(new LOTRSignType("lebethron"));
	public static final LOTRSignType BEECH = register(new LOTRSignType("beech"));
	public static final LOTRSignType MAPLE = register(new LOTRSignType("maple"));
	public static final LOTRSignType ASPEN = register(new LOTRSignType("aspen"));
	public static final LOTRSignType LAIRELOSSE = register(new LOTRSignType("lairelosse"));
	public static final LOTRSignType CEDAR = register(new LOTRSignType("cedar"));
	public static final LOTRSignType FIR = register(new LOTRSignType("fir"));
	public static final LOTRSignType LARCH = register(new LOTRSignType("larch"));
	public static final LOTRSignType HOLLY = register(new LOTRSignType("holly"));
	public static final LOTRSignType GREEN_OAK = register(new LOTRSignType("green_oak"));
	public static final LOTRSignType CYPRESS = register(new LOTRSignType("cypress"));
	public static final LOTRSignType ROTTEN = register(new LOTRSignType("rotten"));

	// Adds the type to WoodType's private static set of values via reflection
	private static LOTRSignType register(LOTRSignType type) {
		try {
			Set<WoodType> values = null;

			// Every declared field goes through unlockFinalField before the type check, and if
			// more than one field has type Set, the last one seen is used.
			for (Field f : WoodType.class.getDeclaredFields()) {
				LOTRUtil.unlockFinalField(f);

				if (f.getType() == Set.class) {
					// Passing null to get reads the field as a static field.
					values = (Set<WoodType>) f.get(null);
				}
			}
			values.add(type);
		} catch (IllegalAccessException e) {
			// The type is still returned after this, so the constant is assigned but is not in the
			// set.
			LOTRLog.error("Could not register sign type %s", type.typeName);
			e.printStackTrace();
		}
		return type;
	}
}
