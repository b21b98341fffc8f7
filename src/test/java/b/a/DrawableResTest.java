package b.a;

import org.junit.Test;

/**
 * Reads every drawable id through {@link DrawableRes} and checks the rule its comments state.
 */
public class DrawableResTest {

  @Test
  public void everyDrawableIdIsOfTypeDrawableAndRisesWithItsName() throws Exception {
    // Every drawable id must satisfy id >>> 16 == 0x7F07.
    ResIds.assertRule(DrawableRes.class, 0x7F07);
  }
}
