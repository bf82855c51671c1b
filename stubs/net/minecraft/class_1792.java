// Stand-in for Minecraft's Item: keeps its registry key and food; eating feeds a player and uses up one of the stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	private final class_5321<class_1792> key;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
		this.food = settings.food;
	}

	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return false;
	}

	public boolean method_7886(class_1799 itemstack) {
		return false;
	}

	public void method_67187(class_1799 itemstack, class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
	}

	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		if (food == null)
			return itemstack;
		if (entity instanceof class_1657 player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
			// Minecraft caps saturation at the new food level, not at 20.
			player.saturation = Math.min(player.saturation + food.saturation(), 20);
		}
		// Minecraft spares the stack for creative players, but here one is always taken.
		itemstack.count--;
		return itemstack;
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	public static class class_1793 {
		private final class_5321<class_1792> key;
		private class_4174 food;

		class_1793(class_5321<class_1792> key) {
			this.key = key;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	public interface class_9635 {
	}
}
