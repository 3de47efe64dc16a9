// Stand-in for Minecraft's Screen: its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	/**
	 * Keeps the widget only as a child, so nothing draws it; Minecraft also lists it for drawing
	 * and narration.
	 */
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() {
		return children;
	}
}
