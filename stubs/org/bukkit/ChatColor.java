// Bouchon Bukkit
package org.bukkit;

public enum ChatColor {
	/**
	 * Only BLUE exists here, unlike Bukkit, which defines every colour and format code.
	 */
	BLUE;

	public String toString() {
		return "\u00a79";
	}
}
