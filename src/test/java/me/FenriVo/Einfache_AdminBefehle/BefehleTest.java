/*
 * Tests the menu and the listeners with Mockito mocks. The constructor enables Befehle, runs the
 * Aw command as a permitted player and captures the 18 items put into the menu inventory. klick
 * then feeds one of those items to MenueListener as a click.
 */
package me.FenriVo.Einfache_AdminBefehle;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import BefehleListener.*;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class BefehleTest {
	Player p = mock(Player.class, RETURNS_DEEP_STUBS);
	List<ItemStack> items;

	public BefehleTest() {
		// JUnit builds a new instance per test, but these static fields carry over between tests,
		// so each test starts at rate 1 with chat allowed.
		Befehle.Feuerrate = 1;
		Befehle.Chataus = false;
		Befehle plugin = new Befehle();
		plugin.server = mock(Server.class, RETURNS_DEEP_STUBS);
		plugin.onEnable();
		verify(plugin.server.getPluginManager(), times(3)).registerEvents(any(), eq(plugin));
		when(p.getPlayer()).thenReturn(p);
		when(p.hasPermission("Aw.benutzen")).thenReturn(true);
		Command aw = mock(Command.class);
		when(aw.getName()).thenReturn("Aw");
		assertTrue(plugin.onCommand(p, aw, "Aw", new String[0]));
		ArgumentCaptor<ItemStack> menue = ArgumentCaptor.forClass(ItemStack.class);
		// Deep stubs return the same mock for the same arguments, so this reaches the inventory
		// the command filled; its items are collected in call order.
		verify(p.getServer().createInventory(null, 18, "Befehle"), times(18)).setItem(anyInt(), menue.capture());
		items = menue.getAllValues();
	}

	/**
	 * Clicks the menu item at the given index and checks that the click was cancelled.
	 */
	void klick(int slot) {
		InventoryClickEvent e = mock(InventoryClickEvent.class, RETURNS_DEEP_STUBS);
		when(e.getInventory().getName()).thenReturn("Befehle");
		when(e.getWhoClicked()).thenReturn(p);
		when(e.getCurrentItem()).thenReturn(items.get(slot));
		new MenueListener().onClick(e);
		verify(e).setCancelled(true);
	}

	@Test
	public void menue() {
		for (int i = 0; i < 18; i++) {
			klick(i);
		}
		verify(p.getInventory()).clear();
		verify(p).setGameMode(GameMode.CREATIVE);
		verify(p).setGameMode(GameMode.SURVIVAL);
		verify(p).setHealth(20);
		// Six addItem calls: the diamond armour, the bow and the four hoes.
		verify(p.getInventory(), times(6)).addItem(any());
		verify(p.getWorld()).createExplosion(p.getLocation(), 4);
		// One arrow click took the rate from 1 to 2, so two more clicks at index 10 give 3 and
		// then 1. The single coal click left Chataus set.
		assertEquals(2, Befehle.Feuerrate);
		klick(10);
		klick(10);
		assertEquals(1, Befehle.Feuerrate);
		assertTrue(Befehle.Chataus);
	}

	@Test
	public void hackeUndChataus() {
		// Raises the rate to 2, so the item at index 7 fires two fireballs.
		klick(10);
		PlayerInteractEvent e = mock(PlayerInteractEvent.class);
		when(e.getPlayer()).thenReturn(p);
		when(e.getItem()).thenReturn(items.get(7));
		new SchneeballhackeListener().onInteract(e);
		verify(p, times(2)).launchProjectile(Fireball.class);
		// Index 12 switches Chataus on, after which the chat event is cancelled.
		klick(12);
		AsyncPlayerChatEvent chat = mock(AsyncPlayerChatEvent.class);
		new ChatListener().onChat(chat);
		verify(chat).setCancelled(true);
	}

	/**
	 * Runs the constructor's setup, clicks each slot index given as an argument, then prints the
	 * menu items and every call made on the player mock.
	 */
	public static void main(String[] args) {
		BefehleTest t = new BefehleTest();
		for (String slot : args) {
			t.klick(Integer.parseInt(slot));
		}
		System.out.println(t.items);
		System.out.println(mockingDetails(t.p).printInvocations());
	}
}
