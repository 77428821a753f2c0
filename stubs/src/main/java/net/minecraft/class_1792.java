// Stand-in for Minecraft 1.21.5's Item: its settings become its components; the hooks do what the game's
// defaults do for these items.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		this.components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	// finishing eating: one is used up (not in creative) and the use remainder is handed back
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (stack.method_57824(class_9334.FOOD) == null)
			return stack;
		if (!(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		class_10131 remainder = stack.method_57824(class_9334.field_53965);
		if (remainder == null)
			return stack;
		if (stack.method_7960())
			return remainder.convertInto().method_7972();
		if (user instanceof class_1657 player)
			player.method_7270(remainder.convertInto().method_7972());
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/**
	 * Always 1.0 in this stub; the game reads the stack's tool component for the speed.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		/**
		 * Sets only the maximum damage; the game also caps the stack at one and starts its damage
		 * at zero.
		 */
		public class_1793 method_7895(int maxDamage) {
			return method_57349(class_9334.MAX_DAMAGE, maxDamage);
		}

		public class_1793 method_19265(class_4174 food) {
			return method_57349(class_9334.FOOD, food);
		}

		public class_1793 method_57348(class_9285 modifiers) {
			return method_57349(class_9334.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public class_1793 method_60745(class_5321<Object> song) {
			return method_57349(class_9334.JUKEBOX_PLAYABLE, song);
		}

		/**
		 * This setting and the maximum count, fire resistance and enchantability settings below
		 * are dropped here, while the game records each as a component.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// what the pickaxe, sword, axe, hoe and shovel settings have in common
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			method_57349(class_9334.TOOL, material);
			return method_7895(material.durability()).method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486());
		}

		/**
		 * Only the armor value is added; the game also gives toughness, knockback resistance and
		 * an equippable component.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.baseDurability * material.durability()).method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60654("armor." + type), material.defense().get(type), class_1322.class_1323.field_6328), class_9274.ARMOR)
					.method_57486());
		}
	}
}
