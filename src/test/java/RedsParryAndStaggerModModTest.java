/*
 * Each test runs Example.run on one effect id and compares the sounds played, then the amplifiers
 * of the mob's effects in the order they were added.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedsParryAndStaggerModModTest {
	@Test
	public void heavyStaggeredBreaksAShieldAndAddsSlownessAndWeakness() {
		assertEquals("[item.shield.break at 1.0 2.0 3.0] [0, 5, 255]", Example.run(new String[] { "reds_parry_and_stagger_mod:heavy_staggered" }));
	}

	@Test
	public void staggeredBlocksAShieldAndAddsSlowness() {
		assertEquals("[item.shield.block at 1.0 2.0 3.0] [0, 2]", Example.run(new String[] { "reds_parry_and_stagger_mod:staggered" }));
	}

	@Test
	public void youCanParryDoesNothingOfItsOwn() {
		assertEquals("[] [0]", Example.run(new String[] { "reds_parry_and_stagger_mod:you_can_parry" }));
	}

	@Test
	public void staggeredDoesNothingOnTheClientsSide() {
		// Any second argument makes the level's m_5776_() true, so the expected result holds no
		// sound and only the effect's own amplifier 0.
		assertEquals("[] [0]", Example.run(new String[] { "reds_parry_and_stagger_mod:staggered", "client" }));
	}
}
