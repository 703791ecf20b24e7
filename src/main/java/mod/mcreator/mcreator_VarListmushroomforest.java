/*
 * Empty holder class with no fields or methods, so nothing in it ever runs.
 */
package mod.mcreator;

public class mcreator_VarListmushroomforest {
	
}
