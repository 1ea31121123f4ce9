// Stand-in for Forge 1.16.5, not Forge itself: marks a member that exists on one side only. Nothing is
// stripped here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
