/*
 * Checks that the Mui record item plays the sound registered as gudisthisstuff:sound and carries
 * the description key item.record.mui.desc. The TestGame built first is discarded; only its
 * construction runs before the lookup.
 */
package net.mcreator.gudisthisstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.gudisthisstuff.item.ItemMui;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemTest {
	@Test
	public void theDiscMuiPlaysTheModsSound() {
		new TestGame();
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gudisthisstuff:sound"));
		assertNotNull(sound);
		assertEquals(sound, ((ItemRecord) ItemMui.block).func_185075_h());
		assertEquals("item.record.mui.desc", ((ItemRecord) ItemMui.block).field_185077_c);
	}
}
