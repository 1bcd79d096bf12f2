// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static abstract class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;
		private final int mouseX;
		private final int mouseY;
		private final float partialTicks;

		public DrawScreenEvent(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
			super(screen);
			this.poseStack = poseStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTicks = partialTicks;
		}

		/**
		 * Only the pose stack has a getter here, unlike Forge, which also gives the mouse position
		 * and partial ticks.
		 */
		public PoseStack getPoseStack() {
			return poseStack;
		}

		@Cancelable
		public static class Pre extends DrawScreenEvent {
			public Pre(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				super(screen, poseStack, mouseX, mouseY, partialTicks);
			}
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				super(screen, poseStack, mouseX, mouseY, partialTicks);
			}
		}
	}
}
