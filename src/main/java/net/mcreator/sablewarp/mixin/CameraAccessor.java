/*
 * Exposes a generated setter for the camera's private detached flag so it can be changed directly.
 */
package net.mcreator.sablewarp.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
