/*
 * Checks that Main.onEnable calls addRecipe exactly once, using the stub Server's call counter.
 */
package me.vellerel.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {

	@Test
	public void enableRegistersTheSwordRecipe() {
		Main main = new Main();
		main.onEnable();
		assertEquals(1, main.getServer().recipes);
	}
}
