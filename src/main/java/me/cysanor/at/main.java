/*
 * Bukkit plugin entry point: enabling looks up a Vault economy into a shared static field, writes
 * default config, then registers a movement listener and four command executors, each given this
 * plugin instance.
 */
package me.cysanor.at;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Stays null when no Economy provider is registered with the services manager.
	 */
	public static Economy economy = null;
	
    public void onDisable()
    {
    	System.out.println("[GunSurf] Disabled !");
    	System.out.println("[GunSurf] Plugin by surfdev !");
    }

    public void onEnable()
    {
    	// The boolean result is ignored, so enabling continues without an economy.
    	setupEconomy();
    	loadConfig();
		System.out.println("[GunSurf] Enabeled");
		System.out.println("[GunSurf] Version: 2.2");
    	System.out.println("[GunSurf] Plugin by surfdev !");
    	
    	Bukkit.getServer().getPluginManager().registerEvents(new MoveEvents(this), this);
    	
    	
    	getCommand("gunsurf").setExecutor(new ArenaJoinCommand(this));
    	getCommand("leave").setExecutor(new LeaveCommand(this));
    	getCommand("setsurfarena").setExecutor(new SetspawnCommand(this));
    	getCommand("setleavepoint").setExecutor(new SetLeavespawnCommand(this));
    	
    }
    
  

	public void loadConfig() {
		// Merges defaults from the bundled config into the loaded one; saveConfig then writes that
		// merged result to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	  
	private boolean setupEconomy() {
	       RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
	       if (economyProvider != null) {
	           economy = economyProvider.getProvider();
	       }
	               
	       return ((economy != null));
	    }
	
	
}
