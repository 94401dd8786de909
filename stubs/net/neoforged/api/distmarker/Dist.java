// Stand-in, written here.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
