// Stand-in, written here.
package net.neoforged.fml;
public class ModContainer {}
